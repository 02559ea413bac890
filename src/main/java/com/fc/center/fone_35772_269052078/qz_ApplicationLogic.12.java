package com.fc.center.fone_35772_269052078;

/**
 * State-machine builders executeStateMachine71 to executeStateMachine81, each of which
 * assembles and runs a small sequence of states.
 */
public class qz_ApplicationLogic {

/**
 * Sets StringVariable73 and then calls Function122 with "Camera". Each call builds its own oArg,
 * shared by both states.
 */
static public void executeStateMachine71 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("StringVariable73", "Set", new Object[] {
		"カメラ"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Function122", "Call", new Object[] {
		"Camera"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable20 to "Camera" before displaying Screen11, so the screen opens with the value
 * already in place.
 */
static public void executeStateMachine72 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("StringVariable20", "Set", new Object[] {
		"Camera"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Screen11", "Display", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0", then flips Image255 and StringVariable93 together between "0" and
 * "1".
 */
static public void executeStateMachine73 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// This is a toggle. When StringVariable93 is "0", Image255 and the variable both move to "1";
	// otherwise both move to "0". Both branches write the same value to each, so the costume and
	// the variable end up matching.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable93", "Get", new Object[] {
		}),
		"0"
	});
	ifstate.m_oArgLocal = oArg;
	// Then-branch states go into ifstate.StateMachine and else-branch states into
	// ifstate.elseStates.StateMachine. Leaf states keep StateMachine null.
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image255", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("StringVariable93", "Set", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image255", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("StringVariable93", "Set", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	// The if-state is added to SM only after both branches are filled, and it follows the
	// Function119 call.
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0" before Menu6 shows its menu.
 */
static public void executeStateMachine74 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Menu6", "ShowMenu", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets up the widget's images by state. Image280 follows StringVariable69, Image264 and Image272
 * follow the "Jp" check, and Image267 is shown with ImageData76. ScrollView271 is always hidden.
 */
static public void executeStateMachine75 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Widget Created"
	});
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
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image280", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image280", "Hide", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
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
	state = Utils.FillStates ("Image267", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Image267", "SetImage", new Object[] {
		Utils.FillStates ("ImageData76", "Get", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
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
	state = Utils.FillStates ("Effects293", "SwipeInNew", new Object[] {
		Utils.FillStates ("Screen14", "GetObject", new Object[] {
		}),
		"500",
		"RIGHT"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Grid260", "SetTableSource", new Object[] {
		Utils.FillStates ("Table148", "GetTableData", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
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

} // end of class qz_ApplicationLogic
