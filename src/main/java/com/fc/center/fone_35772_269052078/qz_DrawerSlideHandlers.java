/*
 * Three handlers build trees of states and IF states for the five drawer images and run each with
 * Execute(null); the code before that call only assembles the tree. executeStateMachine105 and 162
 * pick one image by comparing the caller's "ImageIndex" with "0" to "4", then position and fade
 * it. executeStateMachine121 reads no caller data: it compares the grid page with
 * NumberVariable39, then either places the image chosen by NumberVariable72 or steps and wraps
 * that index, calls SyncFunction30 and SyncFunction170, and commits it. NumberVariable37,
 * addressed by name, is written by 121 and read by all three.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that slide and fade the app drawer's background images, Image171 to Image175, as
 * Grid176 turns its pages.
 */
public class qz_DrawerSlideHandlers {

	/**
	 * Five IFEQ groups, one per image, each moving and then fading its own image. They are
	 * separate states added side by side, not an else chain.
	 */
	public static void executeStateMachine105(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// GetData runs once here, while the machine is built, and its result is stored in the
		// array. Each IFEQ group compares it with a string literal, so ImageIndex 0 to 4 pair with
		// Image171 to Image175 in turn. Adding an image means adding a group.
		Object[]  oArgsGroup0 = {oArgs.GetData("ImageIndex"), "0"};
		qz_IFStates oGroup0;
		// The IF state's arguments are the two values compared; what runs on a match lives in the
		// child machine created below.
		oGroup0 = Utils.FillIFStates("", "IFEQ", oArgsGroup0);
		// Every state in a method shares this one oArg. In this method nothing is stored in it.
		oGroup0.m_oArgLocal = oArg;
		// The child machine has to exist before the AddState calls below, which would otherwise
		// throw on a null field.
		oGroup0.StateMachine = new qz_StateMachine();

		// The third argument is a nested Get state, not a number. SetPosition and Fade in every
		// group both read NumberVariable37.
		Object[] oArgsGroup1 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup1;
		// "End" is also read once at build time, so every group moves its image to the same
		// caller-supplied first value, with "0" as the second.
		oGroup1 = Utils.FillStates("Image171", "SetPosition", oArgsGroup1);
		oGroup1.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no children.
		oGroup1.StateMachine = null;

		// Children of an IF group are added in order, SetPosition before Fade.
		oGroup0.StateMachine.AddState(oGroup1);

		// Fade's first value is the fixed "100" in all five groups; only the image name differs
		// between them.
		Object[] oArgsGroup2 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup2;
		oGroup2 = Utils.FillStates("Image171", "Fade", oArgsGroup2);
		oGroup2.m_oArgLocal = oArg;
		oGroup2.StateMachine = null;

		oGroup0.StateMachine.AddState(oGroup2);


// Example: with ImageIndex "2", groups 0, 1, 3 and 4 fail their test and only Image173 is
// positioned and faded; a value matching none of the five literals moves nothing.
SM.AddState(oGroup0);

// The remaining groups repeat the first with only the compared literal and the image name changed.
Object[] oArgsGroup3 = {oArgs.GetData("ImageIndex"), "1"};
		qz_IFStates oGroup3;
		oGroup3 = Utils.FillIFStates("", "IFEQ", oArgsGroup3);
		oGroup3.m_oArgLocal = oArg;
		oGroup3.StateMachine = new qz_StateMachine();

		// Each step builds its own Get state for NumberVariable37 rather than sharing one object
		// between steps.
		Object[] oArgsGroup4 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup4;
		oGroup4 = Utils.FillStates("Image172", "SetPosition", oArgsGroup4);
		oGroup4.m_oArgLocal = oArg;
		oGroup4.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup4);

		Object[] oArgsGroup5 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup5;
		oGroup5 = Utils.FillStates("Image172", "Fade", oArgsGroup5);
		oGroup5.m_oArgLocal = oArg;
		oGroup5.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup5);


SM.AddState(oGroup3);

Object[] oArgsGroup6 = {oArgs.GetData("ImageIndex"), "2"};
		qz_IFStates oGroup6;
		oGroup6 = Utils.FillIFStates("", "IFEQ", oArgsGroup6);
		oGroup6.m_oArgLocal = oArg;
		oGroup6.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup7 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup7;
		oGroup7 = Utils.FillStates("Image173", "SetPosition", oArgsGroup7);
		oGroup7.m_oArgLocal = oArg;
		oGroup7.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup7);

		Object[] oArgsGroup8 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup8;
		oGroup8 = Utils.FillStates("Image173", "Fade", oArgsGroup8);
		oGroup8.m_oArgLocal = oArg;
		oGroup8.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup8);


SM.AddState(oGroup6);

Object[] oArgsGroup9 = {oArgs.GetData("ImageIndex"), "3"};
		qz_IFStates oGroup9;
		oGroup9 = Utils.FillIFStates("", "IFEQ", oArgsGroup9);
		oGroup9.m_oArgLocal = oArg;
		oGroup9.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup10 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup10;
		oGroup10 = Utils.FillStates("Image174", "SetPosition", oArgsGroup10);
		oGroup10.m_oArgLocal = oArg;
		oGroup10.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup10);

		Object[] oArgsGroup11 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup11;
		oGroup11 = Utils.FillStates("Image174", "Fade", oArgsGroup11);
		oGroup11.m_oArgLocal = oArg;
		oGroup11.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup11);


SM.AddState(oGroup9);

Object[] oArgsGroup12 = {oArgs.GetData("ImageIndex"), "4"};
		qz_IFStates oGroup12;
		oGroup12 = Utils.FillIFStates("", "IFEQ", oArgsGroup12);
		oGroup12.m_oArgLocal = oArg;
		oGroup12.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup13 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup13;
		oGroup13 = Utils.FillStates("Image175", "SetPosition", oArgsGroup13);
		oGroup13.m_oArgLocal = oArg;
		oGroup13.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup13);

		Object[] oArgsGroup14 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup14;
		oGroup14 = Utils.FillStates("Image175", "Fade", oArgsGroup14);
		oGroup14.m_oArgLocal = oArg;
		oGroup14.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup14);


SM.AddState(oGroup12);


// Execute is called once, after all five groups are in place; a group added after this line would
// not run.
SM.Execute(null);
	}
	
	// Moves the images to the page of the grid, either directly or by sliding from
	// the current image to the next or previous one (indices wrap between 0 and 4).
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// oArgs is never read here; every input comes from the grid or from variables addressed by
		// name.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Both locals are created fresh on each call and reach the states only through this oArg,
		// so their values never carry over to the next run.
		qz_NumberVariable EndPos = new qz_NumberVariable("EndPos");
			
		// StartPos and EndPos exist only in this oArg, which every state below shares. The
		// "Local:" names address them.
		oArg.SetData("EndPos", EndPos);
		qz_NumberVariable StartPos = new qz_NumberVariable("StartPos");
			
		// The keys must match the names after "Local:" in the states below.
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
			
			// Operators3 Add takes a Get state and "240"; the sum is formed when state1 runs, from
			// NumberVariable82's value at that moment.
			op1[0] = Utils.FillStates("NumberVariable82", "Get", objArg1);
			
			
			op1[1] = "240";
			
			
			// Operators3 is addressed like any other object, and the result of its Add becomes the
			// single argument of the Set.
			arg1[0] = Utils.FillStates("Operators3", "Add", op1);
	
		
		// NumberVariable60 is NumberVariable82 + 240, so the IFGT 0 tests below pass only when
		// NumberVariable82 is above -240. For example, -100 gives 140 and steps forward, while
		// -300 gives -60 and steps back. Exactly -240 gives 0, which also steps back.
		state1 = Utils.FillStates("NumberVariable60", "Set", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		// state1 runs on every call, even when the direct path taken later never reads
		// NumberVariable60.
		SM.AddState(state1);
		
		qz_IFStates state2;
		Object[] arg2 = new Object[2];
		// Both operands are Get states, and state0 runs before this test, so the NumberVariable68
		// side already holds the current page index.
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
		// NumberVariable72 is the index the sliding path stores at its end; this path only reads
		// it.
		arg2_1[1] = "0";
	
		// Indices 0 to 3 select Image171 to Image174. Any other value, not only 4, falls through
		// to Image175 in the innermost else.
		state2_1 = Utils.FillIFStates("", "IFEQ", arg2_1);
		state2_1.m_oArgLocal = oArg;
		state2_1.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_0;
		
		Object[] arg2_1_0 = new Object[3];
			Object[] objArg2_1_0 = null;
			
			// All five branches of this chain pass the same "-240" and "0"; only the image
			// differs, so a new resting position means editing each of them.
			arg2_1_0[0] = "-240";
			
			
			arg2_1_0[1] = "0";
			
			
			objArg2_1_0 = new Object[0];
			arg2_1_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_0);
	
		
		state2_1_0 = Utils.FillStates("Image171", "SetPosition", arg2_1_0);
		state2_1_0.m_oArgLocal = oArg;
		state2_1_0.StateMachine = null;
		state2_1.StateMachine.AddState(state2_1_0);
		Object[] arg2_1_1 = new Object[0];
	
		// Each level's else holds the next IFEQ, so the first matching index wins and the later
		// tests never run.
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
	
		// Example: with NumberVariable72 at 2, the tests for 0 and 1 fail, this one matches and
		// Image173 is positioned; the test for 3 and the final else do not run.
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
		// state2_0 was added before state2_1, so NumberVariable37 already holds 200 when the
		// chosen SetPosition reads it.
		state2.StateMachine.AddState(state2_1);
		Object[] arg2_2 = new Object[0];
	
		// The sliding branch runs in the order its states are added: set NumberVariable37, choose
		// positions, step the index, wrap it, call both SyncFunctions, then commit the index.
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
	
		// Both branches use the same pair, -720 and 240; the test only decides which of them is
		// StartPos and which is EndPos.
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
	
		
		// Example: with NumberVariable72 at 2 and NumberVariable60 positive, NumberVariable64
		// becomes 3 here, which the wrap below leaves unchanged.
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
		// The bound "4" matches the five images; adding an image means raising this bound and the
		// "4" assigned by the wrap below together.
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
	
		// Only NumberVariable64 is wrapped; NumberVariable72 keeps the old index until the last
		// state of this branch copies it over.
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
		// Both wrap tests read NumberVariable64 after the Add or Sub has stored it, because
		// state2_5 is added to this else machine before state2_6.
		arg2_6_2[0] = Utils.FillStates("NumberVariable64", "Get", new Object[0]);
		arg2_6_2[1] = "0";
	
		// The IFLT test lives in the else of the IFGT test, so a value above 4 is never also
		// tested against 0, and a value from 0 to 4 passes both untouched.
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
			// EndPos is read by its Local: name when this call runs, after state2_4 has set it in
			// this same branch.
			arg2_7[1] = Utils.FillStates("Local:EndPos", "Get", objArg2_7_2);
	
		
		// SyncFunction30 receives two Get states rather than numbers, so the values are taken when
		// the call step runs.
		state2_7 = Utils.FillStates("SyncFunction30", "Call", arg2_7);
		state2_7.m_oArgLocal = oArg;
		state2_7.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_7);
		qz_States state2_8;
		
		Object[] arg2_8 = new Object[2];
			Object[] objArg2_8_1 = null;
			
			objArg2_8_1 = new Object[0];
			// SyncFunction170 gets the wrapped value, since state2_6 runs before this call.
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
			// The commit reads NumberVariable64 through a Get state, so it copies the wrapped
			// value, not the raw sum or difference.
			arg2_9[0] = Utils.FillStates("NumberVariable64", "Get", objArg2_9_1);
	
		
		// This commit is the last step of the sliding branch; the next run of this handler starts
		// from the new index.
		state2_9 = Utils.FillStates("NumberVariable72", "Set", arg2_9);
		state2_9.m_oArgLocal = oArg;
		state2_9.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_9);
		// The whole IF tree enters the top machine as one state, and state3 and state4 follow it
		// on both paths.
		SM.AddState(state2);
		
		qz_States state3;
		
		Object[] arg3 = new Object[1];
			Object[] objArg3_1 = null;
			
			objArg3_1 = new Object[0];
			arg3[0] = Utils.FillStates("NumberVariable37", "Get", objArg3_1);
	
		
		// The WAIT target is empty and its argument is NumberVariable37's Get state, so the wait
		// takes 200 after the direct path and 400 after the sliding one.
		state3 = Utils.FillStates("", "WAIT", arg3);
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3);
		
		qz_States state4;
		
		Object[] arg4 = new Object[1];
			Object[] objArg4_1 = null;
			
			objArg4_1 = new Object[0];
			// The value comes from a Constants5 state with action fc_false rather than from a
			// literal.
			arg4[0] = Utils.FillStates("Constants5", "fc_false", objArg4_1);
	
		
		// This is added after the WAIT, so StringVariable134 is set to fc_false only once the wait
		// on NumberVariable37 is done, on either path.
		state4 = Utils.FillStates("StringVariable134", "Set", arg4);
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4);
		
		// Nothing runs before this call; the states above only describe the steps.
		SM.Execute(null);
	}


    /**
     * Slides and fades in one of five images chosen by oArgs "ImageIndex": "0" through "4" map to
     * Image171 through Image175. No branch exists for any other index. Every branch has the same
     * three steps, so a change to one usually belongs in all five.
     */
    public static void executeStateMachine162(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // oArgs must carry "ImageIndex" and "Start"; both are read with GetData while the tree is
        // built, once per call.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // oArg is attached to every state but receives no data in this method.
        qz_Argument oArg = new qz_Argument();

        // The index is compared against string literals, so the caller's data must equal these
        // strings.
        Object[] oArgs15820 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "0",
            		
        };

        // Example: ImageIndex "3" fails the groups for "0" to "2", matches the fourth, and only
        // Image174 is placed, moved and faded; "5" matches no group and nothing changes.
        qz_IFStates oStates15820 = Utils.FillIFStates("","IFEQ", oArgs15820);
        oStates15820.m_oArgLocal = oArg;
        oStates15820.StateMachine = new qz_StateMachine();

        // The first step places the image at the caller's "Start" value with the other two
        // arguments at "0". It must come before the move below, or the move would start from
        // wherever the image was.
        Object[] oArgs15830 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        // Example: with Start at 240, Image171 is first set to 240, then set to "-240" with
        // NumberVariable37 as the third value, then faded with "0".
        qz_States oStates15830 = Utils.FillStates("Image171","SetPosition", oArgs15830);
        oStates15830.m_oArgLocal = oArg;
        oStates15830.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15830);


        // NumberVariable37 is passed as the third argument here and to the fade. Changing it
        // alters both steps together.
        Object[] oArgs15831 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        // The "-240", "0" target is the same pair executeStateMachine121 uses when it places the
        // current image directly.
        qz_States oStates15831 = Utils.FillStates("Image171","SetPosition", oArgs15831);
        oStates15831.m_oArgLocal = oArg;
        oStates15831.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15831);


        Object[] oArgs15832 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        // Fade gets "0" here, whereas executeStateMachine105 fades with "100"; both pass
        // NumberVariable37 second.
        qz_States oStates15832 = Utils.FillStates("Image171","Fade", oArgs15832);
        oStates15832.m_oArgLocal = oArg;
        oStates15832.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15832);

        // The five IF states are siblings in SM and are evaluated in order. Each one tests the
        // same index, so at most one branch matches for a given value.
        SM.AddState(oStates15820);


        Object[] oArgs15821 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "1",
            		
        };

        qz_IFStates oStates15821 = Utils.FillIFStates("","IFEQ", oArgs15821);
        oStates15821.m_oArgLocal = oArg;
        oStates15821.StateMachine = new qz_StateMachine();

        // Groups "1" to "4" repeat group "0" exactly, with only the compared literal and the image
        // name changed.
        Object[] oArgs15870 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15870 = Utils.FillStates("Image172","SetPosition", oArgs15870);
        oStates15870.m_oArgLocal = oArg;
        oStates15870.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15870);


        Object[] oArgs15871 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15871 = Utils.FillStates("Image172","SetPosition", oArgs15871);
        oStates15871.m_oArgLocal = oArg;
        oStates15871.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15871);


        Object[] oArgs15872 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15872 = Utils.FillStates("Image172","Fade", oArgs15872);
        oStates15872.m_oArgLocal = oArg;
        oStates15872.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15872);

        SM.AddState(oStates15821);


        Object[] oArgs15822 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "2",
            		
        };

        qz_IFStates oStates15822 = Utils.FillIFStates("","IFEQ", oArgs15822);
        oStates15822.m_oArgLocal = oArg;
        oStates15822.StateMachine = new qz_StateMachine();

        Object[] oArgs15910 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15910 = Utils.FillStates("Image173","SetPosition", oArgs15910);
        oStates15910.m_oArgLocal = oArg;
        oStates15910.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15910);


        Object[] oArgs15911 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15911 = Utils.FillStates("Image173","SetPosition", oArgs15911);
        oStates15911.m_oArgLocal = oArg;
        oStates15911.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15911);


        Object[] oArgs15912 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15912 = Utils.FillStates("Image173","Fade", oArgs15912);
        oStates15912.m_oArgLocal = oArg;
        oStates15912.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15912);

        SM.AddState(oStates15822);


        Object[] oArgs15823 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "3",
            		
        };

        qz_IFStates oStates15823 = Utils.FillIFStates("","IFEQ", oArgs15823);
        oStates15823.m_oArgLocal = oArg;
        oStates15823.StateMachine = new qz_StateMachine();

        Object[] oArgs15950 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15950 = Utils.FillStates("Image174","SetPosition", oArgs15950);
        oStates15950.m_oArgLocal = oArg;
        oStates15950.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15950);


        Object[] oArgs15951 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15951 = Utils.FillStates("Image174","SetPosition", oArgs15951);
        oStates15951.m_oArgLocal = oArg;
        oStates15951.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15951);


        Object[] oArgs15952 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15952 = Utils.FillStates("Image174","Fade", oArgs15952);
        oStates15952.m_oArgLocal = oArg;
        oStates15952.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15952);

        SM.AddState(oStates15823);


        Object[] oArgs15824 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "4",
            		
        };

        qz_IFStates oStates15824 = Utils.FillIFStates("","IFEQ", oArgs15824);
        oStates15824.m_oArgLocal = oArg;
        oStates15824.StateMachine = new qz_StateMachine();

        Object[] oArgs15990 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15990 = Utils.FillStates("Image175","SetPosition", oArgs15990);
        oStates15990.m_oArgLocal = oArg;
        oStates15990.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15990);


        Object[] oArgs15991 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15991 = Utils.FillStates("Image175","SetPosition", oArgs15991);
        oStates15991.m_oArgLocal = oArg;
        oStates15991.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15991);


        Object[] oArgs15992 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15992 = Utils.FillStates("Image175","Fade", oArgs15992);
        oStates15992.m_oArgLocal = oArg;
        oStates15992.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15992);

        SM.AddState(oStates15824);


        // Execute runs the five IF states in order; each group's three steps run inside its own
        // child machine only when its test matches.
        SM.Execute(null);
    }
}
