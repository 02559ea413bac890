/*
 * Each public static method handles one event. It builds a tree of qz_States, with nested machines
 * under IF, else and REPFOREVER steps, gives every state one shared qz_Argument of locals, and
 * then calls Execute once on the top machine. Building runs nothing: argument states are read only
 * when their step runs, so screen sizes and variable values are taken at run time.
 * executeStateMachine56 and 57 share NumberVariable154 and StringVariable93 and set each other's
 * StringVariable45 and StringVariable166 in their else branches. 106 and 163 set those two back to
 * fc_false and loop forever placing Image237 and Image238.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the target game on the home screen's last page: taps on the targets Image237 and
 * Image238, and their moves.
 */
public class qz_TargetGameHandlers {

/**
 * Paired with executeStateMachine57, which mirrors this body with Image237/Image238,
 * Function158/Function146 and StringVariable45/StringVariable166 swapped and SyncFunction137
 * called with 1 instead of 2. Keep the two in step when editing either.
 */
public static void executeStateMachine56(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			// Passing the event's object id makes this the top machine, so Execute records that
			// object as the run's owner during the synchronous part of the run.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// Every state below shares this one argument object. "y" must be registered before the
			// Local:y states run, because they find it by that name.
			qz_Argument oArg = new qz_Argument();
			// A new y is made on each event, so a value drawn by one run is never seen by the
			// next.
			qz_NumberVariable y = new qz_NumberVariable("y");
			oArg.SetData("y", y);

		
		// The whole body is gated on StringVariable140 holding fc_false.
		Object[] argumentsfork3710 = { Utils.FillStates("StringVariable140", "Get", new Object[] {}),
				Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				};
				
				// Both compared values are states, not strings, so they are read when the IF runs
				// and see changes made to StringVariable140 between events.
				qz_IFStates varfork3710 = Utils.FillIFStates("", "IFEQ", argumentsfork3710); 
		// Every state, nested or not, gets this oArg. Value and Evaluate hand m_oArgLocal to
		// Utils.Evaluate and Utils.Find, which is where names such as Local:y are looked up.
		varfork3710.m_oArgLocal = oArg;
		// An IF state holds its children in its own nested machine. Leaf states keep StateMachine
		// null.
		varfork3710.StateMachine = new qz_StateMachine(); 
		
			
			{
				// fc_true is itself a state, read from Constants5 when this Set runs.
				Object[] argumentsfork3720 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				// The first child sets the very flag the condition tests, so later events skip the
				// body until something else puts fc_false back.
				qz_States varfork3720 = Utils.FillStates("StringVariable140", "Set", argumentsfork3720); 
			varfork3720.m_oArgLocal = oArg;
			// A plain step keeps null here. qz_States.Run reads StateMachine only for REPFOR,
			// REPUNTILEQ and REPFOREVER, where it casts it.
			varfork3720.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3720); 
			}
			
			{
				// StringVariable93 is read by a state when the test runs. executeStateMachine57
				// guards its sound with the same test.
				Object[] argumentsfork3721 = { Utils.FillStates("StringVariable93", "Get", new Object[] {})
		,"0" 			};
				
				// Compared with the string "0". Only the sound depends on this test; the steps
				// after it run either way.
				qz_IFStates varfork3721 = Utils.FillIFStates("", "IFEQ", argumentsfork3721); 
		varfork3721.m_oArgLocal = oArg;
		varfork3721.StateMachine = new qz_StateMachine(); 
		
			
			{
				// A literal passed to Audio289's PlaySound; executeStateMachine57 passes the same
				// text.
				Object[] argumentsfork3740 = {"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941" 			};
				
				qz_States varfork3740 = Utils.FillStates("Audio289", "PlaySound", argumentsfork3740); 
			varfork3740.m_oArgLocal = oArg;
			varfork3740.StateMachine = null; 
			
				// Goes into the sound IF's own machine, so a failed test skips only this step.
				varfork3721.StateMachine.AddState(varfork3740); 
			}
			
				// The sound IF becomes one step of the gate's body, right after the flag is set.
				varfork3710.StateMachine.AddState(varfork3721); 
			}
			
			{
				Object[] argumentsfork3722 = {"1" 			};
				
				// Counter read by the IFLT test further down. That test sees the value after this
				// increment.
				qz_States varfork3722 = Utils.FillStates("NumberVariable154", "Add", argumentsfork3722); 
			varfork3722.m_oArgLocal = oArg;
			varfork3722.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3722); 
			}
			
			{
				Object[] argumentsfork3723 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				// executeStateMachine106 is the handler here that sets StringVariable45 back to
				// fc_false. The else branch of executeStateMachine57 sets it to fc_true, as this
				// step does.
				qz_States varfork3723 = Utils.FillStates("StringVariable45", "Set", argumentsfork3723); 
			varfork3723.m_oArgLocal = oArg;
			varfork3723.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3723); 
			}
			
			{
				Object[] argumentsfork3724 = {};
				
				// Stopped before the Fade steps below, which start new animations on the same
				// image.
				qz_States varfork3724 = Utils.FillStates("Image237", "StopAllAnimations", argumentsfork3724); 
			varfork3724.m_oArgLocal = oArg;
			varfork3724.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3724); 
			}
			
			{
				Object[] argumentsfork3725 = {};
				
				// Cancelled before the Call in the IFLT branch below. The else branch does not
				// call Function158 again.
				qz_States varfork3725 = Utils.FillStates("Function158", "Cancel", argumentsfork3725); 
			varfork3725.m_oArgLocal = oArg;
			varfork3725.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3725); 
			}
			
			{
				Object[] argumentsfork3726 = {"100"
				,"300" 			};
				
				// Fade, pause, move and fade again form one sequence. The move sits between the
				// two fades.
				qz_States varfork3726 = Utils.FillStates("Image237", "Fade", argumentsfork3726); 
			varfork3726.m_oArgLocal = oArg;
			varfork3726.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3726); 
			}
			
			{
				Object[] argumentsfork3727 = {"300"};
				
				// This 300 matches the second Fade argument above. Change them together.
				qz_States varfork3727 = Utils.FillStates("", "WAIT", argumentsfork3727); 
			varfork3727.m_oArgLocal = oArg;
			varfork3727.StateMachine = null; 
			
				// This WAIT makes the run stop here. qz_States.Run returns false after handing the
				// callback to Utils.Later, and the steps after it run from that callback, after
				// this method has returned.
				varfork3710.StateMachine.AddState(varfork3727); 
			}
			
			{
				Object[] argumentsfork3728 = {"0"
				, Utils.FillStates("Screen13", "GetHeight", new Object[] {})
			};
				
				// Writes a random value between 0 and the Screen13 height into local y. It must
				// stay before SetPosition, which reads y.
				qz_States varfork3728 = Utils.FillStates("Local:y", "Random", argumentsfork3728); 
			// The Local:y lookup depends on this oArg, which holds the y registered at the top.
			varfork3728.m_oArgLocal = oArg;
			varfork3728.StateMachine = null; 
			
				// GetHeight is read when this step runs, after the wait, so a screen size change
				// during the pause is picked up.
				varfork3710.StateMachine.AddState(varfork3728); 
			}
			
			{
				Object[] argumentsfork3729 = {"480"
				, Utils.FillStates("Local:y", "Get", new Object[] {})
				,"0" 			};
				
				// The x of 480 here pairs with -100 in the mirror handler. The y comes from the
				// Random step above.
				qz_States varfork3729 = Utils.FillStates("Image237", "SetPosition", argumentsfork3729); 
			// The Local:y Get is read when SetPosition runs, so it returns the value the Random
			// step just stored.
			varfork3729.m_oArgLocal = oArg;
			varfork3729.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3729); 
			}
			
			{
				Object[] argumentsfork37210 = {"0"
				,"300" 			};
				
				// The second fade of the sequence, run right after the move with no wait between
				// them.
				qz_States varfork37210 = Utils.FillStates("Image237", "Fade", argumentsfork37210); 
			varfork37210.m_oArgLocal = oArg;
			varfork37210.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork37210); 
			}
			
			{
				Object[] argumentsfork37211 = { Utils.FillStates("NumberVariable154", "Get", new Object[] {})
		,"10" 			};
				
				// If the counter starts at 0, the tenth run raises it to 10. Then 10 < 10 fails
				// and the else branch runs instead.
				qz_IFStates varfork37211 = Utils.FillIFStates("", "IFLT", argumentsfork37211); 
		varfork37211.m_oArgLocal = oArg;
		varfork37211.StateMachine = new qz_StateMachine(); 
	
			
			{
				Object[] argumentsfork3840 = {};
				
				// Runs on the IFLT path only, after Function158 was cancelled earlier in this
				// body.
				qz_States varfork3840 = Utils.FillStates("Function158", "Call", argumentsfork3840); 
			varfork3840.m_oArgLocal = oArg;
			varfork3840.StateMachine = null; 
			
				varfork37211.StateMachine.AddState(varfork3840); 
			}
			
			{
				Object[] argumentsfork3841 = {"2"};
				
				// On this path SyncFunction137 comes after Function158's Call; in the else branch
				// it comes first.
				qz_States varfork3841 = Utils.FillStates("SyncFunction137", "Call", argumentsfork3841); 
			varfork3841.m_oArgLocal = oArg;
			varfork3841.StateMachine = null; 
			
				varfork37211.StateMachine.AddState(varfork3841); 
			}
			// The else state takes no arguments; the test lives only in the IF.
			Object[] arguments_else_fork372 = {};
				// The else branch has its own machine. Its states go into elseStates.StateMachine,
				// not into the IF's own machine.
				varfork37211.elseStates = Utils.FillIFStates("", "else", arguments_else_fork372); 
				varfork37211.elseStates.StateMachine = new qz_StateMachine(); 
				varfork37211.m_oArgLocal = oArg;

{
				Object[] argumentsfork3870 = {"2"};
				
				// Both paths call SyncFunction137 with "2", so its argument in this handler never
				// depends on the counter.
				qz_States varfork3870 = Utils.FillStates("SyncFunction137", "Call", argumentsfork3870); 
			varfork3870.m_oArgLocal = oArg;
			varfork3870.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3870); 
			}
			
			{
				Object[] argumentsfork3871 = {};
				
				// From here the else branch acts on the other target. Function146, Image238 and
				// StringVariable166 get the same Cancel, Stop and Set that executeStateMachine57
				// applies to its own image.
				qz_States varfork3871 = Utils.FillStates("Function146", "Cancel", argumentsfork3871); 
			varfork3871.m_oArgLocal = oArg;
			varfork3871.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3871); 
			}
			
			{
				Object[] argumentsfork3872 = {};
				
				qz_States varfork3872 = Utils.FillStates("Image238", "StopAllAnimations", argumentsfork3872); 
			varfork3872.m_oArgLocal = oArg;
			varfork3872.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3872); 
			}
			
			{
				Object[] argumentsfork3873 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3873 = Utils.FillStates("StringVariable166", "Set", argumentsfork3873); 
			varfork3873.m_oArgLocal = oArg;
			varfork3873.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3873); 
			}
			
			{
				Object[] argumentsfork3874 = {"100"
				,"300" 			};
				
				// Image238 gets only this one fade. Unlike the main path, it is neither moved nor
				// faded again here.
				qz_States varfork3874 = Utils.FillStates("Image238", "Fade", argumentsfork3874); 
			varfork3874.m_oArgLocal = oArg;
			varfork3874.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3874); 
			}
			
			{
				Object[] argumentsfork3875 = {"1000"};
				
				// A longer pause than in the main path. Function124 is called only after it.
				qz_States varfork3875 = Utils.FillStates("", "WAIT", argumentsfork3875); 
			varfork3875.m_oArgLocal = oArg;
			varfork3875.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3875); 
			}
			
			{
				Object[] argumentsfork3876 = {};
				
				// Called only after the 1000 wait, as the last step of the else path.
				qz_States varfork3876 = Utils.FillStates("Function124", "Call", argumentsfork3876); 
			varfork3876.m_oArgLocal = oArg;
			varfork3876.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3876); 
			}
			

			
				// The IFLT is the last step of the gate's body, so it runs after the second fade.
				varfork3710.StateMachine.AddState(varfork37211); 
			}
			
				// The gate is the only top-level step, so when StringVariable140 is not fc_false
				// the run does nothing.
				SM.AddState(varfork3710); 
			

		// Nothing above runs until here; the code before only builds the tree.
		SM.Execute(null); 
	}

	/**
	 * Runs the same flow as executeStateMachine56 but is gated on its own flag, StringVariable88.
	 * StringVariable93, the sound, NumberVariable154, Constants5 and Function124 are the same in
	 * both.
	 */
	public static void executeStateMachine57(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			// As in the paired handler, the event's object becomes the run's owner while Execute
			// runs.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// Shares one argument object across all states, with "y" registered for the Local:y
			// steps.
			qz_Argument oArg = new qz_Argument();
			// Made fresh on every event, like the y of the paired handler.
			qz_NumberVariable y = new qz_NumberVariable("y");
			oArg.SetData("y", y);

		
		// The whole body is gated on StringVariable88 holding fc_false. The first child sets that
		// same variable, as in the paired handler.
		Object[] argumentsfork3940 = { Utils.FillStates("StringVariable88", "Get", new Object[] {}),
				Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				};
				
				qz_IFStates varfork3940 = Utils.FillIFStates("", "IFEQ", argumentsfork3940); 
		varfork3940.m_oArgLocal = oArg;
		varfork3940.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3950 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3950 = Utils.FillStates("StringVariable88", "Set", argumentsfork3950); 
			varfork3950.m_oArgLocal = oArg;
			varfork3950.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3950); 
			}
			
			{
				Object[] argumentsfork3951 = { Utils.FillStates("StringVariable93", "Get", new Object[] {})
		,"0" 			};
				
				// The sound test reads StringVariable93, the same variable the paired handler
				// checks.
				qz_IFStates varfork3951 = Utils.FillIFStates("", "IFEQ", argumentsfork3951); 
		varfork3951.m_oArgLocal = oArg;
		varfork3951.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3970 = {"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941" 			};
				
				// Same literal as in executeStateMachine56.
				qz_States varfork3970 = Utils.FillStates("Audio289", "PlaySound", argumentsfork3970); 
			varfork3970.m_oArgLocal = oArg;
			varfork3970.StateMachine = null; 
			
				varfork3951.StateMachine.AddState(varfork3970); 
			}
			
				varfork3940.StateMachine.AddState(varfork3951); 
			}
			
			{
				Object[] argumentsfork3952 = {"1" 			};
				
				// Same counter as in executeStateMachine56, so runs of both handlers add to one
				// count toward the limit of 10.
				qz_States varfork3952 = Utils.FillStates("NumberVariable154", "Add", argumentsfork3952); 
			varfork3952.m_oArgLocal = oArg;
			varfork3952.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3952); 
			}
			
			{
				Object[] argumentsfork3953 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				// executeStateMachine163 sets this same variable back to fc_false before its loop
				// starts.
				qz_States varfork3953 = Utils.FillStates("StringVariable166", "Set", argumentsfork3953); 
			varfork3953.m_oArgLocal = oArg;
			varfork3953.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3953); 
			}
			
			{
				Object[] argumentsfork3954 = {};
				
				// Stopped before the fades below start on Image238.
				qz_States varfork3954 = Utils.FillStates("Image238", "StopAllAnimations", argumentsfork3954); 
			varfork3954.m_oArgLocal = oArg;
			varfork3954.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3954); 
			}
			
			{
				Object[] argumentsfork3955 = {};
				
				// Cancelled before the Call in the IFLT branch; the else branch does not call
				// Function146 again.
				qz_States varfork3955 = Utils.FillStates("Function146", "Cancel", argumentsfork3955); 
			varfork3955.m_oArgLocal = oArg;
			varfork3955.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3955); 
			}
			
			{
				Object[] argumentsfork3956 = {"100"
				,"300" 			};
				
				qz_States varfork3956 = Utils.FillStates("Image238", "Fade", argumentsfork3956); 
			varfork3956.m_oArgLocal = oArg;
			varfork3956.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3956); 
			}
			
			{
				Object[] argumentsfork3957 = {"300"};
				
				// This 300 matches the second Fade argument above.
				qz_States varfork3957 = Utils.FillStates("", "WAIT", argumentsfork3957); 
			varfork3957.m_oArgLocal = oArg;
			varfork3957.StateMachine = null; 
			
				// As in the paired handler, this WAIT ends the synchronous part. The Random,
				// SetPosition, second Fade and IFLT run from the delayed callback.
				varfork3940.StateMachine.AddState(varfork3957); 
			}
			
			{
				Object[] argumentsfork3958 = {"0"
				, Utils.FillStates("Screen13", "GetHeight", new Object[] {})
			};
				
				// Must precede SetPosition, which reads local y.
				qz_States varfork3958 = Utils.FillStates("Local:y", "Random", argumentsfork3958); 
			// Reads the y registered on this handler's own oArg, not the paired handler's.
			varfork3958.m_oArgLocal = oArg;
			varfork3958.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3958); 
			}
			
			{
				Object[] argumentsfork3959 = {"-100"
				, Utils.FillStates("Local:y", "Get", new Object[] {})
				,"0" 			};
				
				// Here x is -100, against 480 in the paired handler.
				qz_States varfork3959 = Utils.FillStates("Image238", "SetPosition", argumentsfork3959); 
			varfork3959.m_oArgLocal = oArg;
			varfork3959.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3959); 
			}
			
			{
				Object[] argumentsfork39510 = {"0"
				,"300" 			};
				
				// Fades back after the move, with no wait between them.
				qz_States varfork39510 = Utils.FillStates("Image238", "Fade", argumentsfork39510); 
			varfork39510.m_oArgLocal = oArg;
			varfork39510.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork39510); 
			}
			
			{
				Object[] argumentsfork39511 = { Utils.FillStates("NumberVariable154", "Get", new Object[] {})
		,"10" 			};
				
				// Below 10, Function146 runs and SyncFunction137 gets 1. At 10 or more, the else
				// branch runs instead.
				qz_IFStates varfork39511 = Utils.FillIFStates("", "IFLT", argumentsfork39511); 
		varfork39511.m_oArgLocal = oArg;
		varfork39511.StateMachine = new qz_StateMachine(); 
	
			
			{
				Object[] argumentsfork4070 = {};
				
				// Calls Function146 only on the below-10 path, after its Cancel earlier in the
				// body.
				qz_States varfork4070 = Utils.FillStates("Function146", "Call", argumentsfork4070); 
			varfork4070.m_oArgLocal = oArg;
			varfork4070.StateMachine = null; 
			
				varfork39511.StateMachine.AddState(varfork4070); 
			}
			
			{
				Object[] argumentsfork4071 = {"1"};
				
				// On this path SyncFunction137 comes after the Function146 Call; in the else
				// branch it comes first.
				qz_States varfork4071 = Utils.FillStates("SyncFunction137", "Call", argumentsfork4071); 
			varfork4071.m_oArgLocal = oArg;
			varfork4071.StateMachine = null; 
			
				varfork39511.StateMachine.AddState(varfork4071); 
			}
			Object[] arguments_else_fork395 = {};
				varfork39511.elseStates = Utils.FillIFStates("", "else", arguments_else_fork395); 
				varfork39511.elseStates.StateMachine = new qz_StateMachine(); 
				varfork39511.m_oArgLocal = oArg;

{
				Object[] argumentsfork4100 = {"1"};
				
				// Both paths pass "1", so SyncFunction137's argument here does not depend on the
				// counter.
				qz_States varfork4100 = Utils.FillStates("SyncFunction137", "Call", argumentsfork4100); 
			varfork4100.m_oArgLocal = oArg;
			varfork4100.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4100); 
			}
			
			{
				Object[] argumentsfork4101 = {};
				
				// The else branch turns to the other target. Function158, Image237 and
				// StringVariable45 get the Cancel, Stop and Set that executeStateMachine56 applies
				// to Image237.
				qz_States varfork4101 = Utils.FillStates("Function158", "Cancel", argumentsfork4101); 
			varfork4101.m_oArgLocal = oArg;
			varfork4101.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4101); 
			}
			
			{
				Object[] argumentsfork4102 = {};
				
				qz_States varfork4102 = Utils.FillStates("Image237", "StopAllAnimations", argumentsfork4102); 
			varfork4102.m_oArgLocal = oArg;
			varfork4102.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4102); 
			}
			
			{
				Object[] argumentsfork4103 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				// executeStateMachine106 is the handler here that sets StringVariable45 back to
				// fc_false.
				qz_States varfork4103 = Utils.FillStates("StringVariable45", "Set", argumentsfork4103); 
			varfork4103.m_oArgLocal = oArg;
			varfork4103.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4103); 
			}
			
			{
				Object[] argumentsfork4104 = {"100"
				,"300" 			};
				
				// On this path Image237 is faded once and not moved.
				qz_States varfork4104 = Utils.FillStates("Image237", "Fade", argumentsfork4104); 
			varfork4104.m_oArgLocal = oArg;
			varfork4104.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4104); 
			}
			
			{
				Object[] argumentsfork4105 = {"1000"};
				
				// A longer pause than in the main path, before Function124 is called.
				qz_States varfork4105 = Utils.FillStates("", "WAIT", argumentsfork4105); 
			varfork4105.m_oArgLocal = oArg;
			varfork4105.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4105); 
			}
			
			{
				Object[] argumentsfork4106 = {};
				
				// The last step on the else path, reached only after the 1000 wait.
				qz_States varfork4106 = Utils.FillStates("Function124", "Call", argumentsfork4106); 
			varfork4106.m_oArgLocal = oArg;
			varfork4106.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4106); 
			}
			

			
				// The last step of the gate's body, after the second fade.
				varfork3940.StateMachine.AddState(varfork39511); 
			}
			
				SM.AddState(varfork3940); 
			

		// Runs the gate; when StringVariable88 is not fc_false, nothing in the body runs.
		SM.Execute(null); 
	}

	/**
	 * A flat sequence with no conditions. Function119 is called with "0", then Image239 fades with
	 * 100 and 500, both added straight to the top machine in that order.
	 */
	public static void executeStateMachine58(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			// The event's object owns the run, as in the other handlers.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// No locals are registered, since none of these states uses a Local: name.
			qz_Argument oArg = new qz_Argument()
			;

		{
			Object[] argumentsfork4170 = {"0" 			};
			
			qz_States varfork4170 = Utils.FillStates("Function119", "Call", argumentsfork4170); 
		varfork4170.m_oArgLocal = oArg;
		varfork4170.StateMachine = null; 
		
			SM.AddState(varfork4170); 
		}
		
		{
			Object[] argumentsfork4171 = {"100"
			,"500" 			};
			
			// Fade runs right after the Call returns; no WAIT separates them.
			qz_States varfork4171 = Utils.FillStates("Image239", "Fade", argumentsfork4171); 
		varfork4171.m_oArgLocal = oArg;
		varfork4171.StateMachine = null; 
		
			SM.AddState(varfork4171); 
		}
		

		// Neither step has the empty id, so qz_States.Run sends both to Evaluate and returns true.
		// Execute runs them in order and returns without waiting.
		SM.Execute(null); 
	}

	/**
	 * Clears StringVariable45, then loops forever moving Image237 to random spots that keep it on
	 * screen, pausing between moves for the value in NumberVariable50.
	 */
	public static void executeStateMachine106(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Local:x and Local:y below name these two entries. That is why every state here gets the
		// same oArg: the Random steps and the Get steps must see one pair of variables.
		oArg.SetData("y", new qz_NumberVariable("y"));
		// The same x and y objects last across passes. Each pass overwrites them with fresh Random
		// values before reading them.
		oArg.SetData("x", new qz_NumberVariable("x"));

		// fc_false is read from Constants5 when this Set runs, not now.
		Object[]  oArgsGroup32 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup32;
		// StringVariable45 is set once, ahead of the repeat group.
		oGroup32 = Utils.FillStates("StringVariable45", "Set", oArgsGroup32);
		oGroup32.m_oArgLocal = oArg;
		oGroup32.StateMachine = null;

		SM.AddState(oGroup32);

		Object[]  oArgsGroup33 = {"expression"};
		qz_States oGroup33;
		// qz_States.Run sends REPFOREVER to Repeat on a cast of StateMachine, so the body must be
		// a qz_RepeatStateMachine. A plain qz_StateMachine would throw ClassCastException there.
		oGroup33 = Utils.FillStates("", "REPFOREVER", oArgsGroup33);
		oGroup33.m_oArgLocal = oArg;
		// This group's children go into a qz_RepeatStateMachine, unlike the plain machines used by
		// the IF groups.
		oGroup33.StateMachine = new qz_RepeatStateMachine();

		// Move the image to a random spot on the screen, then wait
		Object[] oArgsGroup34 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetWidth", new Object [] {}),Utils.FillStates("Image237", "GetWidth", new Object [] {})})};
		qz_States oGroup34;
		// The upper bound is screen width minus image width. With an 800-wide screen and a
		// 100-wide image, Random gets 0 and 700, so x never exceeds 700.
		oGroup34 = Utils.FillStates("Local:x", "Random", oArgsGroup34);
		// The Sub argument is itself a state, so both widths are read again each time Random runs.
		oGroup34.m_oArgLocal = oArg;
		oGroup34.StateMachine = null;

		// Added to the loop's body, not to SM, so it repeats on each pass.
		oGroup33.StateMachine.AddState(oGroup34);

		Object[] oArgsGroup35 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetHeight", new Object [] {}),Utils.FillStates("Image237", "GetHeight", new Object [] {})})};
		qz_States oGroup35;
		// The same rule applies vertically. A 600-high screen and a 50-high image give Random 0
		// and 550.
		oGroup35 = Utils.FillStates("Local:y", "Random", oArgsGroup35);
		oGroup35.m_oArgLocal = oArg;
		oGroup35.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup35);

		// Both Gets run when SetPosition runs, after the two Random steps of the same pass, so
		// they return this pass's x and y.
		Object[] oArgsGroup36 = {Utils.FillStates("Local:x", "Get", new Object [] {}), Utils.FillStates("Local:y", "Get", new Object [] {}), Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup36;
		// The third value comes from NumberVariable50, the same variable WAIT reads below, so
		// changing it changes both.
		oGroup36 = Utils.FillStates("Image237", "SetPosition", oArgsGroup36);
		oGroup36.m_oArgLocal = oArg;
		oGroup36.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup36);

		Object[] oArgsGroup37 = {Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup37;
		// The delay is read from NumberVariable50 each time the step runs, so a change to that
		// variable alters the next pause.
		oGroup37 = Utils.FillStates("", "WAIT", oArgsGroup37);
		oGroup37.m_oArgLocal = oArg;
		oGroup37.StateMachine = null;

		// WAIT is the body's last step, so each pause comes after a move and the first move comes
		// before any pause.
		oGroup33.StateMachine.AddState(oGroup37);


// Added after the Set, so StringVariable45 is cleared before the first move.
SM.AddState(oGroup33);


SM.Execute(null);
	}


    /**
     * Clears StringVariable166, then repeatedly moves Image238 to a random spot. Each move is
     * followed by a wait of the same NumberVariable50 value.
     */
    public static void executeStateMachine163(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The top machine: Execute makes the event's object the owner of the run.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The states below refer to "Local:y" and "Local:x". These keys must match the names
        // registered here on oArg, or those states will not find the variables.
        qz_NumberVariable tempNumber3 = new qz_NumberVariable("y");
        oArg.SetData("y", tempNumber3);

        qz_NumberVariable tempNumber2 = new qz_NumberVariable("x");
        oArg.SetData("x", tempNumber2);

        Object[] oArgs16030 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        // The counterpart of executeStateMachine57 and the else branch of executeStateMachine56,
        // which both set StringVariable166 to fc_true.
        qz_States oStates16030 = Utils.FillStates("StringVariable166","Set", oArgs16030);
        oStates16030.m_oArgLocal = oArg;
        oStates16030.StateMachine = null;
        SM.AddState(oStates16030);

        Object[] oArgs16031 = new Object[]{
            		
                "expression",
            		
        };

        // Nothing is added to SM after this loop state, so it is the last step of this machine.
        qz_States oStates16031 = Utils.FillStates("","REPFOREVER", oArgs16031);
        // Uses the same oArg as every other state here, so the loop body's Random and Get steps
        // find the x and y registered above.
        oStates16031.m_oArgLocal = oArg;
        // The loop body lives in a repeat machine. The four states below are added to it, not to
        // SM.
        oStates16031.StateMachine = new qz_RepeatStateMachine();

        // The upper bound is the screen width minus the image width. For example, a 480-wide
        // screen and an 80-wide image give x in 0..400. That keeps the image's left edge at a spot
        // where its full width still fits.
        Object[] oArgs16050 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetWidth",new Object[]{}),

                        Utils.FillStates("Image238","GetWidth",new Object[]{}),
                    		
                }),
            		
        };

        // Writes Local:x. Image238's width is read on every pass, since the Sub argument is a
        // state.
        qz_States oStates16050 = Utils.FillStates("Local:x","Random", oArgs16050);
        oStates16050.m_oArgLocal = oArg;
        oStates16050.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16050);

        // Same bound on the vertical axis: screen height minus image height.
        Object[] oArgs16051 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetHeight",new Object[]{}),

                        Utils.FillStates("Image238","GetHeight",new Object[]{}),
                    		
                }),
            		
        };

        // Added to the loop body right after the x draw, so both values exist before SetPosition
        // reads them.
        qz_States oStates16051 = Utils.FillStates("Local:y","Random", oArgs16051);
        oStates16051.m_oArgLocal = oArg;
        oStates16051.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16051);

        // Position uses the x and y just drawn in this iteration. NumberVariable50 is the third
        // argument, the same value the wait below uses.
        Object[] oArgs16052 = new Object[]{
            		
                Utils.FillStates("Local:x","Get",new Object[]{}),

                Utils.FillStates("Local:y","Get",new Object[]{}),

                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        qz_States oStates16052 = Utils.FillStates("Image238","SetPosition", oArgs16052);
        oStates16052.m_oArgLocal = oArg;
        oStates16052.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16052);

        Object[] oArgs16053 = new Object[]{
            		
                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        // The wait keeps iterations apart. Removing it would run the body again immediately after
        // each move.
        qz_States oStates16053 = Utils.FillStates("","WAIT", oArgs16053);
        // The pause is read from NumberVariable50 on each pass, like the third SetPosition
        // argument.
        oStates16053.m_oArgLocal = oArg;
        oStates16053.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16053);

        // The loop is added after the Set, so StringVariable166 is cleared before Image238 first
        // moves.
        SM.AddState(oStates16031);


        SM.Execute(null);
    }
}
