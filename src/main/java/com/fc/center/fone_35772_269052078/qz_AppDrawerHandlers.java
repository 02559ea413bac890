/*
 * Builds a tree of states for each event of the app drawer screen and runs it at once. Each method
 * makes a qz_StateMachine for the caller's object and event and a fresh qz_Argument that holds the
 * run's locals. It then adds qz_States actions and qz_IFStates tests whose branches are child
 * machines; the order of AddState is the order of the run, and Execute(null) starts it. The
 * methods share state only through the app's global variables. executeStateMachine10 arms a drag
 * through StringVariable70 and NumberVariable110, executeStateMachine9 moves the chosen image
 * while that flag holds, and executeStateMachine8 disarms it, while the other handlers reset the
 * screen, fill Grid176 and react to picks and the menu. The oArgs parameter is never read.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the app drawer, Screen10: its display, drags and taps, and its app grid Grid176.
 */
public class qz_AppDrawerHandlers {

	/**
	 * Resets the slider. Image171 is placed at -240 and Images 172–175 at -720. Image171 gets
	 * different Fade values from the other four. NumberVariable72 ends at 0.
	 */
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// The machine records the caller's object id and event. Each state below carries the id of
		// the object it acts on, and an empty id is used for TRACE and for tests, which act on no
		// object.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This run's local scope. This method declares no locals, so it stays empty.
		qz_Argument oArg = new qz_Argument();

		//TRACE (, TRACE, Madoka WitchMode AppScreen Created)
		Object[] argumentsfork990 = {"Madoka WitchMode AppScreen Created"};
		// TRACE takes a single literal message string as its only argument.
		qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990);
		varfork990.m_oArgLocal = oArg;
		varfork990.StateMachine = null;
		SM.AddState(varfork990);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork991 = {
			Utils.FillStates("StringVariable69", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		// Both operands are value states evaluated when the test runs. Through Utils.Test, two
		// values that do not read as numbers are compared as exact text.
		qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991);
		varfork991.m_oArgLocal = oArg;
		// States added to this machine run only when StringVariable69 equals fc_false.
		varfork991.StateMachine = new qz_StateMachine();

		//Show (Image179, Show, )
		Object[] argumentsfork1000 = {};
		qz_States varfork1000 = Utils.FillStates("Image179", "Show", argumentsfork1000);
		varfork1000.m_oArgLocal = oArg;
		varfork1000.StateMachine = null;
		varfork991.StateMachine.AddState(varfork1000);

		//else (, else, )
		Object[] arguments_else_fork99 = {};
		// The else branch is its own IF state with its own machine. Image179 is hidden when
		// StringVariable69 is anything other than fc_false.
		varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
		varfork991.elseStates.StateMachine = new qz_StateMachine();
		varfork991.m_oArgLocal = oArg;

		//Hide (Image179, Hide, )
		Object[] argumentsfork1020 = {};
		qz_States varfork1020 = Utils.FillStates("Image179", "Hide", argumentsfork1020);
		varfork1020.m_oArgLocal = oArg;
		varfork1020.StateMachine = null;
		varfork991.elseStates.StateMachine.AddState(varfork1020);
		// The IF is added ahead of the positioning states, so Image179 is shown or hidden before
		// any image moves.
		SM.AddState(varfork991);

		//SetPosition (Image171, SetPosition, -240, 0, 0)
		Object[] argumentsfork992 = {"-240", "0", "0"};
		// The coordinates are given as literal strings, not numbers. They are the same text form
		// that the drag handlers later read back as numbers.
		qz_States varfork992 = Utils.FillStates("Image171", "SetPosition", argumentsfork992);
		varfork992.m_oArgLocal = oArg;
		varfork992.StateMachine = null;
		SM.AddState(varfork992);

		//SetPosition (Image172, SetPosition, -720, 0, 0)
		Object[] argumentsfork993 = {"-720", "0", "0"};
		qz_States varfork993 = Utils.FillStates("Image172", "SetPosition", argumentsfork993);
		varfork993.m_oArgLocal = oArg;
		varfork993.StateMachine = null;
		SM.AddState(varfork993);

		//SetPosition (Image173, SetPosition, -720, 0, 0)
		Object[] argumentsfork994 = {"-720", "0", "0"};
		qz_States varfork994 = Utils.FillStates("Image173", "SetPosition", argumentsfork994);
		varfork994.m_oArgLocal = oArg;
		varfork994.StateMachine = null;
		SM.AddState(varfork994);

		//SetPosition (Image174, SetPosition, -720, 0, 0)
		Object[] argumentsfork995 = {"-720", "0", "0"};
		qz_States varfork995 = Utils.FillStates("Image174", "SetPosition", argumentsfork995);
		varfork995.m_oArgLocal = oArg;
		varfork995.StateMachine = null;
		SM.AddState(varfork995);

		//SetPosition (Image175, SetPosition, -720, 0, 0)
		Object[] argumentsfork996 = {"-720", "0", "0"};
		qz_States varfork996 = Utils.FillStates("Image175", "SetPosition", argumentsfork996);
		varfork996.m_oArgLocal = oArg;
		varfork996.StateMachine = null;
		SM.AddState(varfork996);

		//Fade (Image171, Fade, 0, 0)
		Object[] argumentsfork997 = {"0", "0"};
		// Fades are added after all five positions, so every image is already in place when its
		// fade runs.
		qz_States varfork997 = Utils.FillStates("Image171", "Fade", argumentsfork997);
		varfork997.m_oArgLocal = oArg;
		varfork997.StateMachine = null;
		SM.AddState(varfork997);

		//Fade (Image172, Fade, 100, 0)
		Object[] argumentsfork998 = {"100", "0"};
		qz_States varfork998 = Utils.FillStates("Image172", "Fade", argumentsfork998);
		varfork998.m_oArgLocal = oArg;
		varfork998.StateMachine = null;
		SM.AddState(varfork998);

		//Fade (Image173, Fade, 100, 0)
		Object[] argumentsfork999 = {"100", "0"};
		qz_States varfork999 = Utils.FillStates("Image173", "Fade", argumentsfork999);
		varfork999.m_oArgLocal = oArg;
		varfork999.StateMachine = null;
		SM.AddState(varfork999);

		//Fade (Image174, Fade, 100, 0)
		Object[] argumentsfork9910 = {"100", "0"};
		qz_States varfork9910 = Utils.FillStates("Image174", "Fade", argumentsfork9910);
		varfork9910.m_oArgLocal = oArg;
		varfork9910.StateMachine = null;
		SM.AddState(varfork9910);

		//Fade (Image175, Fade, 100, 0)
		Object[] argumentsfork9911 = {"100", "0"};
		qz_States varfork9911 = Utils.FillStates("Image175", "Fade", argumentsfork9911);
		varfork9911.m_oArgLocal = oArg;
		varfork9911.StateMachine = null;
		SM.AddState(varfork9911);

		//Set (NumberVariable72, Set, 0)
		Object[] argumentsfork9912 = {"0"};
		// With NumberVariable72 at 0, executeStateMachine9 drags Image171, which is the image
		// placed at -240 above.
		qz_States varfork9912 = Utils.FillStates("NumberVariable72", "Set", argumentsfork9912);
		varfork9912.m_oArgLocal = oArg;
		varfork9912.StateMachine = null;
		SM.AddState(varfork9912);

		// Execute runs the top-level states in the order they were added: the trace, the Image179
		// choice, five positions, five fades, and last the reset of NumberVariable72.
		SM.Execute(null);
	}

	/**
	 * Runs only when StringVariable134 is fc_false and StringVariable70 is fc_true. It then turns
	 * StringVariable70 to fc_false and StringVariable134 to fc_true, and calls Function118.
	 */
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1150 = {
			Utils.FillStates("StringVariable134", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		// This is the outer gate: nothing runs unless StringVariable134 is fc_false, which is the
		// value executeStateMachine11 gives it each time the screen is displayed.
		qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150);
		varfork1150.m_oArgLocal = oArg;
		varfork1150.StateMachine = new qz_StateMachine();

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1160 = {
			Utils.FillStates("StringVariable70", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// This inner test makes the method act only when a drag was armed, so a second call finds
		// StringVariable70 already fc_false and does nothing.
		qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160);
		varfork1160.m_oArgLocal = oArg;
		varfork1160.StateMachine = new qz_StateMachine();

		//Set (StringVariable70, Set, fc_false)
		//Constants5
		Object[] argumentsfork1170 = {
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		// Setting the flag to fc_false first means later move events no longer drag in
		// executeStateMachine9, whose whole body sits behind this flag.
		qz_States varfork1170 = Utils.FillStates("StringVariable70", "Set", argumentsfork1170);
		varfork1170.m_oArgLocal = oArg;
		varfork1170.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1170);

		//Set (StringVariable134, Set, fc_true)
		//Constants5
		Object[] argumentsfork1171 = {
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// executeStateMachine10 only acts while StringVariable134 is fc_false, so setting it here
		// stops that method from setting StringVariable70 again.
		qz_States varfork1171 = Utils.FillStates("StringVariable134", "Set", argumentsfork1171);
		varfork1171.m_oArgLocal = oArg;
		varfork1171.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1171);

		//Call (Function118, Call, )
		Object[] argumentsfork1172 = {};
		// Function118 is called last, after both flags have flipped, so it runs with
		// StringVariable70 at fc_false and StringVariable134 at fc_true.
		qz_States varfork1172 = Utils.FillStates("Function118", "Call", argumentsfork1172);
		varfork1172.m_oArgLocal = oArg;
		varfork1172.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1172);
		// The inner IF is nested inside the outer one, so both conditions must hold for its states
		// to run.
		varfork1150.StateMachine.AddState(varfork1160);
		// Only the outer IF joins the top machine. The three inner steps are reached only through
		// both tests.
		SM.AddState(varfork1150);

		SM.Execute(null);
	}

	/**
	 * Moves one image to follow the touch while StringVariable70 is fc_true. The image is picked
	 * by NumberVariable72, and the resulting position is stored in NumberVariable82.
	 */
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// NewPosition is created for each call, so no value carries over from one execution to the
		// next.
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		// The key matches the Local:NewPosition ids below. Utils.Find resolves those by removing
		// the prefix and reading this entry from oArg.
		oArg.SetData("NewPosition", NewPosition);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1210 = {
			Utils.FillStates("StringVariable70", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// StringVariable70 is set to fc_true by executeStateMachine10 and set back to fc_false by
		// executeStateMachine8.
		qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210);
		// Every state gets the same oArg so that its Local: ids and nested value states resolve
		// against this run's NewPosition.
		varfork1210.m_oArgLocal = oArg;
		varfork1210.StateMachine = new qz_StateMachine();

		//Set (Local:NewPosition, Set, (Screen10.GetTouchX - NumberVariable110))
		// Here I calculate how far the user moved his finger'
		//Operators3 OP 
		//Screen10.GetTouchX
		//NumberVariable110
		Object[] argumentsfork1220 = {
			Utils.FillStates("Operators3", "Sub", new Object[] {
				Utils.FillStates("Screen10", "GetTouchX", new Object[] {}),
				Utils.FillStates("NumberVariable110", "Get", new Object[] {})
			})
		};
		// NumberVariable110 holds the start touch X plus 240. For example, a touch starting at 100
		// stores 340. Moving to 160 then gives NewPosition = 160 - 340 = -180, which is 60 to the
		// right of the -240 resting position.
		qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220);
		varfork1220.m_oArgLocal = oArg;
		varfork1220.StateMachine = null;
		varfork1210.StateMachine.AddState(varfork1220);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1221 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"0"
		};
		// This chain of nested IF/else states maps NumberVariable72 to an image: 0 moves Image171,
		// 1 moves Image172, 2 moves Image173 and 3 moves Image174.
		qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221);
		varfork1221.m_oArgLocal = oArg;
		varfork1221.StateMachine = new qz_StateMachine();

		//SetPosition (Image171, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1240 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// Only x follows the finger. The y value and the third value stay at "0", so the images
		// slide only sideways.
		qz_States varfork1240 = Utils.FillStates("Image171", "SetPosition", argumentsfork1240);
		varfork1240.m_oArgLocal = oArg;
		varfork1240.StateMachine = null;
		varfork1221.StateMachine.AddState(varfork1240);

		//else (, else, )
		Object[] arguments_else_fork122 = {};
		// An else state has no operands. It exists only to hold the machine that runs when the
		// test before it fails.
		varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
		varfork1221.elseStates.StateMachine = new qz_StateMachine();
		varfork1221.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1260 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"1"
		};
		qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260);
		varfork1260.m_oArgLocal = oArg;
		varfork1260.StateMachine = new qz_StateMachine();

		//SetPosition (Image172, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1270 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// This branch is reached only after the test for 0 has failed, so at most one image moves
		// per event.
		qz_States varfork1270 = Utils.FillStates("Image172", "SetPosition", argumentsfork1270);
		varfork1270.m_oArgLocal = oArg;
		varfork1270.StateMachine = null;
		varfork1260.StateMachine.AddState(varfork1270);

		//else (, else, )
		Object[] arguments_else_fork126 = {};
		varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
		varfork1260.elseStates.StateMachine = new qz_StateMachine();
		varfork1260.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1290 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"2"
		};
		qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290);
		varfork1290.m_oArgLocal = oArg;
		varfork1290.StateMachine = new qz_StateMachine();

		//SetPosition (Image173, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1300 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// This is reached after the tests for 0 and 1 have failed and the test for 2 has passed.
		qz_States varfork1300 = Utils.FillStates("Image173", "SetPosition", argumentsfork1300);
		varfork1300.m_oArgLocal = oArg;
		varfork1300.StateMachine = null;
		varfork1290.StateMachine.AddState(varfork1300);

		//else (, else, )
		Object[] arguments_else_fork129 = {};
		varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
		varfork1290.elseStates.StateMachine = new qz_StateMachine();
		varfork1290.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1320 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"3"
		};
		qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320);
		varfork1320.m_oArgLocal = oArg;
		varfork1320.StateMachine = new qz_StateMachine();

		//SetPosition (Image174, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1330 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// This is reached when NumberVariable72 reads as 3, after the three earlier tests have
		// failed.
		qz_States varfork1330 = Utils.FillStates("Image174", "SetPosition", argumentsfork1330);
		varfork1330.m_oArgLocal = oArg;
		varfork1330.StateMachine = null;
		varfork1320.StateMachine.AddState(varfork1330);

		//else (, else, )
		Object[] arguments_else_fork132 = {};
		varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
		varfork1320.elseStates.StateMachine = new qz_StateMachine();
		varfork1320.m_oArgLocal = oArg;

		//SetPosition (Image175, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1350 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// The innermost else catches every other value of NumberVariable72, so 4, negatives or
		// anything else move Image175.
		qz_States varfork1350 = Utils.FillStates("Image175", "SetPosition", argumentsfork1350);
		varfork1350.m_oArgLocal = oArg;
		varfork1350.StateMachine = null;
		varfork1320.elseStates.StateMachine.AddState(varfork1350);
		// The chain is linked from the innermost IF outward. Each IF goes into the else machine of
		// the test before it, and the outermost goes into the StringVariable70 branch.
		varfork1290.elseStates.StateMachine.AddState(varfork1320);
		varfork1260.elseStates.StateMachine.AddState(varfork1290);
		varfork1221.elseStates.StateMachine.AddState(varfork1260);
		varfork1210.StateMachine.AddState(varfork1221);

		//Set (NumberVariable82, Set, (Local:NewPosition))
		Object[] argumentsfork1222 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {})
		};
		// This state is added after the image chain inside the StringVariable70 branch.
		// NumberVariable82 is therefore updated only while dragging, and holds the position just
		// applied.
		qz_States varfork1222 = Utils.FillStates("NumberVariable82", "Set", argumentsfork1222);
		// This Set shares oArg with the SetPosition states, so it reads the same NewPosition value
		// they used, even though it comes after them in the branch.
		varfork1222.m_oArgLocal = oArg;
		varfork1222.StateMachine = null;
		varfork1210.StateMachine.AddState(varfork1222);
		SM.AddState(varfork1210);

		// The top machine holds only the StringVariable70 test. With the flag off, an event
		// computes nothing and moves nothing.
		SM.Execute(null);
	}

	/**
	 * Arms dragging when StringVariable134 is fc_false. It sets StringVariable70 to fc_true and
	 * records the touch start X in NumberVariable159. It stores the start X plus 240 as the offset
	 * in NumberVariable110, resets NumberVariable82 and saves Grid176's current page index in
	 * NumberVariable39.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1380 = {
			Utils.FillStates("StringVariable134", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		// This is the same gate executeStateMachine8 uses. Once that method turns
		// StringVariable134 to fc_true, new touches stop arming a drag.
		qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380);
		varfork1380.m_oArgLocal = oArg;
		varfork1380.StateMachine = new qz_StateMachine();

		//Set (StringVariable70, Set, fc_true)
		//Constants5
		Object[] argumentsfork1390 = {
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// The flag is raised first, and executeStateMachine9 follows the finger from its next
		// event.
		qz_States varfork1390 = Utils.FillStates("StringVariable70", "Set", argumentsfork1390);
		varfork1390.m_oArgLocal = oArg;
		varfork1390.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1390);

		//Set (NumberVariable159, Set, Screen10.GetTouchX)
		//Screen10.GetTouchX
		Object[] argumentsfork1391 = {
			Utils.FillStates("Screen10", "GetTouchX", new Object[] {})
		};
		// NumberVariable159 keeps the raw start X, while NumberVariable110 below holds the same X
		// shifted by 240.
		qz_States varfork1391 = Utils.FillStates("NumberVariable159", "Set", argumentsfork1391);
		varfork1391.m_oArgLocal = oArg;
		varfork1391.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1391);

		//Set (NumberVariable110, Set, (Screen10.GetTouchX + 240))
		//Operators3 OP 
		//Screen10.GetTouchX
		Object[] argumentsfork1392 = {
			Utils.FillStates("Operators3", "Add", new Object[] {
				Utils.FillStates("Screen10", "GetTouchX", new Object[] {}),
				"240"
			})
		};
		// Adding 240 makes the first drag position equal -240. At the start point, GetTouchX -
		// (GetTouchX + 240) = -240, which matches Image171's reset position.
		qz_States varfork1392 = Utils.FillStates("NumberVariable110", "Set", argumentsfork1392);
		varfork1392.m_oArgLocal = oArg;
		varfork1392.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1392);

		//Set (NumberVariable82, Set, -240)
		Object[] argumentsfork1393 = {
			"-240"
		};
		// -240 is the same resting position that executeStateMachine7 gives Image171.
		qz_States varfork1393 = Utils.FillStates("NumberVariable82", "Set", argumentsfork1393);
		// This gives NumberVariable82 a starting value for a touch that is never followed by a
		// move event.
		varfork1393.m_oArgLocal = oArg;
		varfork1393.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1393);

		//Set (NumberVariable39, Set, Grid176.GetCurrentPageIndex)
		//Grid176.GetCurrentPageIndex
		Object[] argumentsfork1394 = {
			Utils.FillStates("Grid176", "GetCurrentPageIndex", new Object[] {})
		};
		// The page index is read when the touch starts, so NumberVariable39 keeps the page the
		// grid showed before any movement.
		qz_States varfork1394 = Utils.FillStates("NumberVariable39", "Set", argumentsfork1394);
		varfork1394.m_oArgLocal = oArg;
		varfork1394.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1394);
		SM.AddState(varfork1380);

		// All five Sets sit inside the one gate, so they are applied together or not at all.
		SM.Execute(null);
	}


	/**
	 * Runs when the app screen is shown. It clears the selection string, resets two flags, and
	 * fills Grid176 under a one-shot guard on StringVariable17.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Local List
		 qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		// The key string must match the variable's own name, because later lookups through oArg
		// use this name.
		oArg.SetData("NewPosition", NewPosition);
		//Actions List
		//1: TRACE-1
		Object[] argsAction1451 = new Object[] {"Madoka WitchMode AppScreen Displayed"};
		// Leaf actions get a null StateMachine. Only IF states carry a child machine for their
		// branch body.
		qz_States action1451 = Utils.FillStates("", "TRACE", argsAction1451);
		action1451.m_oArgLocal = oArg;
		action1451.StateMachine = null;
		SM.AddState(action1451);
		//2: set StringVariable143 = blank
		Object[] argsAction1452_0 = new Object[] {};
		// Value states like this one are passed as arguments to the Set state, not added to SM, so
		// they never run as steps of their own.
		qz_States argActionString_1452_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1452_0);
		Object[] argsAction1452 = new Object[] {argActionString_1452_0};
		qz_States action1452 = Utils.FillStates("StringVariable143", "Set", argsAction1452);
		
		action1452.m_oArgLocal = oArg;
		action1452.StateMachine = null;
		// Clearing StringVariable143 drops the Id that an earlier pick in executeStateMachine12
		// stored there.
		SM.AddState(action1452);
		//3: SET StringVariable134 = fc_false
		Object[] argsAction1453_0 = new Object[] {};
		qz_States argActionString_1453_0 = Utils.FillStates("Constants5", "fc_false", argsAction1453_0);
		Object[] argsAction1453 = new Object[] {argActionString_1453_0};
		qz_States action1453 = Utils.FillStates("StringVariable134", "Set", argsAction1453);
		
		action1453.m_oArgLocal = oArg;
		action1453.StateMachine = null;
		// Resetting StringVariable134 to fc_false reopens the gate that executeStateMachine8 and
		// executeStateMachine10 test, so dragging works again each time the screen is displayed.
		SM.AddState(action1453);
		//4: SET StringVariable70 =fc_false
		Object[] argsAction1454_0 = new Object[] {};
		qz_States argActionString_1454_0 = Utils.FillStates("Constants5", "fc_false", argsAction1454_0);
		Object[] argsAction1454 = new Object[] {argActionString_1454_0};
		qz_States action1454 = Utils.FillStates("StringVariable70", "Set", argsAction1454);
		
		action1454.m_oArgLocal = oArg;
		action1454.StateMachine = null;
		// With StringVariable70 at fc_false, no drag is in progress when the screen appears, and
		// executeStateMachine9 ignores moves until a new touch arms one.
		SM.AddState(action1454);
		//5:if
		//IF GET StringVariable17 = fc_false THEN
		Object[] argsIFAction1455_0 = new Object[] {};
		// StringVariable17 is the guard flag. The branch below sets it to fc_true first, so later
		// events skip the grid fill until something resets the flag to fc_false.
		qz_States argActionString_1455_0 = Utils.FillStates("StringVariable17", "Get", argsIFAction1455_0);
		Object[] argsIFAction1455_1 = new Object[] {};
		qz_States argActionString_1455_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1455_1);
		Object[] argsIFAction1455 = new Object[] {argActionString_1455_0,argActionString_1455_1};
		// IFEQ compares the evaluated flag with the constant as exact text, since neither reads as
		// a number.
		qz_IFStates ifAction1455 = Utils.FillIFStates("", "IFEQ", argsIFAction1455);
		ifAction1455.m_oArgLocal = oArg;
		ifAction1455.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//SET StringVariable17 = fc_true
		Object[] argsIFAction1455_1_Action2_0 = new Object[] {};
		qz_States argActionString_1455_1_Action2_0 = Utils.FillStates("Constants5", "fc_true", argsIFAction1455_1_Action2_0);
		Object[] argsIFAction1455_1_Action2 = new Object[] {argActionString_1455_1_Action2_0};
		// This goes into the branch before the nested IF, so the flag is already set when the grid
		// work runs.
		qz_States ifAction1455_1_Action2 = Utils.FillStates("StringVariable17", "Set", argsIFAction1455_1_Action2);
		ifAction1455_1_Action2.m_oArgLocal = oArg;
		ifAction1455_1_Action2.StateMachine = null;
		ifAction1455.StateMachine.AddState(ifAction1455_1_Action2);
		//6 NESTED IF
		//IF fc_true = fc_true then 
		Object[] args1491 = new Object[] {};
		qz_States valueString_1 = Utils.FillStates("Constants5", "fc_true", args1491);

		Object[] args1492 = new Object[] {};
		qz_States valueString_2 = Utils.FillStates("Constants5", "fc_true", args1492);
		// Both operands read the same Constants5 entry, so whether this block runs rests on the
		// outer condition alone.
		qz_IFStates innerIfAction1491 = Utils.FillIFStates("", "IFEQ", new Object[]{valueString_1, valueString_2});
		innerIfAction1491.m_oArgLocal = oArg;
		innerIfAction1491.StateMachine = new qz_StateMachine();
		//ACTION 1
		//Grid176.SetTableSource(Table46.GetTableData)
		Object[] args1510 = new Object[] {};
		qz_States table46 = Utils.FillStates("Table46", "GetTableData", args1510);
		Object[] args1511 = new Object[] {table46};
		// GetTableData is a value state, so Table46's contents are read when SetTableSource runs,
		// not when the tree is built.
		qz_States action2 = Utils.FillStates("Grid176", "SetTableSource", args1511);
		action2.m_oArgLocal = oArg;
		action2.StateMachine = null;
		// Keep the table source first. The picture and string mappings below and the Refresh are
		// added after it, and AddState order is the run order.
		innerIfAction1491.StateMachine.AddState(action2);
		
		//2.2
		//Grid176.MapPictureDataSource(0, Icons)
		Object[] args153 = new Object[] {"0","Icons"};
		// Slot "0" takes pictures from the Icons column, and slot "1" below takes strings from
		// Names. Both are literal strings, like the column names.
		qz_States subAction1 = Utils.FillStates("Grid176", "MapPictureDataSource", args153);
		
		subAction1.m_oArgLocal = oArg;
		subAction1.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(subAction1);
		//2.3
		//Grid176.MapStringDataSource(1, Names)
		Object[] args132 = new Object[] {"1","Names"};
		qz_States action3 = Utils.FillStates("Grid176", "MapStringDataSource", args132);
		action3.m_oArgLocal = oArg;
		action3.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action3);
		//2.4
		//Grid.Refresh
		Object[] args154 = new Object[] {};
		// Refresh is added last, so it runs with the source and both mappings already set.
		qz_States action4 = Utils.FillStates("Grid176", "Refresh", args154);
		action4.m_oArgLocal = oArg;
		action4.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action4);
		// The inner IF is added only after all four of its children, so its branch is complete
		// before the outer branch takes it.
		ifAction1455.StateMachine.AddState(innerIfAction1491);
		
		// Only the outer IF joins SM. The Set, the inner IF and the four grid steps are reached
		// through it.
		SM.AddState(ifAction1455);
		
		
		// Everything before this line only builds states; the display trace, the resets and any
		// grid work happen here.
		SM.Execute(null);
		}

	/**
	 * Handles a cell pick on Grid176, but only while NumberVariable102 is below 3. It then stores
	 * the touch point and the picked Id, and shows Screen13.
	 */
	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF GET NumberVariable102 < 3 THEN
		Object[] argsIFAction1556_0 = new Object[] {};
		qz_States argActionNumber_1556_0 = Utils.FillStates("NumberVariable102", "Get", argsIFAction1556_0);
		// The limit is passed as the literal string "3", not as a value state.
		Object[] argsIFAction1556 = new Object[] {argActionNumber_1556_0,"3"};
		// IFLT reads both sides as numbers through Utils.Test and counts unreadable values as 0.
		// With NumberVariable102 at 2 the pick goes on; at 3 it stops.
		qz_IFStates ifAction1556 = Utils.FillIFStates("", "IFLT", argsIFAction1556);
		ifAction1556.m_oArgLocal = oArg;
		ifAction1556.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//1.1NESTED IF
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		// This lookup is built again further down for the Set step. Each state object serves a
		// single consumer, so both copies must use the same grid and the same "Ids" column.
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		// GetString is given the evaluated cell index and the literal column name "Ids".
		qz_States innerActionString_1557_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1557_1 = new Object[] {};
		qz_States argActionString_1557_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1557_1);
		Object[] argsIFAction1557 = new Object[] {innerActionString_1557_0,argActionString_1557_1};
		// A blank Id means the picked cell has no entry, so nothing below runs, not even the
		// Function119 call.
		qz_IFStates ifAction1557 = Utils.FillIFStates("", "IFNEQ", argsIFAction1557);
		ifAction1557.m_oArgLocal = oArg;
		ifAction1557.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// Function119 is called with "0" before any other step in this branch. The same call opens
		// the other handlers in this file.
		qz_States action5 = Utils.FillStates("Function119", "Call", args0);
		action5.m_oArgLocal = oArg;
		action5.StateMachine = null;
		ifAction1557.StateMachine.AddState(action5);
		//ACTION 2 
		//set Number74 = GetTouchX
		Object[] args1582 = new Object[] {};
		// GetTouchX is evaluated when this Set runs, not when the tree is built.
		qz_States string13 = Utils.FillStates("Screen10", "GetTouchX", args1582);
		Object[] args1583 = new Object[] {string13};
		// The touch coordinates and the selected Id are stored before Screen13 is displayed,
		// because Display is the last state added.
		qz_States action6 = Utils.FillStates("NumberVariable74", "Set", args1583);
		action6.m_oArgLocal = oArg;
		action6.StateMachine = null;
		ifAction1557.StateMachine.AddState(action6);
		//ACTION 3
		//set Number28 = GetTouchY
		Object[] args1584 = new Object[] {};
		qz_States string14 = Utils.FillStates("Screen10", "GetTouchY", args1584);
		Object[] args1585 = new Object[] {string14};
		// The Y coordinate goes to NumberVariable28, kept apart from the X value in
		// NumberVariable74.
		qz_States action7 = Utils.FillStates("NumberVariable28", "Set", args1585);
		action7.m_oArgLocal = oArg;
		action7.StateMachine = null;
		ifAction1557.StateMachine.AddState(action7);
		//ACTION 4
		//set StringVariable143 = Table46.GetString(Grid176.GetSelectedCellIndex, Ids)
		Object[] args44 = new Object[] {};
		qz_States string7 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args44);
		Object[] args42 = new Object[] {string7,"Ids"};
		// This reads the same cell and column as the guard, so the stored value is the non-blank
		// Id just tested.
		qz_States string8 = Utils.FillStates("Table46", "GetString", args42);
		Object[] args812 = new Object[] {string8};
		qz_States action8 = Utils.FillStates("StringVariable143", "Set", args812);
		action8.m_oArgLocal = oArg;
		action8.StateMachine = null;
		ifAction1557.StateMachine.AddState(action8);
		//ACTION 5
		//Display Screen13
		Object[] args813 = new Object[] {};
		qz_States action9 = Utils.FillStates("Screen13", "Display", args813);
		action9.m_oArgLocal = oArg;
		action9.StateMachine = null;
		ifAction1557.StateMachine.AddState(action9);
		// The blank test sits inside the NumberVariable102 test, so once the limit is reached a
		// pick does nothing, not even the Function119 call.
		ifAction1556.StateMachine.AddState(ifAction1557);
		
		SM.AddState(ifAction1556);
		
		
		SM.Execute(null);
		}

	/**
	 * Launches the app whose Id is in the picked Grid176 cell, if that Id is not blank.
	 */
	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		qz_States innerActionString_1636_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1636_1 = new Object[] {};
		qz_States argActionString_1636_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1636_1);
		Object[] argsIFAction1636 = new Object[] {innerActionString_1636_0,argActionString_1636_1};
		// IFNEQ against fc_blank: Utils.Test compares exact text unless both sides read as
		// numbers, so only an Id equal to the blank constant is skipped.
		qz_IFStates ifAction1636 = Utils.FillIFStates("", "IFNEQ", argsIFAction1636);
		ifAction1636.m_oArgLocal = oArg;
		ifAction1636.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// Function119 with "0" runs before the launch, in the same order as in
		// executeStateMachine12.
		qz_States action10 = Utils.FillStates("Function119", "Call", args0);
		action10.m_oArgLocal = oArg;
		action10.StateMachine = null;
		ifAction1636.StateMachine.AddState(action10);
		//ACTION 2 
		//Fone296.LaunchApp(Table46.GetString(Grid176.GetSelectedCellIndex, Ids))
		Object[] args812 = new Object[] {};
		qz_States string9 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args812);
		Object[] args810 = new Object[] {string9,"Ids"};
		// This is a fresh lookup, separate from the guard's. It resolves against the same selected
		// cell, so LaunchApp gets the Id that passed the blank test.
		qz_States string10 = Utils.FillStates("Table46", "GetString", args810);
		Object[] args854 = new Object[] {string10};
		// Utils.Find creates Fone296 on first use as a qz_Fone, because the id's kind is Fone.
		qz_States action11 = Utils.FillStates("Fone296", "LaunchApp", args854);
		action11.m_oArgLocal = oArg;
		action11.StateMachine = null;
		ifAction1636.StateMachine.AddState(action11);
		
		// Only the guard joins SM. The call and the launch run inside it, in the order they were
		// added.
		SM.AddState(ifAction1636);
		
		
		SM.Execute(null);
		}

	/**
	 * Calls Function119 with "0", then opens Menu6. It is the same pair of steps as
	 * executeStateMachine19.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// There is no guard here, so the call and the menu run on every event this handler gets.
		qz_States action12 = Utils.FillStates("Function119", "Call", args0);
		action12.m_oArgLocal = oArg;
		action12.StateMachine = null;
		SM.AddState(action12);
		//2:Show the menu
		Object[] args16181 = new Object[] {};
		// Utils.Find makes Menu6 a qz_Menu. ShowMenu takes no arguments and runs after Function119
		// has returned.
		qz_States action13 = Utils.FillStates("Menu6", "ShowMenu", args16181);
		action13.m_oArgLocal = oArg;
		action13.StateMachine = null;
		SM.AddState(action13);
		
		SM.Execute(null);
		}
}
