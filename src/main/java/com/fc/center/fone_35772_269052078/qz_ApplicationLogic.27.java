package com.fc.center.fone_35772_269052078;

/**
 * Static helpers that each build and execute a small state machine of UI and
 * variable actions.
 */
public class qz_ApplicationLogic {

	/**
	 * Builds a single-step machine. oArgs is never read here, so it may be null.
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// A fresh machine and a fresh oArg are made on each call, so no state carries over between
		// calls.
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13460={
				"0",
				"27",
				"120",
				"Forward"
			};
		state= Utils.FillStates("Image241", "IterateThroughAllCostumes", argumentsfork13460);
		state.m_oArgLocal= oArg;
		// Leaf states get no nested machine; only IF states carry one.
		state.StateMachine= null;
		SM.AddState(state);
		
		// oArgs is not passed to Execute. Values from it enter only through the argument arrays
		// built above.
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13480={
			};
		state= Utils.FillStates("Function71", "Call", argumentsfork13480);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	public static void executeStateMachine143(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13500={
				Utils.FillStates("StringVariable93", "Get", new Object[0]),
				"0"
			};
		// This IFEQ has no elseStates, so PlayTrack is attached only to the then-branch. The first
		// operand is a Get state object, not a value read now.
		qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13500);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			Object[] argumentsfork13510={
					oArgs.GetData("index")
				};
			state = Utils.FillStates("Audio289", "PlayTrack", argumentsfork13510);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

	public static void executeStateMachine144(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13530={
				oArgs.GetData("Type"),
				Utils.FillStates("FoneclayMessaging298", "ConfigUpdate", new Object[0])
			};
		qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13530);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			Object[] argumentsfork13540={
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// Set and Refresh sit in the same then-branch, with Set added first.
			state = Utils.FillStates("StringVariable125", "Set", argumentsfork13540);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13541={
				};
			state = Utils.FillStates("Properties294", "Refresh", argumentsfork13541);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

	/**
	 * Builds two unconditional steps, added in this order. oArgs is unused.
	 */
	public static void executeStateMachine145(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13570={
				"0"
			};
		state= Utils.FillStates("NumberVariable116", "Set", argumentsfork13570);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		Object[] argumentsfork13571={
				Utils.FillStates("Constants5", "fc_true", new Object[0])
			};
		state= Utils.FillStates("StringVariable114", "Set", argumentsfork13571);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine146(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13600={
			};
		state= Utils.FillStates("Function96", "Call", argumentsfork13600);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	public static void executeStateMachine147(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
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
		
		SM.Execute(null);
	}

	/**
	 * Builds one top-level IFEQ on PageView205's current page number against "6". The then-branch
	 * and the else-branch each hold their own state machine, and every state in the tree shares
	 * the same oArg. oArgs is never read, so it may be null.
	 */
	public static void executeStateMachine148(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		qz_IFStates state1= null;
		Object[] argumentsfork13650={
				Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
				"6"
			};
		state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13650);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			// This nested IFEQ gets no elseStates, so nothing is attached for the case where
			// StringVariable41 differs from fc_false.
			qz_IFStates state2= null;
			Object[] argumentsfork13660={
					Utils.FillStates("StringVariable41", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_false", new Object[0])
				};
			state2 = Utils.FillIFStates("", "IFEQ", argumentsfork13660);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13670={
						"100",
						"0"
					};
				state = Utils.FillStates("Image225", "Fade", argumentsfork13670);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13671={
						"0",
						"100"
					};
				// Reassigning state does not change what was already added, because AddState was
				// handed the reference held at that moment.
				state = Utils.FillStates("Image238", "Fade", argumentsfork13671);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13672={
						"0",
						"100"
					};
				state = Utils.FillStates("Image237", "Fade", argumentsfork13672);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13673={
					};
				state = Utils.FillStates("Function158", "Call", argumentsfork13673);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13674={
					};
				state = Utils.FillStates("Function146", "Call", argumentsfork13674);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			// The nested IF is added to state1 before the five fades and the Hide, so it comes
			// first in this branch's list.
			state1.StateMachine.AddState(state2);
		}
		
		{
			Object[] argumentsfork13661={
					"100",
					"300"
				};
			state = Utils.FillStates("Image244", "Fade", argumentsfork13661);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13662={
					"100",
					"300"
				};
			state = Utils.FillStates("Image245", "Fade", argumentsfork13662);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13663={
					"100",
					"300"
				};
			state = Utils.FillStates("Image246", "Fade", argumentsfork13663);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13664={
					"100",
					"300"
				};
			state = Utils.FillStates("Image240", "Fade", argumentsfork13664);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13665={
					"100",
					"300"
				};
			state = Utils.FillStates("Image241", "Fade", argumentsfork13665);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13666={
				};
			state = Utils.FillStates("ScrollView243", "Hide", argumentsfork13666);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		{
			Object[] arguments_else_fork1365= new Object[0];
			// The else branch is itself an IF state with an empty argument list. Its StateMachine
			// must be assigned here, before any AddState on it below, or those calls dereference
			// null.
			state1.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1365);
			state1.elseStates.StateMachine=new qz_StateMachine();
		}
		
		state1.m_oArgLocal= oArg;
		{
			Object[] argumentsfork13790={
					"0",
					"300"
				};
			state = Utils.FillStates("Image244", "Fade", argumentsfork13790);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.elseStates.StateMachine.AddState(state);
		}
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13791={
					Utils.FillStates("StringVariable142", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// In the then-branch, ScrollView243, Label247 and two images are shown and Image244's
			// costume is set to "7". In the else-branch, ScrollView243 is hidden and the costume
			// is set to "0".
			state2 = Utils.FillIFStates("", "IFEQ", argumentsfork13791);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13810={
					};
				state = Utils.FillStates("ScrollView243", "Show", argumentsfork13810);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13811={
					};
				state = Utils.FillStates("Label247", "Show", argumentsfork13811);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13812={
					};
				state = Utils.FillStates("Image246", "Show", argumentsfork13812);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13813={
					};
				state = Utils.FillStates("Image245", "Show", argumentsfork13813);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13814={
						"0",
						"300"
					};
				state = Utils.FillStates("Image246", "Fade", argumentsfork13814);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13815={
						"0",
						"300"
					};
				state = Utils.FillStates("Image245", "Fade", argumentsfork13815);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13816={
						"7"
					};
				state = Utils.FillStates("Image244", "SetCostume", argumentsfork13816);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			{
				Object[] arguments_else_fork1379= new Object[0];
				state2.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1379);
				state2.elseStates.StateMachine=new qz_StateMachine();
			}
			
			state2.m_oArgLocal= oArg;
			{
				Object[] argumentsfork13890={
					};
				state = Utils.FillStates("ScrollView243", "Hide", argumentsfork13890);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13891={
						"0"
					};
				state = Utils.FillStates("Image244", "SetCostume", argumentsfork13891);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13792={
					Utils.FillStates("StringVariable45", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// This IFNEQ has no else branch, so Image237 gets a fade only when StringVariable45
			// differs from fc_true.
			state2 = Utils.FillIFStates("", "IFNEQ", argumentsfork13792);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13920={
						"0",
						"300"
					};
				state = Utils.FillStates("Image237", "Fade", argumentsfork13920);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13793={
					Utils.FillStates("StringVariable166", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// This mirrors the block above for StringVariable166 and Image238, again with no else
			// branch.
			state2 = Utils.FillIFStates("", "IFNEQ", argumentsfork13793);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13940={
						"0",
						"300"
					};
				state = Utils.FillStates("Image238", "Fade", argumentsfork13940);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			Object[] argumentsfork13794={
					"0",
					"300"
				};
			state = Utils.FillStates("Image241", "Fade", argumentsfork13794);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.elseStates.StateMachine.AddState(state);
		}
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13795={
					Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
					"3"
				};
			// Both outcomes fade Image240. Only the first argument differs: "100" when the page
			// number is below 3 and "0" otherwise.
			state2 = Utils.FillIFStates("", "IFLT", argumentsfork13795);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13970={
						"100",
						"100"
					};
				state = Utils.FillStates("Image240", "Fade", argumentsfork13970);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			{
				Object[] arguments_else_fork1379= new Object[0];
				state2.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1379);
				state2.elseStates.StateMachine=new qz_StateMachine();
			}
			
			state2.m_oArgLocal= oArg;
			{
				Object[] argumentsfork13990={
						"0",
						"100"
					};
				state = Utils.FillStates("Image240", "Fade", argumentsfork13990);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

}
