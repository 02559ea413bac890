/*
 * Each handler builds a fresh qz_StateMachine tree from FillStates and FillIFStates descriptors,
 * named by object and action, and runs it with Execute(null); nothing is kept between calls.
 * Arguments are either string literals or nested descriptors built the same way, such as a
 * variable's Get or toNumber. An IF state holds its body in a nested machine and, when it has one,
 * an else state with its own machine, and steps are kept in the order AddState received them. The
 * handlers coordinate through shared flags: executeStateMachine150 runs only while
 * StringVariable83 is fc_false and then sets it to fc_true, while executeStateMachine101 on
 * Screen13 sets it back to fc_false.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that set up the home screen's pages as PageView205 turns, and that add a picked item
 * to them.
 */
public class qz_HomePageHandlers {

	/**
	 * Runs only while StringVariable18 equals Constants5.fc_true. The last step sets it to
	 * fc_false, so later events skip the whole block until something sets the flag true again.
	 */
	public static void executeStateMachine100(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		// The object ID and event go only to the top machine, and no step below reads oArgs.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateEqual419;
		qz_States StateSetImage678;
		qz_States StateSetCostume679;
		qz_States StateSetCostume680;
		qz_States StateSetCostume681;
		qz_States StateSetCostume682;
		qz_States StateSetCostume683;
		qz_States StateSetCostume684;
		qz_States StateSetCostume685;
		qz_States StateSetCostume686;
		qz_States StateSetCostume687;
		qz_States StateSetCostume688;
		qz_States StateSetCostume689;
		qz_States StateSetCostume690;
		qz_States StateSetBackground692;
		qz_States StateSet689;
		
		
		qz_Argument oArg = new qz_Argument();
		// The IF's body machine starts empty here and receives all the steps below before the IF
		// itself is added to SM.
		IfStateEqual419 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		IfStateEqual419.m_oArgLocal = oArg;
		IfStateEqual419.StateMachine = new qz_StateMachine();
		// Picks one image from ImageArray40 using StringVariable22 as a number and stores it in
		// ImageData66. This must come before SetBackground, which reads ImageData66.
		StateSetImage678 = Utils.FillStates("ImageData66", "Set", new Object[]{Utils.FillStates("ImageArray40", "GetElement", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})})});
		StateSetImage678.m_oArgLocal = oArg;
		StateSetImage678.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetImage678);
		StateSetBackground692 = Utils.FillStates("PageView205", "SetBackground", new Object[]{Utils.FillStates("ImageData66", "Get", new Object[]{}), "scrolling"});
		StateSetBackground692.m_oArgLocal = oArg;
		StateSetBackground692.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetBackground692);
		// Every image below gets the same costume index, StringVariable22 read as a number, so
		// they all switch together.
		StateSetCostume679 = Utils.FillStates("Image225", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume679.m_oArgLocal = oArg;
		StateSetCostume679.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume679);
		StateSetCostume680 = Utils.FillStates("Image226", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume680.m_oArgLocal = oArg;
		StateSetCostume680.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume680);		
		StateSetCostume681 = Utils.FillStates("Image238", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume681.m_oArgLocal = oArg;
		StateSetCostume681.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume681);		
		StateSetCostume682 = Utils.FillStates("Image237", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume682.m_oArgLocal = oArg;
		StateSetCostume682.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume682);		
		StateSetCostume683 = Utils.FillStates("Image227", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume683.m_oArgLocal = oArg;
		StateSetCostume683.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume683);		
		StateSetCostume684 = Utils.FillStates("Image228", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume684.m_oArgLocal = oArg;
		StateSetCostume684.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume684);		
		StateSetCostume685 = Utils.FillStates("Image229", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume685.m_oArgLocal = oArg;
		StateSetCostume685.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume685);		
		StateSetCostume686 = Utils.FillStates("Image230", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume686.m_oArgLocal = oArg;
		StateSetCostume686.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume686);		
		StateSetCostume687 = Utils.FillStates("Image231", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume687.m_oArgLocal = oArg;
		StateSetCostume687.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume687);		
		StateSetCostume688 = Utils.FillStates("Image232", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume688.m_oArgLocal = oArg;
		StateSetCostume688.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume688);		
		StateSetCostume689 = Utils.FillStates("Image233", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		// StateSetCostume689 is reassigned for Image233, Image234 and Image235; each assignment
		// makes a new state after the previous one has been added, so all three images are still
		// set.
		StateSetCostume689 = Utils.FillStates("Image234", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume689 = Utils.FillStates("Image235", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume690 = Utils.FillStates("Image236", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume690.m_oArgLocal = oArg;
		StateSetCostume690.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume690);		
		// Clears the flag as the last step of the branch, after every costume has been set.
		StateSet689 = Utils.FillStates("StringVariable18", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet689.m_oArgLocal = oArg;
		StateSet689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSet689);
		// Only the IF sits at top level, so when StringVariable18 is not fc_true the machine has
		// nothing else to run.
		SM.AddState(IfStateEqual419);
		
		// Execute gets null rather than oArgs, so the caller's argument never reaches these
		// states.
		SM.Execute(null);
	}
	/**
	 * Acts only while the current screen is Screen13's screen. On other screens nothing is
	 * cancelled or stopped.
	 */
	public static void executeStateMachine101(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateCancel105;
		qz_States StateCancel146;
		qz_States StateCancel158;
		qz_IFStates IfStateEqual634;
		qz_States StateSet777;
		qz_States StateStopAllAnimations241;
		qz_States StateStopAllAnimations238;
		qz_States StateStopAllAnimations237;
		
		qz_Argument oArg = new qz_Argument();
		// Both sides of IFEQ are descriptors: the application's current screen and the name of
		// Screen13.
		IfStateEqual634 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}), Utils.FillStates("Screen13", "GetScreenName", new Object[]{})});
		IfStateEqual634.m_oArgLocal = oArg;
		IfStateEqual634.StateMachine = new qz_StateMachine();
		// Each Cancel step is paired with stopping one image's animations. The flag in
		// StringVariable83 is cleared only after all of them have run.
		StateCancel105 = Utils.FillStates("Function105", "Cancel", new Object[]{});
		StateCancel105.m_oArgLocal = oArg;
		StateCancel105.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel105);
		StateStopAllAnimations241 = Utils.FillStates("Image241", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations241.m_oArgLocal = oArg;
		StateStopAllAnimations241.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations241);		
		// Function146 and Function158 are the functions executeStateMachine148 calls when
		// StringVariable41 is fc_false, and Function105 is one that executeStateMachine150 calls,
		// so this cancels their runs on Screen13.
		StateCancel146 = Utils.FillStates("Function146", "Cancel", new Object[]{});
		StateCancel146.m_oArgLocal = oArg;
		StateCancel146.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel146);
		StateStopAllAnimations238 = Utils.FillStates("Image238", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations238.m_oArgLocal = oArg;
		StateStopAllAnimations238.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations238);		
		// The images stopped alongside these cancels, Image241, Image238 and Image237, are ones
		// the other handlers animate; Image241's costume loop is started by
		// executeStateMachine141.
		StateCancel158 = Utils.FillStates("Function158", "Cancel", new Object[]{});
		StateCancel158.m_oArgLocal = oArg;
		StateCancel158.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel158);
		StateStopAllAnimations237 = Utils.FillStates("Image237", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations237.m_oArgLocal = oArg;
		StateStopAllAnimations237.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations237);		
		// Setting StringVariable83 to fc_false re-enables the guarded block of
		// executeStateMachine150, which sets it back to fc_true when it runs.
		StateSet777 = Utils.FillStates("StringVariable83", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet777.m_oArgLocal = oArg;
		StateSet777.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateSet777);
		SM.AddState(IfStateEqual634);
		
		SM.Execute(null);
	}
	/**
	 * Adds the picked SystemUtility299 item to PageView205's container, passing "-1" for both of
	 * the last two arguments.
	 */
	public static void executeStateMachine104(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateAdd1044;
		
		qz_Argument oArg = new qz_Argument();
		// The arguments are the picked item, PageView205's container, then the two "-1" literals.
		// With no IF around it, this single step runs on every call.
		StateAdd1044 = Utils.FillStates("SystemUtility299", "Add", new Object[]{Utils.FillStates("SystemUtility299", "GetPickedSystemUtility", new Object[]{}), Utils.FillStates("PageView205", "GetContainer", new Object[]{}), "-1", "-1"});
		StateAdd1044.m_oArgLocal = oArg;
		StateAdd1044.StateMachine = null;
		SM.AddState(StateAdd1044);
		
		SM.Execute(null);
	}



	/**
	 * Builds a single-step machine. oArgs is never read here, so it may be null.
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// A fresh machine and a fresh oArg are made on each call, so no state carries over between
		// calls.
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		// The four literals are passed to IterateThroughAllCostumes in this order and unchanged;
		// any meaning they have lies in that action, not here.
		Object[] argumentsfork13460={
				"0",
				"27",
				"120",
				"Forward"
			};
		// This is Image241's costume animation, which executeStateMachine101 stops with
		// StopAllAnimations when the current screen is Screen13.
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
	 * Builds one top-level IFEQ on PageView205's current page number against "6". The then-branch
	 * and the else-branch each hold their own state machine, and every state in the tree shares
	 * the same oArg. oArgs is never read, so it may be null.
	 */
	public static void executeStateMachine148(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		qz_IFStates state1= null;
		// The page number is compared by IFEQ with the literal "6", so only page 6 takes the
		// then-branch; every other page, including those below 3, runs the else-branch.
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
				// Inside the nested IF, Image225 fades with "100","0" while Image238 and Image237
				// fade with "0","100"; the calls to Function158 and Function146 follow those
				// fades.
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
				// Function158 and Function146 are called here only while StringVariable41 is
				// fc_false; executeStateMachine150 sets that flag to fc_false, so after it has
				// run, the next page-6 pass makes these calls.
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
			// On page 6, after the nested IF, Image244, Image245, Image246, Image240 and Image241
			// each fade with "100","300", and ScrollView243 is then hidden.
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
			// Hide is the last step of the page-6 branch, so ScrollView243 is hidden after all
			// five fades have been queued.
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
			// The else-branch runs in order: this Image244 fade, the StringVariable142 IF, the
			// StringVariable45 and StringVariable166 IFNEQs, the Image241 fade, then the
			// below-page-3 IF.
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
			
			// This IF is added after the Image244 fade, so that fade runs before ScrollView243 is
			// shown or hidden.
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
				// For example, Image237 fades here only while StringVariable45 holds anything
				// other than fc_true; with fc_true the IFNEQ body is skipped and nothing else
				// happens for Image237.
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
			// Off page 6, Image241 fades with "0","300", the opposite first value to the
			// "100","300" it gets on page 6.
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
			// For example, page 1 takes the "100","100" fade and page 4 the "0","100" fade; page 6
			// never gets here, because it takes the outer then-branch.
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
		
		// state1 is added to SM only after both of its branches are complete, so the top machine
		// holds this one IF.
		SM.AddState(state1);
		// Execute is handed null, so the caller's oArgs plays no part in any of the tests above.
		SM.Execute(null);
	}



	/**
	 * Builds and runs one machine whose only top-level state is an IF on StringVariable83; every
	 * state shares a single fresh qz_Argument.
	 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
            // The whole block runs only while StringVariable83 equals Constants5.fc_false.
            Object[] argsIfFirst = {Utils.FillStates("StringVariable83","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_IFStates ifFirst = Utils.FillIFStates("","IFEQ",argsIfFirst);
       ifFirst.m_oArgLocal = oArg;
       	// IF states hold their body in a nested machine of their own; plain action states keep
       	// StateMachine null.
       	ifFirst.StateMachine  = new qz_StateMachine();
       	Object[] argsPageCostume = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       // Image242's costume is set from the page number here and again near the end of the body,
       // with the same descriptor both times.
       qz_States pageCostume = Utils.FillStates("Image242","SetCostume",argsPageCostume);
       pageCostume.m_oArgLocal = oArg;
       	pageCostume.StateMachine  = null;
       	ifFirst.StateMachine.AddState(pageCostume);
       	Object[] argsCallFunction51 = {};
       qz_States callFunction51 = Utils.FillStates("Function51","Call",argsCallFunction51);
       callFunction51.m_oArgLocal = oArg;
       	callFunction51.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callFunction51);
       	// This sets the guard flag to fc_true from inside the guarded body, so a later call skips
       	// the block until something sets StringVariable83 back to fc_false.
       	Object[] argsSetFlag = {Utils.FillStates("Constants5","fc_true",new Object[0])};
       qz_States setFlag = Utils.FillStates("StringVariable83","Set",argsSetFlag);
       setFlag.m_oArgLocal = oArg;
       	setFlag.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag);
       	Object[] argsHideLabel = {};
       // Label247, Image245, Image246 and ScrollView243 are the views executeStateMachine148 shows
       // when StringVariable142 is fc_true; the same body sets StringVariable142 to fc_false
       // further down.
       qz_States hideLabel = Utils.FillStates("Label247","Hide",argsHideLabel);
       hideLabel.m_oArgLocal = oArg;
       	hideLabel.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideLabel);
       	Object[] argsHideImage245 = {};
       qz_States hideImage245 = Utils.FillStates("Image245","Hide",argsHideImage245);
       hideImage245.m_oArgLocal = oArg;
       	hideImage245.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage245);
       	Object[] argsHideImage246 = {};
       qz_States hideImage246 = Utils.FillStates("Image246","Hide",argsHideImage246);
       hideImage246.m_oArgLocal = oArg;
       	hideImage246.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage246);
       	Object[] argsHideScroll = {};
       qz_States hideScroll = Utils.FillStates("ScrollView243","Hide",argsHideScroll);
       hideScroll.m_oArgLocal = oArg;
       	hideScroll.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideScroll);
       	// StringVariable93 is read as a number for the costume index, in the way
       	// executeStateMachine100 reads StringVariable22.
       	Object[] argsCostume255 = {Utils.FillStates("StringVariable93","toNumber",new Object[0])};
       qz_States costume255 = Utils.FillStates("Image255","SetCostume",argsCostume255);
       costume255.m_oArgLocal = oArg;
       	costume255.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume255);
       	// CurrentPageNumber is compared with the literal "3": a page number of 2 takes the
       	// "100","100" fade, while 3 or more takes the "0","100" fade in the else branch.
       	Object[] argsIfPageBefore3 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0]),"3"};
       qz_IFStates ifPageBefore3 = Utils.FillIFStates("","IFLT",argsIfPageBefore3);
       ifPageBefore3.m_oArgLocal = oArg;
       	ifPageBefore3.StateMachine  = new qz_StateMachine();
       	Object[] argsFadeFirst = {"100","100"};
       qz_States fadeFirst = Utils.FillStates("Image240","Fade",argsFadeFirst);
       fadeFirst.m_oArgLocal = oArg;
       	fadeFirst.StateMachine  = null;
       	ifPageBefore3.StateMachine.AddState(fadeFirst);
       		Object[] arguments_else_fork1429 = {};
     	// The else branch is a separate IF state with its own machine; its states go into
     	// elseStates.StateMachine, not into the IF's body.
     	ifPageBefore3.elseStates = Utils.FillIFStates("","else",arguments_else_fork1429);
     		ifPageBefore3.elseStates.StateMachine = new qz_StateMachine();
     	ifPageBefore3.m_oArgLocal = oArg;
 		Object[] argsFadeElse = {"0","100"};
    qz_States fadeElse = Utils.FillStates("Image240","Fade",argsFadeElse);
    fadeElse.m_oArgLocal = oArg;
     	fadeElse.StateMachine  = null;
     	ifPageBefore3.elseStates.StateMachine.AddState(fadeElse);
     	// The nested IF joins ifFirst's body in sequence, after the Image255 costume and before
     	// the Image223 choice.
     	ifFirst.StateMachine.AddState(ifPageBefore3);
     	// Image223 gets costume "0" while StringVariable58 is fc_false, otherwise costume "1".
     	Object[] argsIfFlag58 = {Utils.FillStates("StringVariable58","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       // This IF is added after ifPageBefore3, so Image240's fade comes before Image223's costume.
       qz_IFStates ifFlag58 = Utils.FillIFStates("","IFEQ",argsIfFlag58);
       ifFlag58.m_oArgLocal = oArg;
       	ifFlag58.StateMachine  = new qz_StateMachine();
       	Object[] argsCostume223A = {"0"};
       qz_States costume223A = Utils.FillStates("Image223","SetCostume",argsCostume223A);
       costume223A.m_oArgLocal = oArg;
       	costume223A.StateMachine  = null;
       	ifFlag58.StateMachine.AddState(costume223A);
       		Object[] arguments_else_fork1430 = {};
     	ifFlag58.elseStates = Utils.FillIFStates("","else",arguments_else_fork1430);
     		ifFlag58.elseStates.StateMachine = new qz_StateMachine();
     	ifFlag58.m_oArgLocal = oArg;
 		Object[] argsCostume223B = {"1"};
    qz_States costume223B = Utils.FillStates("Image223","SetCostume",argsCostume223B);
    costume223B.m_oArgLocal = oArg;
     	costume223B.StateMachine  = null;
     	ifFlag58.elseStates.StateMachine.AddState(costume223B);
     	ifFirst.StateMachine.AddState(ifFlag58);
     	// StringVariable142 and StringVariable41 are the flags executeStateMachine148 tests. With
     	// both at fc_false, its next run on page 6 takes the nested IF, and off page 6 it hides
     	// ScrollView243 and gives Image244 costume "0".
     	Object[] argsSetFlag142 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag142 = Utils.FillStates("StringVariable142","Set",argsSetFlag142);
       setFlag142.m_oArgLocal = oArg;
       	setFlag142.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag142);
       	// StringVariable41 is reset after StringVariable142, and both are reset before
       	// SyncFunction132 is called, so that call runs with both at fc_false.
       	Object[] argsSetFlag41 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag41 = Utils.FillStates("StringVariable41","Set",argsSetFlag41);
       setFlag41.m_oArgLocal = oArg;
       	setFlag41.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag41);
       	Object[] argsCallSync132 = {};
       qz_States callSync132 = Utils.FillStates("SyncFunction132","Call",argsCallSync132);
       callSync132.m_oArgLocal = oArg;
       	callSync132.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callSync132);
       	// Image239 fades with "0","500", the only fade in these handlers with "500" as its second
       	// value.
       	Object[] argsFade239 = {"0","500"};
       qz_States fade239 = Utils.FillStates("Image239","Fade",argsFade239);
       fade239.m_oArgLocal = oArg;
       	fade239.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade239);
       	Object[] argsCall130 = {};
       qz_States call130 = Utils.FillStates("Function130","Call",argsCall130);
       call130.m_oArgLocal = oArg;
       	call130.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call130);
       	// Function105 is also the first function executeStateMachine101 cancels on Screen13.
       	Object[] argsCall105 = {};
       qz_States call105 = Utils.FillStates("Function105","Call",argsCall105);
       call105.m_oArgLocal = oArg;
       	call105.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call105);
       	Object[] argsCall97 = {};
       qz_States call97 = Utils.FillStates("Function97","Call",argsCall97);
       call97.m_oArgLocal = oArg;
       	call97.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call97);
       	Object[] argsCall169 = {};
       qz_States call169 = Utils.FillStates("Function169","Call",argsCall169);
       call169.m_oArgLocal = oArg;
       	call169.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call169);
       	// Repeats the Image242 costume from CurrentPageNumber after the function calls above,
       	// reading the page number again.
       	Object[] argsCostume242 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       qz_States costume242 = Utils.FillStates("Image242","SetCostume",argsCostume242);
       costume242.m_oArgLocal = oArg;
       	costume242.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume242);
       	// NumberVariable154 is set from the string "0", like every other literal in these
       	// builders.
       	Object[] argsSetNumber154 = {"0"};
       qz_States setNumber154 = Utils.FillStates("NumberVariable154","Set",argsSetNumber154);
       setNumber154.m_oArgLocal = oArg;
       	setNumber154.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setNumber154);
       	Object[] argsFade226 = {"100","300"};
       qz_States fade226 = Utils.FillStates("Image226","Fade",argsFade226);
       fade226.m_oArgLocal = oArg;
       	fade226.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade226);
       	Object[] argsFade225 = {"100","300"};
       qz_States fade225 = Utils.FillStates("Image225","Fade",argsFade225);
       fade225.m_oArgLocal = oArg;
       	fade225.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade225);
       	// StringVariable62, StringVariable88 and StringVariable140 are cleared to fc_false as the
       	// last three steps of the guarded body.
       	Object[] argsSetFlag62 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag62 = Utils.FillStates("StringVariable62","Set",argsSetFlag62);
       setFlag62.m_oArgLocal = oArg;
       	setFlag62.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag62);
       	Object[] argsSetFlag88 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag88 = Utils.FillStates("StringVariable88","Set",argsSetFlag88);
       setFlag88.m_oArgLocal = oArg;
       	setFlag88.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag88);
       	Object[] argsSetFlag140 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag140 = Utils.FillStates("StringVariable140","Set",argsSetFlag140);
       setFlag140.m_oArgLocal = oArg;
       	setFlag140.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag140);
 		// Only the guard IF is added at top level; everything else hangs beneath it.
 		SM.AddState(ifFirst);
		SM.Execute(null);
		
	}



    /**
     * Clears two string variables to Constants5.fc_false, calls SyncFunction43, then scrolls
     * PageView205 to page "3". The caller's oArgs is never read here.
     */
    public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One fresh argument object per call, shared as m_oArgLocal by every state built below, so
        // states in one run can see each other's local data.
        qz_Argument oArg = new qz_Argument();

        // The trailing comma inside this array initialiser is legal Java and adds no element, so
        // the array holds one descriptor.
        Object[] oArgs15740 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        // No IF wraps these steps, so all four run in the order they were added on every call.
        qz_States oStates15740 = Utils.FillStates("StringVariable35","Set", oArgs15740);
        oStates15740.m_oArgLocal = oArg;
        // Leaf states carry no nested machine; only branch and loop states get one.
        oStates15740.StateMachine = null;
        SM.AddState(oStates15740);

        Object[] oArgs15741 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        // StringVariable112 is reset exactly like StringVariable35, through a separate fc_false
        // descriptor.
        qz_States oStates15741 = Utils.FillStates("StringVariable112","Set", oArgs15741);
        oStates15741.m_oArgLocal = oArg;
        oStates15741.StateMachine = null;
        SM.AddState(oStates15741);

        Object[] oArgs15742 = new Object[]{
            		
        };

        // The SyncFunction43 call comes after both variables are reset, so it sees them as
        // fc_false.
        qz_States oStates15742 = Utils.FillStates("SyncFunction43","Call", oArgs15742);
        oStates15742.m_oArgLocal = oArg;
        oStates15742.StateMachine = null;
        SM.AddState(oStates15742);

        Object[] oArgs15743 = new Object[]{
            		
                "3",
            		
        };

        // The page number is passed as the string "3", like every literal in these builders.
        qz_States oStates15743 = Utils.FillStates("PageView205","ScrollToPage", oArgs15743);
        oStates15743.m_oArgLocal = oArg;
        oStates15743.StateMachine = null;
        SM.AddState(oStates15743);


        // With CurrentPageNumber at 3, the page tests elsewhere in this class give Image240 its
        // "0","100" fade, because IFLT against "3" is false, and executeStateMachine148 takes its
        // else-branch, because 3 is not "6".
        SM.Execute(null);
    }
}
