package com.fc.center.fone_35772_269052078;

/**
 * Each handler builds a new state tree per event and runs it at once, so no state objects carry
 * over between calls.
 */
public class qz_ApplicationLogic
	{
	/**
	 * Runs when the app screen is shown. It clears the selection string, resets two flags, and
	 * fills Grid176 under a one-shot guard on StringVariable17.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Local List
		 qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		// The key string must match the variable's own name, because later lookups through oArg
		// use this name.
		oArg.SetData("NewPosition", NewPosition);
		//Actions List
		//1: TRACE-1
		Object[] argsAction1451 = new Object[] {"Madoka WitchMode AppScreen Displayed"};
		// Leaf actions get a null StateMachine. Only IF states carry a child machine for their
		// branch body.
		qz_States action1451 = Utils.FillStates("", "TRACE", argsAction1451);
		action1451.m_oArgLocal = oArg;
		action1451.StateMachine = null;
		SM.AddState(action1451);
		//2: set StringVariable143 = blank
		Object[] argsAction1452_0 = new Object[] {};
		// Value states like this one are passed as arguments to the Set state, not added to SM, so
		// they never run as steps of their own.
		qz_States argActionString_1452_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1452_0);
		Object[] argsAction1452 = new Object[] {argActionString_1452_0};
		qz_States action1452 = Utils.FillStates("StringVariable143", "Set", argsAction1452);
		
		action1452.m_oArgLocal = oArg;
		action1452.StateMachine = null;
		SM.AddState(action1452);
		//3: SET StringVariable134 = fc_false
		Object[] argsAction1453_0 = new Object[] {};
		qz_States argActionString_1453_0 = Utils.FillStates("Constants5", "fc_false", argsAction1453_0);
		Object[] argsAction1453 = new Object[] {argActionString_1453_0};
		qz_States action1453 = Utils.FillStates("StringVariable134", "Set", argsAction1453);
		
		action1453.m_oArgLocal = oArg;
		action1453.StateMachine = null;
		SM.AddState(action1453);
		//4: SET StringVariable70 =fc_false
		Object[] argsAction1454_0 = new Object[] {};
		qz_States argActionString_1454_0 = Utils.FillStates("Constants5", "fc_false", argsAction1454_0);
		Object[] argsAction1454 = new Object[] {argActionString_1454_0};
		qz_States action1454 = Utils.FillStates("StringVariable70", "Set", argsAction1454);
		
		action1454.m_oArgLocal = oArg;
		action1454.StateMachine = null;
		SM.AddState(action1454);
		//5:if
		//IF GET StringVariable17 = fc_false THEN
		Object[] argsIFAction1455_0 = new Object[] {};
		// StringVariable17 is the guard flag. The branch below sets it to fc_true first, so later
		// events skip the grid fill until something resets the flag to fc_false.
		qz_States argActionString_1455_0 = Utils.FillStates("StringVariable17", "Get", argsIFAction1455_0);
		Object[] argsIFAction1455_1 = new Object[] {};
		qz_States argActionString_1455_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1455_1);
		Object[] argsIFAction1455 = new Object[] {argActionString_1455_0,argActionString_1455_1};
		qz_IFStates ifAction1455 = Utils.FillIFStates("", "IFEQ", argsIFAction1455);
		ifAction1455.m_oArgLocal = oArg;
		ifAction1455.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//SET StringVariable17 = fc_true
		Object[] argsIFAction1455_1_Action2_0 = new Object[] {};
		qz_States argActionString_1455_1_Action2_0 = Utils.FillStates("Constants5", "fc_true", argsIFAction1455_1_Action2_0);
		Object[] argsIFAction1455_1_Action2 = new Object[] {argActionString_1455_1_Action2_0};
		// This goes into the branch before the nested IF, so the flag is already set when the grid
		// work runs.
		qz_States ifAction1455_1_Action2 = Utils.FillStates("StringVariable17", "Set", argsIFAction1455_1_Action2);
		ifAction1455_1_Action2.m_oArgLocal = oArg;
		ifAction1455_1_Action2.StateMachine = null;
		ifAction1455.StateMachine.AddState(ifAction1455_1_Action2);
		//6 NESTED IF
		//IF fc_true = fc_true then 
		Object[] args1491 = new Object[] {};
		qz_States valueString_1 = Utils.FillStates("Constants5", "fc_true", args1491);

		Object[] args1492 = new Object[] {};
		qz_States valueString_2 = Utils.FillStates("Constants5", "fc_true", args1492);
		// Both operands read the same Constants5 entry, so whether this block runs rests on the
		// outer condition alone.
		qz_IFStates innerIfAction1491 = Utils.FillIFStates("", "IFEQ", new Object[]{valueString_1, valueString_2});
		innerIfAction1491.m_oArgLocal = oArg;
		innerIfAction1491.StateMachine = new qz_StateMachine();
		//ACTION 1
		//Grid176.SetTableSource(Table46.GetTableData)
		Object[] args1510 = new Object[] {};
		qz_States table46 = Utils.FillStates("Table46", "GetTableData", args1510);
		Object[] args1511 = new Object[] {table46};
		qz_States action2 = Utils.FillStates("Grid176", "SetTableSource", args1511);
		action2.m_oArgLocal = oArg;
		action2.StateMachine = null;
		// Keep the table source first. The picture and string mappings below and the Refresh are
		// added after it, and AddState order is the run order.
		innerIfAction1491.StateMachine.AddState(action2);
		
		//2.2
		//Grid176.MapPictureDataSource(0, Icons)
		Object[] args153 = new Object[] {"0","Icons"};
		qz_States subAction1 = Utils.FillStates("Grid176", "MapPictureDataSource", args153);
		
		subAction1.m_oArgLocal = oArg;
		subAction1.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(subAction1);
		//2.3
		//Grid176.MapStringDataSource(1, Names)
		Object[] args132 = new Object[] {"1","Names"};
		qz_States action3 = Utils.FillStates("Grid176", "MapStringDataSource", args132);
		action3.m_oArgLocal = oArg;
		action3.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action3);
		//2.4
		//Grid.Refresh
		Object[] args154 = new Object[] {};
		qz_States action4 = Utils.FillStates("Grid176", "Refresh", args154);
		action4.m_oArgLocal = oArg;
		action4.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action4);
		// The inner IF is added only after all four of its children, so its branch is complete
		// before the outer branch takes it.
		ifAction1455.StateMachine.AddState(innerIfAction1491);
		
		SM.AddState(ifAction1455);
		
		
		SM.Execute(null);
		}

	/**
	 * Handles a cell pick on Grid176, but only while NumberVariable102 is below 3. It then stores
	 * the touch point and the picked Id, and shows Screen13.
	 */
	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF GET NumberVariable102 < 3 THEN
		Object[] argsIFAction1556_0 = new Object[] {};
		qz_States argActionNumber_1556_0 = Utils.FillStates("NumberVariable102", "Get", argsIFAction1556_0);
		// The limit is passed as the literal string "3", not as a value state.
		Object[] argsIFAction1556 = new Object[] {argActionNumber_1556_0,"3"};
		qz_IFStates ifAction1556 = Utils.FillIFStates("", "IFLT", argsIFAction1556);
		ifAction1556.m_oArgLocal = oArg;
		ifAction1556.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//1.1NESTED IF
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		// This lookup is built again further down for the Set step. Each state object serves a
		// single consumer, so both copies must use the same grid and the same "Ids" column.
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		qz_States innerActionString_1557_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1557_1 = new Object[] {};
		qz_States argActionString_1557_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1557_1);
		Object[] argsIFAction1557 = new Object[] {innerActionString_1557_0,argActionString_1557_1};
		// A blank Id means the picked cell has no entry, so nothing below runs, not even the
		// Function119 call.
		qz_IFStates ifAction1557 = Utils.FillIFStates("", "IFNEQ", argsIFAction1557);
		ifAction1557.m_oArgLocal = oArg;
		ifAction1557.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// Function119 is called with "0" before any other step in this branch. The same call opens
		// the other handlers in this file.
		qz_States action5 = Utils.FillStates("Function119", "Call", args0);
		action5.m_oArgLocal = oArg;
		action5.StateMachine = null;
		ifAction1557.StateMachine.AddState(action5);
		//ACTION 2 
		//set Number74 = GetTouchX
		Object[] args1582 = new Object[] {};
		qz_States string13 = Utils.FillStates("Screen10", "GetTouchX", args1582);
		Object[] args1583 = new Object[] {string13};
		// The touch coordinates and the selected Id are stored before Screen13 is displayed,
		// because Display is the last state added.
		qz_States action6 = Utils.FillStates("NumberVariable74", "Set", args1583);
		action6.m_oArgLocal = oArg;
		action6.StateMachine = null;
		ifAction1557.StateMachine.AddState(action6);
		//ACTION 3
		//set Number28 = GetTouchY
		Object[] args1584 = new Object[] {};
		qz_States string14 = Utils.FillStates("Screen10", "GetTouchY", args1584);
		Object[] args1585 = new Object[] {string14};
		qz_States action7 = Utils.FillStates("NumberVariable28", "Set", args1585);
		action7.m_oArgLocal = oArg;
		action7.StateMachine = null;
		ifAction1557.StateMachine.AddState(action7);
		//ACTION 4
		//set StringVariable143 = Table46.GetString(Grid176.GetSelectedCellIndex, Ids)
		Object[] args44 = new Object[] {};
		qz_States string7 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args44);
		Object[] args42 = new Object[] {string7,"Ids"};
		// This reads the same cell and column as the guard, so the stored value is the non-blank
		// Id just tested.
		qz_States string8 = Utils.FillStates("Table46", "GetString", args42);
		Object[] args812 = new Object[] {string8};
		qz_States action8 = Utils.FillStates("StringVariable143", "Set", args812);
		action8.m_oArgLocal = oArg;
		action8.StateMachine = null;
		ifAction1557.StateMachine.AddState(action8);
		//ACTION 5
		//Display Screen13
		Object[] args813 = new Object[] {};
		qz_States action9 = Utils.FillStates("Screen13", "Display", args813);
		action9.m_oArgLocal = oArg;
		action9.StateMachine = null;
		ifAction1557.StateMachine.AddState(action9);
		ifAction1556.StateMachine.AddState(ifAction1557);
		
		SM.AddState(ifAction1556);
		
		
		SM.Execute(null);
		}

	/**
	 * Launches the app whose Id is in the picked Grid176 cell, if that Id is not blank.
	 */
	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		qz_States innerActionString_1636_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1636_1 = new Object[] {};
		qz_States argActionString_1636_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1636_1);
		Object[] argsIFAction1636 = new Object[] {innerActionString_1636_0,argActionString_1636_1};
		qz_IFStates ifAction1636 = Utils.FillIFStates("", "IFNEQ", argsIFAction1636);
		ifAction1636.m_oArgLocal = oArg;
		ifAction1636.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action10 = Utils.FillStates("Function119", "Call", args0);
		action10.m_oArgLocal = oArg;
		action10.StateMachine = null;
		ifAction1636.StateMachine.AddState(action10);
		//ACTION 2 
		//Fone296.LaunchApp(Table46.GetString(Grid176.GetSelectedCellIndex, Ids))
		Object[] args812 = new Object[] {};
		qz_States string9 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args812);
		Object[] args810 = new Object[] {string9,"Ids"};
		// This is a fresh lookup, separate from the guard's. It resolves against the same selected
		// cell, so LaunchApp gets the Id that passed the blank test.
		qz_States string10 = Utils.FillStates("Table46", "GetString", args810);
		Object[] args854 = new Object[] {string10};
		qz_States action11 = Utils.FillStates("Fone296", "LaunchApp", args854);
		action11.m_oArgLocal = oArg;
		action11.StateMachine = null;
		ifAction1636.StateMachine.AddState(action11);
		
		SM.AddState(ifAction1636);
		
		
		SM.Execute(null);
		}

	/**
	 * Calls Function119 with "0", then opens Menu6. It is the same pair of steps as
	 * executeStateMachine19.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action12 = Utils.FillStates("Function119", "Call", args0);
		action12.m_oArgLocal = oArg;
		action12.StateMachine = null;
		SM.AddState(action12);
		//2:Show the menu
		Object[] args16181 = new Object[] {};
		qz_States action13 = Utils.FillStates("Menu6", "ShowMenu", args16181);
		action13.m_oArgLocal = oArg;
		action13.StateMachine = null;
		SM.AddState(action13);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the app-select screen is created. It shows or hides Image185 based on
	 * StringVariable69, then sets Label184's text.
	 */
	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1711 = new Object[] {"MadokaWitch AppSelScr Created"};
		qz_States action1711 = Utils.FillStates("", "TRACE", argsAction1711);
		action1711.m_oArgLocal = oArg;
		action1711.StateMachine = null;
		SM.AddState(action1711);
		//2:if else
		//IF GET StringVariable69 = fc_false THEN
		Object[] argsIFAction1712_0 = new Object[] {};
		qz_States argActionString_1712_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1712_0);
		Object[] argsIFAction1712_1 = new Object[] {};
		qz_States argActionString_1712_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1712_1);
		Object[] argsIFAction1712 = new Object[] {argActionString_1712_0,argActionString_1712_1};
		// Only an exact match with fc_false shows the image. Any other value, including blank,
		// takes the else branch.
		qz_IFStates ifAction1712 = Utils.FillIFStates("", "IFEQ", argsIFAction1712);
		ifAction1712.m_oArgLocal = oArg;
		ifAction1712.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//Show Image185
		Object[] args2023 = new Object[] {};
		qz_States action14 = Utils.FillStates("Image185", "Show", args2023);
		action14.m_oArgLocal = oArg;
		action14.StateMachine = null;
		ifAction1712.StateMachine.AddState(action14);
		
		//ELSE ACTION 1 
		ifAction1712.elseStates= Utils.FillIFStates("", "else", new Object[]{});
		ifAction1712.elseStates.StateMachine = new qz_StateMachine();
		ifAction1712.m_oArgLocal = oArg;
		//Hide Image185
		Object[] args2026 = new Object[] {};
		qz_States action15 = Utils.FillStates("Image185", "Hide", args2026);
		action15.m_oArgLocal = oArg;
		action15.StateMachine = null;
		ifAction1712.elseStates.StateMachine.AddState(action15);
		 
		// Only the IF state is added. Its then and else branches travel with it.
		SM.AddState(ifAction1712);
		
		
		//3:Label184.SetLabel(Table24.GetString(11, StringVariable32))
		Object[] args118 = new Object[] {};
		qz_States string1 = Utils.FillStates("StringVariable32", "Get", args118);
		// Row 11 is fixed. The column comes from StringVariable32 at run time, so the label
		// follows whatever that variable holds.
		Object[] args116 = new Object[] {"11",string1};
		qz_States string5 = Utils.FillStates("Table24", "GetString", args116);
		Object[] args2102 = new Object[] {string5};
		qz_States action16 = Utils.FillStates("Label184", "SetLabel", args2102);
		action16.m_oArgLocal = oArg;
		action16.StateMachine = null;
		// This is added after the IF, so the label is set whichever image branch ran.
		SM.AddState(action16);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the app-select screen is displayed. It fills Grid181 from ImageArray108 and
	 * StringArray162, then refreshes it.
	 */
	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1771 = new Object[] {"MadokaWitch AppSelScr Displayed"};
		qz_States action1771 = Utils.FillStates("", "TRACE", argsAction1771);
		action1771.m_oArgLocal = oArg;
		action1771.StateMachine = null;
		SM.AddState(action1771);
		//2:
		//BLOCK Grid181 : SetPictureCellItemsAt (0, ImageArray108)
		Object[] args2174 = new Object[] {};
		qz_States variableList1 = Utils.FillStates("ImageArray108", "Get", args2174);
		Object[] args215 = new Object[] {"0",variableList1};
		// Column 0 takes pictures and column 1 takes strings. Swapping the indices would cross the
		// two arrays.
		qz_States foreachAction2_1 = Utils.FillStates("Grid181", "SetPictureCellItemsAt", args215);
		foreachAction2_1.m_oArgLocal = oArg;
		foreachAction2_1.StateMachine = null;
		SM.AddState(foreachAction2_1);
		//BLOCK Grid181 : SetStringCellItemsAt (1, StringArray162)
		Object[] args2194 = new Object[] {};
		qz_States variableList = Utils.FillStates("StringArray162", "Get", args2194);
		Object[] args2164 = new Object[] {"1",variableList};
		qz_States foreachAction2_2 = Utils.FillStates("Grid181", "SetStringCellItemsAt", args2164);
		foreachAction2_2.m_oArgLocal = oArg;
		foreachAction2_2.StateMachine = null;
		SM.AddState(foreachAction2_2);
		//GridView181.Refresh
		Object[] args151 = new Object[] {};
		qz_States action17 = Utils.FillStates("Grid181", "Refresh", args151);
		action17.m_oArgLocal = oArg;
		action17.StateMachine = null;
		// Refresh is added last so that it follows both column updates.
		SM.AddState(action17);
		
		SM.Execute(null);
		}

	/**
	 * Handles a pick on Grid181. It stores the picked StringArray77 element under the key held in
	 * StringVariable20, then shows Screen13.
	 */
	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action18 = Utils.FillStates("Function119", "Call", args0);
		action18.m_oArgLocal = oArg;
		action18.StateMachine = null;
		SM.AddState(action18);
		//2:LocalStorage7.Set(StringVariable20, StringArray77.GetElement(Grid181.GetSelectedCellIndex))
		Object[] args257 = new Object[] {};
		qz_States string38 = Utils.FillStates("Grid181", "GetSelectedCellIndex", args257);
		Object[] args253 = new Object[] {string38};
		qz_States string31 = Utils.FillStates("StringArray77", "GetElement", args253);
		Object[] argsAction18_0 = new Object[] {};
		qz_States argActionString_2_0 = Utils.FillStates("StringVariable20", "Get", argsAction18_0);
		// The key is the first argument and the value is the second.
		Object[] argsAction18 = new Object[] {argActionString_2_0,string31};
		qz_States action18_1 = Utils.FillStates("LocalStorage7", "Set", argsAction18);
		
		action18_1.m_oArgLocal = oArg;
		action18_1.StateMachine = null;
		
		//3:Display Screen13
		Object[] args2191 = new Object[] {};
		qz_States action18_2 = Utils.FillStates("Screen13", "Display", args2191);
		
		action18_2.m_oArgLocal = oArg;
		action18_2.StateMachine = null;
		// Both states are built first and queued only here. This order puts the storage write
		// before Screen13 is displayed.
		SM.AddState(action18_1);
		SM.AddState(action18_2);
		 
		SM.Execute(null);
		}

	/**
	 * Steps Image180 to its next costume on each event.
	 */
	public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//Image180 change to next costume
		Object[] args219 = new Object[] {};
		qz_States action19 = Utils.FillStates("Image180", "ChangeToNextCostume", args219);
		action19.m_oArgLocal = oArg;
		action19.StateMachine = null;
		SM.AddState(action19);
		
		SM.Execute(null);
		}

	/**
	 * Calls Function119 with "0", then opens Menu6. It is the same pair of steps as
	 * executeStateMachine14.
	 */
	public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action20 = Utils.FillStates("Function119", "Call", args0);
		action20.m_oArgLocal = oArg;
		action20.StateMachine = null;
		SM.AddState(action20);
		//2:Show Menu6
		Object[] args21711 = new Object[] {};
		qz_States action21 = Utils.FillStates("Menu6", "ShowMenu", args21711);
		action21.m_oArgLocal = oArg;
		action21.StateMachine = null;
		SM.AddState(action21);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the dialer is created. It shows Image204 when StringVariable69 equals fc_false and
	 * hides it otherwise.
	 */
	public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1901 = new Object[] {"MadokaWitch Dialer Created"};
		qz_States action1901 = Utils.FillStates("", "TRACE", argsAction1901);
		action1901.m_oArgLocal = oArg;
		action1901.StateMachine = null;
		SM.AddState(action1901);
		//2:if else
		//IF GET StringVariable69 = fc_false THEN
		Object[] argsIFAction1902_0 = new Object[] {};
		qz_States argActionString_1902_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1902_0);
		Object[] argsIFAction1902_1 = new Object[] {};
		qz_States argActionString_1902_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1902_1);
		Object[] argsIFAction1902 = new Object[] {argActionString_1902_0,argActionString_1902_1};
		qz_IFStates ifAction1902 = Utils.FillIFStates("", "IFEQ", argsIFAction1902);
		ifAction1902.m_oArgLocal = oArg;
		ifAction1902.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//Show Image204
		Object[] args2204 = new Object[] {};
		qz_States action24 = Utils.FillStates("Image204", "Show", args2204);
		action24.m_oArgLocal = oArg;
		action24.StateMachine = null;
		ifAction1902.StateMachine.AddState(action24);
		
		//ELSE ACTION 1 
		ifAction1902.elseStates= Utils.FillIFStates("", "else", new Object[]{});
		ifAction1902.elseStates.StateMachine = new qz_StateMachine();
		ifAction1902.m_oArgLocal = oArg;
		//Hide Image204
		Object[] args2203 = new Object[] {};
		qz_States action25 = Utils.FillStates("Image204", "Hide", args2203);
		action25.m_oArgLocal = oArg;
		action25.StateMachine = null;
		ifAction1902.elseStates.StateMachine.AddState(action25);
		 
		SM.AddState(ifAction1902);
		
		
		SM.Execute(null);
		}

	/**
	 * Runs when the dialer is displayed. It clears the dialed number and the label, and sets the
	 * label's text color.
	 */
	public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1951 = new Object[] {"MadokaWitch Dialer Displayed"};
		qz_States action1951 = Utils.FillStates("", "TRACE", argsAction1951);
		action1951.m_oArgLocal = oArg;
		action1951.StateMachine = null;
		SM.AddState(action1951);
		//2:SET StringVariable59 = blank
		Object[] argsAction1952_0 = new Object[] {};
		qz_States argActionString_1952_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1952_0);
		Object[] argsAction1952 = new Object[] {argActionString_1952_0};
		// Clearing StringVariable59 here makes its length 0, so the call handler below does
		// nothing until digits are added again.
		qz_States action1952 = Utils.FillStates("StringVariable59", "Set", argsAction1952);
		
		action1952.m_oArgLocal = oArg;
		action1952.StateMachine = null;
		SM.AddState(action1952);
		//3:SET Label203 to blank
		Object[] argsAction1953_0 = new Object[] {};
		qz_States argActionString_1953_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1953_0);
		Object[] argsAction1953 = new Object[] {argActionString_1953_0};
		qz_States action1953 = Utils.FillStates("Label203", "SetLabel", argsAction1953);
		
		action1953.m_oArgLocal = oArg;
		action1953.StateMachine = null;
		SM.AddState(action1953);
		//4:SET Label203TextColor To white
		Object[] args2240 = new Object[] {"0xfffff7"};
		// The color is passed as a literal string argument.
		qz_States action26 = Utils.FillStates("Label203", "SetTextColor", args2240);
		action26.m_oArgLocal = oArg;
		action26.StateMachine = null;
		SM.AddState(action26);
		
		SM.Execute(null);
		}

	/**
	 * Places a call to the number in StringVariable59, but only if that number is non-empty.
	 */
	public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//if value GetLen is StringVariable59 NOTEqualTo 0 then
		Object[] argsIFAction1992_param1 = new Object[] {};
		// An empty number gives length 0. In that case the tone, the wait and the call are all
		// skipped.
		qz_States argActionNumber_1992_param1 = Utils.FillStates("StringVariable59", "GetLen", argsIFAction1992_param1);
		Object[] argsIFAction1992 = new Object[] {argActionNumber_1992_param1,"0"};
		qz_IFStates ifAction1992 = Utils.FillIFStates("", "IFNEQ", argsIFAction1992);
		ifAction1992.m_oArgLocal = oArg;
		ifAction1992.StateMachine = new qz_StateMachine();
		
		//Action 1
		//nested if: StringVariable93 = 0 then play track 11
		Object[] argsIFAction1991_param1 = new Object[] {};
		qz_States argActionNumber_1991_param1 = Utils.FillStates("StringVariable93", "Get", argsIFAction1991_param1);
		// This inner test only controls the track. The wait and the call below are added to the
		// outer branch and run either way.
		Object[] argsIFAction1991 = new Object[] {argActionNumber_1991_param1,"0"};
		qz_IFStates ifAction1991 = Utils.FillIFStates("", "IFEQ", argsIFAction1991);
		ifAction1991.m_oArgLocal = oArg;
		ifAction1991.StateMachine = new qz_StateMachine();
		
		Object[] argsIchAction = new Object[] {"11"};
		qz_States ichAction = Utils.FillStates("Audio289", "PlayTrack", argsIchAction);
		ichAction.m_oArgLocal = oArg;
		ichAction.StateMachine = null;
		ifAction1991.StateMachine.AddState(ichAction);
		
		ifAction1992.StateMachine.AddState(ifAction1991);
		
		//Wait 1000
		Object[] wAction = new Object[] {"1000"};
		// The wait is added after the optional track and before MakeCall, so it always sits
		// between the two.
		qz_States waitAction = Utils.FillStates("", "WAIT", wAction);
		waitAction.m_oArgLocal = oArg;
		waitAction.StateMachine = null;
		ifAction1992.StateMachine.AddState(waitAction);
		
		//action 2
		//Telephony Call
		Object[] tArg = new Object[] {};
		// The number is read again here rather than reused from the length check. It is the same
		// variable the guard tested.
		qz_States tAction = Utils.FillStates("StringVariable59", "Get", tArg);
		Object[] arArg = new Object[] {tAction};
		qz_States argActionTelephony = Utils.FillStates("Telephony297", "MakeCall", arArg);
		argActionTelephony.m_oArgLocal = oArg;
		argActionTelephony.StateMachine = null;
		
		ifAction1992.StateMachine.AddState(argActionTelephony);
		
		SM.AddState(ifAction1992);
		SM.Execute(null);
		}
}
