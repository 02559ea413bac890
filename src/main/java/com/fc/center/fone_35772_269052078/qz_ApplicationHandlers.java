/*
 * Event handlers for the application as a whole, all built the same way: each creates its own
 * qz_StateMachine, fills qz_States through Utils.FillStates or Utils.FillIFStates, gives every
 * step one shared qz_Argument, adds the steps in run order and calls Execute(null). IF steps take
 * their two operands as unrun states and hold the then-branch in a nested machine, with any
 * else-branch hung on elseStates. State outlives a single handler only through named objects:
 * DateTime292's timing is stopped on background and screen-off and restarted on foreground, and
 * the foreground handler also resets StringVariable83 and syncs PageView205 with Image242. Most
 * handlers ignore oArgs, but the timed exit, the trace builder and the track handler read their
 * inputs from it with GetData while the machine is being built.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of Application0's own events (launch, back, background, foreground, screen off, low
 * memory) and of the app-wide steps that many others call: the trace line, the tap sound, the end
 * of a track, and the timed exit.
 */
public class qz_ApplicationHandlers {

	/**
	 * Builds a fresh state machine on every call and runs it at once, so nothing carries over
	 * between calls. oArgs is never read; every step shares the new oArgLocal instead.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         // The whole handler is this single argument-less call to Function152.
	         qz_States pState = Utils.FillStates("Function152", "Call", pParams);
			pState.m_oArgLocal = oArgLocal;
			// A null StateMachine marks a plain step; only IF steps carry a nested machine as
			// their body.
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	/**
	 * Steps run in the order they are added: the trace first, then the screen checks.
	 */
	public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         // One slot, holding the fixed trace text.
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Back Button";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[2];
	        // The operands are passed as unrun states rather than as values, so which screen they
	        // name is settled by the IF step itself.
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	        pParams[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
	         qz_IFStates pState = Utils.FillIFStates("", "IFNEQ", pParams);
	        pState.m_oArgLocal = oArgLocal;
			
			// This body runs only when the current screen is not Screen13.
			pState.StateMachine = new qz_StateMachine();
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = "MadokaWitch Back Button - Case HuntScr";
		         qz_States pState_2 = Utils.FillStates("", "TRACE", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[2];
		        pParams_2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		        pParams_2[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[0]);
		         // Worked cases: on Screen15 the outer body runs, traces, and this check fails, so
		         // nothing is displayed; on Screen13 the outer check fails and only the first
		         // trace runs; on any other screen both checks pass and Screen13 is displayed.
		         qz_IFStates pState_2 = Utils.FillIFStates("", "IFNEQ", pParams_2);
		        pState_2.m_oArgLocal = oArgLocal;
				
				// Nested inside the first check, so Screen13 is displayed only when the current
				// screen is neither Screen13 nor Screen15.
				pState_2.StateMachine = new qz_StateMachine();
				{
				     Object[] pParams_3 = new Object[0];
				     qz_States pState_3 = Utils.FillStates("Screen13", "Display", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
		        // The inner IF is added to the outer body after the body's trace, so that trace
		        // always comes before any display.
		        pState.StateMachine.AddState(pState_2);
		    }
		    
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	/**
	 * Background handler: traces, stops DateTime292's timing, then calls Function139. It queues
	 * the same three steps as executeStateMachine5, and only the trace text differs.
	 */
	public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Goes to Background";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         // Stopped here and restarted in executeStateMachine3, so the timing pairs with the
	         // foreground handler.
	         qz_States pState = Utils.FillStates("DateTime292", "StopTrackingTime", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         qz_States pState = Utils.FillStates("Function139", "Call", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	/**
	 * Foreground handler: traces, restarts DateTime292, traces the current screen, then runs one
	 * IF whose two branches both lead to the same four steps that reset StringVariable83, scroll
	 * PageView205, set Image242's costume and call Function90.
	 */
	public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Brought to Foreground";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         // This start pairs with the StopTrackingTime steps in executeStateMachine2 and
	         // executeStateMachine5.
	         qz_States pState = Utils.FillStates("DateTime292", "StartTrackingTime", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         // Traces the result of GetCurrentScreen itself, unlike the fixed text traces.
	         Object[] pParams = new Object[1];
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[2];
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	        pParams[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
	         // Both this branch and the else branch's nested IFEQ hold the same four steps, so a
	         // change to one must be copied to the other.
	         qz_IFStates pState = Utils.FillIFStates("", "IFEQ", pParams);
	        pState.m_oArgLocal = oArgLocal;
			
			pState.StateMachine = new qz_StateMachine();
			{
			     Object[] pParams_2 = new Object[1];
		        // The fc_false value is a nested Constants5 state, not a literal string.
		        pParams_2[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		         qz_States pState_2 = Utils.FillStates("StringVariable83", "Set", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[1];
		        // NumberVariable102 supplies the page to scroll to.
		        pParams_2[0] = Utils.FillStates("NumberVariable102", "Get", new Object[0]);
		         // Must stay before SetCostume, which reads CurrentPageNumber after this scroll
		         // has run.
		         qz_States pState_2 = Utils.FillStates("PageView205", "ScrollToPage", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]);
		         // The costume index is the page PageView205 reports, so Image242 matches the
		         // visible page.
		         qz_States pState_2 = Utils.FillStates("Image242", "SetCostume", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[0];
			     // Called last in the branch, after the page and costume are in place.
			     qz_States pState_2 = Utils.FillStates("Function90", "Call", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			// The else branch holds only a second check, so the four steps run when the screen is
			// Screen13 or equals fc_null, and nothing runs otherwise.
			pState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
			pState.elseStates.StateMachine = new qz_StateMachine();
			// This sets oArgLocal on the outer IF step again, not on elseStates.
			pState.m_oArgLocal = oArgLocal;
			
			{
			     Object[] pParams_2 = new Object[2];
		        pParams_2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		        pParams_2[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		         // A second check for when GetCurrentScreen gives a value equal to the fc_null
		         // constant rather than Screen13's name.
		         qz_IFStates pState_2 = Utils.FillIFStates("", "IFEQ", pParams_2);
		        pState_2.m_oArgLocal = oArgLocal;
				
				pState_2.StateMachine = new qz_StateMachine();
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("StringVariable83", "Set", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("NumberVariable102", "Get", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("PageView205", "ScrollToPage", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("Image242", "SetCostume", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[0];
				     qz_States pState_3 = Utils.FillStates("Function90", "Call", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
		        // Added to the else branch's machine, not to the IF body in pState.StateMachine.
		        pState.elseStates.StateMachine.AddState(pState_2);
		    }
		    
	        // The outer IF carries both branches, so it is the only step added after the two
	        // traces and the timer restart.
	        pSM.AddState(pState);
	    }
	    


	    // Runs all queued steps, including the nested branches.
	    pSM.Execute(null);
	}


    /**
     * Logs the trace message first, then stops timing on DateTime292, then calls Function139.
     */
    public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		//TRACE (, TRACE, MadokaWitch Screen Turns off)
		Object[] argumentsfork930 = {"MadokaWitch Screen Turns off"};
		// TRACE and IF states target no object, so they are filled with an empty object id.
		qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930);
		varfork930.m_oArgLocal = oArg;
		varfork930.StateMachine = null;
		SM.AddState(varfork930);

		//StopTrackingTime (DateTime292, StopTrackingTime, )
		Object[] argumentsfork931 = {};
		// The same stop that the background handler queues.
		qz_States varfork931 = Utils.FillStates("DateTime292", "StopTrackingTime", argumentsfork931);
		varfork931.m_oArgLocal = oArg;
		varfork931.StateMachine = null;
		SM.AddState(varfork931);

		//Call (Function139, Call, )
		Object[] argumentsfork932 = {};
		// Queued last, after the timer has been stopped.
		qz_States varfork932 = Utils.FillStates("Function139", "Call", argumentsfork932);
		varfork932.m_oArgLocal = oArg;
		varfork932.StateMachine = null;
		SM.AddState(varfork932);

		SM.Execute(null);
	}

	/**
	 * Hides Screen13 before Screen10.
	 */
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		//Hide (Screen13, Hide, )
		Object[] argumentsfork960 = {};
		// Screen13 is hidden first because its step is added first.
		qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960);
		varfork960.m_oArgLocal = oArg;
		varfork960.StateMachine = null;
		SM.AddState(varfork960);

		//Hide (Screen10, Hide, )
		Object[] argumentsfork961 = {};
		qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961);
		varfork961.m_oArgLocal = oArg;
		varfork961.StateMachine = null;
		SM.AddState(varfork961);

		SM.Execute(null);
	}

	/**
	 * Builds a one-state machine that sets StringVariable101 from Constants5 fc_false.
	 */
	public static void executeStateMachine107(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// The only argument is a nested Constants5 state naming fc_false.
		Object[]  oArgsGroup91 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup91;
		oGroup91 = Utils.FillStates("StringVariable101", "Set", oArgsGroup91);
		oGroup91.m_oArgLocal = oArg;
		oGroup91.StateMachine = null;

		// The single step; no trace or condition goes with it.
		SM.AddState(oGroup91);


SM.Execute(null);
	}


	// Waits for the time passed in the "time" argument, then terminates the application.
	public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// No locals are registered here, so oArg stays empty, but it is still attached to each
		// state.
		qz_Argument oArg = new qz_Argument();
		qz_States state0;
		
		Object[] arg0 = new Object[1];
		// GetData is called on oArgs while the machine is built, so oArgs must not be null here;
		// its "time" value is handed unchanged to WAIT.
		arg0[0] = oArgs.GetData("time");
	
		// WAIT targets no object, hence the empty id.
		state0 = Utils.FillStates("", "WAIT", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_States state1;
		
		Object[] arg1 = new Object[0];
	
		// Queued after WAIT, so Terminate, which qz_Application handles by finishing the activity,
		// comes only after the wait step.
		state1 = Utils.FillStates("Application0", "Terminate", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1);
		
		SM.Execute(null);
	}

    /**
     * Builds a trace line from "MadokaWitch", fc_space, arg1, fc_space and arg2, in that order.
     * For arg1 "a" and arg2 "b" the line is "MadokaWitch", fc_space, "a", fc_space, "b".
     */
    public static void executeStateMachine132(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The machine is local to this call, so temp starts empty for every trace.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable temp = new qz_StringVariable("temp");
        // Registered under the name the Local:temp steps use, in the same oArg that every step
        // below receives.
        oArg.SetData("temp", temp);

        // process the actions
        final Object[] argumentsfork11820 = 
            new Object[]
            {
                "MadokaWitch",
            };
        // Set comes first so that the text starts fresh before the appends.
        qz_States varfork11820 = Utils.FillStates("Local:temp", "Set", argumentsfork11820);
        varfork11820.m_oArgLocal = oArg;
        varfork11820.StateMachine = null;
        SM.AddState(varfork11820);
        
        final Object[] argumentsfork11821 = 
            new Object[]
            {
                Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        // Each Concat takes one argument, which is appended to temp.
        qz_States varfork11821 = Utils.FillStates("Local:temp", "Concat", argumentsfork11821);
        varfork11821.m_oArgLocal = oArg;
        varfork11821.StateMachine = null;
        SM.AddState(varfork11821);
        
        final Object[] argumentsfork11822 = 
            new Object[]
            {
                oArgs.GetData("arg1"),
            };
        qz_States varfork11822 = Utils.FillStates("Local:temp", "Concat", argumentsfork11822);
        varfork11822.m_oArgLocal = oArg;
        varfork11822.StateMachine = null;
        SM.AddState(varfork11822);
        
        final Object[] argumentsfork11823 = 
            new Object[]
            {
                Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11823 = Utils.FillStates("Local:temp", "Concat", argumentsfork11823);
        varfork11823.m_oArgLocal = oArg;
        varfork11823.StateMachine = null;
        SM.AddState(varfork11823);
        
        final Object[] argumentsfork11824 = 
            new Object[]
            {
                oArgs.GetData("arg2"),
            };
        qz_States varfork11824 = Utils.FillStates("Local:temp", "Concat", argumentsfork11824);
        varfork11824.m_oArgLocal = oArg;
        varfork11824.StateMachine = null;
        SM.AddState(varfork11824);
        
        final Object[] argumentsfork11825 = 
            new Object[]
            {
                Utils.FillStates("Local:temp", "Get", new Object[0]),
            };
        // The trace reads temp only after all four appends have run, because states run in the
        // order they are added.
        qz_States varfork11825 = Utils.FillStates("", "TRACE", argumentsfork11825);
        varfork11825.m_oArgLocal = oArg;
        varfork11825.StateMachine = null;
        SM.AddState(varfork11825);
        SM.Execute(null);
    }

	/**
	 * Plays the Audio289 track named by the "index" argument, but only when StringVariable93
	 * equals "0"; otherwise nothing runs.
	 */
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
		// Executes the single IF step; PlayTrack runs only inside its then-branch.
		SM.Execute(null);
	}
}
