package com.fc.center.fone_35772_269052078;

/**
 * Static helpers that each build and run one small state machine for a single event.
 */
public class qz_ApplicationLogic
{

	//Mark the video as started and hide Image267 and Image269
	public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A new machine is built for each event from the object ID and event name. States are
		// appended in the order listed, and Execute is called once at the end.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		// One qz_Argument per call is shared by every state of this machine through m_oArgLocal.
		// Nothing in it carries over from one event to the next.
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Video started" });
		oStates.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested block. IF states get their own
		// qz_StateMachine to hold the branch body.
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The value stored is the state built by Constants5 fc_true, the same one the IFEQ checks
		// in executeStateMachine83 and 84 compare against. Swapping in a literal here could make
		// those comparisons stop matching.
		oStates = Utils.FillStates("StringVariable126", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Both images are hidden in the same run that sets the flag. executeStateMachine83 shows
		// only Image269 again.
		oStates = Utils.FillStates("Image267", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image269", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //If the video is playing, show Image269 again, stop the video and clear the playing flag
	public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch YouFrame clicked" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		// Runs only while StringVariable126 equals the Constants5 fc_true value.
		// executeStateMachine82 sets that value and the last step of this branch clears it, so a
		// second click does nothing until 82 runs again.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable126", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oIFStates.m_oArgLocal = oArg;
		// The branch body goes into this nested machine, not SM. Steps added to SM instead would
		// run unconditionally.
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Image269", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Video266", "Stop", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		// Clearing the flag comes after the stop, and it is inside the branch. When the flag is
		// already clear, the whole block is skipped and Image269 and Video266 are left untouched.
		oStates = Utils.FillStates("StringVariable126", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Launch the video in the YouTube app; the in-place playback branch compares two fixed strings and never runs
	public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// This call is added before LaunchApp, so it is queued ahead of the step that hands
		// control to another app.
		oStates = Utils.FillStates("SyncFunction26", "Call", new Object[] { "Play btn Clicked",
		Utils.FillStates("StringVariable161", "Get", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The inner Fone296 YouTube state is built as an argument of LaunchApp. It reads
		// StringVariable161, the same value passed to SyncFunction26 above, so both steps refer to
		// one video.
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "YouTube", new Object[] { Utils.FillStates("StringVariable161", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { "video",
		"disabled" });
		oIFStates.m_oArgLocal = oArg;
		// Unlike executeStateMachine91, this displays Screen13 without first calling Function119
		// with "0".
		oIFStates.StateMachine = new qz_StateMachine();
		qz_IFStates oInternalIFStates;
		// IFNEQ skips PlayRemoteVideo while StringVariable126 equals fc_true. This avoids starting
		// Video266 again after executeStateMachine82 has marked it started.
		oInternalIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable126", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oInternalIFStates.m_oArgLocal = oArg;
		oInternalIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Video266", "PlayRemoteVideo", new Object[] { Utils.FillStates("StringVariable94", "Get", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oInternalIFStates.StateMachine.AddState(oStates);
		oIFStates.StateMachine.AddState(oInternalIFStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 2 and highlight Image273
	public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The value is stored as the string "2", not a number. executeStateMachine86 and 88 write
		// "3" to the same key, so the last handler run wins.
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"2" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Exactly one of Image273 and Image274 gets costume "1" and the other gets "0". Both are
		// set every time because either one may have been highlighted before.
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 3 and highlight Image274
	public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Mirror of executeStateMachine85: key "HomeSelected" gets "3", and the costumes are the
		// other way round.
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"3" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 2 and highlight Image273
	public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"2" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 3 and highlight Image274
	public static void executeStateMachine88(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"3" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Open the Blu-ray/DVD page in the browser
	public static void executeStateMachine89(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "BrowserWithURL", new Object[] { "http://www.film-promo.example/zenkouhen/blu-ray_dvd/" }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Open the theater page in the browser
	public static void executeStateMachine90(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "BrowserWithURL", new Object[] { "http://www.film-promo.example/theater/" }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Display Screen13
	public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Screen13", "Display", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Show the menu
	public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Menu6", "ShowMenu", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Set up the warning screen texts and buttons for the current language
	public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Warning Created" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		// Only a StringVariable31 value equal to fc_true shows Button285. Every other value hides
		// it in the else branch, so the button never keeps a state from an earlier screen.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable31", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oIFStates.m_oArgLocal = oArg;
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Button285", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		// The else part is its own IF state with its own machine. Its states run only when the
		// IFEQ above fails.
		oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		oIFStates.elseStates.StateMachine = new qz_StateMachine();
		oIFStates.m_oArgLocal = oArg;
		oStates = Utils.FillStates("Button285", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		// Both labels look up Table24 with StringVariable32 as the second argument. The same value
		// is tested against "En" below, so the labels and Button283/Button286 change language
		// together.
		oStates = Utils.FillStates("Label284", "SetLabel", new Object[] { Utils.FillStates("Table24", "GetString", new Object[] { "3",
		Utils.FillStates("StringVariable32", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Label282", "SetLabel", new Object[] { Utils.FillStates("Table24", "GetString", new Object[] { "4",
		Utils.FillStates("StringVariable32", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Only a value equal to "En" shows Button286 and hides Button283. Any other value,
		// including an empty one, takes the else branch, so exactly one of the two buttons is
		// visible.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable32", "Get", new Object[] {}),
		"En" });
		oIFStates.m_oArgLocal = oArg;
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Button283", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Button286", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		oIFStates.elseStates.StateMachine = new qz_StateMachine();
		oIFStates.m_oArgLocal = oArg;
		oStates = Utils.FillStates("Button283", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Button286", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Warning screen displayed
	public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Warning Displayed" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Call Function164 with 1000
	public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// The argument is passed as the string "1000". executeStateMachine97 makes the identical
		// call.
		oStates = Utils.FillStates("Function164", "Call", new Object[] { "1000" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Display Screen13
	public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Screen13", "Display", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Call Function164 with 1000
	public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function164", "Call", new Object[] { "1000" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------

}
