package com.fc.center.fone_35772_269052078;

/**
 * Each method builds one state machine for the given object and event, queues its states in order,
 * and then runs it with Execute(null). States run in the order they are added, so moving an
 * AddState call changes behaviour.
 */
public class qz_ApplicationLogic
{
	

	public static void executeStateMachine23(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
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
		state=Utils.FillStates("", "WAIT",new Object[]{"500"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{"1","2"});
		ifstate.m_oArgLocal=oArg;
		// An IF state needs its own sub-machine. States added to it run only when the condition
		// holds.
		ifstate.StateMachine=new qz_StateMachine();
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
		state=Utils.FillStates("Fone296", "LaunchApp",new Object[]{Utils.FillStates("StringVariable163", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The else branch also needs its own sub-machine. Its states run only when IFEQ does not
		// match.
		ifstate.elseStates=Utils.FillIFStates("", "else",new Object[]{});
		ifstate.elseStates.StateMachine=new qz_StateMachine();
		ifstate.m_oArgLocal=oArg;
		state=Utils.FillStates("StringVariable73", "Set",new Object[]{"連絡先"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		state=Utils.FillStates("Function122", "Call",new Object[]{"Contacts"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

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
		state=Utils.FillStates("Screen11", "Display",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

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
		state=Utils.FillStates("Function139", "Call",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("StringVariable47", "Set",new Object[]{"HOMEBUTTON"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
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

	public static void executeStateMachine26(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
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
		SM.AddState(ifstate);
		SM.Execute(null);
	}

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
		state=Utils.FillStates("Label203", "SetLabel",new Object[]{Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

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
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		// PlayTrack runs only when StringVariable93 equals "0".
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"1"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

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

}
