/*
 * Builds and runs one state machine for each dialer event. Each method creates a qz_StateMachine
 * for the object and event and a fresh qz_Argument that all its states share. It fills states with
 * Utils.FillStates or Utils.FillIFStates, adds them in run order and calls Execute(null). The
 * dialed number is held in StringVariable59 and mirrored into Label203: executeStateMachine147
 * passes new input to its Concat, executeStateMachine26 drops its last character,
 * executeStateMachine21 and executeStateMachine27 clear it, and executeStateMachine22 calls it.
 * The key handlers give Function56 a key and play a track only when StringVariable93 equals "0".
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the dialer, Screen12: its keys and its number label, Label203.
 */
public class qz_DialerHandlers {

	/**
	 * Runs when the dialer is created. It shows Image204 when StringVariable69 equals fc_false and
	 * hides it otherwise.
	 */
	public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		// A new machine is built on every event, so nothing carries over between runs except the
		// app's named objects and variables.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1901 = new Object[] {"MadokaWitch Dialer Created"};
		// The target is left empty for built-in steps such as TRACE, WAIT, IFEQ, IFNEQ and else.
		// Named targets like Image204 are app objects.
		qz_States action1901 = Utils.FillStates("", "TRACE", argsAction1901);
		// Every state gets the same oArg, so any Local: names registered in it are visible to all
		// of them. This handler registers none.
		action1901.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step. Only IF and else states carry a sub-machine of
		// their own.
		action1901.StateMachine = null;
		SM.AddState(action1901);
		//2:if else
		//IF GET StringVariable69 = fc_false THEN
		Object[] argsIFAction1902_0 = new Object[] {};
		qz_States argActionString_1902_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1902_0);
		Object[] argsIFAction1902_1 = new Object[] {};
		qz_States argActionString_1902_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1902_1);
		Object[] argsIFAction1902 = new Object[] {argActionString_1902_0,argActionString_1902_1};
		// Both operands are themselves states, a Get of StringVariable69 and the fc_false constant
		// of Constants5, so the comparison uses their values when the IF runs.
		qz_IFStates ifAction1902 = Utils.FillIFStates("", "IFEQ", argsIFAction1902);
		ifAction1902.m_oArgLocal = oArg;
		// The branch machine is created before any AddState on it, because AddState on a null
		// StateMachine would throw a NullPointerException.
		ifAction1902.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//Show Image204
		Object[] args2204 = new Object[] {};
		// Show and Hide act on the same Image204 from opposite branches, so exactly one of them
		// runs each time the dialer is created.
		qz_States action24 = Utils.FillStates("Image204", "Show", args2204);
		action24.m_oArgLocal = oArg;
		action24.StateMachine = null;
		ifAction1902.StateMachine.AddState(action24);
		
		//ELSE ACTION 1 
		ifAction1902.elseStates= Utils.FillIFStates("", "else", new Object[]{});
		ifAction1902.elseStates.StateMachine = new qz_StateMachine();
		ifAction1902.m_oArgLocal = oArg;
		//Hide Image204
		Object[] args2203 = new Object[] {};
		qz_States action25 = Utils.FillStates("Image204", "Hide", args2203);
		action25.m_oArgLocal = oArg;
		action25.StateMachine = null;
		ifAction1902.elseStates.StateMachine.AddState(action25);
		 
		// The IF is added to SM only after both branches are filled, which makes it the second
		// step after the TRACE.
		SM.AddState(ifAction1902);
		
		
		SM.Execute(null);
		}

	/**
	 * Runs when the dialer is displayed. It clears the dialed number and the label, and sets the
	 * label's text color.
	 */
	public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		// Like executeStateMachine20, this starts with a TRACE step that carries only a fixed
		// message.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1951 = new Object[] {"MadokaWitch Dialer Displayed"};
		qz_States action1951 = Utils.FillStates("", "TRACE", argsAction1951);
		action1951.m_oArgLocal = oArg;
		action1951.StateMachine = null;
		SM.AddState(action1951);
		//2:SET StringVariable59 = blank
		Object[] argsAction1952_0 = new Object[] {};
		// The blank value comes from the fc_blank constant of Constants5, the same value used by
		// executeStateMachine27 and by the guard in executeStateMachine26.
		qz_States argActionString_1952_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1952_0);
		Object[] argsAction1952 = new Object[] {argActionString_1952_0};
		// Clearing StringVariable59 here makes its length 0, so the call handler below does
		// nothing until digits are added again.
		qz_States action1952 = Utils.FillStates("StringVariable59", "Set", argsAction1952);
		
		action1952.m_oArgLocal = oArg;
		action1952.StateMachine = null;
		SM.AddState(action1952);
		//3:SET Label203 to blank
		Object[] argsAction1953_0 = new Object[] {};
		qz_States argActionString_1953_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1953_0);
		Object[] argsAction1953 = new Object[] {argActionString_1953_0};
		// Label203 is cleared in the same pass, so the shown number matches the emptied variable.
		qz_States action1953 = Utils.FillStates("Label203", "SetLabel", argsAction1953);
		
		action1953.m_oArgLocal = oArg;
		action1953.StateMachine = null;
		SM.AddState(action1953);
		//4:SET Label203TextColor To white
		Object[] args2240 = new Object[] {"0xfffff7"};
		// The color is passed as a literal string argument.
		qz_States action26 = Utils.FillStates("Label203", "SetTextColor", args2240);
		action26.m_oArgLocal = oArg;
		action26.StateMachine = null;
		SM.AddState(action26);
		
		// Execute runs the four steps in order: trace, clear the variable, clear the label, then
		// set the color.
		SM.Execute(null);
		}

	/**
	 * Places a call to the number in StringVariable59, but only if that number is non-empty.
	 */
	public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//if value GetLen is StringVariable59 NOTEqualTo 0 then
		Object[] argsIFAction1992_param1 = new Object[] {};
		// An empty number gives length 0. In that case the tone, the wait and the call are all
		// skipped.
		qz_States argActionNumber_1992_param1 = Utils.FillStates("StringVariable59", "GetLen", argsIFAction1992_param1);
		// The length state is compared with the text "0", which is passed as a string literal like
		// every other constant in this class.
		Object[] argsIFAction1992 = new Object[] {argActionNumber_1992_param1,"0"};
		// IFNEQ holds when the operands differ, so any non-zero length enters the branch.
		qz_IFStates ifAction1992 = Utils.FillIFStates("", "IFNEQ", argsIFAction1992);
		ifAction1992.m_oArgLocal = oArg;
		// The outer branch holds three steps in this order: the nested track check, the wait and
		// the call.
		ifAction1992.StateMachine = new qz_StateMachine();
		
		//Action 1
		//nested if: StringVariable93 = 0 then play track 11
		Object[] argsIFAction1991_param1 = new Object[] {};
		qz_States argActionNumber_1991_param1 = Utils.FillStates("StringVariable93", "Get", argsIFAction1991_param1);
		// This inner test only controls the track. The wait and the call below are added to the
		// outer branch and run either way.
		Object[] argsIFAction1991 = new Object[] {argActionNumber_1991_param1,"0"};
		qz_IFStates ifAction1991 = Utils.FillIFStates("", "IFEQ", argsIFAction1991);
		ifAction1991.m_oArgLocal = oArg;
		// The nested IF gets its own machine, and only PlayTrack goes into it.
		ifAction1991.StateMachine = new qz_StateMachine();
		
		Object[] argsIchAction = new Object[] {"11"};
		// Only this handler plays track "11". The key handlers use tracks 0 to 10 and 12.
		qz_States ichAction = Utils.FillStates("Audio289", "PlayTrack", argsIchAction);
		ichAction.m_oArgLocal = oArg;
		ichAction.StateMachine = null;
		ifAction1991.StateMachine.AddState(ichAction);
		
		// The nested IF is added as one state of the outer branch, so its test happens only after
		// the length check passes.
		ifAction1992.StateMachine.AddState(ifAction1991);
		
		//Wait 1000
		Object[] wAction = new Object[] {"1000"};
		// The wait is added after the optional track and before MakeCall, so it always sits
		// between the two.
		qz_States waitAction = Utils.FillStates("", "WAIT", wAction);
		waitAction.m_oArgLocal = oArg;
		waitAction.StateMachine = null;
		ifAction1992.StateMachine.AddState(waitAction);
		
		//action 2
		//Telephony Call
		Object[] tArg = new Object[] {};
		// The number is read again here rather than reused from the length check. It is the same
		// variable the guard tested.
		qz_States tAction = Utils.FillStates("StringVariable59", "Get", tArg);
		Object[] arArg = new Object[] {tAction};
		// MakeCall gets the Get state as its argument, so it uses the value StringVariable59 holds
		// when the call step runs.
		qz_States argActionTelephony = Utils.FillStates("Telephony297", "MakeCall", arArg);
		argActionTelephony.m_oArgLocal = oArg;
		argActionTelephony.StateMachine = null;
		
		ifAction1992.StateMachine.AddState(argActionTelephony);
		
		// Only the outer IF goes into SM and everything else hangs off its branch machine, so an
		// empty number leaves this machine with nothing to do.
		SM.AddState(ifAction1992);
		SM.Execute(null);
		}


	

	/**
	 * Draws a value with Random using the arguments 13 and 15, floors it and passes it to
	 * Function119, waits 500 ms, then runs one branch of an IFEQ on the literals "1" and "2". One
	 * branch calls Function139, stores a value from Table67 and launches it through Fone296. The
	 * other branch sets StringVariable73 and calls Function122 with "Contacts".
	 */
	public static void executeStateMachine23(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		// ifstate is used for the single IF below, while state is reassigned for every step.
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// The name registered in oArg must match the part after "Local:" in the state targets
		// below; otherwise those states cannot find this variable.
		qz_NumberVariable RandomVoice=new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
		// The three steps on RandomVoice must stay in this order: draw a value, floor it, then
		// hand it to Function119. If Random can yield a fraction, Floor turns a draw such as 14.6
		// into 14 before it is used.
		state=Utils.FillStates("Local:RandomVoice", "Random",new Object[]{"13","15"});
		// Every state in this machine shares the same oArg, so all the "Local:RandomVoice"
		// references reach one variable.
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("Local:RandomVoice", "Floor",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// The argument is a Get state rather than a value, so the call receives RandomVoice as it
		// stands after Floor, not its value when the machine is built.
		state=Utils.FillStates("Function119", "Call",new Object[]{Utils.FillStates("Local:RandomVoice", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// WAIT takes its delay as the text "500", the same way executeStateMachine22 passes
		// "1000".
		state=Utils.FillStates("", "WAIT",new Object[]{"500"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{"1","2"});
		ifstate.m_oArgLocal=oArg;
		// An IF state needs its own sub-machine. States added to it run only when the condition
		// holds.
		ifstate.StateMachine=new qz_StateMachine();
		// In this branch Function139 runs first, then the two Sets, then LaunchApp.
		// executeStateMachine25 uses the same sequence with different values.
		state=Utils.FillStates("Function139", "Call",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// StringVariable163 has to be set before the LaunchApp state below reads it.
		state=Utils.FillStates("StringVariable163", "Set",new Object[]{Utils.FillStates("Table67", "GetString",new Object[]{"1","packageID"})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// StringVariable47 is set before LaunchApp, so it already holds "PID" when the app is
		// launched.
		state=Utils.FillStates("StringVariable47", "Set",new Object[]{"PID"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// LaunchApp gets a Get state, so it reads StringVariable163 after the Set above has stored
		// the table value.
		state=Utils.FillStates("Fone296", "LaunchApp",new Object[]{Utils.FillStates("StringVariable163", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The else branch also needs its own sub-machine. Its states run only when IFEQ does not
		// match.
		ifstate.elseStates=Utils.FillIFStates("", "else",new Object[]{});
		ifstate.elseStates.StateMachine=new qz_StateMachine();
		ifstate.m_oArgLocal=oArg;
		// The else branch writes its fixed text to StringVariable73 before Function122 is called.
		state=Utils.FillStates("StringVariable73", "Set",new Object[]{"連絡先"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		// "Contacts" is the same text that executeStateMachine24 stores in StringVariable20 before
		// displaying Screen11.
		state=Utils.FillStates("Function122", "Call",new Object[]{"Contacts"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		// The IF is the last step of SM and runs after the 500 ms wait.
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable20 to "Contacts" and then displays Screen11. No step follows Display.
	 */
	public static void executeStateMachine24(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		qz_NumberVariable RandomVoice=new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
		// StringVariable20 is set before Screen11 is displayed, so the screen already sees the new
		// value.
		state=Utils.FillStates("StringVariable20", "Set",new Object[]{"Contacts"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// A screen's Display is handled at once on the caller's thread through
		// PushAndProcessCustomEvent, so Screen11's handlers run inside this step and already see
		// the value set above.
		state=Utils.FillStates("Screen11", "Display",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Calls Function119 with "0", waits 500 ms and calls Function139. It then stores "HOMEBUTTON"
	 * in StringVariable47 and "CallLogs" in StringVariable20, and launches whatever LocalStorage7
	 * returns for "CallLogs".
	 */
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		// The steps run in a fixed sequence: Function119, the wait, Function139, then both
		// variables are set before LaunchApp.
		state=Utils.FillStates("Function119", "Call",new Object[]{"0"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("", "WAIT",new Object[]{"500"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// Function139 comes after the wait, as in the IF branch of executeStateMachine23.
		state=Utils.FillStates("Function139", "Call",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// StringVariable47 gets "HOMEBUTTON" here, where the branch in executeStateMachine23
		// stores "PID". Both Sets run before LaunchApp.
		state=Utils.FillStates("StringVariable47", "Set",new Object[]{"HOMEBUTTON"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// executeStateMachine24 writes "Contacts" to the same StringVariable20, while this path
		// writes "CallLogs".
		state=Utils.FillStates("StringVariable20", "Set",new Object[]{"CallLogs"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// The launch target comes from LocalStorage7 under the key "CallLogs". It is not taken
		// from StringVariable20.
		state=Utils.FillStates("Fone296", "LaunchApp",new Object[]{Utils.FillStates("LocalStorage7", "Get",new Object[]{"CallLogs"})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Removes the last character of the dialed number and shows the shorter number in Label203.
	 */
	public static void executeStateMachine26(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// TempString lives only in this run's oArg and is reached through the "Local:TempString"
		// targets.
		qz_StringVariable TempString=new qz_StringVariable("TempString");
		oArg.SetData("TempString",TempString);
		// The IFNEQ guard skips everything when StringVariable59 is blank. Without it, the length
		// below would be 0 and the end index 0 - 1 = -1.
		ifstate=Utils.FillIFStates("", "IFNEQ",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{}),Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		// The old value is copied to TempString first, because the next Set overwrites
		// StringVariable59 while reading from it.
		state=Utils.FillStates("Local:TempString", "Set",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// This drops the last character. For "1234", GetLen is 4 and Sub gives 3, so characters
		// are taken from 0 for a length of 3, giving "123" if the second argument is a count.
		state=Utils.FillStates("StringVariable59", "Set",new Object[]{Utils.FillStates("Local:TempString", "GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Local:TempString", "GetLen",new Object[]{}),"1"})})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The label is refreshed after the trim so that it shows the shortened value.
		state=Utils.FillStates("Label203", "SetLabel",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// Only the IF is added to SM, so a blank number runs nothing at all.
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Clears the dialed number and its label. These are the same two steps executeStateMachine21
	 * runs after its TRACE, without the color change.
	 */
	public static void executeStateMachine27(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		qz_StringVariable TempString=new qz_StringVariable("TempString");
		oArg.SetData("TempString",TempString);
		// The stored string and the label are both reset to fc_blank, which keeps them in step.
		state=Utils.FillStates("StringVariable59", "Set",new Object[]{Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// Each of the two Sets reads fc_blank through a state of its own rather than sharing one.
		state=Utils.FillStates("Label203", "SetLabel",new Object[]{Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Key handler for "1". Function56 receives the key, and the track plays only when
	 * StringVariable93 is "0" after that call.
	 */
	public static void executeStateMachine28(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// Function56 runs before the check, so the IFEQ sees StringVariable93 as Function56 left
		// it. The digit passed here must match the track number played below.
		state=Utils.FillStates("Function56", "Call",new Object[]{"1"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// StringVariable93 is read through a Get state when the IF runs, not when this line builds
		// it.
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		// PlayTrack runs only when StringVariable93 equals "0".
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"1"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The IF is the last state, so when StringVariable93 is anything but "0" this handler ends
		// after Function56.
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Key handler for "2", built exactly like executeStateMachine28.
	 */
	public static void executeStateMachine29(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern as executeStateMachine28, with digit and track 2 kept
		// equal.
		state=Utils.FillStates("Function56", "Call",new Object[]{"2"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"2"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Key handler for "3". Handlers 30 to 36 differ from one another only in the digit, which also
	 * selects the track.
	 */
	public static void executeStateMachine30(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 3.
		state=Utils.FillStates("Function56", "Call",new Object[]{"3"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"3"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine31(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 4.
		state=Utils.FillStates("Function56", "Call",new Object[]{"4"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"4"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine32(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 5.
		state=Utils.FillStates("Function56", "Call",new Object[]{"5"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"5"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine33(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 6.
		state=Utils.FillStates("Function56", "Call",new Object[]{"6"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"6"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine34(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 7.
		state=Utils.FillStates("Function56", "Call",new Object[]{"7"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"7"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine35(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 8.
		state=Utils.FillStates("Function56", "Call",new Object[]{"8"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"8"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine36(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 9.
		state=Utils.FillStates("Function56", "Call",new Object[]{"9"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"9"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}



	/**
	 * Each handler builds a new machine tied to the object ID and event, adds its states to SM in
	 * the order they are written, and runs it with Execute(null); every state shares the fresh
	 * oArg.
	 */
	public static void executeStateMachine37( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function56 is called on every run; only the track depends on the StringVariable93 check below.
Object[] argumentsfork2690 = new Object[]{ "*" };
		qz_States	varfork2690		=	Utils.FillStates( "Function56", "Call" , argumentsfork2690 );		
varfork2690.m_oArgLocal	=	oArg;
varfork2690.StateMachine	=	null;
SM.AddState( varfork2690 ); 
 
		
// The first operand is a Get state object built here, not a value read now, and this check is
// added after the Function56 call.
Object[] argumentsfork2691 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2691		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2691 );
varfork2691.m_oArgLocal	=	oArg;
varfork2691.StateMachine	=	new qz_StateMachine();
// Track "0" belongs to the "*" key. Key "0" in executeStateMachine38 plays track 12 instead.
Object[] argumentsfork2710 = new Object[]{ "0" };
		qz_States	varfork2710		=	Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2710 );		
varfork2710.m_oArgLocal	=	oArg;
varfork2710.StateMachine	=	null;
varfork2691.StateMachine.AddState( varfork2710 ); 
SM.AddState( varfork2691 ); 
 
// Execute runs Function56 and then the IF, in the same order as the digit keys.
SM.Execute( null );

}
public static void executeStateMachine38( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "0" as the Function56 argument and track 12.
Object[] argumentsfork2730 = new Object[]{ "0" };
		qz_States	varfork2730		=	Utils.FillStates( "Function56", "Call" , argumentsfork2730 );		
varfork2730.m_oArgLocal	=	oArg;
varfork2730.StateMachine	=	null;
SM.AddState( varfork2730 ); 
 
		
Object[] argumentsfork2731 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2731		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2731 );
varfork2731.m_oArgLocal	=	oArg;
varfork2731.StateMachine	=	new qz_StateMachine();
// Track 12 is shared with the "+" key in executeStateMachine39.
Object[] argumentsfork2750 = new Object[]{ "12" };
		qz_States	varfork2750		=	Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2750 );		
varfork2750.m_oArgLocal	=	oArg;
varfork2750.StateMachine	=	null;
varfork2731.StateMachine.AddState( varfork2750 ); 
SM.AddState( varfork2731 ); 
 
SM.Execute( null );

}
public static void executeStateMachine39( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "+" as the Function56 argument and track 12.
Object[] argumentsfork2770 = new Object[]{ "+" };
		qz_States	varfork2770		=	Utils.FillStates( "Function56", "Call" , argumentsfork2770 );		
varfork2770.m_oArgLocal	=	oArg;
varfork2770.StateMachine	=	null;
SM.AddState( varfork2770 ); 
 
		
Object[] argumentsfork2771 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2771		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2771 );
varfork2771.m_oArgLocal	=	oArg;
varfork2771.StateMachine	=	new qz_StateMachine();
// This is track 12 again, the same one key "0" plays.
Object[] argumentsfork2790 = new Object[]{ "12" };
		qz_States	varfork2790		=	Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2790 );		
varfork2790.m_oArgLocal	=	oArg;
varfork2790.StateMachine	=	null;
varfork2771.StateMachine.AddState( varfork2790 ); 
SM.AddState( varfork2771 ); 
 
SM.Execute( null );

}
public static void executeStateMachine40( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "#" as the Function56 argument and track 10.
Object[] argumentsfork2810 = new Object[]{ "#" };
		qz_States	varfork2810		=	Utils.FillStates( "Function56", "Call" , argumentsfork2810 );		
varfork2810.m_oArgLocal	=	oArg;
varfork2810.StateMachine	=	null;
SM.AddState( varfork2810 ); 
 
		
Object[] argumentsfork2811 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2811		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2811 );
varfork2811.m_oArgLocal	=	oArg;
varfork2811.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2830 = new Object[]{ "10" };
		qz_States	varfork2830		=	Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2830 );		
varfork2830.m_oArgLocal	=	oArg;
varfork2830.StateMachine	=	null;
varfork2811.StateMachine.AddState( varfork2830 ); 
SM.AddState( varfork2811 ); 
 
SM.Execute( null );

}
/**
 * Runs Function119 with "0" and then opens Menu6 with ShowMenu, which takes no arguments.
 */
public static void executeStateMachine41( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function119 is added before ShowMenu, so it comes ahead of the menu in SM's order.
Object[] argumentsfork2850 = new Object[]{ "0" };
		qz_States	varfork2850		=	Utils.FillStates( "Function119", "Call" , argumentsfork2850 );		
varfork2850.m_oArgLocal	=	oArg;
varfork2850.StateMachine	=	null;
SM.AddState( varfork2850 ); 
 
		
Object[] argumentsfork2851 = new Object[]{ };
		qz_States	varfork2851		=	Utils.FillStates( "Menu6", "ShowMenu" , argumentsfork2851 );		
varfork2851.m_oArgLocal	=	oArg;
varfork2851.StateMachine	=	null;
SM.AddState( varfork2851 ); 
 
// Both steps always run, because this handler has no IF.
SM.Execute( null );

}

	/**
	 * Passes the event's "type" value to StringVariable59's Concat and shows the result in
	 * Label203. This is the only handler here that reads the incoming oArgs; the rest build
	 * everything from constants.
	 */
	public static void executeStateMachine147(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		// The "type" value is taken out of oArgs while the array is built, so Concat gets a fixed
		// value rather than a state evaluated later.
		Object[] argumentsfork13620={
				oArgs.GetData("type")
			};
		state= Utils.FillStates("StringVariable59", "Concat", argumentsfork13620);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		// Concat is added before SetLabel, so the label step follows the concatenation in the
		// list.
		Object[] argumentsfork13621={
				Utils.FillStates("StringVariable59", "Get", new Object[0])
			};
		state= Utils.FillStates("Label203", "SetLabel", argumentsfork13621);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		// Execute runs Concat first and SetLabel second, so Label203 shows StringVariable59 as
		// Concat left it.
		SM.Execute(null);
	}
}
