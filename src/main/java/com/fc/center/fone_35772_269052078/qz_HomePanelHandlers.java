/*
 * Each handler builds a small tree of qz_States with Utils.FillStates and Utils.FillIFStates, puts
 * it in a fresh qz_StateMachine for the given object and event, and runs it once with
 * Execute(null). Leaf states carry a null StateMachine. An IF state gets its own nested machine,
 * and may get an else machine linked through elseStates. The handlers share state only through
 * named variables. StringVariable101 guards executeStateMachine59 and is cleared by
 * executeStateMachine63. StringVariable142 is set to fc_true alongside the ScrollView243 Show and
 * read by executeStateMachine60 and executeStateMachine62. StringVariable16 is raised by
 * executeStateMachine59 and consumed by executeStateMachine60, so the order in which these
 * handlers are called decides which branches run.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of Image241 on the home screen and of the panel it opens, ScrollView243.
 */
public class qz_HomePanelHandlers {

    /**
     * Builds and runs one state machine for an object and event. When StringVariable101 equals
     * fc_false, it shows ScrollView243, hides Image246, Image245 and Label247, then raises flags
     * 101, 142 and 16. Because 101 is set to fc_true inside its own guard, a second call does
     * nothing until something sets 101 back to fc_false, as executeStateMachine63 does.
     */
    public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // A fresh machine is built on every call, so no state carries over between calls except
        // through the named variables.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
// Every state built below shares this one argument object. The oArgs parameter is never passed on.
qz_Argument oArg = new qz_Argument();
// The two operands of the comparison are states built by FillStates, a Get of StringVariable101
// and the fc_false entry of Constants5, not plain values.
Object[] argumentsfork4200 = 
{
    Utils.FillStates("StringVariable101","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_false",new Object[0])
};

// An IF state gets its own nested machine. Its child states are added to that machine, not to SM.
qz_IFStates varfork4200 = Utils.FillIFStates("","IFEQ",argumentsfork4200);

varfork4200.m_oArgLocal = oArg;

varfork4200.StateMachine = new qz_StateMachine();
Object[] argumentsfork4210 = 
{

};


// Show and Hide get an empty argument array because they take no parameters here.
qz_States varfork4210 =Utils.FillStates("ScrollView243","Show",argumentsfork4210);

varfork4210.m_oArgLocal = oArg;
// Leaf states have no nested machine, so null marks them as plain actions.
varfork4210.StateMachine = null;


// Children run in the order they are added to the IF body, so the Show of ScrollView243 comes
// before the three Hide steps and the flag writes.
varfork4200.StateMachine.AddState(varfork4210);

Object[] argumentsfork4211 = 
{

};


qz_States varfork4211 =Utils.FillStates("Image246","Hide",argumentsfork4211);

varfork4211.m_oArgLocal = oArg;
varfork4211.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4211);

Object[] argumentsfork4212 = 
{

};


qz_States varfork4212 =Utils.FillStates("Image245","Hide",argumentsfork4212);

varfork4212.m_oArgLocal = oArg;
varfork4212.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4212);

Object[] argumentsfork4213 = 
{

};


qz_States varfork4213 =Utils.FillStates("Label247","Hide",argumentsfork4213);

varfork4213.m_oArgLocal = oArg;
varfork4213.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4213);

Object[] argumentsfork4214 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// Set takes its new value as a one-element array holding a Constants5 state, the same form the IF
// operands use.
qz_States varfork4214 =Utils.FillStates("StringVariable101","Set",argumentsfork4214);

varfork4214.m_oArgLocal = oArg;
varfork4214.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4214);

Object[] argumentsfork4215 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// Once StringVariable142 is fc_true, executeStateMachine60 skips Function105 and takes its else
// branch, and executeStateMachine62 shows the labels instead of hiding ScrollView243.
qz_States varfork4215 =Utils.FillStates("StringVariable142","Set",argumentsfork4215);

varfork4215.m_oArgLocal = oArg;
varfork4215.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4215);

// The four strings are passed to IterateThroughAllCostumes as given. executeStateMachine63 and
// executeStateMachine64 pass "8" and "16" for the same Image244 step.
Object[] argumentsfork4216 = 
{
  "0",
  "7",
  "120",
  "Forward"
};


qz_States varfork4216 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4216);

varfork4216.m_oArgLocal = oArg;
varfork4216.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4216);

Object[] argumentsfork4217 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// StringVariable16 set to fc_true here is the flag executeStateMachine60 checks and then clears.
qz_States varfork4217 =Utils.FillStates("StringVariable16","Set",argumentsfork4217);

varfork4217.m_oArgLocal = oArg;
varfork4217.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4217);

Object[] argumentsfork4218 = 
{
    Utils.FillStates("StringVariable93","Get",new Object[0]),
    "0"
};

// This nested check is added to the body last, so it comes after the flags are set and the
// Image244 step. Unlike the outer check, it compares against the literal "0" rather than a
// Constants5 value.
qz_IFStates varfork4218 = Utils.FillIFStates("","IFEQ",argumentsfork4218);

varfork4218.m_oArgLocal = oArg;

varfork4218.StateMachine = new qz_StateMachine();
// The PlaySound argument is an identifier string passed unchanged to Audio289.
Object[] argumentsfork4300 = 
{
  "a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890"
};


qz_States varfork4300 =Utils.FillStates("Audio289","PlaySound",argumentsfork4300);

varfork4300.m_oArgLocal = oArg;
varfork4300.StateMachine = null;


varfork4218.StateMachine.AddState(varfork4300);


// Adding the check to varfork4200's machine nests it, so the sound plays only when 101 was
// fc_false and 93 equals "0" as well.
varfork4200.StateMachine.AddState(varfork4218);

// Only the outer IF is added to SM. Everything else hangs off its nested machine.
SM.AddState(varfork4200);

        
        // Execute is called only once the whole tree is built.
        SM.Execute(null);
    }

    /**
     * If StringVariable142 equals fc_false, calls Function105. Otherwise, if StringVariable16
     * equals fc_true, runs Image241 and clears 16 back to fc_false, so that branch fires once per
     * raise of the flag in executeStateMachine59.
     */
    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
// This handler reads StringVariable142 first. With 142 left at fc_true by executeStateMachine59,
// control goes to the else branch and never reaches Function105.
Object[] argumentsfork4320 = 
{
    Utils.FillStates("StringVariable142","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_false",new Object[0])
};

qz_IFStates varfork4320 = Utils.FillIFStates("","IFEQ",argumentsfork4320);

varfork4320.m_oArgLocal = oArg;

varfork4320.StateMachine = new qz_StateMachine();
Object[] argumentsfork4330 = 
{

};


// Function105 is called with no arguments and only while 142 is fc_false.
qz_States varfork4330 =Utils.FillStates("Function105","Call",argumentsfork4330);

varfork4330.m_oArgLocal = oArg;
varfork4330.StateMachine = null;


varfork4320.StateMachine.AddState(varfork4330);

Object[] arguments_else_fork432 = 
{

};

// The else branch is an IFStates tagged "else" with its own machine, attached through elseStates
// rather than added to SM.
qz_IFStates elseStates = Utils.FillIFStates("", "else", arguments_else_fork432);

elseStates.StateMachine = new qz_StateMachine();
  // The states for the else branch are added through varfork4320.elseStates, so this field must be
  // set before those AddState calls run.
  varfork4320.elseStates = elseStates;
varfork4320.m_oArgLocal = oArg;
Object[] argumentsfork4350 = 
{
    Utils.FillStates("StringVariable16","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_true",new Object[0])
};

// Trace: right after executeStateMachine59, 142 is fc_true and 16 is fc_true, so Image241 runs
// with "28" and "44" and 16 drops to fc_false. A second call then finds 16 false and does nothing.
qz_IFStates varfork4350 = Utils.FillIFStates("","IFEQ",argumentsfork4350);

varfork4350.m_oArgLocal = oArg;

varfork4350.StateMachine = new qz_StateMachine();
Object[] argumentsfork4360 = 
{
  "28",
  "44",
  "120",
  "Forward"
};


qz_States varfork4360 =Utils.FillStates("Image241","IterateThroughAllCostumes",argumentsfork4360);

varfork4360.m_oArgLocal = oArg;
varfork4360.StateMachine = null;


varfork4350.StateMachine.AddState(varfork4360);

Object[] argumentsfork4361 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// Clearing StringVariable16 after the Image241 step makes the next call skip this branch until 16
// is raised again.
qz_States varfork4361 =Utils.FillStates("StringVariable16","Set",argumentsfork4361);

varfork4361.m_oArgLocal = oArg;
varfork4361.StateMachine = null;


varfork4350.StateMachine.AddState(varfork4361);


varfork4320.elseStates.StateMachine.AddState(varfork4350);

// As in executeStateMachine59, only the outer IF goes on SM. The then and else machines run
// through it.
SM.AddState(varfork4320);

        
        SM.Execute(null);
    }

    /**
     * Calls Function119 with "0" before moving PageView205 to page "3". The same Function119 call
     * opens executeStateMachine63, 65 and 68.
     */
    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4390 = 
{
  "0"
};


// Function119 runs before the page change because the states are added to SM in that order.
qz_States varfork4390 =Utils.FillStates("Function119","Call",argumentsfork4390);

varfork4390.m_oArgLocal = oArg;
varfork4390.StateMachine = null;


SM.AddState(varfork4390);

Object[] argumentsfork4391 = 
{
  "3"
};


// The page is given as the string "3", the same string form executeStateMachine62 uses when it
// compares CurrentPageNumber with "6".
qz_States varfork4391 =Utils.FillStates("PageView205","GoToPage",argumentsfork4391);

varfork4391.m_oArgLocal = oArg;
varfork4391.StateMachine = null;


SM.AddState(varfork4391);

        
        SM.Execute(null);
    }

    /**
     * If StringVariable142 equals fc_true and PageView205 is not on page "6", shows Label247,
     * Image246 and Image245. If 142 is not fc_true, hides ScrollView243. On page "6" with 142
     * true, nothing happens.
     */
    public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
// Trace: after executeStateMachine59, 142 is fc_true. If CurrentPageNumber is "3", for example
// after executeStateMachine61, the IFNEQ against "6" passes and Label247, Image246 and Image245
// are shown again, which reverses the Hide steps of executeStateMachine59.
Object[] argumentsfork4420 = 
{
    Utils.FillStates("StringVariable142","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_true",new Object[0])
};

qz_IFStates varfork4420 = Utils.FillIFStates("","IFEQ",argumentsfork4420);

varfork4420.m_oArgLocal = oArg;

varfork4420.StateMachine = new qz_StateMachine();
Object[] argumentsfork4430 = 
{
    Utils.FillStates("PageView205","CurrentPageNumber",new Object[0]),
    "6"
};

// IFNEQ compares the current page number against the literal "6".
qz_IFStates varfork4430 = Utils.FillIFStates("","IFNEQ",argumentsfork4430);

varfork4430.m_oArgLocal = oArg;

// This nested machine runs only inside the fc_true branch, so the page is never read when 142 is
// false.
varfork4430.StateMachine = new qz_StateMachine();
Object[] argumentsfork4440 = 
{

};


// The three Show steps mirror the three Hide steps in executeStateMachine59 and
// executeStateMachine63.
qz_States varfork4440 =Utils.FillStates("Label247","Show",argumentsfork4440);

varfork4440.m_oArgLocal = oArg;
varfork4440.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4440);

Object[] argumentsfork4441 = 
{

};


qz_States varfork4441 =Utils.FillStates("Image246","Show",argumentsfork4441);

varfork4441.m_oArgLocal = oArg;
varfork4441.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4441);

Object[] argumentsfork4442 = 
{

};


qz_States varfork4442 =Utils.FillStates("Image245","Show",argumentsfork4442);

varfork4442.m_oArgLocal = oArg;
varfork4442.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4442);


varfork4420.StateMachine.AddState(varfork4430);

Object[] arguments_else_fork442 = 
{

};

// This else belongs to the outer StringVariable142 check, not to the page check nested inside it.
qz_IFStates elseStates = Utils.FillIFStates("", "else", arguments_else_fork442);

elseStates.StateMachine = new qz_StateMachine();
  varfork4420.elseStates = elseStates;
varfork4420.m_oArgLocal = oArg;
Object[] argumentsfork4480 = 
{

};


// This Hide reverses the Show in executeStateMachine59. It runs whenever 142 is anything but
// fc_true, including the fc_false written by executeStateMachine63 or executeStateMachine64.
qz_States varfork4480 =Utils.FillStates("ScrollView243","Hide",argumentsfork4480);

varfork4480.m_oArgLocal = oArg;
varfork4480.StateMachine = null;


varfork4420.elseStates.StateMachine.AddState(varfork4480);

SM.AddState(varfork4420);

        
        SM.Execute(null);
    }

    /**
     * Undoes what executeStateMachine59 shows and sets. It hides Image245, Image246 and Label247,
     * clears StringVariable142 and StringVariable101 to fc_false, and runs Image244 and Image241.
     */
    public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4500 = 
{
  "0"
};


// Opens with the same Function119 call and "0" argument as executeStateMachine61, before any
// hiding takes place.
qz_States varfork4500 =Utils.FillStates("Function119","Call",argumentsfork4500);

varfork4500.m_oArgLocal = oArg;
varfork4500.StateMachine = null;


SM.AddState(varfork4500);

Object[] argumentsfork4501 = 
{

};


// These three Hide steps match the ones executeStateMachine59 performs, so Image245, Image246 and
// Label247 end up hidden whichever handler ran last.
qz_States varfork4501 =Utils.FillStates("Image245","Hide",argumentsfork4501);

varfork4501.m_oArgLocal = oArg;
varfork4501.StateMachine = null;


SM.AddState(varfork4501);

Object[] argumentsfork4502 = 
{

};


qz_States varfork4502 =Utils.FillStates("Image246","Hide",argumentsfork4502);

varfork4502.m_oArgLocal = oArg;
varfork4502.StateMachine = null;


SM.AddState(varfork4502);

Object[] argumentsfork4503 = 
{

};


qz_States varfork4503 =Utils.FillStates("Label247","Hide",argumentsfork4503);

varfork4503.m_oArgLocal = oArg;
varfork4503.StateMachine = null;


SM.AddState(varfork4503);

Object[] argumentsfork4504 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// StringVariable142 is cleared before the Image244 step. StringVariable101 is cleared only after
// it, which makes executeStateMachine59 able to run again.
qz_States varfork4504 =Utils.FillStates("StringVariable142","Set",argumentsfork4504);

varfork4504.m_oArgLocal = oArg;
varfork4504.StateMachine = null;


SM.AddState(varfork4504);

Object[] argumentsfork4505 = 
{
  "8",
  "16",
  "120",
  "Forward"
};


// Image244 gets "8" and "16" here, unlike the "0" and "7" passed in executeStateMachine59.
qz_States varfork4505 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4505);

varfork4505.m_oArgLocal = oArg;
varfork4505.StateMachine = null;


SM.AddState(varfork4505);

Object[] argumentsfork4506 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// Until this step runs, a call to executeStateMachine59 still finds 101 at fc_true and does
// nothing.
qz_States varfork4506 =Utils.FillStates("StringVariable101","Set",argumentsfork4506);

varfork4506.m_oArgLocal = oArg;
varfork4506.StateMachine = null;


SM.AddState(varfork4506);

Object[] argumentsfork4507 = 
{
  "45",
  "73",
  "120",
  "Forward"
};


// Image241 gets "45" and "73" here, which differ from the "28" and "44" used by
// executeStateMachine60. It is the last step, after both flags are cleared.
qz_States varfork4507 =Utils.FillStates("Image241","IterateThroughAllCostumes",argumentsfork4507);

varfork4507.m_oArgLocal = oArg;
varfork4507.StateMachine = null;


SM.AddState(varfork4507);

        
        SM.Execute(null);
    }

    /**
     * Stores a "BACK" value built from StringVariable93, saves StringVariable92 under
     * "FirstLaunch" in LocalStorage7, calls Function91 and Function139, then hides the images and
     * clears StringVariable142 as executeStateMachine63 does.
     */
    public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4590 = 
{
  "BACK"
};


// Set runs before Concat, so the Concat step works on "BACK" and not on whatever StringVariable157
// held before.
qz_States varfork4590 =Utils.FillStates("StringVariable157","Set",argumentsfork4590);

varfork4590.m_oArgLocal = oArg;
varfork4590.StateMachine = null;


SM.AddState(varfork4590);

Object[] argumentsfork4591 = 
{
  Utils.FillStates("StringVariable93","Get",new Object[0])
};


// Concat receives StringVariable93 wrapped in a Get state. It targets the same StringVariable157
// that the previous step just set to "BACK".
qz_States varfork4591 =Utils.FillStates("StringVariable157","Concat",argumentsfork4591);

varfork4591.m_oArgLocal = oArg;
varfork4591.StateMachine = null;


SM.AddState(varfork4591);

Object[] argumentsfork4592 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// StringVariable92 must be set before the LocalStorage7 step, because that step reads it through
// Get.
qz_States varfork4592 =Utils.FillStates("StringVariable92","Set",argumentsfork4592);

varfork4592.m_oArgLocal = oArg;
varfork4592.StateMachine = null;


SM.AddState(varfork4592);

Object[] argumentsfork4593 = 
{
  "FirstLaunch",
  Utils.FillStates("StringVariable92","Get",new Object[0])
};


// The key "FirstLaunch" is a literal. Changing it means stored values under the old key are no
// longer found here.
qz_States varfork4593 =Utils.FillStates("LocalStorage7","Set",argumentsfork4593);

// Only this handler writes to LocalStorage7, and it always stores whatever StringVariable92 holds
// at that point, which is fc_true from the step above.
varfork4593.m_oArgLocal = oArg;
varfork4593.StateMachine = null;


SM.AddState(varfork4593);

Object[] argumentsfork4594 = 
{

};


// Function91 and then Function139 are called with no arguments, after the storage write and before
// the Hide steps.
qz_States varfork4594 =Utils.FillStates("Function91","Call",argumentsfork4594);

varfork4594.m_oArgLocal = oArg;
varfork4594.StateMachine = null;


SM.AddState(varfork4594);

Object[] argumentsfork4595 = 
{

};


qz_States varfork4595 =Utils.FillStates("Function139","Call",argumentsfork4595);

varfork4595.m_oArgLocal = oArg;
varfork4595.StateMachine = null;


SM.AddState(varfork4595);

Object[] argumentsfork4596 = 
{

};


// Unlike executeStateMachine63, this handler has no Function119 call, no Label247 Hide and no
// StringVariable101 reset. Within this method, 101 keeps whatever value it had.
qz_States varfork4596 =Utils.FillStates("Image246","Hide",argumentsfork4596);

varfork4596.m_oArgLocal = oArg;
varfork4596.StateMachine = null;


SM.AddState(varfork4596);

Object[] argumentsfork4597 = 
{

};


qz_States varfork4597 =Utils.FillStates("Image245","Hide",argumentsfork4597);

varfork4597.m_oArgLocal = oArg;
varfork4597.StateMachine = null;


SM.AddState(varfork4597);

Object[] argumentsfork4598 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// Clearing 142 makes a later executeStateMachine62 call take its else branch and hide
// ScrollView243, and makes executeStateMachine60 call Function105.
qz_States varfork4598 =Utils.FillStates("StringVariable142","Set",argumentsfork4598);

varfork4598.m_oArgLocal = oArg;
varfork4598.StateMachine = null;


SM.AddState(varfork4598);

Object[] argumentsfork4599 = 
{
  "8",
  "16",
  "120",
  "Forward"
};


// Image244 gets the same "8", "16", "120", "Forward" arguments as in executeStateMachine63, but no
// Image241 step follows here.
qz_States varfork4599 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4599);

varfork4599.m_oArgLocal = oArg;
varfork4599.StateMachine = null;


SM.AddState(varfork4599);

        
        // Execute runs only after all nine states are added in sequence, so the storage write and
        // the function calls always come before the Hide steps.
        SM.Execute(null);
    }
}
