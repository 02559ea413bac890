/*
 * Builds and runs one short state machine per UI event for a screen that shows a grid of posts, a
 * video and a set of images. Every handler follows the same path: it makes a qz_StateMachine from
 * the object ID and event name and a fresh qz_Argument, appends qz_States made by Utils.FillStates
 * from a target name, an action and arguments, puts conditional steps in qz_IFStates with their
 * own nested machines, and ends with one Execute(null). Handlers share state only through named
 * variables. StringVariable126 is a playing flag that executeStateMachine82 sets and
 * executeStateMachine76, 81 and 83 clear. The "HomeSelected" key of LocalStorage7 is written by
 * executeStateMachine85 to 88 and read by executeStateMachine76. StringVariable109 is toggled by
 * executeStateMachine78 and 79. States run in the order they are added, so moving an AddState call
 * changes behaviour.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the news and video screen, Screen14: its grid Grid260, its video Video266 and its
 * images.
 */
public class qz_NewsScreenHandlers {

/**
 * Sets up the widget's images by state. Image280 follows StringVariable69, Image264 and Image272
 * follow the "Jp" check, and Image267 is shown with ImageData76. ScrollView271 is always hidden.
 */
static public void executeStateMachine75 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// The machine is tagged with the triggering object and event. Every step below is only queued
	// on it, and nothing takes effect until Execute is called at the end.
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	// A TRACE state with an empty target is a log step. Because it is added first, the message
	// comes before any widget change.
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Widget Created"
	});
	// Each plain state gets the shared oArg and a null StateMachine before it is added. The same
	// three lines repeat for every step in this file.
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Image280 is shown when StringVariable69 equals Constants5's fc_false and hidden for any
	// other value.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable69", "Get", new Object[] {
		}),
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	ifstate.m_oArgLocal = oArg;
	// This nested machine holds only the branch taken on a match, so the Image280 Show below is
	// added to it and not to SM.
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image280", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	// The else block is a second qz_IFStates with action "else", attached through elseStates. Its
	// machine has to be created before any state can be added to it.
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image280", "Hide", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	// The IF is added to SM only after both branches are filled. In run order it sits after the
	// TRACE and before the ScrollView271 hide.
	SM.AddState (ifstate);
	// This hide is added straight to SM, so it runs whichever branch the Image280 test took.
	state = Utils.FillStates ("ScrollView271", "Hide", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Image264 and Image272 always get the same costume: 0 when StringVariable32 is "Jp", and 1
	// for any other value.
	ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable32", "Get", new Object[] {
		}),
		"Jp"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	// Both costume changes go into the same branch. With StringVariable32 set to "Jp", Image264
	// and Image272 both end up on costume 0, and the two images never differ.
	state = Utils.FillStates ("Image264", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Image272", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image264", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("Image272", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	// Image267 is shown first and then gets its picture. Both steps are unconditional.
	state = Utils.FillStates ("Image267", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// The image is passed as a nested ImageData76 Get state rather than as a literal value.
	state = Utils.FillStates ("Image267", "SetImage", new Object[] {
		Utils.FillStates ("ImageData76", "Get", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Both operands here are literal strings, "video" and "disabled"; neither is read from a
	// variable. Image269 Show and Video266 Stop are added only to this branch, and there is no
	// else block.
	ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		"video",
		"disabled"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image269", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Video266", "Stop", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	SM.AddState (ifstate);
	// Execute receives null, not the caller's oArgs. The states work only through the oArg built
	// above and the named widgets and variables.
	SM.Execute (null);
	return;
}

/**
 * Swipes Screen14 in, binds Grid260 to Table148 with two mapped columns, and then picks the
 * highlighted home image from LocalStorage7.
 */
static public void executeStateMachine76 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Widget Displayed"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// SwipeInNew gets the Screen14 object from a nested GetObject state, with "500" and "RIGHT"
	// passed as strings. It is queued before the grid is filled, so the transition begins ahead of
	// the data steps.
	state = Utils.FillStates ("Effects293", "SwipeInNew", new Object[] {
		Utils.FillStates ("Screen14", "GetObject", new Object[] {
		}),
		"500",
		"RIGHT"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// The table source must be set before the column mappings and the Refresh below, because those
	// steps work on whatever source Grid260 holds when they run.
	state = Utils.FillStates ("Grid260", "SetTableSource", new Object[] {
		Utils.FillStates ("Table148", "GetTableData", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Grid column numbers are passed as strings. Each MapStringDataSource call links one grid
	// column to one Table148 field name.
	state = Utils.FillStates ("Grid260", "MapStringDataSource", new Object[] {
		"1",
		"Date"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Grid260", "MapStringDataSource", new Object[] {
		"2",
		"Title"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Refresh follows SetTableSource and both column mappings. It therefore runs with Table148's
	// data in place, column 1 mapped to "Date" and column 2 to "Title".
	state = Utils.FillStates ("Grid260", "Refresh", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// StringVariable126 is reset to fc_false here. executeStateMachine81 does the same after the
	// video stops.
	state = Utils.FillStates ("StringVariable126", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Exactly one of Image273 and Image274 gets costume 1. Image273 gets it when LocalStorage7
	// returns "2" for "HomeSelected", and Image274 gets it for any other result.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("LocalStorage7", "Get", new Object[] {
			"HomeSelected"
		}),
		"2"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	// Worked example: if executeStateMachine86 last stored "3", the IFEQ against "2" fails. The
	// else branch then runs, and Image274 gets costume 1 while Image273 gets 0.
	state = Utils.FillStates ("Image273", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Image274", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image273", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("Image274", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	// The swipe, grid setup, flag reset and highlight all run in one Execute, in the order they
	// were added.
	SM.Execute (null);
	return;
}

/**
 * Opens a browser on the status URL for the row selected in Grid260. Function119 is called with
 * "0" first.
 */
static public void executeStateMachine77 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	// URL is created fresh on every call and stored in oArg under "URL", the name the "Local:URL"
	// states below use. Every state here shares oArg, so they all read and write this one
	// variable.
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	// Function119 is called with "0" before the URL is built. Most handlers below start with this
	// same step, so it always runs ahead of any app launch.
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Set must come before Concat so the URL starts from this prefix. The Id text is then appended
	// to it, giving the prefix followed directly by that Id.
	state = Utils.FillStates ("Local:URL", "Set", new Object[] {
		"https://twitter.com/example_account/status/"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// The Id comes from Table148's "Id" column, at the cell index Grid260 reports as selected when
	// this state runs.
	state = Utils.FillStates ("Local:URL", "Concat", new Object[] {
		Utils.FillStates ("Table148", "GetString", new Object[] {
			Utils.FillStates ("Grid260", "GetSelectedCellIndex", new Object[] {
			}),
			"Id"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// This state is added last so the browser gets the finished URL rather than the bare prefix.
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			Utils.FillStates ("Local:URL", "Get", new Object[] {
			})
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Worked example: if the selected row's Id is "123", Set gives the prefix, Concat makes it the
	// prefix followed by "123", and LaunchApp opens that address.
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable109 to fc_true. executeStateMachine79 is the fc_false counterpart.
 */
static public void executeStateMachine78 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	// The stored value is the state built by Constants5 fc_true. Calling this handler again stores
	// the same value, so repeated calls leave StringVariable109 unchanged.
	qz_States state = Utils.FillStates ("StringVariable109", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_true", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable109 to fc_false. This undoes executeStateMachine78.
 */
static public void executeStateMachine79 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	// The last of executeStateMachine78 and this handler to run decides the value. For example,
	// running 78 and then 79 leaves fc_false.
	qz_States state = Utils.FillStates ("StringVariable109", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0", then opens the support page chosen by the value of StringVariable32.
 */
static public void executeStateMachine80 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	// Function119 is added straight to SM, so it runs before the language test whatever that test
	// finds.
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// When StringVariable32 is "Jp", the first support page opens; any other value opens the "en."
	// page.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable32", "Get", new Object[] {
		}),
		"Jp"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			"http://support.example/sp/app-android/support/"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	// Together with the branch above, this else makes exactly one LaunchApp run on each call.
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			"http://en.support.example/sp/app-android/support/"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	// The IF is added after Function119, so the browser opens only after that call has run.
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Runs when the video stops. It shows Image267 and Image269 again and resets StringVariable126 to
 * fc_false.
 */
static public void executeStateMachine81 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Video stopped"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Image267 and Image269 are shown again here, undoing the hides made by executeStateMachine82
	// when the video started.
	state = Utils.FillStates ("Image267", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Image269", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// With the flag back at fc_false, the IFEQ in executeStateMachine83 stops matching and the
	// IFNEQ in executeStateMachine84 lets PlayRemoteVideo through again.
	state = Utils.FillStates ("StringVariable126", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}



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
		// The TRACE goes in first, so the log line comes before the flag is set.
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
		// The flag is set before either image is hidden, all in this single Execute.
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //If the video is playing, show Image269 again, stop the video and clear the playing flag
	public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// This TRACE sits outside the IF, so it logs every click, including clicks that change
		// nothing.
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
		// Here Function119 is called only inside the branch. Most other handlers call it
		// unconditionally.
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
		// Only the IF is added to SM. Apart from the TRACE, every step of this handler depends on
		// the flag test.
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
		// Function119 is queued after SyncFunction26 and before LaunchApp, so all three run in
		// that order.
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
		// Both operands are literal strings, the same test used in executeStateMachine75, and no
		// variable feeds into it.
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
		// PlayRemoteVideo takes its source from StringVariable94. The LaunchApp above reads
		// StringVariable161 instead.
		oStates = Utils.FillStates("Video266", "PlayRemoteVideo", new Object[] { Utils.FillStates("StringVariable94", "Get", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oInternalIFStates.StateMachine.AddState(oStates);
		// The inner IF lives in the outer IF's machine, and the outer IF is added to SM after
		// LaunchApp, so the nesting runs last.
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
		// Function119 runs before the storage write and the costume changes.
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
		// The stored value and the highlight change in the same run. The next
		// executeStateMachine76 then reads "2" and highlights Image273 again.
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 3 and highlight Image274
	public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// As in executeStateMachine85, Function119 comes first.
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
		// Costume "0" on Image273 and "1" on Image274 match the else branch of
		// executeStateMachine76, which is taken when HomeSelected is not "2".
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
		// This handler has the same steps and values as executeStateMachine85. Either one leaves
		// HomeSelected at "2" with Image273 highlighted.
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
		// This handler has the same steps and values as executeStateMachine86. Either one leaves
		// HomeSelected at "3" with Image274 highlighted.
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
		// Function119 is called before the browser opens, as in the other launch handlers.
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The page address is a fixed literal wrapped in a nested BrowserWithURL state and then
		// handed to LaunchApp. Nothing from variables or the grid feeds into it.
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
		// Function119 is called before the browser opens, as in executeStateMachine89.
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// This has the same LaunchApp and BrowserWithURL nesting as executeStateMachine89, with a
		// different fixed address.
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
		// Screen13 is displayed after Function119 with no other step.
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
		// Menu6 ShowMenu runs after the Function119 call and takes no arguments.
		oStates = Utils.FillStates("Menu6", "ShowMenu", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
}
