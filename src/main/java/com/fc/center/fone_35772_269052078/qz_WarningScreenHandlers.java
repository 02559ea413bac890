/*
 * Builds and runs one small state machine for each warning-screen event. Each handler stacks
 * states onto a fresh qz_StateMachine in the order they must take effect, then executes it at
 * once. The creation handler traces, sets Button285's visibility from StringVariable31, fills
 * Label284 and Label282 from Table24 in the language held by StringVariable32, and picks which of
 * Button283 and Button286 shows. The other handlers trace the display, call Function164 with
 * "1000", or display Screen13 again. All states of one run share one local argument, and no
 * handler reads its oArgs parameter.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the warning screen, Screen15, and its buttons.
 */
public class qz_WarningScreenHandlers {

    //-----------------------------------------------------
    //Set up the warning screen texts and buttons for the current language
	public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		// Every state of this run is given this same oArg as its locals, so a "Local:" value set
		// by one state is seen by later ones. A new qz_Argument on each call keeps separate runs
		// apart.
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Warning Created" });
		oStates.m_oArgLocal = oArg;
		// A null StateMachine marks a plain single-step state; only IF and loop states carry a
		// nested machine.
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		// Only a StringVariable31 value equal to fc_true shows Button285. Every other value hides
		// it in the else branch, so the button never keeps a state from an earlier screen.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable31", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oIFStates.m_oArgLocal = oArg;
		// The then-states go into this nested machine, not into SM, so they run only when the
		// comparison holds.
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
		// The nested Table24 GetString is a state of its own, evaluated when this SetLabel runs,
		// so the label reads StringVariable32 at that moment. GetString takes a row index and a
		// column name as text, and a column name that doesn't match exactly gives "" rather than
		// an error. SetLabel also turns each "<br></br>" in the text into a newline.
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
		// The whole IF, with both branches filled, is added as a single step of SM.
		SM.AddState(oIFStates);
		// Nothing runs before this call: every step above only built states, so the order of the
		// AddState calls is the order in which the screen changes happen.
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Warning screen displayed
	public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// The display event only leaves a trace; it changes no widget.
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
		// Function164 finishes the activity once the given number of milliseconds has passed
		// (terminateComesAfterTheGivenTime checks this with 2000), so this run closes the app one
		// second later.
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
		// Same call and delay as executeStateMachine95, so whichever of the two events fires, the
		// app closes one second later.
		SM.Execute(null);
	}//End of Do State Machine
}
