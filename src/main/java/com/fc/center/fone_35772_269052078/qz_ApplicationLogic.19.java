package com.fc.center.fone_35772_269052078;

public class qz_ApplicationLogic 
{
	// Waits for the time passed in the "time" argument, then terminates the application.
	public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// No locals are registered here, so oArg stays empty, but it is still attached to each
		// state.
		qz_Argument oArg = new qz_Argument();
		qz_States state0;
		
		Object[] arg0 = new Object[1];
		arg0[0] = oArgs.GetData("time");
	
		state0 = Utils.FillStates("", "WAIT", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_States state1;
		
		Object[] arg1 = new Object[0];
	
		state1 = Utils.FillStates("Application0", "Terminate", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1);
		
		SM.Execute(null);
	}
	
	// Moves the images to the page of the grid, either directly or by sliding from
	// the current image to the next or previous one (indices wrap between 0 and 4).
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable EndPos = new qz_NumberVariable("EndPos");
			
		// StartPos and EndPos exist only in this oArg, which every state below shares. The
		// "Local:" names address them.
		oArg.SetData("EndPos", EndPos);
		qz_NumberVariable StartPos = new qz_NumberVariable("StartPos");
			
		oArg.SetData("StartPos", StartPos);
		qz_States state0;
		
		Object[] arg0 = new Object[1];
			Object[] objArg0 = null;
			
			objArg0 = new Object[0];
			
			arg0[0] = Utils.FillStates("Grid176", "GetCurrentPageIndex", objArg0);
	
		
		// This saves the grid's current page index before state2 compares it. The argument is the
		// getter state itself, not a number.
		state0 = Utils.FillStates("NumberVariable68", "Set", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_States state1;
		
		Object[] arg1 = new Object[1];
			Object[] objArg1 = null;
			
			objArg1 = new Object[0];
			Object[] op1 = new Object[2];
			
			op1[0] = Utils.FillStates("NumberVariable82", "Get", objArg1);
			
			
			op1[1] = "240";
			
			
			arg1[0] = Utils.FillStates("Operators3", "Add", op1);
	
		
		// NumberVariable60 is NumberVariable82 + 240, so the IFGT 0 tests below pass only when
		// NumberVariable82 is above -240. For example, -100 gives 140 and steps forward, while
		// -300 gives -60 and steps back. Exactly -240 gives 0, which also steps back.
		state1 = Utils.FillStates("NumberVariable60", "Set", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1);
		
		qz_IFStates state2;
		Object[] arg2 = new Object[2];
		arg2[0] = Utils.FillStates("NumberVariable39", "Get", new Object[0]);
		arg2[1] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
	
		// This branch is taken when NumberVariable39 equals the page index saved in
		// NumberVariable68 by state0. Here only the image chosen by NumberVariable72 is
		// positioned. The index is not changed and neither SyncFunction is called.
		state2 = Utils.FillIFStates("", "IFEQ", arg2);
		state2.m_oArgLocal = oArg;
		state2.StateMachine = new qz_StateMachine();
		
		qz_States state2_0;
		
		Object[] arg2_0 = new Object[1];
		arg2_0[0] = "200";
	
		// NumberVariable37 is set in each branch (200 here, 400 in the else) because state3 waits
		// on it. The wait after the if therefore follows the branch taken. In this branch
		// SetPosition also reads it as its third argument.
		state2_0 = Utils.FillStates("NumberVariable37", "Set", arg2_0);
		state2_0.m_oArgLocal = oArg;
		state2_0.StateMachine = null;
		state2.StateMachine.AddState(state2_0);
		qz_IFStates state2_1;
		Object[] arg2_1 = new Object[2];
		arg2_1[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1[1] = "0";
	
		// Indices 0 to 3 select Image171 to Image174. Any other value, not only 4, falls through
		// to Image175 in the innermost else.
		state2_1 = Utils.FillIFStates("", "IFEQ", arg2_1);
		state2_1.m_oArgLocal = oArg;
		state2_1.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_0;
		
		Object[] arg2_1_0 = new Object[3];
			Object[] objArg2_1_0 = null;
			
			arg2_1_0[0] = "-240";
			
			
			arg2_1_0[1] = "0";
			
			
			objArg2_1_0 = new Object[0];
			arg2_1_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_0);
	
		
		state2_1_0 = Utils.FillStates("Image171", "SetPosition", arg2_1_0);
		state2_1_0.m_oArgLocal = oArg;
		state2_1_0.StateMachine = null;
		state2_1.StateMachine.AddState(state2_1_0);
		Object[] arg2_1_1 = new Object[0];
	
		state2_1.elseStates = Utils.FillIFStates("", "else", arg2_1_1);
		state2_1.elseStates.StateMachine = new qz_StateMachine();
		state2_1.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2;
		Object[] arg2_1_2 = new Object[2];
		arg2_1_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2[1] = "1";
	
		state2_1_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2);
		state2_1_2.m_oArgLocal = oArg;
		state2_1_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_0;
		
		Object[] arg2_1_2_0 = new Object[3];
			Object[] objArg2_1_2_0 = null;
			
			arg2_1_2_0[0] = "-240";
			
			
			arg2_1_2_0[1] = "0";
			
			
			objArg2_1_2_0 = new Object[0];
			arg2_1_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_0);
	
		
		state2_1_2_0 = Utils.FillStates("Image172", "SetPosition", arg2_1_2_0);
		state2_1_2_0.m_oArgLocal = oArg;
		state2_1_2_0.StateMachine = null;
		state2_1_2.StateMachine.AddState(state2_1_2_0);
		Object[] arg2_1_2_1 = new Object[0];
	
		state2_1_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_1);
		state2_1_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2_2;
		Object[] arg2_1_2_2 = new Object[2];
		arg2_1_2_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2_2[1] = "2";
	
		state2_1_2_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2_2);
		state2_1_2_2.m_oArgLocal = oArg;
		state2_1_2_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_2_0;
		
		Object[] arg2_1_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_0 = null;
			
			arg2_1_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_0 = new Object[0];
			arg2_1_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_0);
	
		
		state2_1_2_2_0 = Utils.FillStates("Image173", "SetPosition", arg2_1_2_2_0);
		state2_1_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_0.StateMachine = null;
		state2_1_2_2.StateMachine.AddState(state2_1_2_2_0);
		Object[] arg2_1_2_2_1 = new Object[0];
	
		state2_1_2_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_2_1);
		state2_1_2_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2_2.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2_2_2;
		Object[] arg2_1_2_2_2 = new Object[2];
		arg2_1_2_2_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2_2_2[1] = "3";
	
		state2_1_2_2_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2_2_2);
		state2_1_2_2_2.m_oArgLocal = oArg;
		state2_1_2_2_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_2_2_0;
		
		Object[] arg2_1_2_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_2_0 = null;
			
			arg2_1_2_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_2_0 = new Object[0];
			arg2_1_2_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_2_0);
	
		
		state2_1_2_2_2_0 = Utils.FillStates("Image174", "SetPosition", arg2_1_2_2_2_0);
		state2_1_2_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_2_0.StateMachine = null;
		state2_1_2_2_2.StateMachine.AddState(state2_1_2_2_2_0);
		Object[] arg2_1_2_2_2_1 = new Object[0];
	
		state2_1_2_2_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_2_2_1);
		state2_1_2_2_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2_2_2.m_oArgLocal = oArg;
		
		qz_States state2_1_2_2_2_2_0;
		
		Object[] arg2_1_2_2_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_2_2_0 = null;
			
			arg2_1_2_2_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_2_2_0 = new Object[0];
			arg2_1_2_2_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_2_2_0);
	
		
		state2_1_2_2_2_2_0 = Utils.FillStates("Image175", "SetPosition", arg2_1_2_2_2_2_0);
		state2_1_2_2_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_2_2_0.StateMachine = null;
		// The nested branches are attached from the innermost outward, so each else machine is
		// complete before it is added to its parent. Within each machine the states run in the
		// order they are added.
		state2_1_2_2_2.elseStates.StateMachine.AddState(state2_1_2_2_2_2_0);
		state2_1_2_2.elseStates.StateMachine.AddState(state2_1_2_2_2);
		state2_1_2.elseStates.StateMachine.AddState(state2_1_2_2);
		state2_1.elseStates.StateMachine.AddState(state2_1_2);
		state2.StateMachine.AddState(state2_1);
		Object[] arg2_2 = new Object[0];
	
		state2.elseStates = Utils.FillIFStates("", "else", arg2_2);
		state2.elseStates.StateMachine = new qz_StateMachine();
		state2.m_oArgLocal = oArg;
		
		qz_States state2_3;
		
		Object[] arg2_3 = new Object[1];
		// The longer value applies to the sliding path, and state3 waits on it after the index
		// update.
		arg2_3[0] = "400";
	
		state2_3 = Utils.FillStates("NumberVariable37", "Set", arg2_3);
		state2_3.m_oArgLocal = oArg;
		state2_3.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_3);
		qz_IFStates state2_4;
		Object[] arg2_4 = new Object[2];
		arg2_4[0] = Utils.FillStates("NumberVariable60", "Get", new Object[0]);
		arg2_4[1] = "0";
	
		state2_4 = Utils.FillIFStates("", "IFGT", arg2_4);
		state2_4.m_oArgLocal = oArg;
		state2_4.StateMachine = new qz_StateMachine();
		
		qz_States state2_4_0;
		
		Object[] arg2_4_0 = new Object[1];
		arg2_4_0[0] = "-720";
	
		state2_4_0 = Utils.FillStates("Local:StartPos", "Set", arg2_4_0);
		state2_4_0.m_oArgLocal = oArg;
		state2_4_0.StateMachine = null;
		state2_4.StateMachine.AddState(state2_4_0);
		qz_States state2_4_1;
		
		Object[] arg2_4_1 = new Object[1];
		arg2_4_1[0] = "240";
	
		state2_4_1 = Utils.FillStates("Local:EndPos", "Set", arg2_4_1);
		state2_4_1.m_oArgLocal = oArg;
		state2_4_1.StateMachine = null;
		state2_4.StateMachine.AddState(state2_4_1);
		Object[] arg2_4_2 = new Object[0];
	
		state2_4.elseStates = Utils.FillIFStates("", "else", arg2_4_2);
		state2_4.elseStates.StateMachine = new qz_StateMachine();
		state2_4.m_oArgLocal = oArg;
		
		qz_States state2_4_3;
		
		Object[] arg2_4_3 = new Object[1];
		arg2_4_3[0] = "240";
	
		state2_4_3 = Utils.FillStates("Local:StartPos", "Set", arg2_4_3);
		state2_4_3.m_oArgLocal = oArg;
		state2_4_3.StateMachine = null;
		state2_4.elseStates.StateMachine.AddState(state2_4_3);
		qz_States state2_4_4;
		
		Object[] arg2_4_4 = new Object[1];
		arg2_4_4[0] = "-720";
	
		state2_4_4 = Utils.FillStates("Local:EndPos", "Set", arg2_4_4);
		state2_4_4.m_oArgLocal = oArg;
		state2_4_4.StateMachine = null;
		state2_4.elseStates.StateMachine.AddState(state2_4_4);
		state2.elseStates.StateMachine.AddState(state2_4);
		qz_IFStates state2_5;
		Object[] arg2_5 = new Object[2];
		arg2_5[0] = Utils.FillStates("NumberVariable60", "Get", new Object[0]);
		arg2_5[1] = "0";
	
		// This repeats the IFGT test of state2_4 on NumberVariable60, and no state in between
		// changes NumberVariable60. So the positions and the index step always agree. A positive
		// value gives StartPos -720, EndPos 240 and index +1. Zero or negative gives StartPos 240,
		// EndPos -720 and index -1.
		state2_5 = Utils.FillIFStates("", "IFGT", arg2_5);
		state2_5.m_oArgLocal = oArg;
		state2_5.StateMachine = new qz_StateMachine();
		
		qz_States state2_5_0;
		
		Object[] arg2_5_0 = new Object[1];
			Object[] objArg2_5_0 = null;
			
			objArg2_5_0 = new Object[0];
			Object[] op2_5_0 = new Object[2];
			
			op2_5_0[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_5_0);
			
			
			op2_5_0[1] = "1";
			
			
			arg2_5_0[0] = Utils.FillStates("Operators3", "Add", op2_5_0);
	
		
		state2_5_0 = Utils.FillStates("NumberVariable64", "Set", arg2_5_0);
		state2_5_0.m_oArgLocal = oArg;
		state2_5_0.StateMachine = null;
		state2_5.StateMachine.AddState(state2_5_0);
		Object[] arg2_5_1 = new Object[0];
	
		state2_5.elseStates = Utils.FillIFStates("", "else", arg2_5_1);
		state2_5.elseStates.StateMachine = new qz_StateMachine();
		state2_5.m_oArgLocal = oArg;
		
		qz_States state2_5_2;
		
		Object[] arg2_5_2 = new Object[1];
			Object[] objArg2_5_2 = null;
			
			objArg2_5_2 = new Object[0];
			Object[] op2_5_2 = new Object[2];
			
			op2_5_2[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_5_2);
			
			
			op2_5_2[1] = "1";
			
			
			arg2_5_2[0] = Utils.FillStates("Operators3", "Sub", op2_5_2);
	
		
		state2_5_2 = Utils.FillStates("NumberVariable64", "Set", arg2_5_2);
		state2_5_2.m_oArgLocal = oArg;
		state2_5_2.StateMachine = null;
		state2_5.elseStates.StateMachine.AddState(state2_5_2);
		state2.elseStates.StateMachine.AddState(state2_5);
		qz_IFStates state2_6;
		Object[] arg2_6 = new Object[2];
		arg2_6[0] = Utils.FillStates("NumberVariable64", "Get", new Object[0]);
		arg2_6[1] = "4";
	
		// This wraps the index into 0..4: 4 + 1 = 5 becomes 0, and 0 - 1 = -1 becomes 4. Only one
		// step past either end is handled, which is all a ±1 step from an in-range value can
		// produce.
		state2_6 = Utils.FillIFStates("", "IFGT", arg2_6);
		state2_6.m_oArgLocal = oArg;
		state2_6.StateMachine = new qz_StateMachine();
		
		qz_States state2_6_0;
		
		Object[] arg2_6_0 = new Object[1];
		arg2_6_0[0] = "0";
	
		state2_6_0 = Utils.FillStates("NumberVariable64", "Set", arg2_6_0);
		state2_6_0.m_oArgLocal = oArg;
		state2_6_0.StateMachine = null;
		state2_6.StateMachine.AddState(state2_6_0);
		Object[] arg2_6_1 = new Object[0];
	
		state2_6.elseStates = Utils.FillIFStates("", "else", arg2_6_1);
		state2_6.elseStates.StateMachine = new qz_StateMachine();
		state2_6.m_oArgLocal = oArg;
		
		qz_IFStates state2_6_2;
		Object[] arg2_6_2 = new Object[2];
		arg2_6_2[0] = Utils.FillStates("NumberVariable64", "Get", new Object[0]);
		arg2_6_2[1] = "0";
	
		state2_6_2 = Utils.FillIFStates("", "IFLT", arg2_6_2);
		state2_6_2.m_oArgLocal = oArg;
		state2_6_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_6_2_0;
		
		Object[] arg2_6_2_0 = new Object[1];
		arg2_6_2_0[0] = "4";
	
		state2_6_2_0 = Utils.FillStates("NumberVariable64", "Set", arg2_6_2_0);
		state2_6_2_0.m_oArgLocal = oArg;
		state2_6_2_0.StateMachine = null;
		state2_6_2.StateMachine.AddState(state2_6_2_0);
		state2_6.elseStates.StateMachine.AddState(state2_6_2);
		state2.elseStates.StateMachine.AddState(state2_6);
		qz_States state2_7;
		
		Object[] arg2_7 = new Object[2];
			Object[] objArg2_7_1 = null;
			
			objArg2_7_1 = new Object[0];
			arg2_7[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_7_1);
	
			Object[] objArg2_7_2 = null;
			
			objArg2_7_2 = new Object[0];
			arg2_7[1] = Utils.FillStates("Local:EndPos", "Get", objArg2_7_2);
	
		
		state2_7 = Utils.FillStates("SyncFunction30", "Call", arg2_7);
		state2_7.m_oArgLocal = oArg;
		state2_7.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_7);
		qz_States state2_8;
		
		Object[] arg2_8 = new Object[2];
			Object[] objArg2_8_1 = null;
			
			objArg2_8_1 = new Object[0];
			arg2_8[0] = Utils.FillStates("NumberVariable64", "Get", objArg2_8_1);
	
			Object[] objArg2_8_2 = null;
			
			objArg2_8_2 = new Object[0];
			arg2_8[1] = Utils.FillStates("Local:StartPos", "Get", objArg2_8_2);
	
		
		// SyncFunction30 gets the old index still held in NumberVariable72, with EndPos. This call
		// gets the new index in NumberVariable64, with StartPos. Both are added before state2_9
		// copies NumberVariable64 into NumberVariable72. Moving that copy ahead of them would hand
		// the new index to both calls.
		state2_8 = Utils.FillStates("SyncFunction170", "Call", arg2_8);
		state2_8.m_oArgLocal = oArg;
		state2_8.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_8);
		qz_States state2_9;
		
		Object[] arg2_9 = new Object[1];
			Object[] objArg2_9_1 = null;
			
			objArg2_9_1 = new Object[0];
			arg2_9[0] = Utils.FillStates("NumberVariable64", "Get", objArg2_9_1);
	
		
		state2_9 = Utils.FillStates("NumberVariable72", "Set", arg2_9);
		state2_9.m_oArgLocal = oArg;
		state2_9.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_9);
		SM.AddState(state2);
		
		qz_States state3;
		
		Object[] arg3 = new Object[1];
			Object[] objArg3_1 = null;
			
			objArg3_1 = new Object[0];
			arg3[0] = Utils.FillStates("NumberVariable37", "Get", objArg3_1);
	
		
		state3 = Utils.FillStates("", "WAIT", arg3);
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3);
		
		qz_States state4;
		
		Object[] arg4 = new Object[1];
			Object[] objArg4_1 = null;
			
			objArg4_1 = new Object[0];
			arg4[0] = Utils.FillStates("Constants5", "fc_false", objArg4_1);
	
		
		// This is added after the WAIT, so StringVariable134 is set to fc_false only once the wait
		// on NumberVariable37 is done, on either path.
		state4 = Utils.FillStates("StringVariable134", "Set", arg4);
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4);
		
		SM.Execute(null);
	}
	
	// When the network is connected, requests the feed of the language-specific
	// YouTube video and stores its watch URL.
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable YoutubeVideoObject = new qz_StringVariable("YoutubeVideoObject");
			
		oArg.SetData("YoutubeVideoObject", YoutubeVideoObject);
		qz_StringVariable URL = new qz_StringVariable("URL");
			
		oArg.SetData("URL", URL);
		qz_States state0;
		
		Object[] arg0 = new Object[1];
			Object[] objArg0_1 = null;
			
			objArg0_1 = new Object[0];
			arg0[0] = Utils.FillStates("Constants5", "fc_false", objArg0_1);
	
		
		// This is set to fc_false before the network test, so it is reset even when the device is
		// not connected and nothing else runs.
		state0 = Utils.FillStates("StringVariable61", "Set", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_IFStates state1;
		
		Object[] arg1 = new Object[2];
			Object[] objArg1_0 = null;
			
			objArg1_0 = new Object[0];
			arg1[0] = Utils.FillStates("PhoneProfile295", "GetNetworkStatus", objArg1_0);
	
			Object[] objArg1_1 = null;
			
			objArg1_1 = new Object[1];
			objArg1_1[0] = "CONNECTED";
			
			arg1[1] = Utils.FillStates("PhoneProfile295", "ConnectionStatus", objArg1_1);
	
		
		// Both operands come from PhoneProfile295: the current status and the status named
		// CONNECTED. For any other status only state0 takes effect, and StringVariable161 keeps
		// its previous value.
		state1 = Utils.FillIFStates("", "IFEQ", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = new qz_StateMachine();
		qz_IFStates state1_0;
		
		Object[] arg1_0 = new Object[2];
			Object[] objArg1_0_0 = null;
			
			objArg1_0_0 = new Object[0];
			arg1_0[0] = Utils.FillStates("StringVariable32", "Get", objArg1_0_0);
	
			
			arg1_0[1] = "En";
			
			
		// Only an exact match with "En" selects the first video ID. Every other value of
		// StringVariable32 gets the second one.
		state1_0 = Utils.FillIFStates("", "IFEQ", arg1_0);
		state1_0.m_oArgLocal = oArg;
		state1_0.StateMachine = new qz_StateMachine();
		
		qz_States state1_0_0;
		
		Object[] arg1_0_0 = new Object[1];
		arg1_0_0[0] = "Lx7bOfP5W6c";
	
		state1_0_0 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_0);
		state1_0_0.m_oArgLocal = oArg;
		state1_0_0.StateMachine = null;
		state1_0.StateMachine.AddState(state1_0_0);
		Object[] arg1_0_1 = new Object[0];
	
		state1_0.elseStates = Utils.FillIFStates("", "else", arg1_0_1);
		state1_0.elseStates.StateMachine = new qz_StateMachine();
		state1_0.m_oArgLocal = oArg;
		
		qz_States state1_0_2;
		
		Object[] arg1_0_2 = new Object[1];
		arg1_0_2[0] = "_L7BwjcP3RM";
	
		state1_0_2 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_2);
		state1_0_2.m_oArgLocal = oArg;
		state1_0_2.StateMachine = null;
		state1_0.elseStates.StateMachine.AddState(state1_0_2);
		state1.StateMachine.AddState(state1_0);
		qz_States state1_1;
		
		Object[] arg1_1 = new Object[1];
		// The feed address is this base with the video ID appended by the next state. The base
		// already ends in a slash, and Concat adds no separator.
		arg1_1[0] = "http://gdata.youtube.com/feeds/api/videos/";
	
		state1_1 = Utils.FillStates("Local:URL", "Set", arg1_1);
		state1_1.m_oArgLocal = oArg;
		state1_1.StateMachine = null;
		state1.StateMachine.AddState(state1_1);
		qz_States state1_2;
		
		Object[] arg1_2 = new Object[1];
			Object[] objArg1_2_1 = null;
			
			objArg1_2_1 = new Object[0];
			arg1_2[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_2_1);
	
		
		state1_2 = Utils.FillStates("Local:URL", "Concat", arg1_2);
		state1_2.m_oArgLocal = oArg;
		state1_2.StateMachine = null;
		state1.StateMachine.AddState(state1_2);
		qz_States state1_3;
		
		Object[] arg1_3 = new Object[2];
			
			arg1_3[0] = "Youtube";
			
			
			Object[] objArg1_3_2 = null;
			
			objArg1_3_2 = new Object[0];
			arg1_3[1] = Utils.FillStates("Local:URL", "Get", objArg1_3_2);
	
		
		state1_3 = Utils.FillStates("HttpService291", "SetUrl", arg1_3);
		state1_3.m_oArgLocal = oArg;
		state1_3.StateMachine = null;
		state1.StateMachine.AddState(state1_3);
		qz_States state1_4;
		
		Object[] arg1_4 = new Object[1];
			
			arg1_4[0] = "Youtube";
			
			
		// This uses the same "Youtube" name as SetUrl above. The address itself is passed only to
		// SetUrl.
		state1_4 = Utils.FillStates("HttpService291", "Submit", arg1_4);
		state1_4.m_oArgLocal = oArg;
		state1_4.StateMachine = null;
		state1.StateMachine.AddState(state1_4);
		qz_States state1_5;
		
		Object[] arg1_5 = new Object[1];
		arg1_5[0] = "http://www.youtube.com/watch?v=";
	
		// Local:URL is reused for the watch address. SetUrl reads it through a Get state, so this
		// reset has to stay after SetUrl and Submit.
		state1_5 = Utils.FillStates("Local:URL", "Set", arg1_5);
		state1_5.m_oArgLocal = oArg;
		state1_5.StateMachine = null;
		state1.StateMachine.AddState(state1_5);
		qz_States state1_6;
		
		Object[] arg1_6 = new Object[1];
			Object[] objArg1_6_1 = null;
			
			objArg1_6_1 = new Object[0];
			arg1_6[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_6_1);
	
		
		state1_6 = Utils.FillStates("Local:URL", "Concat", arg1_6);
		state1_6.m_oArgLocal = oArg;
		state1_6.StateMachine = null;
		state1.StateMachine.AddState(state1_6);
		qz_States state1_7;
		
		Object[] arg1_7 = new Object[1];
			Object[] objArg1_7_1 = null;
			
			objArg1_7_1 = new Object[0];
			arg1_7[0] = Utils.FillStates("Local:URL", "Get", objArg1_7_1);
	
		
		// Only the watch address is stored. The feed address is gone once Local:URL has been reset
		// above.
		state1_7 = Utils.FillStates("StringVariable161", "Set", arg1_7);
		state1_7.m_oArgLocal = oArg;
		state1_7.StateMachine = null;
		state1.StateMachine.AddState(state1_7);
		SM.AddState(state1);
		
		SM.Execute(null);
	}
	
	
}
