package com.fc.center.fone_35772_269052078;

public class qz_ApplicationLogic
{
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

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objIFStates_4.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_4.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_4.m_oArgLocal = oArgLocal;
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

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "Deactivate"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.StateMachine.AddState(objIFStates_4);

		objIFStates_3.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_3.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_3.m_oArgLocal = oArgLocal;
		// The En and Jp checks run one after the other. A stored value that is neither leaves
		// StringVariable32 unchanged and adds no menu items.
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) ,"En"});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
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
}
