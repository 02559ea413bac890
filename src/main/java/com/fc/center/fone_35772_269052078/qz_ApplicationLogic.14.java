package com.fc.center.fone_35772_269052078;

/**
 * Each method builds one state machine for an object and event, adds its steps, and runs it once.
 * All steps of a method share one local argument object, so a local value set by one step is
 * visible to the later steps of that same run.
 */
public class qz_ApplicationLogic {
	/**
	 * Reports success through SyncFunction26 with the "urlid" value, then parses the "response"
	 * value as XML under the same "urlid". The callback step is added before the parse step.
	 */
	public static void executeStateMachine98(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSyncFunction26_292;
		qz_States StateParser290;
		
		qz_Argument oArg = new qz_Argument();
		// Leaf steps get a null StateMachine. Only IF steps carry a nested machine, which holds
		// the steps run when the condition holds.
		StateSyncFunction26_292 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Successfull", oArgs.GetData("urlid")});
		StateSyncFunction26_292.m_oArgLocal = oArg;
		StateSyncFunction26_292.StateMachine = null;
		SM.AddState(StateSyncFunction26_292);
		StateParser290 = Utils.FillStates("Parser290", "Parse", new Object[]{oArgs.GetData("urlid"), oArgs.GetData("response"), "XML"});
		StateParser290.m_oArgLocal = oArg;
		StateParser290.StateMachine = null;
		SM.AddState(StateParser290);
		
		SM.Execute(null);
	}
	/**
	 * Handles a failed HTTP call. It reports the failure first, then branches on "urlid". The
	 * "Twitter" and "Youtube" checks are two separate IF steps, not an if/else chain, so each is
	 * tested on its own. A third check handles ids that start with "PID".
	 */
	public static void executeStateMachine99(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateVariable293;
		qz_IFStates IfStateVariable294;
		qz_IFStates IfStateEqual108;
		qz_States StateSyncFunction26_280;
		qz_States StateLocalVariable282;
		qz_States StateSet107;
		qz_States StateSyncFunction63_385;
		qz_States StateFunction111;
		qz_States StateFunction25;
		
		qz_Argument oArg = new qz_Argument();
		// "tmp" has to be registered in oArg before any "Local:tmp" step is built, because those
		// steps read and write this shared variable.
		qz_StringVariable local307 = new qz_StringVariable("tmp");
 		oArg.SetData("tmp", local307);
		StateSyncFunction26_280 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Unsuccessfull", oArgs.GetData("urlid")});
		StateSyncFunction26_280.m_oArgLocal = oArg;
		StateSyncFunction26_280.StateMachine = null;
		SM.AddState(StateSyncFunction26_280);
		IfStateVariable293 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Twitter"});
		IfStateVariable293.m_oArgLocal = oArg;
		IfStateVariable293.StateMachine = new qz_StateMachine();
		StateFunction111 = Utils.FillStates("Function111", "Call", new Object[]{});
		StateFunction111.m_oArgLocal = oArg;
		StateFunction111.StateMachine = null;
		IfStateVariable293.StateMachine.AddState(StateFunction111);
		SM.AddState(IfStateVariable293);
		IfStateVariable294 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Youtube"});
		IfStateVariable294.m_oArgLocal = oArg;
		IfStateVariable294.StateMachine = new qz_StateMachine();
		StateFunction25 = Utils.FillStates("Function25", "Call", new Object[]{});
		StateFunction25.m_oArgLocal = oArg;
		StateFunction25.StateMachine = null;
		IfStateVariable294.StateMachine.AddState(StateFunction25);
		SM.AddState(IfStateVariable294);
		// Copies "urlid" into tmp so the prefix check and the trim below work on the local copy
		// and leave the caller's argument untouched.
		StateLocalVariable282 = Utils.FillStates("Local:tmp", "Set", new Object[]{oArgs.GetData("urlid")});
		StateLocalVariable282.m_oArgLocal = oArg;
		StateLocalVariable282.StateMachine = null;
		SM.AddState(StateLocalVariable282);
		// Compares the substring taken with arguments "0" and "3" against "PID". For an id such as
		// "PID12" this is the part checked against "PID".
		IfStateEqual108 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"0", "3"}), "PID"});
		IfStateEqual108.m_oArgLocal = oArg;
		IfStateEqual108.StateMachine = new qz_StateMachine();
		// Overwrites tmp with a substring of itself. This runs before the lookup below, so the
		// lookup reads the changed tmp and not the full "urlid".
		StateSet107 = Utils.FillStates("Local:tmp", "Set", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"3", "1"})});
		StateSet107.m_oArgLocal = oArg;
		StateSet107.StateMachine = null;
		IfStateEqual108.StateMachine.AddState(StateSet107);
		// Turns tmp into a number and uses it as the row to read from Table67's "PID" column. The
		// result goes to SyncFunction63 along with the original "urlid".
		StateSyncFunction63_385 = Utils.FillStates("SyncFunction63", "Call", new Object[]{Utils.FillStates("Table67", "GetString", new Object[]{Utils.FillStates("Local:tmp", "toNumber", new Object[]{}), "PID"}), oArgs.GetData("urlid")});
		StateSyncFunction63_385.m_oArgLocal = oArg;
		StateSyncFunction63_385.StateMachine = null;
		IfStateEqual108.StateMachine.AddState(StateSyncFunction63_385);
		SM.AddState(IfStateEqual108);
		
		SM.Execute(null);
	}
	/**
	 * Runs only while StringVariable18 equals Constants5.fc_true. The last step sets it to
	 * fc_false, so later events skip the whole block until something sets the flag true again.
	 */
	public static void executeStateMachine100(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateEqual419;
		qz_States StateSetImage678;
		qz_States StateSetCostume679;
		qz_States StateSetCostume680;
		qz_States StateSetCostume681;
		qz_States StateSetCostume682;
		qz_States StateSetCostume683;
		qz_States StateSetCostume684;
		qz_States StateSetCostume685;
		qz_States StateSetCostume686;
		qz_States StateSetCostume687;
		qz_States StateSetCostume688;
		qz_States StateSetCostume689;
		qz_States StateSetCostume690;
		qz_States StateSetBackground692;
		qz_States StateSet689;
		
		
		qz_Argument oArg = new qz_Argument();
		IfStateEqual419 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		IfStateEqual419.m_oArgLocal = oArg;
		IfStateEqual419.StateMachine = new qz_StateMachine();
		// Picks one image from ImageArray40 using StringVariable22 as a number and stores it in
		// ImageData66. This must come before SetBackground, which reads ImageData66.
		StateSetImage678 = Utils.FillStates("ImageData66", "Set", new Object[]{Utils.FillStates("ImageArray40", "GetElement", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})})});
		StateSetImage678.m_oArgLocal = oArg;
		StateSetImage678.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetImage678);
		StateSetBackground692 = Utils.FillStates("PageView205", "SetBackground", new Object[]{Utils.FillStates("ImageData66", "Get", new Object[]{}), "scrolling"});
		StateSetBackground692.m_oArgLocal = oArg;
		StateSetBackground692.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetBackground692);
		// Every image below gets the same costume index, StringVariable22 read as a number, so
		// they all switch together.
		StateSetCostume679 = Utils.FillStates("Image225", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume679.m_oArgLocal = oArg;
		StateSetCostume679.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume679);
		StateSetCostume680 = Utils.FillStates("Image226", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume680.m_oArgLocal = oArg;
		StateSetCostume680.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume680);		
		StateSetCostume681 = Utils.FillStates("Image238", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume681.m_oArgLocal = oArg;
		StateSetCostume681.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume681);		
		StateSetCostume682 = Utils.FillStates("Image237", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume682.m_oArgLocal = oArg;
		StateSetCostume682.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume682);		
		StateSetCostume683 = Utils.FillStates("Image227", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume683.m_oArgLocal = oArg;
		StateSetCostume683.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume683);		
		StateSetCostume684 = Utils.FillStates("Image228", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume684.m_oArgLocal = oArg;
		StateSetCostume684.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume684);		
		StateSetCostume685 = Utils.FillStates("Image229", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume685.m_oArgLocal = oArg;
		StateSetCostume685.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume685);		
		StateSetCostume686 = Utils.FillStates("Image230", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume686.m_oArgLocal = oArg;
		StateSetCostume686.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume686);		
		StateSetCostume687 = Utils.FillStates("Image231", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume687.m_oArgLocal = oArg;
		StateSetCostume687.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume687);		
		StateSetCostume688 = Utils.FillStates("Image232", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume688.m_oArgLocal = oArg;
		StateSetCostume688.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume688);		
		StateSetCostume689 = Utils.FillStates("Image233", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume689 = Utils.FillStates("Image234", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume689 = Utils.FillStates("Image235", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume690 = Utils.FillStates("Image236", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume690.m_oArgLocal = oArg;
		StateSetCostume690.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume690);		
		// Clears the flag as the last step of the branch, after every costume has been set.
		StateSet689 = Utils.FillStates("StringVariable18", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet689.m_oArgLocal = oArg;
		StateSet689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSet689);
		SM.AddState(IfStateEqual419);
		
		SM.Execute(null);
	}
	/**
	 * Acts only while the current screen is Screen13's screen. On other screens nothing is
	 * cancelled or stopped.
	 */
	public static void executeStateMachine101(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateCancel105;
		qz_States StateCancel146;
		qz_States StateCancel158;
		qz_IFStates IfStateEqual634;
		qz_States StateSet777;
		qz_States StateStopAllAnimations241;
		qz_States StateStopAllAnimations238;
		qz_States StateStopAllAnimations237;
		
		qz_Argument oArg = new qz_Argument();
		IfStateEqual634 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}), Utils.FillStates("Screen13", "GetScreenName", new Object[]{})});
		IfStateEqual634.m_oArgLocal = oArg;
		IfStateEqual634.StateMachine = new qz_StateMachine();
		// Each Cancel step is paired with stopping one image's animations. The flag in
		// StringVariable83 is cleared only after all of them have run.
		StateCancel105 = Utils.FillStates("Function105", "Cancel", new Object[]{});
		StateCancel105.m_oArgLocal = oArg;
		StateCancel105.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel105);
		StateStopAllAnimations241 = Utils.FillStates("Image241", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations241.m_oArgLocal = oArg;
		StateStopAllAnimations241.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations241);		
		StateCancel146 = Utils.FillStates("Function146", "Cancel", new Object[]{});
		StateCancel146.m_oArgLocal = oArg;
		StateCancel146.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel146);
		StateStopAllAnimations238 = Utils.FillStates("Image238", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations238.m_oArgLocal = oArg;
		StateStopAllAnimations238.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations238);		
		StateCancel158 = Utils.FillStates("Function158", "Cancel", new Object[]{});
		StateCancel158.m_oArgLocal = oArg;
		StateCancel158.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel158);
		StateStopAllAnimations237 = Utils.FillStates("Image237", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations237.m_oArgLocal = oArg;
		StateStopAllAnimations237.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations237);		
		StateSet777 = Utils.FillStates("StringVariable83", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet777.m_oArgLocal = oArg;
		StateSet777.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateSet777);
		SM.AddState(IfStateEqual634);
		
		SM.Execute(null);
	}
	/**
	 * Derives layout numbers from the screen size. For example, a 480x800 device gives 800*480/480
	 * = 800 for NumberVariable121. Then (800-440)/110 = 3.27, which floors to 3 for
	 * NumberVariable65, and 3*4 = 12 for NumberVariable149.
	 */
	public static void executeStateMachine102(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSet115;
		qz_States StateFloor123;
		qz_States StateSet122;
		qz_States StateFloor124;
		qz_States StateSet750;
		qz_States StateAddColumn209;
		qz_States StateAddColumn210;
		qz_States StateAddColumn211;
		
		qz_Argument oArg = new qz_Argument();
		// Height is multiplied by 480 before dividing by width. This scales the height to a
		// 480-wide screen.
		StateSet115 = Utils.FillStates("NumberVariable121", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Screen10", "GetDeviceHeight", new Object[]{}), "480"}), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[]{})})});
		StateSet115.m_oArgLocal = oArg;
		StateSet115.StateMachine = null;
		SM.AddState(StateSet115);
		// The floor step must follow the Set and come before the next step reads
		// NumberVariable121, so the next calculation uses a whole number.
		StateFloor123 = Utils.FillStates("NumberVariable121", "Floor", new Object[]{});
		StateFloor123.m_oArgLocal = oArg;
		StateFloor123.StateMachine = null;
		SM.AddState(StateFloor123);
		StateSet122 = Utils.FillStates("NumberVariable65", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("NumberVariable121", "Get", new Object[]{}), "440"}), "110"})});
		StateSet122.m_oArgLocal = oArg;
		StateSet122.StateMachine = null;
		SM.AddState(StateSet122);
		// Floors NumberVariable65 before it is multiplied by 4, so NumberVariable149 is always
		// four times a whole number.
		StateFloor124 = Utils.FillStates("NumberVariable65", "Floor", new Object[]{});
		StateFloor124.m_oArgLocal = oArg;
		StateFloor124.StateMachine = null;
		SM.AddState(StateFloor124);
		StateSet750 = Utils.FillStates("NumberVariable149", "Set", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("NumberVariable65", "Get", new Object[]{}), "4"})});
		StateSet750.m_oArgLocal = oArg;
		StateSet750.StateMachine = null;
		SM.AddState(StateSet750);
		// Adds three columns to Table46, in this order: "Icons", "Names", "Ids".
		StateAddColumn209 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Icons"});
		StateAddColumn209.m_oArgLocal = oArg;
		StateAddColumn209.StateMachine = null;
		SM.AddState(StateAddColumn209);
		StateAddColumn210 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Names"});
		StateAddColumn210.m_oArgLocal = oArg;
		StateAddColumn210.StateMachine = null;
		SM.AddState(StateAddColumn210);
		StateAddColumn211 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Ids"});
		StateAddColumn211.m_oArgLocal = oArg;
		StateAddColumn211.StateMachine = null;
		SM.AddState(StateAddColumn211);
		
		SM.Execute(null);
	}
	/**
	 * Resets StringVariable114 to fc_false on every run, before and apart from the network check.
	 */
	public static void executeStateMachine103(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSet1015;
		qz_IFStates IfStateEqual1030;
		qz_States StateAdd1032;
		qz_IFStates IfStateLessThan1031;
		qz_States StateRegister1023;
		
		qz_Argument oArg = new qz_Argument();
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
		IfStateEqual1030.StateMachine.AddState(IfStateLessThan1031);
		SM.AddState(IfStateEqual1030);
		
		SM.Execute(null);
	}
	/**
	 * Adds the picked SystemUtility299 item to PageView205's container, passing "-1" for both of
	 * the last two arguments.
	 */
	public static void executeStateMachine104(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateAdd1044;
		
		qz_Argument oArg = new qz_Argument();
		StateAdd1044 = Utils.FillStates("SystemUtility299", "Add", new Object[]{Utils.FillStates("SystemUtility299", "GetPickedSystemUtility", new Object[]{}), Utils.FillStates("PageView205", "GetContainer", new Object[]{}), "-1", "-1"});
		StateAdd1044.m_oArgLocal = oArg;
		StateAdd1044.StateMachine = null;
		SM.AddState(StateAdd1044);
		
		SM.Execute(null);
	}
}
