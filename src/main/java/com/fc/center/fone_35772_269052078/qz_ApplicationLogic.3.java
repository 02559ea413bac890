package com.fc.center.fone_35772_269052078;

public class qz_ApplicationLogic {
	/**
	 * Builds a fresh state machine on every call and runs it at once, so nothing carries over
	 * between calls. oArgs is never read; every step shares the new oArgLocal instead.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[0];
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
			    
		        pState.StateMachine.AddState(pState_2);
		    }
		    
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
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
		        pParams_2[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		         qz_States pState_2 = Utils.FillStates("StringVariable83", "Set", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[1];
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
		         qz_States pState_2 = Utils.FillStates("Image242", "SetCostume", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[0];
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
		    
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
}
