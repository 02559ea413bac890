package com.fc.center.fone_35772_269052078;

/**
 * Each method builds one qz_StateMachine for the given object ID and event, adds its states in a
 * fixed order, then runs it with Execute(null). Every state in a method shares that method's own
 * new qz_Argument, oArg.
 */
public class qz_ApplicationLogic{

	/**
	 * Colours at most one of Image227 through Image235, chosen by NumberVariable154 equal to "1"
	 * through "9". The nine checks are separate IFEQ states, not an else chain, and each builds
	 * its own Get of the variable. A value outside 1 to 9 colours no image.
	 */
	public static void executeStateMachine133(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state11880 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "1"});
		state11880.m_oArgLocal = oArg;
		state11880.StateMachine = new qz_StateMachine();
		 qz_States state11890 = Utils.FillStates("Image227", "SetColor", new Object[] {"0xff66cc" });
		state11890.m_oArgLocal = oArg;
		state11890.StateMachine = null;
		 state11880.StateMachine.AddState(state11890);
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
		SM.Execute(null);
	}

	/**
	 * Fills four labels from Table24, passing StringVariable32 as the second argument of
	 * GetString. The text follows whatever StringVariable32 holds when this runs.
	 */
	public static void executeStateMachine134(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12080 = Utils.FillStates("Label220", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"0",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12080.m_oArgLocal = oArg;
		state12080.StateMachine = null;
		SM.AddState(state12080);
		qz_States state12081 = Utils.FillStates("Label221", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"1",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12081.m_oArgLocal = oArg;
		state12081.StateMachine = null;
		SM.AddState(state12081);
		qz_States state12082 = Utils.FillStates("Label219", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"2",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12082.m_oArgLocal = oArg;
		state12082.StateMachine = null;
		SM.AddState(state12082);
		qz_States state12083 = Utils.FillStates("Label247", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"5",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12083.m_oArgLocal = oArg;
		state12083.StateMachine = null;
		SM.AddState(state12083);
		// Only the exact value "Jp" takes this branch. Any other value, including "En", gives
		// costume 1 on all three images.
		qz_IFStates state12084 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[0]), "Jp"});
		state12084.m_oArgLocal = oArg;
		state12084.StateMachine = new qz_StateMachine();
		 qz_States state12130 = Utils.FillStates("Image246", "SetCostume", new Object[] {"0" });
		state12130.m_oArgLocal = oArg;
		state12130.StateMachine = null;
		 state12084.StateMachine.AddState(state12130);
		 qz_States state12131 = Utils.FillStates("Image245", "SetCostume", new Object[] {"0" });
		state12131.m_oArgLocal = oArg;
		state12131.StateMachine = null;
		 state12084.StateMachine.AddState(state12131);
		 qz_States state12132 = Utils.FillStates("Image239", "SetCostume", new Object[] {"0" });
		state12132.m_oArgLocal = oArg;
		state12132.StateMachine = null;
		 state12084.StateMachine.AddState(state12132);
		// The else branch sets the same three images, so they always end up on one shared costume,
		// 0 or 1.
		state12084.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12084.elseStates.StateMachine = new qz_StateMachine();
		state12084.m_oArgLocal = oArg;
		 qz_States state12170 = Utils.FillStates("Image246", "SetCostume", new Object[] {"1" });
		state12170.m_oArgLocal = oArg;
		state12170.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12170);
		 qz_States state12171 = Utils.FillStates("Image245", "SetCostume", new Object[] {"1" });
		state12171.m_oArgLocal = oArg;
		state12171.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12171);
		 qz_States state12172 = Utils.FillStates("Image239", "SetCostume", new Object[] {"1" });
		state12172.m_oArgLocal = oArg;
		state12172.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12172);
		SM.AddState(state12084);
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable32 from the stored "Language" entry for this package ID, then rebuilds
	 * Menu6 with one item in that language.
	 */
	public static void executeStateMachine135(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12210 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch Global Handle setted" });
		state12210.m_oArgLocal = oArg;
		state12210.StateMachine = null;
		SM.AddState(state12210);
		// GlobalStorage8 is read with the "pkgid" entry of oArgs, so oArgs must carry that key. A
		// stored value equal to fc_null falls back to "Jp". Any other stored value is copied into
		// StringVariable32 as it is.
		qz_IFStates state12211 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("GlobalStorage8", "Get", new Object[] {oArgs.GetData("pkgid"),"Language"}), Utils.FillStates("Constants5", "fc_null", new Object[0])});
		state12211.m_oArgLocal = oArg;
		state12211.StateMachine = new qz_StateMachine();
		 qz_States state12220 = Utils.FillStates("StringVariable32", "Set", new Object[] {"Jp" });
		state12220.m_oArgLocal = oArg;
		state12220.StateMachine = null;
		 state12211.StateMachine.AddState(state12220);
		state12211.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12211.elseStates.StateMachine = new qz_StateMachine();
		state12211.m_oArgLocal = oArg;
		 qz_States state12240 = Utils.FillStates("StringVariable32", "Set", new Object[] {Utils.FillStates("GlobalStorage8", "Get", new Object[] {oArgs.GetData("pkgid"),"Language"}) });
		state12240.m_oArgLocal = oArg;
		state12240.StateMachine = null;
		 state12211.elseStates.StateMachine.AddState(state12240);
		SM.AddState(state12211);
		// Clearing first means that running this again replaces the menu item instead of adding a
		// second one.
		qz_States state12212 = Utils.FillStates("Menu6", "ClearAllMenuItem", new Object[0]);
		state12212.m_oArgLocal = oArg;
		state12212.StateMachine = null;
		SM.AddState(state12212);
		// This must follow the block above, which sets StringVariable32. Only "En" gives the
		// English item, while "Jp" and any other stored value get the Japanese one.
		qz_IFStates state12213 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[0]), "En"});
		state12213.m_oArgLocal = oArg;
		state12213.StateMachine = new qz_StateMachine();
		 qz_States state12270 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] {"","Deactivate" });
		state12270.m_oArgLocal = oArg;
		state12270.StateMachine = null;
		 state12213.StateMachine.AddState(state12270);
		state12213.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12213.elseStates.StateMachine = new qz_StateMachine();
		state12213.m_oArgLocal = oArg;
		 qz_States state12290 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] {"","終了する" });
		state12290.m_oArgLocal = oArg;
		state12290.StateMachine = null;
		 state12213.elseStates.StateMachine.AddState(state12290);
		SM.AddState(state12213);
		SM.Execute(null);
	}

	/**
	 * Only traces a message. No variables or UI elements are changed.
	 */
	public static void executeStateMachine136(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12310 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch Global Handle set failed" });
		state12310.m_oArgLocal = oArg;
		state12310.StateMachine = null;
		SM.AddState(state12310);
		SM.Execute(null);
	}

	/**
	 * Builds date strings from the current time stamp and shows two of them on Label211 and
	 * Label212 when Screen13 is the current screen.
	 */
	public static void executeStateMachine137(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12320 = Utils.FillStates("StringVariable138", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"MM/DD/YYYY"}) });
		state12320.m_oArgLocal = oArg;
		state12320.StateMachine = null;
		SM.AddState(state12320);
		// GetCharactersFrom is used as start offset and length. In MM/DD/YYYY, (0,2) is MM and
		// (3,2) is DD, so after the two Concat steps StringVariable84 holds MM, then fc_space,
		// then DD.
		qz_States state12321 = Utils.FillStates("StringVariable84", "Set", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"0","2"}) });
		state12321.m_oArgLocal = oArg;
		state12321.StateMachine = null;
		SM.AddState(state12321);
		qz_States state12322 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("Constants5", "fc_space", new Object[0]) });
		state12322.m_oArgLocal = oArg;
		state12322.StateMachine = null;
		SM.AddState(state12322);
		qz_States state12323 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12323.m_oArgLocal = oArg;
		state12323.StateMachine = null;
		SM.AddState(state12323);
		// Only the first three characters of this value reach Label212, and only inside the screen
		// check below.
		qz_States state12324 = Utils.FillStates("StringVariable79", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatTimeNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"Days"}) });
		state12324.m_oArgLocal = oArg;
		state12324.StateMachine = null;
		SM.AddState(state12324);
		// Both strings above are rebuilt even when another screen is showing. Only the two label
		// updates depend on Screen13 being current.
		qz_IFStates state12325 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), Utils.FillStates("Screen13", "GetScreenName", new Object[0])});
		state12325.m_oArgLocal = oArg;
		state12325.StateMachine = new qz_StateMachine();
		 qz_States state12380 = Utils.FillStates("Label211", "SetLabel", new Object[] {Utils.FillStates("StringVariable84", "Get", new Object[0]) });
		state12380.m_oArgLocal = oArg;
		state12380.StateMachine = null;
		 state12325.StateMachine.AddState(state12380);
		 qz_States state12381 = Utils.FillStates("Label212", "SetLabel", new Object[] {Utils.FillStates("StringVariable79", "GetCharactersFrom", new Object[] {"0","3"}) });
		state12381.m_oArgLocal = oArg;
		state12381.StateMachine = null;
		 state12325.StateMachine.AddState(state12381);
		SM.AddState(state12325);
		// This format is day-first. In DD/MM/YYYY, (3,2) gives MM for StringVariable120, and (0,1)
		// and (1,1) split the two digits of DD into StringVariable128 and StringVariable133.
		qz_States state12326 = Utils.FillStates("StringVariable21", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"DD/MM/YYYY"}) });
		state12326.m_oArgLocal = oArg;
		state12326.StateMachine = null;
		SM.AddState(state12326);
		qz_States state12327 = Utils.FillStates("StringVariable120", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12327.m_oArgLocal = oArg;
		state12327.StateMachine = null;
		SM.AddState(state12327);
		qz_States state12328 = Utils.FillStates("StringVariable128", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"0","1"}) });
		state12328.m_oArgLocal = oArg;
		state12328.StateMachine = null;
		SM.AddState(state12328);
		qz_States state12329 = Utils.FillStates("StringVariable133", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"1","1"}) });
		state12329.m_oArgLocal = oArg;
		state12329.StateMachine = null;
		SM.AddState(state12329);
		SM.Execute(null);
	}

}
