/*
 * Five event handlers for the app picker, each built the same way: a fresh qz_StateMachine is
 * filled with qz_States steps made by Utils.FillStates, every step shares one new qz_Argument as
 * its local holder, and Execute(null) runs the steps in the order they were added. Operands that
 * come from other objects, such as a variable Get or a table lookup, are passed as nested states
 * inside a step's argument array rather than as values. The IF step carries its then-branch in its
 * own machine and its else-branch as a separate "else" IF state with another machine. The created
 * and displayed handlers prepare Image185, Label184 and Grid181, and the pick handler reads
 * Grid181's selection before showing Screen13.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the app picker, Screen11, and its grid Grid181.
 */
public class qz_AppPickerHandlers {

	/**
	 * Runs when the app-select screen is created. It shows or hides Image185 based on
	 * StringVariable69, then sets Label184's text.
	 */
	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		// The incoming oArgs is never read; each step below receives the new oArg instead.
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
		// Both comparison operands are unrun states, one reading StringVariable69 and one naming
		// the fc_false constant of Constants5, handed to the IF as its argument array.
		qz_States argActionString_1712_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1712_0);
		Object[] argsIFAction1712_1 = new Object[] {};
		qz_States argActionString_1712_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1712_1);
		Object[] argsIFAction1712 = new Object[] {argActionString_1712_0,argActionString_1712_1};
		// Only an exact match with fc_false shows the image. Any other value, including blank,
		// takes the else branch.
		qz_IFStates ifAction1712 = Utils.FillIFStates("", "IFEQ", argsIFAction1712);
		ifAction1712.m_oArgLocal = oArg;
		// The then-branch gets its own machine, so the Show step is added there and not to SM.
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
		// The fixed "11" is a string and comes first, and the nested StringVariable32 Get state
		// comes second; the GetString state is then nested again as SetLabel's only argument.
		qz_States string5 = Utils.FillStates("Table24", "GetString", args116);
		Object[] args2102 = new Object[] {string5};
		qz_States action16 = Utils.FillStates("Label184", "SetLabel", args2102);
		action16.m_oArgLocal = oArg;
		action16.StateMachine = null;
		// This is added after the IF, so the label is set whichever image branch ran.
		SM.AddState(action16);
		
		// The queued order is trace, IF with both branches, then SetLabel.
		SM.Execute(null);
		}

	/**
	 * Runs when the app-select screen is displayed. It fills Grid181 from ImageArray108 and
	 * StringArray162, then refreshes it.
	 */
	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		// Same build pattern as the created handler, with oArgs unused.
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
		// The array reaches the grid as a Get state, not as the array object itself.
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
		
		// Runs trace, picture column, string column, then Refresh.
		SM.Execute(null);
		}

	/**
	 * Handles a pick on Grid181. It stores the picked StringArray77 element under the key held in
	 * StringVariable20, then shows Screen13.
	 */
	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		// The oArgs parameter is ignored here too.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// Queued first, so Function119 runs with "0" before the storage write and the screen
		// change.
		qz_States action18 = Utils.FillStates("Function119", "Call", args0);
		action18.m_oArgLocal = oArg;
		action18.StateMachine = null;
		SM.AddState(action18);
		//2:LocalStorage7.Set(StringVariable20, StringArray77.GetElement(Grid181.GetSelectedCellIndex))
		Object[] args257 = new Object[] {};
		// The selection feeds GetElement, which feeds Set. For example, if the selected cell index
		// is 3, element 3 of StringArray77 is written under the key read from StringVariable20.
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
		 
		// Executes the Function119 call, the write, then the Screen13 display.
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
		// No argument is passed, so which costume counts as next is left to Image180.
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
		// A fresh machine per event, so repeated events do not pile up steps.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// The argument is the string "0", the same one the pick handler passes.
		qz_States action20 = Utils.FillStates("Function119", "Call", args0);
		action20.m_oArgLocal = oArg;
		action20.StateMachine = null;
		SM.AddState(action20);
		//2:Show Menu6
		Object[] args21711 = new Object[] {};
		// Queued after the call, so Menu6 opens only once Function119 has run.
		qz_States action21 = Utils.FillStates("Menu6", "ShowMenu", args21711);
		action21.m_oArgLocal = oArg;
		action21.StateMachine = null;
		SM.AddState(action21);
		
		SM.Execute(null);
		}
}
