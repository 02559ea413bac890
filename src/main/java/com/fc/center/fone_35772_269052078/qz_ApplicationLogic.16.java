package com.fc.center.fone_35772_269052078;

// A run of static builders that each create a state machine, queue calls and settings on it,
// and execute it.
public class qz_ApplicationLogic
{
 
	/**
	 * Builds a machine whose only state calls Function97. The incoming oArgs is never read, so it
	 * may be null.
	 */
	public static void executeStateMachine109(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("Function97", "Call", new Object[] {
		});
		// Every state gets the same fresh oArg as its local argument set, even when nothing has
		// been registered in it.
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		// Nothing runs until Execute. Building the states only queues them.
		SM.Execute(null);

	}

	/**
	 * Same shape as executeStateMachine109, but it calls Function169. The incoming oArgs is never
	 * read.
	 */
	public static void executeStateMachine110(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("Function169", "Call", new Object[] {
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		SM.Execute(null);

	}

	/**
	 * oArgs must not be null, because GetData is called on it while the states are built. A null
	 * oArgs throws NullPointerException before any state is queued or run.
	 */
	public static void executeStateMachine111(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The "temp" name given to SetData is what the later "Local:temp" targets refer to. Both
		// must change together.
		qz_StringVariable temp = new qz_StringVariable("temp");
		oArg.SetData("temp", temp);

		// The requestID is read from oArgs now, when the state is built. A later change to oArgs
		// does not reach this state.
		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
				"When Parsing Completed",
				oArgs.GetData("requestID") 
				});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				// The Function147 call goes into State2's own machine, not into SM, so it belongs
				// to the IFEQ test on "Twitter".
				State2.StateMachine = new qz_StateMachine();
		
				qz_States State3 = Utils.FillStates("Function147", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				qz_States State5 = Utils.FillStates("Function53", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		// This Set must stay ahead of State7, because State7 reads Local:temp.
		qz_States State6 = Utils.FillStates("Local:temp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		// The left operand is a state, not a string, so the substring is taken from temp as it
		// stands when the test runs. "PID" has three characters, which matches the 0 and 3
		// arguments.
		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				qz_States State8 = Utils.FillStates("SyncFunction167", "Call", new Object[] {
					oArgs.GetData("requestID") 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}

	/**
	 * Same flow as executeStateMachine111 for the failure event, with different handlers. A null
	 * oArgs throws here too.
	 */
	public static void executeStateMachine112(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// "tmp" must match the "Local:tmp" targets below.
		qz_StringVariable tmp = new qz_StringVariable("tmp");
		oArg.SetData("tmp", tmp);

		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
			"When Parsing Failed",
				oArgs.GetData("requestID") 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				State2.StateMachine = new qz_StateMachine();
		
				qz_States State3 = Utils.FillStates("Function111", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				qz_States State5 = Utils.FillStates("Function25", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		qz_States State6 = Utils.FillStates("Local:tmp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				// This overwrites tmp inside the PID branch, starting at index 3, just past the
				// three-character prefix. State9 must stay after this state, because it reads tmp.
				qz_States State8 = Utils.FillStates("Local:tmp", "Set", new Object[] {
					Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
						"3",
						"1"
						}) 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
				qz_States State9 = Utils.FillStates("SyncFunction63", "Call", new Object[] {
					Utils.FillStates("Table67", "GetString", new Object[] {
						Utils.FillStates("Local:tmp", "toNumber", new Object[] {}),
						"PID" 
						}),
					oArgs.GetData("requestID") 
					});
				State9.m_oArgLocal = oArg;
				State9.StateMachine = null;
				State7.StateMachine.AddState(State9);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}

	/**
	 * Clears the two string arrays and the image array before Fone296 reloads the applications.
	 * Keep the resets ahead of LoadApplications.
	 */
	public static void executeStateMachine113(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine114(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine115(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Fills the three arrays from Fone296, resets the counters and flags, and clears Table46
	 * before calling Function71. The incoming oArgs is never read.
	 */
	public static void executeStateMachine116(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Icons, names and IDs come from three separate getters. All three must be queued before
		// the TRACE and Function71 read the arrays.
		qz_States State1 = Utils.FillStates("ImageArray108", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIcons", new Object[] {}) 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray162", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppNames", new Object[] {}) 
				});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("StringArray77", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIDS", new Object[] {}) 
				});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		// Traces the icon count only. The name and ID counts are not traced.
		qz_States State4 = Utils.FillStates("", "TRACE", new Object[] {
			Utils.FillStates("ImageArray108", "GetElementCount", new Object[] {}) 
				});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		qz_States State5 = Utils.FillStates("NumberVariable34", "Set", new Object[] {
			"0" 
				});
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		SM.AddState(State5);

		qz_States State6 = Utils.FillStates("NumberVariable129", "Set", new Object[] {
			"0" 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		qz_States State7 = Utils.FillStates("StringVariable86", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				});
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		SM.AddState(State7);

		qz_States State8 = Utils.FillStates("StringVariable17", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				});
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		// DeleteAllRows is queued in the child machine, so it is tied to the IFGT test on a row
		// count above 0.
		qz_IFStates State9 = Utils.FillIFStates("", "IFGT", new Object[] {
			Utils.FillStates("Table46", "GetCount", new Object[] {}),
				"0" 
				});
		State9.m_oArgLocal = oArg;
	
				State9.StateMachine = new qz_StateMachine();
		
				qz_States State10 = Utils.FillStates("Table46", "DeleteAllRows", new Object[] {
				});
				State10.m_oArgLocal = oArg;
				State10.StateMachine = null;
				State9.StateMachine.AddState(State10);
			
			SM.AddState(State9);
		
		// Function71 is queued last, so it follows the array fills, the resets and the table
		// clear.
		qz_States State11 = Utils.FillStates("Function71", "Call", new Object[] {});
		State11.m_oArgLocal = oArg;
		State11.StateMachine = null;
		SM.AddState(State11);

		SM.Execute(null);

	}
}
