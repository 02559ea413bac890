/*
 * Each handler builds a new state machine tagged with the object ID and event it was given,
 * appends a short fixed list of steps (variable sets, function calls, a screen display, a menu and
 * one toggle), and runs it with Execute(null). None of the handlers reads its oArgs parameter; the
 * states of one run share a new, empty qz_Argument instead. Steps run in the order they are added,
 * so a variable set ahead of a Display or Call already holds its value when that step runs.
 * Several handlers come in pairs that differ only in one literal or in the screen shown.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the home screen's dock, the images of ScrollView248.
 */
public class qz_DockHandlers {

    /**
     * Same Function119 and Function139 calls as executeStateMachine68, but this one displays
     * Screen12 instead of Screen10.
     */
    public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
// Function119 receives the string "0", not a number; executeStateMachine68, 73 and 74 open with
// the same call and argument, so changing it here alone makes the handlers diverge.
Object[] argumentsfork4700 = 
{
  "0"
};


qz_States varfork4700 =Utils.FillStates("Function119","Call",argumentsfork4700);

varfork4700.m_oArgLocal = oArg;
// Leaf steps get no child machine; only the IF states in this class carry one.
varfork4700.StateMachine = null;


SM.AddState(varfork4700);

// A step without arguments still gets an empty array, the form every FillStates call here uses.
Object[] argumentsfork4701 = 
{

};


qz_States varfork4701 =Utils.FillStates("Function139","Call",argumentsfork4701);

varfork4701.m_oArgLocal = oArg;
varfork4701.StateMachine = null;


SM.AddState(varfork4701);

Object[] argumentsfork4702 = 
{

};


// The Display step is added last, so both function calls run before Screen12 appears.
qz_States varfork4702 =Utils.FillStates("Screen12","Display",argumentsfork4702);

varfork4702.m_oArgLocal = oArg;
varfork4702.StateMachine = null;


SM.AddState(varfork4702);

        
        // Execute receives null and the method returns void, so nothing from the run reaches the
        // caller.
        SM.Execute(null);
    }

    /**
     * Sets StringVariable20 to "Email" before displaying Screen11. executeStateMachine69 does the
     * same with "Browser".
     */
    public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4740 = 
{
  "Email"
};


// StringVariable20 is set before the Display step is added; swapping the two would show Screen11
// before the value changes.
qz_States varfork4740 =Utils.FillStates("StringVariable20","Set",argumentsfork4740);

varfork4740.m_oArgLocal = oArg;
varfork4740.StateMachine = null;


SM.AddState(varfork4740);

Object[] argumentsfork4741 = 
{

};


qz_States varfork4741 =Utils.FillStates("Screen11","Display",argumentsfork4741);

varfork4741.m_oArgLocal = oArg;
varfork4741.StateMachine = null;


SM.AddState(varfork4741);

        
        SM.Execute(null);
    }

    /**
     * Sets StringVariable73 to a fixed literal, then calls Function122 with "Email".
     * executeStateMachine70 follows the same pattern with "Browser".
     */
    public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4770 = 
{
  "\u30e1\u30fc\u30eb"
};


// Set is added ahead of the Function122 call, so StringVariable73 already holds this value when
// that call runs.
qz_States varfork4770 =Utils.FillStates("StringVariable73","Set",argumentsfork4770);

varfork4770.m_oArgLocal = oArg;
varfork4770.StateMachine = null;


SM.AddState(varfork4770);

Object[] argumentsfork4771 = 
{
  "Email"
};


// Function122 gets a single selector string; the handlers here pass "Email", "Browser" or
// "Camera".
qz_States varfork4771 =Utils.FillStates("Function122","Call",argumentsfork4771);

varfork4771.m_oArgLocal = oArg;
varfork4771.StateMachine = null;


SM.AddState(varfork4771);

        
        SM.Execute(null);
    }

    /**
     * Same sequence as executeStateMachine65 except for the screen displayed at the end.
     */
    public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4800 = 
{
  "0"
};


// The body matches executeStateMachine65 up to the Display step, so an edit to the first two steps
// usually belongs in both.
qz_States varfork4800 =Utils.FillStates("Function119","Call",argumentsfork4800);

varfork4800.m_oArgLocal = oArg;
varfork4800.StateMachine = null;


SM.AddState(varfork4800);

Object[] argumentsfork4801 = 
{

};


qz_States varfork4801 =Utils.FillStates("Function139","Call",argumentsfork4801);

varfork4801.m_oArgLocal = oArg;
varfork4801.StateMachine = null;


SM.AddState(varfork4801);

Object[] argumentsfork4802 = 
{

};


qz_States varfork4802 =Utils.FillStates("Screen10","Display",argumentsfork4802);

varfork4802.m_oArgLocal = oArg;
varfork4802.StateMachine = null;


SM.AddState(varfork4802);

        
        SM.Execute(null);
    }

    /**
     * Counterpart of executeStateMachine66 with "Browser".
     */
    public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4840 = 
{
  "Browser"
};


// Only this literal differs from executeStateMachine66 and 72, which set "Email" and "Camera" in
// the same place.
qz_States varfork4840 =Utils.FillStates("StringVariable20","Set",argumentsfork4840);

varfork4840.m_oArgLocal = oArg;
varfork4840.StateMachine = null;


SM.AddState(varfork4840);

Object[] argumentsfork4841 = 
{

};


qz_States varfork4841 =Utils.FillStates("Screen11","Display",argumentsfork4841);

varfork4841.m_oArgLocal = oArg;
varfork4841.StateMachine = null;


SM.AddState(varfork4841);

        
        SM.Execute(null);
    }

    /**
     * Counterpart of executeStateMachine67, with a different literal for StringVariable73 and
     * "Browser" passed to Function122.
     */
    public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4870 = 
{
  "\u30d6\u30e9\u30a6\u30b6"
};


// The escaped literal goes into StringVariable73 before Function122 is called with the selector
// "Browser".
qz_States varfork4870 =Utils.FillStates("StringVariable73","Set",argumentsfork4870);

varfork4870.m_oArgLocal = oArg;
varfork4870.StateMachine = null;


SM.AddState(varfork4870);

Object[] argumentsfork4871 = 
{
  "Browser"
};


qz_States varfork4871 =Utils.FillStates("Function122","Call",argumentsfork4871);

varfork4871.m_oArgLocal = oArg;
varfork4871.StateMachine = null;


SM.AddState(varfork4871);

        
        SM.Execute(null);
    }



/**
 * Sets StringVariable73 and then calls Function122 with "Camera". Each call builds its own oArg,
 * shared by both states.
 */
static public void executeStateMachine71 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	// One local holds each step in turn; every step is added to the machine before the variable is
	// reassigned, so the machine keeps both.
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
	// Same two steps as executeStateMachine66 and 69, with "Camera" as the value.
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
	// Function119 is added before the toggle, so it runs before StringVariable93 is tested.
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
	// The operand is a Get state rather than a value read now, so the test sees what
	// StringVariable93 holds when the if-state runs, after Function119.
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
	// The else holder is itself an IF state of kind "else" with no arguments; its StateMachine,
	// not its arguments, holds the branch.
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	// This child machine must exist before the AddState calls below, which would otherwise hit a
	// null field and throw.
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image255", "SetCostume", new Object[] {
		"0"
	});
	// Example: StringVariable93 at "1" fails the IFEQ test, so this branch sets Image255's costume
	// and the variable to "0"; the next run then takes the then-branch.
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
	// ShowMenu takes no arguments and is added last, after the Function119 call.
	state = Utils.FillStates ("Menu6", "ShowMenu", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}
}
