/*
 * Each static method builds a fresh tree of steps for one app event and runs it once with
 * Execute(null). Utils.FillStates makes a step from an object name, an action and arguments; an
 * argument may itself be a step, read when the outer step runs. Utils.FillIFStates makes a test
 * whose then steps sit in its own qz_StateMachine and whose else steps sit in elseStates. Steps
 * run in the order AddState added them. The methods share no fields and meet only through the
 * app's named variables, storage, tables and widgets.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the start of the app: its language and texts, its menu, and its sign-up with the
 * messaging server.
 */
public class qz_StartupHandlers {

	/**
	 * Resets StringVariable114 to fc_false on every run, before and apart from the network check.
	 */
	public static void executeStateMachine103(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Assigned below. The register and count steps go into IfStateLessThan1031's own machine,
		// not into SM.
		qz_States StateSet1015;
		qz_IFStates IfStateEqual1030;
		qz_States StateAdd1032;
		qz_IFStates IfStateLessThan1031;
		qz_States StateRegister1023;
		
		// A new local argument for each run, shared by every step in it, so nothing carries over
		// between events.
		qz_Argument oArg = new qz_Argument();
		// StringVariable114 receives the text "false" that Constants5 gives for fc_false.
		StateSet1015 = Utils.FillStates("StringVariable114", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet1015.m_oArgLocal = oArg;
		StateSet1015.StateMachine = null;
		SM.AddState(StateSet1015);
		// Tries to register only when the phone's network status equals the "CONNECTED" status.
		IfStateEqual1030 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PhoneProfile295", "GetNetworkStatus", new Object[]{}), Utils.FillStates("PhoneProfile295", "ConnectionStatus", new Object[]{"CONNECTED"})});
		IfStateEqual1030.m_oArgLocal = oArg;
		IfStateEqual1030.StateMachine = new qz_StateMachine();
		// NumberVariable116 counts attempts and NumberVariable113 is the limit. Registration runs
		// only while the count is below the limit.
		IfStateLessThan1031 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable116", "Get", new Object[]{}), Utils.FillStates("NumberVariable113", "Get", new Object[]{})});
		IfStateLessThan1031.m_oArgLocal = oArg;
		IfStateLessThan1031.StateMachine = new qz_StateMachine();
		StateRegister1023 = Utils.FillStates("FoneclayMessaging298", "Register", new Object[]{});
		StateRegister1023.m_oArgLocal = oArg;
		StateRegister1023.StateMachine = null;
		IfStateLessThan1031.StateMachine.AddState(StateRegister1023);
		// The count goes up by one after each Register call made here. Once it reaches
		// NumberVariable113, later connected runs stop registering.
		StateAdd1032 = Utils.FillStates("NumberVariable116", "Add", new Object[]{"1"});
		StateAdd1032.m_oArgLocal = oArg;
		StateAdd1032.StateMachine = null;
		IfStateLessThan1031.StateMachine.AddState(StateAdd1032);
		// Nested inside the network test, so a disconnected run neither registers nor counts.
		IfStateEqual1030.StateMachine.AddState(IfStateLessThan1031);
		// SM holds just two steps: the reset and this test.
		SM.AddState(IfStateEqual1030);
		
		SM.Execute(null);
	}

	/**
	 * Fills four labels from Table24, passing StringVariable32 as the second argument of
	 * GetString. The text follows whatever StringVariable32 holds when this runs.
	 */
	public static void executeStateMachine134(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// GetString takes a row index as text and a column name, so StringVariable32 must name a
		// column of Table24 such as "En" or "Jp". With "En", Label220 shows row "0" of column En.
		// The four label steps run in the order added, all before the image test.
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
		// Label247 reads row "5", skipping rows "3" and "4".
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
		// An empty object name goes with the built-in actions here: TRACE, IFEQ and else.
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
		 // Reads GlobalStorage8 a second time when this step runs, instead of reusing the test's
		 // result.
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
		 // The first argument is left empty, as for the exit items in executeStateMachine140; the
		 // text shown is the second argument.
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
		// Only the trace text tells this handler apart from the start of executeStateMachine135.
		qz_States state12310 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch Global Handle set failed" });
		state12310.m_oArgLocal = oArg;
		state12310.StateMachine = null;
		SM.AddState(state12310);
		SM.Execute(null);
	}


	/**
	 * Builds and runs the state machine that starts the Fone application:
	 * it sets up language, menu and first-launch state, then displays the screen.
	 */
	public static void executeStateMachine140(final String n_strObjectID, final String n_strEvent, qz_Argument oArgs) 	
	{ 
		//Create a State Machine
		qz_StateMachine oStates; 
		//Create a local argument Stack
		qz_Argument oArgLocal = new qz_Argument();
		// These holders are reused for every step and nested branch. Each object is added to its
		// parent machine before the variable is reassigned, so reuse never drops a step.
		// objIFStates_2 serves several separate top-level IF states in turn.
		qz_States objStates_7;
		// By use: objStates_1 and objStates_3 hold plain Set, Call and TRACE steps, and
		// objStates_7 holds menu items. objIFStates_1 holds the first index test, objIFStates_3
		// the missing-or-stored LanguageType test, and objIFStates_4 the three inner language
		// tests.
		qz_States objStates_1;
		qz_States objStates_3;
		qz_IFStates objIFStates_1;
		qz_IFStates objIFStates_2;
		qz_IFStates objIFStates_3;
		qz_IFStates objIFStates_4;




		 // The top-level machine is bound to the caller's object ID and event. The nested branch
		 // machines are created without them.
		 oStates = new qz_StateMachine( n_strObjectID, n_strEvent);

		//Attach different Action progrmas as state
		objStates_1 = Utils.FillStates("", "TRACE", new Object[]  { "MadokaWitch StartFone" });
		// Every state gets the same oArgLocal, so all steps of this run share one local argument
		// stack. Leaf states keep a null StateMachine; only IF states own a nested machine for
		// their then branch.
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// StringVariable31 is fc_false only for index 0. Any other index gives fc_true.
		objIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringArray131", "GetSelectedIndex", new Object[] {}) ,"0"});
		objIFStates_1.m_oArgLocal = oArgLocal;
		objIFStates_1.StateMachine = new qz_StateMachine();
		// fc_false and fc_true are Constants5 steps, so the variables receive the texts "false"
		// and "true".
		objStates_3 = Utils.FillStates("StringVariable31", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_1.StateMachine.AddState(objStates_3);

		// The else branch is a separate IF-state object whose own machine holds the steps for the
		// non-matching case.
		objIFStates_1.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_1.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_1.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable31", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_1.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_1);

		// Opposite sense to the check above: StringVariable104 is fc_true only for index 2 and
		// fc_false for every other index.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringArray103", "GetSelectedIndex", new Object[] {}) ,"2"});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("StringVariable104", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable104", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// Added after both index checks, so SyncFunction151 comes after StringVariable31 and
		// StringVariable104 are set.
		objStates_1 = Utils.FillStates("SyncFunction151", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Records in StringVariable69 whether the menu button exists, before the language block
		// adds items to Menu6.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("Menu6", "DoesMenuButtonExist", new Object[] {}) , Utils.FillStates("Constants5", "fc_true", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("StringVariable69", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable69", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// The language block runs only when these two literals compare equal. Otherwise the else
		// branch forces Jp.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { "English" ,"Disabled"});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		// LanguageType is missing only until a choice has been stored. In that case the phone
		// language picks Jp or En, and the result is written back. Later starts then take the else
		// branch and restore the stored value.
		objIFStates_3 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_3.m_oArgLocal = oArgLocal;
		objIFStates_3.StateMachine = new qz_StateMachine();
		// SupportedLanguage echoes its text, and GetLanguage builds the language's own name
		// followed by its code. So only a Japanese locale matches, and a phone set to English or
		// French gets En.
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("PhoneProfile295", "GetLanguage", new Object[] {}) , Utils.FillStates("PhoneProfile295", "SupportedLanguage", new Object[]  { "日本語(ja)" })});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		// Reads StringVariable32 back, so it must stay after the Set of "Jp" above. Swapping the
		// two would persist the previous value instead.
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "LanguageType" , Utils.FillStates("StringVariable32", "Get", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_3);

		// The menu offers the other language: in Jp mode this id is added, and in En mode the
		// other id labelled "Japanese". The restore branch below adds the same ids, so keep each
		// pair identical.
		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175" , "英語"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		// Added after the language item, so the exit item comes second in Jp mode.
		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objIFStates_4.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_4.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_4.m_oArgLocal = oArgLocal;
		// Every locale other than Japanese lands here and stores En.
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "En" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_1);

		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "LanguageType" , Utils.FillStates("StringVariable32", "Get", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_3);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175" , "Japanese"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_7);

		// Mirrors the Jp branch: the other language's item comes first, then the exit item.
		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "Deactivate"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.StateMachine.AddState(objIFStates_4);

		// Trace of the start after a Jp was stored: the missing test fails, the En check does
		// nothing, and the Jp check restores Jp with the same 英語 and 終了する items as the first
		// start.
		objIFStates_3.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_3.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_3.m_oArgLocal = oArgLocal;
		// The En and Jp checks run one after the other. A stored value that is neither leaves
		// StringVariable32 unchanged and adds no menu items.
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) ,"En"});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		// A stored En sets the variable again without writing storage, since the stored value
		// already equals it.
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "En" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175" , "Japanese"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "Deactivate"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.elseStates.StateMachine.AddState(objIFStates_4);

		// Tested independently of the En check above. One stored value cannot equal both, so at
		// most one of the two adds menu items.
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) ,"Jp"});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175" , "英語"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.elseStates.StateMachine.AddState(objIFStates_4);

		//	Add the If state as new State in our statemachine
		objIFStates_2.StateMachine.AddState(objIFStates_3);

		// This branch sets Jp without reading or writing LanguageType, and adds only the single
		// Japanese-labelled item. It also stores the Table67 value for "3" and "packageID" under
		// the LanguageFromFone handle.
		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_7);

		// Reads Table67 at row "3", column "packageID", both given as text.
		objStates_1 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", new Object[] { "LanguageFromFone" , Utils.FillStates("Table67", "GetString", new Object[]  { "3" , "packageID" })});
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		// Traces the same Table67 cell that was just stored under LanguageFromFone.
		objStates_1 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table67", "GetString", new Object[]  { "3" , "packageID" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// Added after the language block, so SyncFunction123 comes after StringVariable32 has been
		// set in every case that matches.
		objStates_1 = Utils.FillStates("SyncFunction123", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// These counters and the flags that follow are reset on every start. Unlike FirstLaunch,
		// WitchDefeated and LanguageType, they are not read from LocalStorage7. Numbers are passed
		// as strings, like every other argument here.
		objStates_1 = Utils.FillStates("NumberVariable116", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable42", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable113", "Set", new Object[] { "5" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable112", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable88", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable101", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Time tracking is started before messaging registration and the function calls that
		// follow.
		objStates_1 = Utils.FillStates("DateTime292", "StartTrackingTime", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// This call is not counted in NumberVariable116, so it does not use up the limit that
		// executeStateMachine103 checks.
		objStates_1 = Utils.FillStates("FoneclayMessaging298", "Register", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("SyncFunction99", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable75", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable109", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable17", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Applications are loaded before Function80, Function115 and Function96 are called.
		objStates_1 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function80", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function115", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function96", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Writes fc_true only when FirstLaunch is missing, so a stored value is never overwritten
		// here. It must come before the copy below, so that StringVariable92 never receives the
		// missing value.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "FirstLaunch" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "FirstLaunch" , Utils.FillStates("Constants5", "fc_true", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		oStates.AddState(objIFStates_2);

		// Reads storage again as this step runs. On a first launch it gets the "true" just
		// written; later it copies whatever FirstLaunch then holds.
		objStates_1 = Utils.FillStates("StringVariable92", "Set", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "FirstLaunch" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable102", "Set", new Object[] { "3" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable93", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable35", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable41", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable52", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable78", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable142", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// executeStateMachine144 sets this to fc_true when its type matches, so each start clears
		// that mark.
		objStates_1 = Utils.FillStates("StringVariable125", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable16", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable155", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable27", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable135", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable106", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Same seed-then-copy pattern as FirstLaunch. WitchDefeated is set to "0" only when
		// absent, then read into StringVariable22 on every start.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "WitchDefeated" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "WitchDefeated" , "0"});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		oStates.AddState(objIFStates_2);

		// On the first start, WitchDefeated is missing, "0" is stored and StringVariable22 becomes
		// "0". Later starts copy the stored value unchanged.
		objStates_1 = Utils.FillStates("StringVariable22", "Set", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "WitchDefeated" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable18", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable83", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable157", "Set", new Object[] { "TOKEN" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Function91 is called after every flag and counter above is set.
		objStates_1 = Utils.FillStates("Function91", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// The screen is displayed last, after all state above is in place.
		objStates_1 = Utils.FillStates("Screen13", "Display", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		//Should call this line to initiate the execution
		oStates.Execute(null); 
	}

	/**
	 * Compares the Type entry of oArgs with the value FoneclayMessaging298 gives for ConfigUpdate.
	 * On a match it sets StringVariable125 to fc_true and then refreshes Properties294; otherwise
	 * it does nothing.
	 */
	public static void executeStateMachine144(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		// One holder for both branch steps; each is added before it is reassigned.
		qz_States state= null;
		// GetData runs while the tree is built, so the type compared is the one oArgs carries at
		// the call.
		Object[] argumentsfork13530={
				oArgs.GetData("Type"),
				Utils.FillStates("FoneclayMessaging298", "ConfigUpdate", new Object[0])
			};
		qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13530);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			Object[] argumentsfork13540={
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// Set and Refresh sit in the same then-branch, with Set added first.
			state = Utils.FillStates("StringVariable125", "Set", argumentsfork13540);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13541={
				};
			// Added second, so Refresh runs with StringVariable125 already set to "true".
			state = Utils.FillStates("Properties294", "Refresh", argumentsfork13541);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

	/**
	 * Builds two unconditional steps, added in this order. oArgs is unused.
	 */
	public static void executeStateMachine145(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13570={
				"0"
			};
		// Setting the attempt count back to 0 lets executeStateMachine103 register again, up to
		// the NumberVariable113 limit.
		state= Utils.FillStates("NumberVariable116", "Set", argumentsfork13570);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		Object[] argumentsfork13571={
				Utils.FillStates("Constants5", "fc_true", new Object[0])
			};
		// executeStateMachine103 sets StringVariable114 back to fc_false at the start of its next
		// run.
		state= Utils.FillStates("StringVariable114", "Set", argumentsfork13571);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine146(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13600={
			};
		// The same Function96 that executeStateMachine140 calls near the end of start-up.
		state= Utils.FillStates("Function96", "Call", argumentsfork13600);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}



/* --- fills Table24 with English ("En") and Japanese ("Jp") text columns, then runs the machine --- */
public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// Builds a queue of steps on a fresh machine and runs it once at the end. Nothing reaches
	// Table24 until Execute, so the order of AddState calls is the order of the edits.
	final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
	// Every step gets this same argument object, so anything one step leaves in it is seen by the
	// steps after it.
	qz_Argument oArg = new qz_Argument();
	// One holder for every step; each step is added before it is reassigned.
	qz_States oState = null;

	// Both columns are added before any insert. The column keys in the inserts below must match
	// "En" and "Jp" exactly.
	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"En"} );
	// executeStateMachine134 reads rows "0", "1", "2" and "5". Counting each column's inserts from
	// 0, those are the first three pairs and the retreat question, so inserting or removing a pair
	// before them changes what its labels show.
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"Jp"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Texts are queued as En/Jp pairs in the same order. Add or remove them in pairs so each
	// English row stays aligned with its Japanese one.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Contacts"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "連絡先"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Messaging"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "メッセージ"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Kyubey Calculator"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "キュゥべえ電卓"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "WARNING"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "注意"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// The <br></br> tags and escaped quotes are part of the stored text, and both languages keep
	// the same breaks.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Do you want to retreat for now?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "一旦退却するかい？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// This row and the one below are fragments that sit on either side of other text. The Japanese
	// pieces split at a different point because of word order, so rows pair by position, not word
	// for word.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "This is the first time you clicked this button. It will launch your native"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンは"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "app. You can select another app by long pressing the same button at any time."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "App not found!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリが見つかりません。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Starts lowercase because it continues after other text, while the Japanese row is a full
	// sentence.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "is not installed. Do you want download it?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリがインストールされていません。ダウンロードを開始しますか？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please Select an App to Connect to this Button"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンに設定するアプリを選択してください"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );
	// Nothing here clears Table24, so running this method again queues both AddColumn steps and
	// every insert a second time.
	SM.Execute( null );
}
}
