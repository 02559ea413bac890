/*
 * Builds small interpreted programs at run time and runs each one at once: every method creates a
 * fresh qz_StateMachine and qz_Argument, queues states made by Utils.FillStates and
 * Utils.FillIFStates in order, nests IF bodies in their own machines, and finally calls Execute.
 * The methods talk to each other only through shared named objects. executeStateMachine130 checks
 * LocalStorage7 for a first-launch marker and either shows Dialog288 with StringVariable23 set to
 * "APPFIRSTLAUNCH", or sets StringVariable47 to "HOMEBUTTON" and launches the stored app.
 * executeStateMachine117 reads StringVariable47, searches Table67 and fills NumberVariable127 and
 * StringVariable23 before showing Dialog288. executeStateMachine156 and executeStateMachine157
 * then act on the value left in StringVariable23.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that launch apps: the first-launch dialog, the launch-failure dialog and the answers
 * to Dialog288.
 */
public class qz_AppLaunchHandlers {

    /**
     * Builds and immediately runs the failure report. StringVariable47 picks the case:
     * "HOMEBUTTON" and "PID" each get a dialog, and anything else only leaves a trace. The oArgs
     * parameter is never read.
     */
    public static void executeStateMachine117( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        // The machine is keyed by the caller's object id and event. Everything queued below stays
        // inert until the Execute call at the end of the method.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        qz_Argument oArg = new qz_Argument();
        // oState and oTemp are scratch holders that are reused for many states. Each FillStates
        // call receives the array that is current at that moment, so a new array must be allocated
        // before it is refilled.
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


        // This trace is the first state in the root machine, so it is written on every call,
        // before either case is tested.
        oState = Utils.FillStates("","TRACE",oTemp);
        // Every state shares this one oArg, so all the branches and the loop see the same locals.
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // oState1 holds leaf actions and oState2 holds whichever IF is being built. oState2 is
        // reassigned several times below, so each IF must be added to its parent before oState2 is
        // reused.
        qz_States oState1 = null;
        qz_IFStates oState2 = null;
        Object[] oTemp1= null;



        oTemp1 = new Object[2];
        // The Get is stored as a nested state, not a value, so StringVariable47 is read when the
        // IF runs rather than while the machine is being built.
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "HOMEBUTTON";


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        // The HOMEBUTTON body goes into this nested machine. This IF has no else, so a
        // non-matching value skips straight to the next root state.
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

        // The title is a fixed literal here. The PID case instead takes its title from Table24.
        oState1 = Utils.FillStates("Dialog288","SetDialogTitle",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        // Table24 rows are addressed by strings such as "6", not by ints, and the column comes
        // from StringVariable32 each time the state runs.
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

        // The Get nested here is read when SetDialog runs, which is after the Set above in the
        // same queue, so the dialog receives the text from Table24 row "6".
        oState1 = Utils.FillStates("Dialog288","SetDialog",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );


       // LaunchDialog is the last state in the branch, so the reason, title and text are all in
       // place before the dialog is shown.
       oState1 = Utils.FillStates("Dialog288","LaunchDialog", new Object[0] );
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );



        // The first IF joins the root after the trace and ahead of the PID test.
        SM.AddState( oState2 );



        // This is a separate IF, not an else. Neither branch changes StringVariable47, so at most
        // one of the two runs.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "PID";


        // The PID IF gets its own variable because oState2 is reused for the match test, the end
        // check and the outcome IF nested inside it.
        qz_IFStates oPidState = Utils.FillIFStates("","IFEQ",oTemp1);
        oPidState.m_oArgLocal = oArg;
        oPidState.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        // The start row is given as the string "0". Local:row is a qz_NumberVariable, and Add is
        // later given "1" in the same way.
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
        // SyncFunction26 receives a label and the StringVariable163 value being searched for,
        // which is the same value the loop compares against the packageID column.
        oTemp[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );

        // The SyncFunction26 variable is reused at the end of the loop body for the per-pass
        // trace. Each call builds a separate state.
        qz_States SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        oPidState.StateMachine.AddState( SyncFunction26 );

        // Walk the rows of Table67 until one matches the package ID or the table ends.
        oTemp1 = new Object[2];
        // The loop test reads the shared Done local, so any state inside the body that sets Done
        // to fc_true ends the repeat after that pass.
        oTemp1[0] = Utils.FillStates("Local:Done","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        // The loop ends only when Done becomes fc_true, either on a match or when row is past
        // Table67's last row. If a 3-row table matches at row 1, the loop checks row 0, then row 1,
        // and stops with row at 2. With no match it stops when row reaches 3.
        oState1 = Utils.FillStates("","REPUNTILEQ",oTemp1);

        oState1.m_oArgLocal = oArg;
        // Each pass runs the body in this order: match test, increment, end check, trace. All four
        // states read and write the same oArg locals.
        oState1.StateMachine = new qz_RepeatStateMachine ();

        oTemp1 = new Object[2];
        // The nested Local:row Get is re-read on every pass, so each test looks at the current
        // row.
        oTemp1[0] = Utils.FillStates("Table67","GetString", new Object[]{ Utils.FillStates("Local:row","Get", new Object[0] ) , "packageID" } );
        oTemp1[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );


        // oState2 now refers to the match test. It has no else, so a row that does not match falls
        // through to the increment.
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
        // foundRow is set together with Done only here, so foundRow being fc_true means a real
        // match and not merely the end of the table.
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

        // The match test is added to the loop body before the increment, which puts it first in
        // each pass.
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
        // GetCount and Sub are nested states, so the last index is recomputed on every pass. For a
        // 3-row table the limit is 3 minus 1, which is 2, and the check passes once row reaches 3.
        oTemp1[1] = Utils.FillStates("Operators3","Sub", new Object[]{ Utils.FillStates("Table67","GetCount", new Object[0] ) , "1" } );


        // This check runs after the increment, so the last row tested is GetCount minus 1. If the
        // last row matches, Done is simply set twice. An empty table ends after row 0.
        oState2 = Utils.FillIFStates("","IFGT",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:Done","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        // The end check comes after the increment in the body, which is why it compares the next
        // row to test against the last valid index.
        oState1.StateMachine.AddState( oState2 );




        // The traced value is the row after the increment, not the row just tested.
        oTemp = new Object[2];
        oTemp[0] = "Row";
        oTemp[1] = Utils.FillStates("Local:row","GetAsString", new Object[0] );

        SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        // The trace is the last state of the pass, so it runs even on the pass that ends the loop.
        oState1.StateMachine.AddState( SyncFunction26 );

        // The repeat state joins the PID body after the three resets and the first trace, so every
        // search starts from fresh locals.
        oPidState.StateMachine.AddState( oState1 );



        // foundRow, not Done, decides the outcome, because Done also becomes true when the table
        // runs out.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:foundRow","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        // oState2 is reused once more for the outcome test, which is added to the PID body after
        // the loop.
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
        // fc_space is read from Constants5 instead of a literal, and it separates the app name
        // from the Table24 suffix.
        oTemp[0] = Utils.FillStates("Constants5","fc_space", new Object[0] );
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        // Row "10" is read with the same StringVariable32 column as the other Table24 lookups.
        oTemp1[0] = "10";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        // The title comes from row "9" and is set after the text is built but before LaunchDialog.
        // The order among Set calls on Dialog288 only has to put LaunchDialog last.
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
        // "APPNOTINSTALLED" is the value that executeStateMachine156 tests to offer a download or
        // a store page for the row saved in NumberVariable127.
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
        // The else body gets its own machine, and its states go there instead of into
        // oState2.StateMachine.
        oState2.elseStates.StateMachine = new qz_StateMachine();
        oState2.m_oArgLocal = oArg;



        oTemp = new Object[1];
        oTemp[0] = "Application Launch Failed, case row not found";


        // This trace covers a finished search with foundRow still fc_false, for example a
        // non-empty Table67 with no matching packageID.
        oState = Utils.FillStates("","TRACE",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.elseStates.StateMachine.AddState( oState );



        // The outcome IF joins the PID body after the loop, so it sees the final foundRow and
        // NumberVariable127.
        oPidState.StateMachine.AddState( oState2 );

        // The PID IF is added to the root after the HOMEBUTTON IF and before the reset.
        SM.AddState( oPidState );

        oTemp = new Object[1];
        // "NONE" matches neither IF, so a repeated call with no new value only writes the first
        // trace.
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
     * Handles a first-launch check for the app named in oArgs "appname". States run in the order
     * they are added, so both Call states finish before the storage lookup. If no value is stored
     * under the first-launch key, a dialog is built and shown. Otherwise the app is launched
     * through Fone296.
     */
    public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The machine is tied to this object id and event. Nothing added to it runs until Execute
        // is called at the end.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable dialogText = new qz_StringVariable("dialogText");
        // The name given to SetData must match the text after "Local:" in the state targets below,
        // or those states will not reach this variable.
        oArg.SetData("dialogText", dialogText);
        // Both locals are created empty. firstlaunchValue receives its key only through the Set
        // and Concat states below.
        qz_StringVariable firstlaunchValue = new qz_StringVariable("firstlaunchValue");
        // oArg is new on every call, so these locals never carry values from an earlier event.
        oArg.SetData("firstlaunchValue", firstlaunchValue);

        // process the actions
        final Object[] argumentsfork11470 = 
            new Object[]
            {
                "0"
            };
        // Function119 is called with the string "0" and is the first state in the queue, ahead of
        // the storage check.
        qz_States varfork11470 = Utils.FillStates("Function119", "Call", argumentsfork11470);
        // Every state, including states inside branches, gets this same holder so that "Local:"
        // targets refer to this event's variables.
        varfork11470.m_oArgLocal = oArg;
        // A plain action has no nested machine. Only IF states get one, to hold the body of their
        // branch.
        varfork11470.StateMachine = null;
        SM.AddState(varfork11470);
        
        final Object[] argumentsfork11471 = 
            new Object[]
            {
            };
        // Function139 is called with no arguments and still runs before appname is read into the
        // key.
        qz_States varfork11471 = Utils.FillStates("Function139", "Call", argumentsfork11471);
        varfork11471.m_oArgLocal = oArg;
        varfork11471.StateMachine = null;
        SM.AddState(varfork11471);
        
        final Object[] argumentsfork11472 = 
            new Object[]
            {
                oArgs.GetData("appname"),
            };
        // Set and then Concat build the storage key from appname followed by "firstlaunch". For
        // appname "Mail" the key is "Mailfirstlaunch". Swapping these two steps would lose the
        // suffix.
        qz_States varfork11472 = Utils.FillStates("Local:firstlaunchValue", "Set", argumentsfork11472);
        varfork11472.m_oArgLocal = oArg;
        varfork11472.StateMachine = null;
        SM.AddState(varfork11472);
        
        final Object[] argumentsfork11473 = 
            new Object[]
            {
                "firstlaunch",
            };
        qz_States varfork11473 = Utils.FillStates("Local:firstlaunchValue", "Concat", argumentsfork11473);
        varfork11473.m_oArgLocal = oArg;
        varfork11473.StateMachine = null;
        SM.AddState(varfork11473);
        
        final Object[] argumentsfork11474 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", new Object[]{Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0])}),
                Utils.FillStates("Constants5", "fc_null", new Object[0]),
            };
        // Compares the stored value with the fc_null constant. The true branch is the first-launch
        // path.
        qz_IFStates varfork11474 = Utils.FillIFStates("", "IFEQ", argumentsfork11474);
        varfork11474.m_oArgLocal = oArg;
        // The true branch goes into this nested machine. The false branch is attached later
        // through elseStates.
        varfork11474.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11520 = 
            new Object[]
            {
                Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0]),
                "NO",
            };
        // Writes "NO" under the first-launch key before the dialog is built. Later runs with the
        // same appname then no longer compare equal to fc_null.
        qz_States varfork11520 = Utils.FillStates("LocalStorage7", "Set", argumentsfork11520);
        varfork11520.m_oArgLocal = oArg;
        varfork11520.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11520);
        
        final Object[] argumentsfork11521 = 
            new Object[]
            {
                oArgs.GetData("appname"),
            };
        // StringVariable20 keeps appname after this call ends. The APPFIRSTLAUNCH branches of
        // executeStateMachine156 and executeStateMachine157 use it as the LocalStorage7 key for
        // the app to launch.
        qz_States varfork11521 = Utils.FillStates("StringVariable20", "Set", argumentsfork11521);
        varfork11521.m_oArgLocal = oArg;
        varfork11521.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11521);
        
        final Object[] argumentsfork11522 = 
            new Object[]
            {
                "APPFIRSTLAUNCH",
            };
        // "APPFIRSTLAUNCH" is the reason that executeStateMachine156 and executeStateMachine157
        // compare StringVariable23 against.
        qz_States varfork11522 = Utils.FillStates("StringVariable23", "Set", argumentsfork11522);
        varfork11522.m_oArgLocal = oArg;
        varfork11522.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11522);
        
        final Object[] argumentsfork11523 = 
            new Object[]
            {
                "First Launch",
            };
        // The first-launch title is a literal, while the body text comes from Table24.
        qz_States varfork11523 = Utils.FillStates("Dialog288", "SetDialogTitle", argumentsfork11523);
        varfork11523.m_oArgLocal = oArg;
        varfork11523.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11523);
        
        final Object[] objparam_311475 = 
            new Object[]
            {
                "7",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11524 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311475),
            };
        // Uses Set rather than Concat, so the text always starts from row "7" of Table24. The row
        // is chosen by StringVariable32.
        qz_States varfork11524 = Utils.FillStates("Local:dialogText", "Set", argumentsfork11524);
        varfork11524.m_oArgLocal = oArg;
        varfork11524.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11524);
        
        final Object[] argumentsfork11525 = 
            new Object[]
            {
                Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        // The dialog text is built as: row "7" text, fc_space, then either StringVariable73 (when
        // StringVariable32 is "Jp") or appname, then fc_space, then row "8" text.
        qz_States varfork11525 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11525);
        varfork11525.m_oArgLocal = oArg;
        varfork11525.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11525);
        
        final Object[] argumentsfork11526 = 
            new Object[]
            {
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
                "Jp",
            };
        // The comparison is with the literal "Jp". Any other value of StringVariable32 takes the
        // else branch.
        qz_IFStates varfork11526 = Utils.FillIFStates("", "IFEQ", argumentsfork11526);
        // This IF is nested inside the first-launch branch, so it runs only when the storage key
        // was empty.
        varfork11526.m_oArgLocal = oArg;
        varfork11526.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11590 = 
            new Object[]
            {
                Utils.FillStates("StringVariable73", "Get", new Object[0]),
            };
        // The Jp branch appends StringVariable73 at the spot where the other branch appends
        // appname.
        qz_States varfork11590 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11590);
        varfork11590.m_oArgLocal = oArg;
        varfork11590.StateMachine = null;
        varfork11526.StateMachine.AddState(varfork11590);
        
        final Object[] arguments_else_fork1152 = 
            new Object[]
            {
            };
        // The else body holds a single action that appends appname in place of StringVariable73.
        varfork11526.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1152);
        // The else branch gets its own machine, which holds the single appname Concat.
        varfork11526.elseStates.StateMachine = new qz_StateMachine();
        // m_oArgLocal is assigned again after the else branch is attached. It is the same oArg.
        varfork11526.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11610 = 
            new Object[]
            {
                oArgs.GetData("appname"),
            };
        qz_States varfork11610 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11610);
        varfork11610.m_oArgLocal = oArg;
        varfork11610.StateMachine = null;
        varfork11526.elseStates.StateMachine.AddState(varfork11610);
        
        // The inner IF is added here, after its own branches are filled. Its position between the
        // two fc_space appends decides where its text lands in the dialog.
        varfork11474.StateMachine.AddState(varfork11526);
        
        final Object[] argumentsfork11527 = 
            new Object[]
            {
                Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        // The second fc_space separates the name from the row "8" text. For row "7" text "A",
        // appname "Mail" and row "8" text "B", the final text is "A Mail B".
        qz_States varfork11527 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11527);
        varfork11527.m_oArgLocal = oArg;
        varfork11527.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11527);
        
        final Object[] objparam_311611 = 
            new Object[]
            {
                "8",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11528 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311611),
            };
        // This is the last Concat on dialogText. SetDialog follows it.
        qz_States varfork11528 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11528);
        varfork11528.m_oArgLocal = oArg;
        varfork11528.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11528);
        
        final Object[] argumentsfork11529 = 
            new Object[]
            {
                Utils.FillStates("Local:dialogText", "Get", new Object[0]),
            };
        // SetDialog must follow every Concat. Appends made after this point would not reach the
        // shown dialog.
        qz_States varfork11529 = Utils.FillStates("Dialog288", "SetDialog", argumentsfork11529);
        varfork11529.m_oArgLocal = oArg;
        varfork11529.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11529);
        
        final Object[] argumentsfork115210 = 
            new Object[]
            {
            };
        // Shows the dialog only after its title and text have been set.
        qz_States varfork115210 = Utils.FillStates("Dialog288", "LaunchDialog", argumentsfork115210);
        varfork115210.m_oArgLocal = oArg;
        varfork115210.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork115210);
        
        final Object[] arguments_else_fork1147 = 
            new Object[]
            {
            };
        // The key already holds a value, so this is not the first launch.
        varfork11474.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1147);
        // The not-first-launch body goes into this machine. Only one of the two branches runs per
        // execution.
        varfork11474.elseStates.StateMachine = new qz_StateMachine();
        varfork11474.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11670 = 
            new Object[]
            {
                "HOMEBUTTON",
            };
        // "HOMEBUTTON" is the value executeStateMachine117 tests to show the home-button failure
        // dialog. It stays set until that method resets StringVariable47 to "NONE".
        qz_States varfork11670 = Utils.FillStates("StringVariable47", "Set", argumentsfork11670);
        varfork11670.m_oArgLocal = oArg;
        varfork11670.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11670);
        
        final Object[] argumentsfork11671 = 
            new Object[]
            {
                oArgs.GetData("appname"),
            };
        // StringVariable20 is set to appname on both branches, so it always names the app from the
        // most recent check.
        qz_States varfork11671 = Utils.FillStates("StringVariable20", "Set", argumentsfork11671);
        varfork11671.m_oArgLocal = oArg;
        varfork11671.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11671);
        
        final Object[] objparam_311612 = 
            new Object[]
            {
                oArgs.GetData("appname"),
            };
        final Object[] argumentsfork11672 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", objparam_311612),
            };
        // The app to launch is read from storage under appname itself. This is a different key
        // from the "firstlaunch" key checked above.
        qz_States varfork11672 = Utils.FillStates("Fone296", "LaunchApp", argumentsfork11672);
        varfork11672.m_oArgLocal = oArg;
        varfork11672.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11672);
        // The outer IF joins the top-level queue last, after both of its branches are filled.
        SM.AddState(varfork11474);
        // Runs the queued states in order, including the nested branch machines.
        SM.Execute(null);
    }



    /**
     * Responds to the Dialog288 answer: writes a trace, runs a separate IF for each of four
     * StringVariable23 values, then blanks StringVariable23. APPNOTINSTALLED either downloads the
     * PID from the Table67 row in NumberVariable127 or opens a store page for its packageID.
     * HOMEBUTTONFAIL shows Screen11. TOKENMISSING calls Function119 and Function164.
     * APPFIRSTLAUNCH launches the app stored under StringVariable20.
     */
    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine156(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    // SM is the root. Top-level states are added to it in the order they appear below.
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    // oArg is created fresh on each call, so values stored in it do not carry over between calls.
    qz_Argument oArg = new qz_Argument();
    // This is registered in oArg under "URL", the name that the "Local:URL" Set, Concat and Get
    // states below refer to. Every state in this method shares the same oArg, so they all see one
    // URL value.
    qz_StringVariable URL = new qz_StringVariable("URL");
    oArg.SetData("URL",URL);
    Object[] ObjColl_41 = new Object[1];
    ObjColl_41[0] = "Yes Clicked";
    // The trace is the first root state, so it is written whatever value StringVariable23 holds.
    qz_States state_42 = Utils.FillStates("","TRACE",ObjColl_41);
    // Leaf states carry the shared oArg and a null StateMachine. Only IF and else states get a
    // machine of their own, to hold their branch body.
    state_42.m_oArgLocal = oArg;
    state_42.StateMachine = null;
    SM.AddState(state_42);
    {
        Object[] ObjColl_45 = new Object[2];
        ObjColl_45[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_45[1] = "APPNOTINSTALLED";
        // IFEQ takes two arguments: a nested state whose result is compared, and a literal or
        // another state. Child states go into state_44.StateMachine, and state_44 itself is added
        // to SM only once its branch is complete.
        qz_IFStates state_44 = Utils.FillIFStates("","IFEQ",ObjColl_45);
        state_44.m_oArgLocal = oArg;
        state_44.StateMachine = new qz_StateMachine();
        Object[] ObjColl_47 = new Object[1];
        ObjColl_47[0] = "0";
        // In this branch Function119 gets "0" before any download or browser step, which matches
        // the first call in executeStateMachine130.
        qz_States state_46 = Utils.FillStates("Function119","Call",ObjColl_47);
        state_46.m_oArgLocal = oArg;
        state_46.StateMachine = null;
        state_44.StateMachine.AddState(state_46);
        {
            // This block is nested inside the APPNOTINSTALLED branch. It runs after Function119
            // there and only when StringVariable23 matches that value.
            Object[] ObjColl_75 = new Object[2];
            ObjColl_75[0] = Utils.FillStates("StringVariable104","Get",new Object[0] );
            ObjColl_75[1] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            // StringVariable104 selects the path. fc_false leads to the Foneclay281 download
            // check, and any other value leads to the store-page URL in the else branch.
            qz_IFStates state_74 = Utils.FillIFStates("","IFEQ",ObjColl_75);
            state_74.m_oArgLocal = oArg;
            state_74.StateMachine = new qz_StateMachine();
            Object[] ObjColl_77 = new Object[2];
            ObjColl_77[0] = Utils.FillStates("Foneclay281","IsFoneclayPresent",new Object[0] );
            ObjColl_77[1] = Utils.FillStates("Constants5","fc_true",new Object[0] );
            // This inner IF is only reached when StringVariable104 is fc_false. IsFoneclayPresent
            // is evaluated when the IF runs and its result is compared with fc_true.
            qz_IFStates state_76 = Utils.FillIFStates("","IFEQ",ObjColl_77);
            state_76.m_oArgLocal = oArg;
            state_76.StateMachine = new qz_StateMachine();
            Object[] ObjColl_81 = new Object[1];
            Object[] ObjColl_82 = new Object[2];
            // NumberVariable127 is the row that the Table67 search in executeStateMachine117 saved
            // on a match. This branch trusts that value without checking it again.
            ObjColl_82[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_82[1] = "PID";
            // A nested state can be an argument. Here the PID cell of Table67, at the row held in
            // NumberVariable127, is the argument to Download.
            ObjColl_81[0] = Utils.FillStates("Table67","GetString",ObjColl_82 );
            qz_States state_80 = Utils.FillStates("Foneclay281","Download",ObjColl_81);
            state_80.m_oArgLocal = oArg;
            state_80.StateMachine = null;
            state_76.StateMachine.AddState(state_80);
            Object[] ObjColl_84 = new Object[2];
            // The label is paired with the same PID lookup that Download uses, so both calls name
            // the same row.
            ObjColl_84[0] = "download missing app";
            Object[] ObjColl_85 = new Object[2];
            ObjColl_85[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_85[1] = "PID";
            ObjColl_84[1] = Utils.FillStates("Table67","GetString",ObjColl_85 );
            // The trace call gets a label together with the same PID so that the download can be
            // matched with its row.
            qz_States state_83 = Utils.FillStates("SyncFunction26","Call",ObjColl_84);
            state_83.m_oArgLocal = oArg;
            state_83.StateMachine = null;
            state_76.StateMachine.AddState(state_83);
            Object[] ObjColl_87 = new Object[0];
            // The else branch gets its own state and its own machine. Its states are added to
            // elseStates.StateMachine, not to state_76's body.
            state_76.elseStates = Utils.FillIFStates("","else",ObjColl_87);
            state_76.elseStates.StateMachine = new qz_StateMachine();
            state_76.m_oArgLocal = oArg;
            {
                Object[] ObjColl_89 = new Object[1];
                ObjColl_89[0] = "MadokaWitch - Foneclay app not present, can't downloaded it!";
                // The not-present branch only writes a trace. No download is attempted and no
                // other state is queued.
                qz_States state_88 = Utils.FillStates("","TRACE",ObjColl_89);
                state_88.m_oArgLocal = oArg;
                state_88.StateMachine = null;
                state_76.elseStates.StateMachine.AddState(state_88);
            }
            // state_76 is added to state_74's true body only after both of its branches are
            // complete.
            state_74.StateMachine.AddState(state_76);
            Object[] ObjColl_91 = new Object[0];
            // This else branch of state_74 covers any StringVariable104 value other than fc_false.
            state_74.elseStates = Utils.FillIFStates("","else",ObjColl_91);
            state_74.elseStates.StateMachine = new qz_StateMachine();
            // This is assigned a second time after the else branch is attached. The value is the
            // same oArg as before.
            state_74.m_oArgLocal = oArg;
            {
                // The URL is built in three steps: a fixed prefix is set, then the packageID cell
                // is appended, then it is read back. Set has to come before Concat, or the
                // appended text would be joined to whatever URL already held.
                Object[] ObjColl_93 = new Object[1];
                ObjColl_93[0] = "https://play.google.com/store/apps/details?id=";
                // Set replaces any earlier URL text. oArg is new on each call, but the Set still
                // fixes the prefix at the start of the URL.
                qz_States state_92 = Utils.FillStates("Local:URL","Set",ObjColl_93);
                state_92.m_oArgLocal = oArg;
                state_92.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_92);
                Object[] ObjColl_95 = new Object[1];
                Object[] ObjColl_96 = new Object[2];
                ObjColl_96[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
                // The row is the same NumberVariable127 row as the download path, but the column
                // is packageID instead of PID.
                ObjColl_96[1] = "packageID";
                ObjColl_95[0] = Utils.FillStates("Table67","GetString",ObjColl_96 );
                qz_States state_94 = Utils.FillStates("Local:URL","Concat",ObjColl_95);
                state_94.m_oArgLocal = oArg;
                state_94.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_94);
                Object[] ObjColl_98 = new Object[1];
                Object[] ObjColl_99 = new Object[1];
                ObjColl_99[0] = Utils.FillStates("Local:URL","Get",new Object[0] );
                // BrowserWithURL's result is the argument to LaunchApp, so the URL is read when
                // that nested state is evaluated.
                ObjColl_98[0] = Utils.FillStates("Fone296","BrowserWithURL",ObjColl_99 );
                // LaunchApp receives the result of BrowserWithURL, not the raw URL string.
                qz_States state_97 = Utils.FillStates("Fone296","LaunchApp",ObjColl_98);
                state_97.m_oArgLocal = oArg;
                state_97.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_97);
            }
            // state_74 follows Function119 in the APPNOTINSTALLED body, so the call comes before
            // either path.
            state_44.StateMachine.AddState(state_74);
        }
        // The APPNOTINSTALLED IF is the first of the four checks added to the root.
        SM.AddState(state_44);
    }
    {
        Object[] ObjColl_46 = new Object[2];
        ObjColl_46[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_46[1] = "HOMEBUTTONFAIL";
        // A match here is not exclusive of the other checks. Each IF state compares
        // StringVariable23 on its own.
        qz_IFStates state_45 = Utils.FillIFStates("","IFEQ",ObjColl_46);
        state_45.m_oArgLocal = oArg;
        state_45.StateMachine = new qz_StateMachine();
        Object[] ObjColl_48 = new Object[0];
        // The HOMEBUTTONFAIL case takes no arguments and only shows Screen11.
        qz_States state_47 = Utils.FillStates("Screen11","Display",ObjColl_48);
        state_47.m_oArgLocal = oArg;
        state_47.StateMachine = null;
        state_45.StateMachine.AddState(state_47);
        SM.AddState(state_45);
    }
    {
        Object[] ObjColl_73 = new Object[2];
        ObjColl_73[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_73[1] = "TOKENMISSING";
        // TOKENMISSING is handled here with two calls. executeStateMachine157 handles the same
        // value with only a trace.
        qz_IFStates state_72 = Utils.FillIFStates("","IFEQ",ObjColl_73);
        state_72.m_oArgLocal = oArg;
        state_72.StateMachine = new qz_StateMachine();
        Object[] ObjColl_135 = new Object[1];
        ObjColl_135[0] = "0";
        qz_States state_134 = Utils.FillStates("Function119","Call",ObjColl_135);
        state_134.m_oArgLocal = oArg;
        state_134.StateMachine = null;
        state_72.StateMachine.AddState(state_134);
        Object[] ObjColl_137 = new Object[1];
        // Arguments are passed as strings, even numeric ones like "1000" and the "0" given to
        // Function119 above.
        ObjColl_137[0] = "1000";
        // Function164 runs after Function119 in this branch.
        qz_States state_136 = Utils.FillStates("Function164","Call",ObjColl_137);
        state_136.m_oArgLocal = oArg;
        state_136.StateMachine = null;
        state_72.StateMachine.AddState(state_136);
        SM.AddState(state_72);
    }
    {
        Object[] ObjColl_133 = new Object[2];
        ObjColl_133[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_133[1] = "APPFIRSTLAUNCH";
        // APPFIRSTLAUNCH is the value executeStateMachine130 sets on the first-launch path,
        // together with StringVariable20.
        qz_IFStates state_132 = Utils.FillIFStates("","IFEQ",ObjColl_133);
        state_132.m_oArgLocal = oArg;
        state_132.StateMachine = new qz_StateMachine();
        Object[] ObjColl_157 = new Object[1];
        Object[] ObjColl_158 = new Object[1];
        // The key for LocalStorage7 comes from StringVariable20. The stored value it returns is
        // what LaunchApp receives.
        ObjColl_158[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        ObjColl_157[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_158 );
        // Because executeStateMachine130 stores StringVariable20 as appname, this read uses the
        // same key that its not-first-launch branch launches from.
        qz_States state_156 = Utils.FillStates("Fone296","LaunchApp",ObjColl_157);
        // Each threshold block colours one more image, so the value acts as a count. With
        // NumberVariable154 = 3, only the checks against 0, 1 and 2 pass, so Image227, Image228
        // and Image229 are coloured. A value of 0 or less colours none, and 10 or more colours all
        // ten. No block resets a colour, so images past the count keep whatever colour they had.
        state_156.m_oArgLocal = oArg;
        state_156.StateMachine = null;
        state_132.StateMachine.AddState(state_156);
        SM.AddState(state_132);
    }
    // This reset is added after all four checks on StringVariable23. Moving it above them would
    // put the blanking ahead of the comparisons in the machine's list. The four checks are
    // separate IF states, not an else-if chain.
    Object[] ObjColl_175 = new Object[1];
    ObjColl_175[0] = Utils.FillStates("Constants5","fc_blank",new Object[0] );
    // fc_blank matches none of the four literals, so a later run with no new reason runs no
    // branch.
    qz_States state_174 = Utils.FillStates("StringVariable23","Set",ObjColl_175);
    state_174.m_oArgLocal = oArg;
    state_174.StateMachine = null;
    // The reset is the last root state.
    SM.AddState(state_174);
    // Building ends here. Execute is given null, not oArgs.
    SM.Execute(null);
}

    /**
     * Runs two separate checks on StringVariable23: TOKENMISSING writes only a trace, and
     * APPFIRSTLAUNCH launches the app stored in LocalStorage7 under StringVariable20. Unlike
     * executeStateMachine156, it does not blank StringVariable23, so the same reason is still in
     * place for whatever reads it next.
     */
    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine157(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    qz_StringVariable URL = new qz_StringVariable("URL");
    // URL is registered under the same name used in executeStateMachine156, but this oArg is a new
    // holder, so the two methods never share its value.
    oArg.SetData("URL",URL);
    {
        Object[] ObjColl_188 = new Object[2];
        ObjColl_188[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_188[1] = "TOKENMISSING";
        // The TOKENMISSING test reads StringVariable23 when the IF runs.
        qz_IFStates state_187 = Utils.FillIFStates("","IFEQ",ObjColl_188);
        // In this method the TOKENMISSING branch only writes a trace. It calls neither Function119
        // nor Function164, and later states are still added after it.
        state_187.m_oArgLocal = oArg;
        state_187.StateMachine = new qz_StateMachine();
        Object[] ObjColl_190 = new Object[1];
        ObjColl_190[0] = "MadokaWitch - need to terminate but continuing for debug purposes.";
        // The trace is the only state in this branch. Execution then continues to the
        // APPFIRSTLAUNCH check.
        qz_States state_189 = Utils.FillStates("","TRACE",ObjColl_190);
        state_189.m_oArgLocal = oArg;
        state_189.StateMachine = null;
        state_187.StateMachine.AddState(state_189);
        // The TOKENMISSING IF has no else, so any other value goes straight to the next check.
        SM.AddState(state_187);
    }
    {
        Object[] ObjColl_230 = new Object[2];
        // This method does not blank StringVariable23 afterwards, so the value it matched here is
        // left as it was.
        ObjColl_230[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_230[1] = "APPFIRSTLAUNCH";
        qz_IFStates state_229 = Utils.FillIFStates("","IFEQ",ObjColl_230);
        state_229.m_oArgLocal = oArg;
        state_229.StateMachine = new qz_StateMachine();
        Object[] ObjColl_231 = new Object[1];
        Object[] ObjColl_232 = new Object[1];
        ObjColl_232[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        // The nested StringVariable20 Get supplies the storage key, and the stored value it
        // returns is passed to LaunchApp.
        ObjColl_231[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_232 );
        qz_States state_230 = Utils.FillStates("Fone296","LaunchApp",ObjColl_231);
        state_230.m_oArgLocal = oArg;
        state_230.StateMachine = null;
        state_229.StateMachine.AddState(state_230);
        // This IF is the last root state. No reset follows it.
        SM.AddState(state_229);
    }
    // Execute receives null, and the caller's oArgs is not passed on to the states.
    SM.Execute(null);
}
}
