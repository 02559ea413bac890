package com.fc.center.fone_35772_269052078;

// Static builders that assemble state machines for reporting a failed application launch
// and for resetting the screen images.
public class qz_ApplicationLogic
{
    /**
     * Builds and immediately runs the failure report. StringVariable47 picks the case:
     * "HOMEBUTTON" and "PID" each get a dialog, and anything else only leaves a trace. The oArgs
     * parameter is never read.
     */
    public static void executeStateMachine117( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        Object[] oTemp = null;

        // These locals live in oArg. The "Local:" targets below refer to them by the same names,
        // so a renamed key must be renamed in both places.
        qz_StringVariable Done = new qz_StringVariable( "Done" );
        oArg.SetData("Done" , Done );

        qz_StringVariable foundRow = new qz_StringVariable( "foundRow" );
        oArg.SetData("foundRow" , foundRow );

        qz_StringVariable DialogText = new qz_StringVariable( "DialogText" );
        oArg.SetData("DialogText" , DialogText );

        qz_NumberVariable row = new qz_NumberVariable( "row" );
        oArg.SetData("row" , row );

        oTemp = new Object[1];
        oTemp[0] = "Application Launch Failed";


        oState = Utils.FillStates("","TRACE",oTemp);
        // Every state shares this one oArg, so all the branches and the loop see the same locals.
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        qz_States oState1 = null;
        qz_IFStates oState2 = null;
        Object[] oTemp1= null;



        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "HOMEBUTTON";


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        oTemp[0] = "HOMEBUTTONFAIL";

        // StringVariable23 is set before LaunchDialog in both branches, so it already holds the
        // reason when the dialog opens.
        oState1 = Utils.FillStates("StringVariable23","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = "App launch failed";

        oState1 = Utils.FillStates("Dialog288","SetDialogTitle",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "6";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        // The body text is taken from Table24, row "6", in the column named by StringVariable32.
        // Row "9" supplies the PID title and row "10" the PID suffix.
        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Local:DialogText","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:DialogText","Get", new Object[0] );

        oState1 = Utils.FillStates("Dialog288","SetDialog",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );


       oState1 = Utils.FillStates("Dialog288","LaunchDialog", new Object[0] );
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );



        SM.AddState( oState2 );



        // This is a separate IF, not an else. Neither branch changes StringVariable47, so at most
        // one of the two runs.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "PID";


        qz_IFStates oPidState = Utils.FillIFStates("","IFEQ",oTemp1);
        oPidState.m_oArgLocal = oArg;
        oPidState.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        oTemp[0] = "0";
        // row, Done and foundRow are reset here rather than relying on construction, so every run
        // of the PID case starts at row 0 with both flags false.
        oState1 = Utils.FillStates("Local:row","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );
        oState1 = Utils.FillStates("Local:Done","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );
        oState1 = Utils.FillStates("Local:foundRow","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[2];
        oTemp[0] = "Finding row for PID";
        oTemp[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );

        qz_States SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        oPidState.StateMachine.AddState( SyncFunction26 );

        // Walk the rows of Table67 until one matches the package ID or the table ends.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:Done","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        // The loop ends only when Done becomes fc_true, either on a match or when row reaches
        // Table67's count. If a 3-row table matches at row 1, the loop checks row 0, then row 1,
        // and stops with row at 2. With no match it stops when row reaches 3.
        oState1 = Utils.FillStates("","REPUNTILEQ",oTemp1);

        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = new qz_RepeatStateMachine ();

        oTemp1 = new Object[2];
        // The nested Local:row Get is re-read on every pass, so each test looks at the current
        // row.
        oTemp1[0] = Utils.FillStates("Table67","GetString", new Object[]{ Utils.FillStates("Local:row","Get", new Object[0] ) , "packageID" } );
        oTemp1[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:Done","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:foundRow","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:row","Get", new Object[0] );

        // The match is saved here because row is incremented later in the same pass and no longer
        // points at the matching row.
        oState = Utils.FillStates("NumberVariable127","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oState1.StateMachine.AddState( oState2 );


        oTemp = new Object[1];
        oTemp[0] = "1";
        // The increment comes after the match test, so row 0 is checked first.
        oState = Utils.FillStates("Local:row","Add",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState1.StateMachine.AddState( oState );

        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:row","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Table67","GetCount", new Object[0] );


        // This check runs after the increment, so the last row tested is GetCount minus 1. If the
        // last row matches, Done is simply set twice.
        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:Done","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oState1.StateMachine.AddState( oState2 );




        // The traced value is the row after the increment, not the row just tested.
        oTemp = new Object[2];
        oTemp[0] = "Row";
        oTemp[1] = Utils.FillStates("Local:row","GetAsString", new Object[0] );

        SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        oState1.StateMachine.AddState( SyncFunction26 );

        oPidState.StateMachine.AddState( oState1 );



        // foundRow, not Done, decides the outcome, because Done also becomes true when the table
        // runs out.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:foundRow","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        // The lookup uses NumberVariable127 because row is already one past the match.
        oTemp[0] = Utils.FillStates("Table67","GetString", new Object[]{ Utils.FillStates("NumberVariable127","Get", new Object[0] ) , "AppName" } );
        oState1 = Utils.FillStates("Local:DialogText","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        // The text is the app name, then a space, then Table24 row "10". For example, with an app
        // name of "Mail" and a suffix of "X", the dialog shows "Mail X".
        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_space", new Object[0] );
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "10";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "9";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Dialog288","SetDialogTitle",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:DialogText","Get", new Object[0] );

        oState1 = Utils.FillStates("Dialog288","SetDialog",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = "APPNOTINSTALLED";

        oState1 = Utils.FillStates("StringVariable23","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

       oState1 = Utils.FillStates("Dialog288","LaunchDialog", new Object[0] );
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );
        // The else branch only leaves a trace. No dialog opens and StringVariable23 keeps its
        // previous value.
        oState2.elseStates = Utils.FillIFStates("", "else" , new Object[0] );
        oState2.elseStates.StateMachine = new qz_StateMachine();
        oState2.m_oArgLocal = oArg;



        oTemp = new Object[1];
        oTemp[0] = "Application Launch Failed, case row not found";


        oState = Utils.FillStates("","TRACE",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.elseStates.StateMachine.AddState( oState );



        oPidState.StateMachine.AddState( oState2 );

        SM.AddState( oPidState );

        oTemp = new Object[1];
        oTemp[0] = "NONE";

        // This runs after both branches, so a later call reports nothing until StringVariable47 is
        // set again.
        oState = Utils.FillStates("StringVariable47","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

    // The machine and its locals are rebuilt on every call. Only the named objects it sets keep
    // their values between calls.
    SM.Execute( null );
    }


    /**
     * Resets the screen by clearing two flags, repositioning Image238 and Image237, and giving
     * Image227 through Image236 the same colour. The oArgs parameter is never read.
     */
    public static void executeStateMachine118( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        Object[] oTemp = null;

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );

        // Each flag is cleared just before the image after it is moved.
        oState = Utils.FillStates("StringVariable166","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // The arguments are the x offset, Screen13's height, and 0. Both images are placed at the
        // screen height, with Image238 at x -100 and Image237 at the screen width.
        oTemp = new Object[3];
        oTemp[0] = "-100";
        oTemp[1] = Utils.FillStates("Screen13","GetHeight", new Object[0] );
        oTemp[2] = "0";

        oState = Utils.FillStates("Image238","SetPosition",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );

        oState = Utils.FillStates("StringVariable45","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[3];
        oTemp[0] = Utils.FillStates("Screen13","GetWidth", new Object[0] );

        oTemp[1] = Utils.FillStates("Screen13","GetHeight", new Object[0] );

        oTemp[2] = "0";

        oState = Utils.FillStates("Image237","SetPosition",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // All ten images get the same colour value, and each call gets its own argument array.
        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image227","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image228","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image229","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image230","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";



        oState = Utils.FillStates("Image231","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";



        oState = Utils.FillStates("Image232","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image233","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image234","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image235","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image236","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

    SM.Execute( null );
    }
}
