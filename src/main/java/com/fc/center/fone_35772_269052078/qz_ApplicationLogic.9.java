package com.fc.center.fone_35772_269052078;

/**
 * Static state-machine builders, each of which assembles a sequence of states and
 * conditional states and then executes them.
 */
public class qz_ApplicationLogic
{
	public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The key must match the "Local:RandomVoice" target used by the states below. Those states
		// all receive this oArg as m_oArgLocal.
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3270 = new Object[]{"13", "15"};
		// The arguments "13" and "15" are passed to Random as given.
		qz_States varfork3270 = Utils.FillStates("Local:RandomVoice", "Random"
		,argumentsfork3270);
		varfork3270.m_oArgLocal = oArg;
		varfork3270.StateMachine = null;
		SM.AddState(varfork3270);}
	}
	{
		{Object[] argumentsfork3271 = new Object[]{};
		// Floor has to follow Random and precede the Get below, so that Function119 receives the
		// floored value rather than the raw random one.
		qz_States varfork3271 = Utils.FillStates("Local:RandomVoice", "Floor"
		,argumentsfork3271);
		varfork3271.m_oArgLocal = oArg;
		varfork3271.StateMachine = null;
		SM.AddState(varfork3271);}
	}
	{
		{Object[] argumentsfork3272 = new Object[]{Utils.FillStates("Local:RandomVoice", "Get"
		,new Object[]{})};
		qz_States varfork3272 = Utils.FillStates("Function119", "Call"
		,argumentsfork3272);
		varfork3272.m_oArgLocal = oArg;
		varfork3272.StateMachine = null;
		SM.AddState(varfork3272);}
	}
	{
		{Object[] argumentsfork3273 = new Object[]{"500"};
		// Pauses for the given "500" before the conditional below is reached.
		qz_States varfork3273 = Utils.FillStates("", "WAIT"
		,argumentsfork3273);
		varfork3273.m_oArgLocal = oArg;
		varfork3273.StateMachine = null;
		SM.AddState(varfork3273);}
	}
	{
		{Object[] argumentsfork3274 = new Object[]{"1","2"};
		qz_IFStates varfork3274 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3274);
		varfork3274.m_oArgLocal = oArg;
		// The IF state carries its own machine, so the states that follow go into that branch
		// rather than into SM.
		varfork3274.StateMachine = new qz_StateMachine();	
		{
			{Object[] argumentsfork3310 = new Object[]{};
			qz_States varfork3310 = Utils.FillStates("Function139", "Call"
			,argumentsfork3310);
			varfork3310.m_oArgLocal = oArg;
			varfork3310.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3310);}
		}
		
		{
			{Object[] argumentsfork3311 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"1","packageID"})};
			qz_States varfork3311 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3311);
			varfork3311.m_oArgLocal = oArg;
			varfork3311.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3311);}
		}
		
		{
			{Object[] argumentsfork3312 = new Object[]{"PID"};
			qz_States varfork3312 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3312);
			varfork3312.m_oArgLocal = oArg;
			varfork3312.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3312);}
		}
		
		{
			{Object[] argumentsfork3313 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			// LaunchApp reads StringVariable163 and must stay after the Set that fills it from row
			// "1" of Table67.
			qz_States varfork3313 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3313);
			varfork3313.m_oArgLocal = oArg;
			varfork3313.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3313);}
		}
		
		// States run when the IFEQ condition does not hold
		{Object[] argumentsfork3274_else = new Object[]{};
			// The else branch is also an IF state with its own machine. Its states run only when
			// the IFEQ above does not match.
			varfork3274.elseStates = Utils.FillIFStates("", "else",argumentsfork3274_else);
			varfork3274.elseStates.StateMachine = new qz_StateMachine();	
			varfork3274.m_oArgLocal = oArg;
			{
				{
					{Object[] argumentsfork3360 = new Object[]{"連絡先"};
					qz_States varfork3360 = Utils.FillStates("StringVariable73", "Set"
					,argumentsfork3360);
					varfork3360.m_oArgLocal = oArg;
					varfork3360.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3360);}
				}
			}
			
			{
				{
					{Object[] argumentsfork3361 = new Object[]{"Contacts"};
					qz_States varfork3361 = Utils.FillStates("Function122", "Call"
					,argumentsfork3361);
					varfork3361.m_oArgLocal = oArg;
					varfork3361.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3361);}
				}
			}
			
		}
	// The IF state is added to SM only after both of its branches are filled, so it runs as one
	// step after the WAIT.
	SM.AddState(varfork3274);}
	}
		// Execute runs the top-level states in the order they were added.
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable20 and then displays Screen11. executeStateMachine52 follows the same
	 * steps with "Messaging" in place of "Contacts".
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3390 = new Object[]{"Contacts"};
		qz_States varfork3390 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3390);
		varfork3390.m_oArgLocal = oArg;
		varfork3390.StateMachine = null;
		SM.AddState(varfork3390);}
	}
	{
		{Object[] argumentsfork3391 = new Object[]{};
		// The Display step stays after the Set, so StringVariable20 already holds the new value
		// when Screen11 is shown.
		qz_States varfork3391 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3391);
		varfork3391.m_oArgLocal = oArg;
		varfork3391.StateMachine = null;
		SM.AddState(varfork3391);}
	}
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable73 and calls Function122, as the else branch of executeStateMachine49
	 * does, but with "SMS" and "Messaging".
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3420 = new Object[]{"SMS"};
		qz_States varfork3420 = Utils.FillStates("StringVariable73", "Set"
		,argumentsfork3420);
		varfork3420.m_oArgLocal = oArg;
		varfork3420.StateMachine = null;
		SM.AddState(varfork3420);}
	}
	{
		{Object[] argumentsfork3421 = new Object[]{"Messaging"};
		qz_States varfork3421 = Utils.FillStates("Function122", "Call"
		,argumentsfork3421);
		varfork3421.m_oArgLocal = oArg;
		varfork3421.StateMachine = null;
		SM.AddState(varfork3421);}
	}
		SM.Execute(null);
	}

	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3450 = new Object[]{"Messaging"};
		qz_States varfork3450 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3450);
		varfork3450.m_oArgLocal = oArg;
		varfork3450.StateMachine = null;
		SM.AddState(varfork3450);}
	}
	{
		{Object[] argumentsfork3451 = new Object[]{};
		qz_States varfork3451 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3451);
		varfork3451.m_oArgLocal = oArg;
		varfork3451.StateMachine = null;
		SM.AddState(varfork3451);}
	}
		SM.Execute(null);
	}

	/**
	 * Follows the launch steps of executeStateMachine49 without the random value or the condition.
	 * Function119 gets "0", and the packageID comes from row "0".
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3480 = new Object[]{"0"};
		qz_States varfork3480 = Utils.FillStates("Function119", "Call"
		,argumentsfork3480);
		varfork3480.m_oArgLocal = oArg;
		varfork3480.StateMachine = null;
		SM.AddState(varfork3480);}
	}
	{
		{Object[] argumentsfork3481 = new Object[]{"PID"};
		// StringVariable47 is set before the table lookup here, while executeStateMachine49 sets
		// it after. Neither step reads the other's result.
		qz_States varfork3481 = Utils.FillStates("StringVariable47", "Set"
		,argumentsfork3481);
		varfork3481.m_oArgLocal = oArg;
		varfork3481.StateMachine = null;
		SM.AddState(varfork3481);}
	}
	{
		{Object[] argumentsfork3482 = new Object[]{Utils.FillStates("Table67", "GetString"
		,new Object[]{"0","packageID"})};
		qz_States varfork3482 = Utils.FillStates("StringVariable163", "Set"
		,argumentsfork3482);
		varfork3482.m_oArgLocal = oArg;
		varfork3482.StateMachine = null;
		SM.AddState(varfork3482);}
	}
	{
		{Object[] argumentsfork3483 = new Object[]{Utils.FillStates("StringVariable163", "Get"
		,new Object[]{})};
		// LaunchApp must come after the Set above, so it reads the row "0" packageID.
		qz_States varfork3483 = Utils.FillStates("Fone296", "LaunchApp"
		,argumentsfork3483);
		varfork3483.m_oArgLocal = oArg;
		varfork3483.StateMachine = null;
		SM.AddState(varfork3483);}
	}
		SM.Execute(null);
	}

	/**
	 * Runs the launch steps for row "2" only while StringVariable62 equals Constants5.fc_false.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3530 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		qz_IFStates varfork3530 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3530);
		varfork3530.m_oArgLocal = oArg;
		// The branch sets StringVariable62 to fc_true before anything else, so it acts as a latch.
		// Once set, later runs skip the whole branch until something outside this method sets it
		// back to fc_false.
		varfork3530.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3540 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3540 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3540);
				varfork3540.m_oArgLocal = oArg;
				varfork3540.StateMachine = null;
				varfork3530.StateMachine.AddState(varfork3540);}
			}
		}
		
		{
			{Object[] argumentsfork3541 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// This nested check has no else branch. The sound plays only when StringVariable93
			// equals "0", and the launch steps below run either way.
			qz_IFStates varfork3541 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3541);
			varfork3541.m_oArgLocal = oArg;
			varfork3541.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3560 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					qz_States varfork3560 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3560);
					varfork3560.m_oArgLocal = oArg;
					varfork3560.StateMachine = null;
					varfork3541.StateMachine.AddState(varfork3560);}
				}
			}
			
		// The inner IF is placed between setting the latch and calling Function139, so the sound
		// check happens before the launch.
		varfork3530.StateMachine.AddState(varfork3541);}
		}
		
		{
			{Object[] argumentsfork3542 = new Object[]{};
			qz_States varfork3542 = Utils.FillStates("Function139", "Call"
			,argumentsfork3542);
			varfork3542.m_oArgLocal = oArg;
			varfork3542.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3542);}
		}
		
		{
			{Object[] argumentsfork3543 = new Object[]{"PID"};
			qz_States varfork3543 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3543);
			varfork3543.m_oArgLocal = oArg;
			varfork3543.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3543);}
		}
		
		{
			{Object[] argumentsfork3544 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			// Row "2" of Table67 is used here. Rows "0" and "1" are used in executeStateMachine53
			// and executeStateMachine49.
			qz_States varfork3544 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3544);
			varfork3544.m_oArgLocal = oArg;
			varfork3544.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3544);}
		}
		
		{
			{Object[] argumentsfork3545 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			qz_States varfork3545 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3545);
			varfork3545.m_oArgLocal = oArg;
			varfork3545.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3545);}
		}
		
	SM.AddState(varfork3530);}
	}
		SM.Execute(null);
	}

	/**
	 * Builds the same states as executeStateMachine54, with the same latch, sound check and table
	 * row "2".
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3620 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		qz_IFStates varfork3620 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3620);
		varfork3620.m_oArgLocal = oArg;
		varfork3620.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3630 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3630 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3630);
				varfork3630.m_oArgLocal = oArg;
				varfork3630.StateMachine = null;
				varfork3620.StateMachine.AddState(varfork3630);}
			}
		}
		
		{
			{Object[] argumentsfork3631 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// The sound plays only when StringVariable93 equals "0".
			qz_IFStates varfork3631 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3631);
			varfork3631.m_oArgLocal = oArg;
			varfork3631.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3650 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					qz_States varfork3650 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3650);
					varfork3650.m_oArgLocal = oArg;
					varfork3650.StateMachine = null;
					varfork3631.StateMachine.AddState(varfork3650);}
				}
			}
			
		varfork3620.StateMachine.AddState(varfork3631);}
		}
		
		{
			{Object[] argumentsfork3632 = new Object[]{};
			qz_States varfork3632 = Utils.FillStates("Function139", "Call"
			,argumentsfork3632);
			varfork3632.m_oArgLocal = oArg;
			varfork3632.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3632);}
		}
		
		{
			{Object[] argumentsfork3633 = new Object[]{"PID"};
			qz_States varfork3633 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3633);
			varfork3633.m_oArgLocal = oArg;
			varfork3633.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3633);}
		}
		
		{
			{Object[] argumentsfork3634 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			qz_States varfork3634 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3634);
			varfork3634.m_oArgLocal = oArg;
			varfork3634.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3634);}
		}
		
		{
			{Object[] argumentsfork3635 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			qz_States varfork3635 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3635);
			varfork3635.m_oArgLocal = oArg;
			varfork3635.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3635);}
		}
		
	SM.AddState(varfork3620);}
	}
		SM.Execute(null);
	}

}
