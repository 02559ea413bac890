/*
 * Builds and runs small scripted state machines that reset a row of ten images and light some of
 * them according to NumberVariable154. Every method follows one pattern: it creates a
 * qz_StateMachine from the object id and event, wraps each action as a qz_States from
 * Utils.FillStates (target name, action, argument array), adds the steps in order, and calls
 * Execute once at the end. Conditions are qz_IFStates from Utils.FillIFStates, and each keeps its
 * body in a nested qz_StateMachine of its own. The methods share no Java fields, only the named
 * objects they act on, so executeStateMachine118 and executeStateMachine152 overwrite the colours
 * that executeStateMachine133 and executeStateMachine158 set.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that reset the target game and light its hit lamps, Image227 to Image236.
 */
public class qz_TargetScoreHandlers {

    /**
     * Resets the screen by clearing two flags, repositioning Image238 and Image237, and giving
     * Image227 through Image236 the same colour. The oArgs parameter is never read.
     */
    public static void executeStateMachine118( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        // The object id and event are used only to build this machine. Steps added below do
        // nothing until SM.Execute runs at the end of the method.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        // This one qz_Argument is handed to every step as m_oArgLocal, so all the steps of this
        // run share one local scope. None of the steps here reads a Local: name, unlike
        // executeStateMachine152.
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        Object[] oTemp = null;

        oTemp = new Object[1];
        // The argument is itself a state built by Utils.FillStates, not a literal string. It is
        // the same form used below for the Screen13 size reads.
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );

        // Each flag is cleared just before the image after it is moved.
        oState = Utils.FillStates("StringVariable166","Set",oTemp);
        oState.m_oArgLocal = oArg;
        // A null StateMachine marks a plain step with no nested body. Conditional steps elsewhere
        // in the file get a new qz_StateMachine here instead.
        oState.StateMachine = null;
        SM.AddState( oState );

        // The arguments are the x offset, Screen13's height, and 0. Both images are placed at the
        // screen height, with Image238 at x -100 and Image237 at the screen width.
        oTemp = new Object[3];
        oTemp[0] = "-100";
        // GetHeight is built here and again for Image237 as two separate state objects. Each
        // SetPosition therefore makes its own read, whereas executeStateMachine152 reads the
        // height once into Local:y.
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
        // The x value follows Screen13's width here, while executeStateMachine152 passes the
        // literal "480" for Image237's x.
        oTemp[0] = Utils.FillStates("Screen13","GetWidth", new Object[0] );

        oTemp[1] = Utils.FillStates("Screen13","GetHeight", new Object[0] );

        oTemp[2] = "0";

        oState = Utils.FillStates("Image237","SetPosition",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // All ten images get the same colour value, and each call gets its own argument array.
        oTemp = new Object[1];
        // The value is passed as a string literal. executeStateMachine152 uses the same string for
        // these ten images, and the lighting methods use "0xff66cc".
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

        // Image236 is reset here and in executeStateMachine152, but executeStateMachine133 never
        // colours it. Only executeStateMachine158 does, in its tenth block.
        oState = Utils.FillStates("Image236","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

    // This runs the fourteen steps in the order they were added: two Sets and two SetPositions
    // interleaved, then ten SetColors.
    SM.Execute( null );
    }



	/**
	 * Colours at most one of Image227 through Image235, chosen by NumberVariable154 equal to "1"
	 * through "9". The nine checks are separate IFEQ states, not an else chain, and each builds
	 * its own Get of the variable. A value outside 1 to 9 colours no image.
	 */
	public static void executeStateMachine133(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		// This method changes at most one image and never resets the others, so any image coloured
		// by an earlier call keeps its colour until a reset method runs.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// FillIFStates takes an empty target name, the test "IFEQ", and two operands: a fresh Get
		// state for NumberVariable154 and the literal "1". For example, with NumberVariable154 at
		// 4, only the fourth check, state11883, passes, and only Image230 is coloured.
		qz_IFStates state11880 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "1"});
		state11880.m_oArgLocal = oArg;
		// This nested machine is built without an id or event and only holds the body of the
		// check. It runs only when the IFEQ test passes.
		state11880.StateMachine = new qz_StateMachine();
		 qz_States state11890 = Utils.FillStates("Image227", "SetColor", new Object[] {"0xff66cc" });
		state11890.m_oArgLocal = oArg;
		state11890.StateMachine = null;
		 // The SetColor goes into the check's nested machine, not into SM. Adding it to SM instead
		 // would make it run whatever the variable held.
		 state11880.StateMachine.AddState(state11890);
		// Only the check itself is added to the outer machine. The nine checks run in order, from
		// "1" up to "9".
		SM.AddState(state11880);
		qz_IFStates state11881 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "2"});
		state11881.m_oArgLocal = oArg;
		state11881.StateMachine = new qz_StateMachine();
		 qz_States state11910 = Utils.FillStates("Image228", "SetColor", new Object[] {"0xff66cc" });
		state11910.m_oArgLocal = oArg;
		state11910.StateMachine = null;
		 state11881.StateMachine.AddState(state11910);
		SM.AddState(state11881);
		qz_IFStates state11882 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "3"});
		state11882.m_oArgLocal = oArg;
		state11882.StateMachine = new qz_StateMachine();
		 qz_States state11930 = Utils.FillStates("Image229", "SetColor", new Object[] {"0xff66cc" });
		state11930.m_oArgLocal = oArg;
		state11930.StateMachine = null;
		 state11882.StateMachine.AddState(state11930);
		SM.AddState(state11882);
		qz_IFStates state11883 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "4"});
		state11883.m_oArgLocal = oArg;
		state11883.StateMachine = new qz_StateMachine();
		 qz_States state11950 = Utils.FillStates("Image230", "SetColor", new Object[] {"0xff66cc" });
		state11950.m_oArgLocal = oArg;
		state11950.StateMachine = null;
		 state11883.StateMachine.AddState(state11950);
		SM.AddState(state11883);
		qz_IFStates state11884 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "5"});
		state11884.m_oArgLocal = oArg;
		state11884.StateMachine = new qz_StateMachine();
		 qz_States state11970 = Utils.FillStates("Image231", "SetColor", new Object[] {"0xff66cc" });
		state11970.m_oArgLocal = oArg;
		state11970.StateMachine = null;
		 state11884.StateMachine.AddState(state11970);
		SM.AddState(state11884);
		qz_IFStates state11885 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "6"});
		state11885.m_oArgLocal = oArg;
		state11885.StateMachine = new qz_StateMachine();
		 qz_States state11990 = Utils.FillStates("Image232", "SetColor", new Object[] {"0xff66cc" });
		state11990.m_oArgLocal = oArg;
		state11990.StateMachine = null;
		 state11885.StateMachine.AddState(state11990);
		SM.AddState(state11885);
		qz_IFStates state11886 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "7"});
		state11886.m_oArgLocal = oArg;
		state11886.StateMachine = new qz_StateMachine();
		 qz_States state12010 = Utils.FillStates("Image233", "SetColor", new Object[] {"0xff66cc" });
		state12010.m_oArgLocal = oArg;
		state12010.StateMachine = null;
		 state11886.StateMachine.AddState(state12010);
		SM.AddState(state11886);
		qz_IFStates state11887 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "8"});
		state11887.m_oArgLocal = oArg;
		state11887.StateMachine = new qz_StateMachine();
		 qz_States state12030 = Utils.FillStates("Image234", "SetColor", new Object[] {"0xff66cc" });
		state12030.m_oArgLocal = oArg;
		state12030.StateMachine = null;
		 state11887.StateMachine.AddState(state12030);
		SM.AddState(state11887);
		// "9" maps to Image235, the last image this method touches. The mapping is value n to
		// Image(226+n), so a change here must keep each literal paired with its image.
		qz_IFStates state11888 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "9"});
		state11888.m_oArgLocal = oArg;
		state11888.StateMachine = new qz_StateMachine();
		 qz_States state12050 = Utils.FillStates("Image235", "SetColor", new Object[] {"0xff66cc" });
		state12050.m_oArgLocal = oArg;
		state12050.StateMachine = null;
		 state11888.StateMachine.AddState(state12050);
		SM.AddState(state11888);
		// This is added after the nine checks and outside them, so StringVariable88 is set to
		// fc_false whatever NumberVariable154 held.
		qz_States state11889 = Utils.FillStates("StringVariable88", "Set", new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[0])});
		state11889.m_oArgLocal = oArg;
		state11889.StateMachine = null;
		SM.AddState(state11889);
		// Execute runs the nine checks and then the StringVariable88 Set.
		SM.Execute(null);
	}



	/**
	 * Resets the whole screen in one pass. It reads Screen13's height into a local y, places
	 * Image238 and Image237 at that height, and starts a Fade on four images. It then sets
	 * NumberVariable154 to "0" and StringVariable41 to fc_true, gives Image227 through Image236
	 * the reset colour, and clears StringVariable88 and StringVariable140. It clears different
	 * flags from executeStateMachine118, which clears StringVariable166 and StringVariable45.
	 */
	public static void executeStateMachine152(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable y=null;
		qz_States oState;
		// All steps share this one qz_Argument, so a "Local:y" target in any step refers to the y
		// stored here. If a step were given its own qz_Argument, it would not see the value set by
		// an earlier step.
		qz_Argument oArgLocal = new qz_Argument();
		// The key "y" passed to SetData is the name that follows "Local:" in the steps below.
		// Renaming one without the other breaks that link.
		y = new qz_NumberVariable("y");
		oArgLocal.SetData("y", y);
		// This Set must stay ahead of both SetPosition steps, because they read Local:y as their
		// second argument.
		oState = Utils.FillStates("Local:y","Set",new Object[]{Utils.FillStates("Screen13","GetHeight",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Image238 gets the same x, "-100", as in executeStateMachine118, but its y comes from the
		// local variable instead of a second GetHeight read.
		oState = Utils.FillStates("Image238","SetPosition",new Object[]{"-100",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// All four Fade steps use the same two arguments, "0" and "300". Each one follows the
		// positioning of its image, except for Image226 and Image225, which are not moved here.
		oState = Utils.FillStates("Image238","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Image237 reads the same Local:y, so both images share the single height read taken at
		// the first step.
		oState = Utils.FillStates("Image237","SetPosition",new Object[]{"480",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image237","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image226","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image225","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// With NumberVariable154 at "0", none of executeStateMachine133's IFEQ checks for "1"
		// through "9" pass. None of executeStateMachine158's checks pass either, since 0 is not
		// greater than 0. Those methods therefore light nothing until the variable changes.
		oState = Utils.FillStates("NumberVariable154","Set",new Object[]{"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// StringVariable41 is the only flag this file sets to fc_true.
		oState = Utils.FillStates("StringVariable41","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The images are coloured in the order 227, 229, 228 and then 230 onward. Each SetColor is
		// independent, so the order does not change the final colours.
		oState = Utils.FillStates("Image227","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image229","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image228","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image230","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image231","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image232","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image233","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image234","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image235","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image236","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// StringVariable88 is also cleared by executeStateMachine133 and by
		// executeStateMachine158's "1" branch. StringVariable140 is cleared only here and in
		// executeStateMachine158's else branch.
		oState = Utils.FillStates("StringVariable88","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable140","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The steps above are only created and added; Execute runs them, one after another, in the
		// order they were added.
		oStateMachine.Execute(null);
	}

    /**
     * Lights a bar of images from Image227 upward. Block k, for k from 0 to 9, colours the (k+1)th
     * image when NumberVariable154 is greater than k, so a value of n lights the first n images.
     * For example, 3 passes the thresholds 0, 1 and 2 and colours Image227, Image228 and Image229.
     * Values of 10 or more light all ten. Unlit images are not reset, so a value lower than the
     * previous one leaves the extra images coloured. A last check on oArgs' "witch" entry picks
     * which flag to clear.
     */
    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        // Each block sits in its own braces, so its arrays and states stay local. Each block also
        // builds its own Get of NumberVariable154 instead of sharing one.
        Object[] ObjColl_239 = new Object[2];
        ObjColl_239[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_239[1] = "0";
        // IFGT compares NumberVariable154 with a literal threshold. The thresholds run from 0 to 9
        // across the ten blocks, each paired with the next image.
        qz_IFStates state_238 = Utils.FillIFStates("","IFGT",ObjColl_239);
        state_238.m_oArgLocal = oArg;
        // The IFGT body lives in this nested machine and runs only when the threshold test passes.
        state_238.StateMachine = new qz_StateMachine();
        Object[] ObjColl_241 = new Object[1];
        ObjColl_241[0] = "0xff66cc";
        qz_States state_240 = Utils.FillStates("Image227","SetColor",ObjColl_241);
        state_240.m_oArgLocal = oArg;
        state_240.StateMachine = null;
        // The SetColor is added to the check's own machine. Only the check itself goes into SM, on
        // the next line.
        state_238.StateMachine.AddState(state_240);
        SM.AddState(state_238);
    }
    {
        Object[] ObjColl_245 = new Object[2];
        ObjColl_245[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_245[1] = "1";
        qz_IFStates state_244 = Utils.FillIFStates("","IFGT",ObjColl_245);
        state_244.m_oArgLocal = oArg;
        state_244.StateMachine = new qz_StateMachine();
        Object[] ObjColl_247 = new Object[1];
        ObjColl_247[0] = "0xff66cc";
        qz_States state_246 = Utils.FillStates("Image228","SetColor",ObjColl_247);
        state_246.m_oArgLocal = oArg;
        state_246.StateMachine = null;
        state_244.StateMachine.AddState(state_246);
        SM.AddState(state_244);
    }
    {
        Object[] ObjColl_251 = new Object[2];
        ObjColl_251[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_251[1] = "2";
        qz_IFStates state_250 = Utils.FillIFStates("","IFGT",ObjColl_251);
        state_250.m_oArgLocal = oArg;
        state_250.StateMachine = new qz_StateMachine();
        Object[] ObjColl_253 = new Object[1];
        ObjColl_253[0] = "0xff66cc";
        qz_States state_252 = Utils.FillStates("Image229","SetColor",ObjColl_253);
        state_252.m_oArgLocal = oArg;
        state_252.StateMachine = null;
        state_250.StateMachine.AddState(state_252);
        SM.AddState(state_250);
    }
    {
        Object[] ObjColl_257 = new Object[2];
        ObjColl_257[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_257[1] = "3";
        qz_IFStates state_256 = Utils.FillIFStates("","IFGT",ObjColl_257);
        state_256.m_oArgLocal = oArg;
        state_256.StateMachine = new qz_StateMachine();
        Object[] ObjColl_259 = new Object[1];
        ObjColl_259[0] = "0xff66cc";
        qz_States state_258 = Utils.FillStates("Image230","SetColor",ObjColl_259);
        state_258.m_oArgLocal = oArg;
        state_258.StateMachine = null;
        state_256.StateMachine.AddState(state_258);
        SM.AddState(state_256);
    }
    {
        Object[] ObjColl_263 = new Object[2];
        ObjColl_263[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_263[1] = "4";
        qz_IFStates state_262 = Utils.FillIFStates("","IFGT",ObjColl_263);
        state_262.m_oArgLocal = oArg;
        state_262.StateMachine = new qz_StateMachine();
        Object[] ObjColl_265 = new Object[1];
        ObjColl_265[0] = "0xff66cc";
        qz_States state_264 = Utils.FillStates("Image231","SetColor",ObjColl_265);
        state_264.m_oArgLocal = oArg;
        state_264.StateMachine = null;
        state_262.StateMachine.AddState(state_264);
        SM.AddState(state_262);
    }
    {
        Object[] ObjColl_269 = new Object[2];
        ObjColl_269[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_269[1] = "5";
        qz_IFStates state_268 = Utils.FillIFStates("","IFGT",ObjColl_269);
        state_268.m_oArgLocal = oArg;
        state_268.StateMachine = new qz_StateMachine();
        Object[] ObjColl_271 = new Object[1];
        ObjColl_271[0] = "0xff66cc";
        qz_States state_270 = Utils.FillStates("Image232","SetColor",ObjColl_271);
        state_270.m_oArgLocal = oArg;
        state_270.StateMachine = null;
        state_268.StateMachine.AddState(state_270);
        SM.AddState(state_268);
    }
    {
        Object[] ObjColl_275 = new Object[2];
        ObjColl_275[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_275[1] = "6";
        qz_IFStates state_274 = Utils.FillIFStates("","IFGT",ObjColl_275);
        state_274.m_oArgLocal = oArg;
        state_274.StateMachine = new qz_StateMachine();
        Object[] ObjColl_277 = new Object[1];
        ObjColl_277[0] = "0xff66cc";
        qz_States state_276 = Utils.FillStates("Image233","SetColor",ObjColl_277);
        state_276.m_oArgLocal = oArg;
        state_276.StateMachine = null;
        state_274.StateMachine.AddState(state_276);
        SM.AddState(state_274);
    }
    {
        Object[] ObjColl_281 = new Object[2];
        ObjColl_281[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_281[1] = "7";
        qz_IFStates state_280 = Utils.FillIFStates("","IFGT",ObjColl_281);
        state_280.m_oArgLocal = oArg;
        state_280.StateMachine = new qz_StateMachine();
        Object[] ObjColl_283 = new Object[1];
        ObjColl_283[0] = "0xff66cc";
        qz_States state_282 = Utils.FillStates("Image234","SetColor",ObjColl_283);
        state_282.m_oArgLocal = oArg;
        state_282.StateMachine = null;
        state_280.StateMachine.AddState(state_282);
        SM.AddState(state_280);
    }
    {
        Object[] ObjColl_287 = new Object[2];
        ObjColl_287[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_287[1] = "8";
        qz_IFStates state_286 = Utils.FillIFStates("","IFGT",ObjColl_287);
        state_286.m_oArgLocal = oArg;
        state_286.StateMachine = new qz_StateMachine();
        Object[] ObjColl_289 = new Object[1];
        ObjColl_289[0] = "0xff66cc";
        qz_States state_288 = Utils.FillStates("Image235","SetColor",ObjColl_289);
        state_288.m_oArgLocal = oArg;
        state_288.StateMachine = null;
        state_286.StateMachine.AddState(state_288);
        SM.AddState(state_286);
    }
    {
        Object[] ObjColl_293 = new Object[2];
        ObjColl_293[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_293[1] = "9";
        qz_IFStates state_292 = Utils.FillIFStates("","IFGT",ObjColl_293);
        state_292.m_oArgLocal = oArg;
        state_292.StateMachine = new qz_StateMachine();
        Object[] ObjColl_295 = new Object[1];
        ObjColl_295[0] = "0xff66cc";
        // This is the only place in the file that gives Image236 "0xff66cc". It needs
        // NumberVariable154 above 9.
        qz_States state_294 = Utils.FillStates("Image236","SetColor",ObjColl_295);
        state_294.m_oArgLocal = oArg;
        state_294.StateMachine = null;
        state_292.StateMachine.AddState(state_294);
        SM.AddState(state_292);
    }
    {
        // The witch block is added last, so it runs after all ten lamp checks.
        Object[] ObjColl_299 = new Object[2];
        // oArgs is read directly here, so this method needs a non-null oArgs. A null one throws
        // NullPointerException while the tree is still being built, before anything executes.
        ObjColl_299[0] = oArgs.GetData("witch");
        // The "1" branch sets StringVariable88 and every other value sets StringVariable140. Both
        // are given fc_false, so the only difference is which variable changes.
        ObjColl_299[1] = "1";
        // Unlike the lamp checks, this one compares a value passed in by the caller, not a named
        // variable. The value is read when the tree is built, not when it runs.
        qz_IFStates state_298 = Utils.FillIFStates("","IFEQ",ObjColl_299);
        state_298.m_oArgLocal = oArg;
        state_298.StateMachine = new qz_StateMachine();
        Object[] ObjColl_301 = new Object[1];
        ObjColl_301[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
        qz_States state_300 = Utils.FillStates("StringVariable88","Set",ObjColl_301);
        state_300.m_oArgLocal = oArg;
        state_300.StateMachine = null;
        state_298.StateMachine.AddState(state_300);
        Object[] ObjColl_303 = new Object[0];
        // The else branch is an "else" qz_IFStates with no operands. It hangs off state_298's
        // elseStates instead of being added to SM, so exactly one of the two Set steps runs.
        state_298.elseStates = Utils.FillIFStates("","else",ObjColl_303);
        state_298.elseStates.StateMachine = new qz_StateMachine();
        state_298.m_oArgLocal = oArg;
        {
            Object[] ObjColl_305 = new Object[1];
            ObjColl_305[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            qz_States state_304 = Utils.FillStates("StringVariable140","Set",ObjColl_305);
            state_304.m_oArgLocal = oArg;
            state_304.StateMachine = null;
            // The else body goes into the else state's own nested machine, mirroring how the "1"
            // branch body sits in state_298.StateMachine.
            state_298.elseStates.StateMachine.AddState(state_304);
        }
        SM.AddState(state_298);
    }
    // Execute runs the ten lamp checks in threshold order, then the witch check with its single
    // chosen Set.
    SM.Execute(null);
}
}
