package com.fc.center.fone_35772_269052078;

/**
 * Static builders that assemble state machines and run them.
 */
public class qz_ApplicationLogic {

	/**
	 * Builds and runs one machine whose only top-level state is an IF on StringVariable83; every
	 * state shares a single fresh qz_Argument.
	 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
            // The whole block runs only while StringVariable83 equals Constants5.fc_false.
            Object[] argsIfFirst = {Utils.FillStates("StringVariable83","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_IFStates ifFirst = Utils.FillIFStates("","IFEQ",argsIfFirst);
       ifFirst.m_oArgLocal = oArg;
       	// IF states hold their body in a nested machine of their own; plain action states keep
       	// StateMachine null.
       	ifFirst.StateMachine  = new qz_StateMachine();
       	Object[] argsPageCostume = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       qz_States pageCostume = Utils.FillStates("Image242","SetCostume",argsPageCostume);
       pageCostume.m_oArgLocal = oArg;
       	pageCostume.StateMachine  = null;
       	ifFirst.StateMachine.AddState(pageCostume);
       	Object[] argsCallFunction51 = {};
       qz_States callFunction51 = Utils.FillStates("Function51","Call",argsCallFunction51);
       callFunction51.m_oArgLocal = oArg;
       	callFunction51.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callFunction51);
       	// This sets the guard flag to fc_true from inside the guarded body, so a later call skips
       	// the block until something sets StringVariable83 back to fc_false.
       	Object[] argsSetFlag = {Utils.FillStates("Constants5","fc_true",new Object[0])};
       qz_States setFlag = Utils.FillStates("StringVariable83","Set",argsSetFlag);
       setFlag.m_oArgLocal = oArg;
       	setFlag.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag);
       	Object[] argsHideLabel = {};
       qz_States hideLabel = Utils.FillStates("Label247","Hide",argsHideLabel);
       hideLabel.m_oArgLocal = oArg;
       	hideLabel.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideLabel);
       	Object[] argsHideImage245 = {};
       qz_States hideImage245 = Utils.FillStates("Image245","Hide",argsHideImage245);
       hideImage245.m_oArgLocal = oArg;
       	hideImage245.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage245);
       	Object[] argsHideImage246 = {};
       qz_States hideImage246 = Utils.FillStates("Image246","Hide",argsHideImage246);
       hideImage246.m_oArgLocal = oArg;
       	hideImage246.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage246);
       	Object[] argsHideScroll = {};
       qz_States hideScroll = Utils.FillStates("ScrollView243","Hide",argsHideScroll);
       hideScroll.m_oArgLocal = oArg;
       	hideScroll.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideScroll);
       	Object[] argsCostume255 = {Utils.FillStates("StringVariable93","toNumber",new Object[0])};
       qz_States costume255 = Utils.FillStates("Image255","SetCostume",argsCostume255);
       costume255.m_oArgLocal = oArg;
       	costume255.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume255);
       	// CurrentPageNumber is compared with the literal "3": a page number of 2 takes the
       	// "100","100" fade, while 3 or more takes the "0","100" fade in the else branch.
       	Object[] argsIfPageBefore3 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0]),"3"};
       qz_IFStates ifPageBefore3 = Utils.FillIFStates("","IFLT",argsIfPageBefore3);
       ifPageBefore3.m_oArgLocal = oArg;
       	ifPageBefore3.StateMachine  = new qz_StateMachine();
       	Object[] argsFadeFirst = {"100","100"};
       qz_States fadeFirst = Utils.FillStates("Image240","Fade",argsFadeFirst);
       fadeFirst.m_oArgLocal = oArg;
       	fadeFirst.StateMachine  = null;
       	ifPageBefore3.StateMachine.AddState(fadeFirst);
       		Object[] arguments_else_fork1429 = {};
     	// The else branch is a separate IF state with its own machine; its states go into
     	// elseStates.StateMachine, not into the IF's body.
     	ifPageBefore3.elseStates = Utils.FillIFStates("","else",arguments_else_fork1429);
     		ifPageBefore3.elseStates.StateMachine = new qz_StateMachine();
     	ifPageBefore3.m_oArgLocal = oArg;
 		Object[] argsFadeElse = {"0","100"};
    qz_States fadeElse = Utils.FillStates("Image240","Fade",argsFadeElse);
    fadeElse.m_oArgLocal = oArg;
     	fadeElse.StateMachine  = null;
     	ifPageBefore3.elseStates.StateMachine.AddState(fadeElse);
     	// The nested IF joins ifFirst's body in sequence, after the Image255 costume and before
     	// the Image223 choice.
     	ifFirst.StateMachine.AddState(ifPageBefore3);
     	// Image223 gets costume "0" while StringVariable58 is fc_false, otherwise costume "1".
     	Object[] argsIfFlag58 = {Utils.FillStates("StringVariable58","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_IFStates ifFlag58 = Utils.FillIFStates("","IFEQ",argsIfFlag58);
       ifFlag58.m_oArgLocal = oArg;
       	ifFlag58.StateMachine  = new qz_StateMachine();
       	Object[] argsCostume223A = {"0"};
       qz_States costume223A = Utils.FillStates("Image223","SetCostume",argsCostume223A);
       costume223A.m_oArgLocal = oArg;
       	costume223A.StateMachine  = null;
       	ifFlag58.StateMachine.AddState(costume223A);
       		Object[] arguments_else_fork1430 = {};
     	ifFlag58.elseStates = Utils.FillIFStates("","else",arguments_else_fork1430);
     		ifFlag58.elseStates.StateMachine = new qz_StateMachine();
     	ifFlag58.m_oArgLocal = oArg;
 		Object[] argsCostume223B = {"1"};
    qz_States costume223B = Utils.FillStates("Image223","SetCostume",argsCostume223B);
    costume223B.m_oArgLocal = oArg;
     	costume223B.StateMachine  = null;
     	ifFlag58.elseStates.StateMachine.AddState(costume223B);
     	ifFirst.StateMachine.AddState(ifFlag58);
     	Object[] argsSetFlag142 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag142 = Utils.FillStates("StringVariable142","Set",argsSetFlag142);
       setFlag142.m_oArgLocal = oArg;
       	setFlag142.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag142);
       	Object[] argsSetFlag41 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag41 = Utils.FillStates("StringVariable41","Set",argsSetFlag41);
       setFlag41.m_oArgLocal = oArg;
       	setFlag41.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag41);
       	Object[] argsCallSync132 = {};
       qz_States callSync132 = Utils.FillStates("SyncFunction132","Call",argsCallSync132);
       callSync132.m_oArgLocal = oArg;
       	callSync132.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callSync132);
       	Object[] argsFade239 = {"0","500"};
       qz_States fade239 = Utils.FillStates("Image239","Fade",argsFade239);
       fade239.m_oArgLocal = oArg;
       	fade239.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade239);
       	Object[] argsCall130 = {};
       qz_States call130 = Utils.FillStates("Function130","Call",argsCall130);
       call130.m_oArgLocal = oArg;
       	call130.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call130);
       	Object[] argsCall105 = {};
       qz_States call105 = Utils.FillStates("Function105","Call",argsCall105);
       call105.m_oArgLocal = oArg;
       	call105.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call105);
       	Object[] argsCall97 = {};
       qz_States call97 = Utils.FillStates("Function97","Call",argsCall97);
       call97.m_oArgLocal = oArg;
       	call97.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call97);
       	Object[] argsCall169 = {};
       qz_States call169 = Utils.FillStates("Function169","Call",argsCall169);
       call169.m_oArgLocal = oArg;
       	call169.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call169);
       	Object[] argsCostume242 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       qz_States costume242 = Utils.FillStates("Image242","SetCostume",argsCostume242);
       costume242.m_oArgLocal = oArg;
       	costume242.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume242);
       	Object[] argsSetNumber154 = {"0"};
       qz_States setNumber154 = Utils.FillStates("NumberVariable154","Set",argsSetNumber154);
       setNumber154.m_oArgLocal = oArg;
       	setNumber154.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setNumber154);
       	Object[] argsFade226 = {"100","300"};
       qz_States fade226 = Utils.FillStates("Image226","Fade",argsFade226);
       fade226.m_oArgLocal = oArg;
       	fade226.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade226);
       	Object[] argsFade225 = {"100","300"};
       qz_States fade225 = Utils.FillStates("Image225","Fade",argsFade225);
       fade225.m_oArgLocal = oArg;
       	fade225.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade225);
       	Object[] argsSetFlag62 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag62 = Utils.FillStates("StringVariable62","Set",argsSetFlag62);
       setFlag62.m_oArgLocal = oArg;
       	setFlag62.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag62);
       	Object[] argsSetFlag88 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag88 = Utils.FillStates("StringVariable88","Set",argsSetFlag88);
       setFlag88.m_oArgLocal = oArg;
       	setFlag88.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag88);
       	Object[] argsSetFlag140 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag140 = Utils.FillStates("StringVariable140","Set",argsSetFlag140);
       setFlag140.m_oArgLocal = oArg;
       	setFlag140.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag140);
 		// Only the guard IF is added at top level; everything else hangs beneath it.
 		SM.AddState(ifFirst);
		SM.Execute(null);
		
	}
	/**
	 * Builds PackageID as "com.fc." + type + "." + PID, with each '-' in PID written as '_'. For
	 * example, type "x" and PID "a-b" give "com.fc.x.a_b". Reads "PackageID", "PID" and "type"
	 * from oArgs.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		//Construct Local Variable part
       	Object obj_PackageID = oArgs.GetData("PackageID");
		// PackageID is taken from oArgs rather than created here like k and PIDtemp. A non-null
		// value that is not a qz_StringVariable throws ClassCastException.
		qz_StringVariable PackageID = (qz_StringVariable)obj_PackageID;
		oArg.SetData("PackageID",PackageID);
       	qz_NumberVariable k = new qz_NumberVariable("k");
		oArg.SetData("k",k);
       	qz_StringVariable PIDtemp = new qz_StringVariable("PIDtemp");
		oArg.SetData("PIDtemp",PIDtemp);
       	// PID is copied into PIDtemp before the loop, because the loop's repeat count and each
       	// character read come from PIDtemp.
       	Object[] argsSetPIDtemp = {oArgs.GetData("PID")};
       qz_States setPIDtemp = Utils.FillStates("Local:PIDtemp","Set",argsSetPIDtemp);
       setPIDtemp.m_oArgLocal = oArg;
       	setPIDtemp.StateMachine  = null;
       	SM.AddState(setPIDtemp);
       	// k is the position of the next PID character to read, starting at 0.
       	Object[] argsSetK = {"0"};
       qz_States setK = Utils.FillStates("Local:k","Set",argsSetK);
       setK.m_oArgLocal = oArg;
       	setK.StateMachine  = null;
       	SM.AddState(setK);
       	// Set discards any earlier PackageID value, so the Concat steps that follow always start
       	// from the "com.fc." prefix.
       	Object[] argsSetPackageId = {"com.fc."};
       qz_States setPackageId = Utils.FillStates("Local:PackageID","Set",argsSetPackageId);
       setPackageId.m_oArgLocal = oArg;
       	setPackageId.StateMachine  = null;
       	SM.AddState(setPackageId);
       	Object[] argsConcatType = {oArgs.GetData("type")};
       qz_States concatType = Utils.FillStates("Local:PackageID","Concat",argsConcatType);
       concatType.m_oArgLocal = oArg;
       	concatType.StateMachine  = null;
       	SM.AddState(concatType);
       	Object[] argsConcatDot = {"."};
       qz_States concatDot = Utils.FillStates("Local:PackageID","Concat",argsConcatDot);
       concatDot.m_oArgLocal = oArg;
       	concatDot.StateMachine  = null;
       	SM.AddState(concatDot);
       	// Append PID character by character, turning each '-' into '_'
       	Object[] argsRepeatLoop = {Utils.FillStates("Local:PIDtemp","GetLen",new Object[0])};
       // The loop repeats once per character of PIDtemp, using its length as the count.
       qz_States repeatLoop = Utils.FillStates("","REPFOR",argsRepeatLoop);
       repeatLoop.m_oArgLocal = oArg;
       	repeatLoop.StateMachine  = new qz_RepeatStateMachine();
       	// Compares the single character at position k with "-".
       	Object[] argsIfDash = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"}),"-"};
       qz_IFStates ifDash = Utils.FillIFStates("","IFEQ",argsIfDash);
       ifDash.m_oArgLocal = oArg;
       	ifDash.StateMachine  = new qz_StateMachine();
       	Object[] argsConcatUnderscore = {"_"};
       qz_States concatUnderscore = Utils.FillStates("Local:PackageID","Concat",argsConcatUnderscore);
       concatUnderscore.m_oArgLocal = oArg;
       	concatUnderscore.StateMachine  = null;
       	ifDash.StateMachine.AddState(concatUnderscore);
       		Object[] arguments_else_fork1467 = {};
     	ifDash.elseStates = Utils.FillIFStates("","else",arguments_else_fork1467);
     		ifDash.elseStates.StateMachine = new qz_StateMachine();
     	ifDash.m_oArgLocal = oArg;
 		// The else branch reads the same character at k again and appends it unchanged.
 		Object[] argsConcatChars = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"})};
    qz_States concatChars = Utils.FillStates("Local:PackageID","Concat",argsConcatChars);
    concatChars.m_oArgLocal = oArg;
     	concatChars.StateMachine  = null;
     	ifDash.elseStates.StateMachine.AddState(concatChars);
     	repeatLoop.StateMachine.AddState(ifDash);
     	// k must advance after the IF. If it moved first, the test and the append would skip the
     	// first character and read one position past the last.
     	Object[] argsIncrementK = {"1"};
       qz_States incrementK = Utils.FillStates("Local:k","Add",argsIncrementK);
       incrementK.m_oArgLocal = oArg;
       	incrementK.StateMachine  = null;
       	repeatLoop.StateMachine.AddState(incrementK);
       	SM.AddState(repeatLoop);
		SM.Execute(null);
		
	}
}
