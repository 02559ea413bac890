/*
 * Turns one Menu6 event into a tree of states and runs it. Every step is built by Utils.FillStates
 * or Utils.FillIFStates and nested through each IF's StateMachine and elseStates, and all steps
 * share one argument object. Operands that are states are read as the tree runs, so steps added
 * earlier can change what later checks see. Nothing is cached: the whole tree is rebuilt on each
 * call, and the only lasting effects are those the steps make on named objects such as Menu6,
 * StringVariable32 and LocalStorage7.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the options menu, Menu6.
 */
public class qz_MenuHandlers {

/**
 * Builds four top-level checks added to sm in order: screen 15, screen 14, the selected menu
 * label, and the language menu toggle. Each check is a sibling, so an earlier match does not stop
 * later checks.
 */
public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// The top machine carries the object id and event, while the nested branch machines below are
	// made with no arguments.
	qz_StateMachine sm = new qz_StateMachine(n_strObjectID, n_strEvent);
 // One argument object is shared by every state in this tree, so all steps of this call see the
 // same local arguments.
 qz_Argument oArg = new qz_Argument();

	// Two slots: the IF test compares slot 0 with slot 1.
	Object param11000[] = new Object[2];
	// Both operands are states rather than values, so the current screen and the screen name are
	// read when the tree runs, not while it is built.
	param11000[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11000[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[] {});			
	// An IF step names no object, and its action is the test opcode.
	qz_IFStates _if_11000 = Utils.FillIFStates("", "IFEQ", param11000);
	_if_11000.m_oArgLocal = oArg;{				
	// Created before any AddState on it, and leaf steps are appended to it in the order they
	// should run.
	_if_11000.StateMachine = new qz_StateMachine();
	Object __param_11010[] = new Object[0];	
	// When Screen15 is the current screen, it is displayed again. Display takes no arguments.
	qz_States  __if_11010 = Utils.FillStates("Screen15", "Display", __param_11010); 
	// Every step, leaf or IF, gets the shared argument object before it is added.
	__if_11010.m_oArgLocal = oArg;
	// Leaf actions get a null StateMachine; only IF and else states own a nested machine.
	__if_11010.StateMachine = null;
	_if_11000.StateMachine.AddState(__if_11010);	}	
	// Added to the top machine first, so this check runs first.
	sm.AddState(_if_11000);

	Object param11001[] = new Object[2];
	param11001[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11001[1] = Utils.FillStates("Screen14", "GetScreenName", new Object[] {});			
	// Second check: the costume sync below runs only on Screen14. It comes before the language
	// switch in the top machine, so it reads StringVariable32 as it was before this event changed
	// it.
	qz_IFStates _if_11001 = Utils.FillIFStates("", "IFEQ", param11001);
	_if_11001.m_oArgLocal = oArg;{				
	_if_11001.StateMachine = new qz_StateMachine();

	// Keeps Image264 and Image272 in step: both show costume "1" when StringVariable32 is "Jp" and
	// "0" otherwise.
	Object param11030[] = new Object[2];
	param11030[0] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	// Any value but the literal "Jp", an unset one included, takes the else branch.
	param11030[1] = "Jp";			
	qz_IFStates _if_11030 = Utils.FillIFStates("", "IFEQ", param11030);
	_if_11030.m_oArgLocal = oArg;{				
	_if_11030.StateMachine = new qz_StateMachine();
	Object __param_11040[] = new Object[1];
	// Costumes are passed as text, and qz_Image turns the text into a number with Utils.ToNumber,
	// so "1" picks the second costume.
	__param_11040[0] = "1";
	// On a qz_Image, SetCostume ignores an index outside its costume list, so a missing second
	// costume leaves the image unchanged.
	qz_States  __if_11040 = Utils.FillStates("Image264", "SetCostume", __param_11040); 
	__if_11040.m_oArgLocal = oArg;
	__if_11040.StateMachine = null;
	_if_11030.StateMachine.AddState(__if_11040);
	Object __param_11041[] = new Object[1];
	__param_11041[0] = "1";
	qz_States  __if_11041 = Utils.FillStates("Image272", "SetCostume", __param_11041); 
	__if_11041.m_oArgLocal = oArg;
	__if_11041.StateMachine = null;
	// An else branch is an IF state with the "else" opcode hung on elseStates. Its StateMachine
	// must be created before anything is added to it, or the AddState calls below throw a
	// NullPointerException.
	_if_11030.StateMachine.AddState(__if_11041);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11030.elseStates = _else;}{	_if_11030.m_oArgLocal = oArg;
	Object __param_11070[] = new Object[1];
	__param_11070[0] = "0";
	qz_States  __if_11070 = Utils.FillStates("Image264", "SetCostume", __param_11070); 
	__if_11070.m_oArgLocal = oArg;
	__if_11070.StateMachine = null;
	_if_11030.elseStates.StateMachine.AddState(__if_11070);
	Object __param_11071[] = new Object[1];
	__param_11071[0] = "0";
	qz_States  __if_11071 = Utils.FillStates("Image272", "SetCostume", __param_11071); 
	__if_11071.m_oArgLocal = oArg;
	__if_11071.StateMachine = null;
	// The Jp check is nested in the Screen14 IF, which then joins the top machine.
	_if_11030.elseStates.StateMachine.AddState(__if_11071);	}}	_if_11001.StateMachine.AddState(_if_11030);	}	sm.AddState(_if_11001);

	Object param11002[] = new Object[2];
	// Menu6 returns the title of the item last clicked, or "" before any click.
	param11002[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	param11002[1] = "Deactivate";			
	qz_IFStates _if_11002 = Utils.FillIFStates("", "IFEQ", param11002);
	_if_11002.m_oArgLocal = oArg;{				
	_if_11002.StateMachine = new qz_StateMachine();
	Object __param_11100[] = new Object[2];
	// Order matters here: StringVariable92 is set before LocalStorage7 stores it, because the
	// stored value is a Get state evaluated when that step runs.
	__param_11100[0] = "MMWITCH";
	__param_11100[1] = "TERMINATE";
	// First of four steps run in order when the Deactivate item is chosen.
	qz_States  __if_11100 = Utils.FillStates("Application0", "BroadcastMessage", __param_11100); 
	__if_11100.m_oArgLocal = oArg;
	__if_11100.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11100);
	Object __param_11101[] = new Object[1];
	// The value is a state on Constants5, read when this step runs rather than stored as a
	// literal.
	__param_11101[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11101 = Utils.FillStates("StringVariable92", "Set", __param_11101); 
	__if_11101.m_oArgLocal = oArg;
	__if_11101.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11101);
	Object __param_11102[] = new Object[2];
	// Stored under the key FirstLaunch in LocalStorage7's preferences file.
	__param_11102[0] = "FirstLaunch";
	// Read at execution time, so it sees the fc_true written just above.
	__param_11102[1] = Utils.FillStates("StringVariable92", "Get", new Object[] {});
	// LocalStorage7 turns both arguments into text before storing, so the fc_true constant is kept
	// as text.
	qz_States  __if_11102 = Utils.FillStates("LocalStorage7", "Set", __param_11102); 
	__if_11102.m_oArgLocal = oArg;
	__if_11102.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11102);
	Object __param_11103[] = new Object[1];
	__param_11103[0] = "1000";
	// Last step of the branch. Function164 gets the text "1000" as its only argument.
	qz_States  __if_11103 = Utils.FillStates("Function164", "Call", __param_11103); 
	__if_11103.m_oArgLocal = oArg;
	__if_11103.StateMachine = null;
	// The else branch holds the Japanese-label check and a TRACE step.
	_if_11002.StateMachine.AddState(__if_11103);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11002.elseStates = _else;}{	_if_11002.m_oArgLocal = oArg;

	Object param11150[] = new Object[2];
	param11150[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	// "終了する" is the Japanese menu's label for the same item as "Deactivate", as the two menu
	// rebuilds below show. Both branches therefore run the same four steps.
	param11150[1] = "終了する";			
	// Nested in the outer else, so it is tested only when the label is not "Deactivate".
	qz_IFStates _if_11150 = Utils.FillIFStates("", "IFEQ", param11150);
	_if_11150.m_oArgLocal = oArg;{				
	_if_11150.StateMachine = new qz_StateMachine();
	Object __param_11160[] = new Object[2];
	__param_11160[0] = "MMWITCH";
	__param_11160[1] = "TERMINATE";
	qz_States  __if_11160 = Utils.FillStates("Application0", "BroadcastMessage", __param_11160); 
	__if_11160.m_oArgLocal = oArg;
	__if_11160.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11160);
	Object __param_11161[] = new Object[1];
	__param_11161[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11161 = Utils.FillStates("StringVariable92", "Set", __param_11161); 
	__if_11161.m_oArgLocal = oArg;
	__if_11161.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11161);
	Object __param_11162[] = new Object[2];
	__param_11162[0] = "FirstLaunch";
	__param_11162[1] = Utils.FillStates("StringVariable92", "Get", new Object[] {});
	qz_States  __if_11162 = Utils.FillStates("LocalStorage7", "Set", __param_11162); 
	__if_11162.m_oArgLocal = oArg;
	__if_11162.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11162);
	Object __param_11163[] = new Object[1];
	__param_11163[0] = "1000";
	qz_States  __if_11163 = Utils.FillStates("Function164", "Call", __param_11163); 
	__if_11163.m_oArgLocal = oArg;
	__if_11163.StateMachine = null;
	// The TRACE sits in the outer else, after the nested check. It runs whenever the label is not
	// "Deactivate", whether or not the Japanese label matched.
	_if_11150.StateMachine.AddState(__if_11163);	}	_if_11002.elseStates.StateMachine.AddState(_if_11150);	Object __param_11151[] = new Object[1];
	__param_11151[0] = "MadokaWitch MenuItem, TERMINATE";
	// TRACE names no object and takes one text argument.
	qz_States  __if_11151 = Utils.FillStates("", "TRACE", __param_11151); 
	__if_11151.m_oArgLocal = oArg;
	__if_11151.StateMachine = null;
	// Third top-level check, after both screen checks.
	_if_11002.elseStates.StateMachine.AddState(__if_11151);	}}	sm.AddState(_if_11002);

	// Fourth check: the language switch, built from two mirrored branches.
	Object param11003[] = new Object[2];
	param11003[0] = "English";
	param11003[1] = "Disabled";			
	qz_IFStates _if_11003 = Utils.FillIFStates("", "IFEQ", param11003);
	_if_11003.m_oArgLocal = oArg;{				
	// Its machine holds two sibling checks on the clicked label, one for each direction of the
	// switch.
	_if_11003.StateMachine = new qz_StateMachine();

	// Each branch swaps the menu to the other language. It sets StringVariable32, clears and
	// refills Menu6 with the switch item and the quit item, and then persists the choice.
	Object param11210[] = new Object[2];
	// Rebuilding the menu below does not change the stored selection, which only a click sets. The
	// second check therefore still sees this label, and one click switches only once.
	param11210[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	param11210[1] = "英語";			
	qz_IFStates _if_11210 = Utils.FillIFStates("", "IFEQ", param11210);
	_if_11210.m_oArgLocal = oArg;{				
	_if_11210.StateMachine = new qz_StateMachine();
	Object __param_11220[] = new Object[1];
	__param_11220[0] = "En";
	// Must come before the LanguageType write below, which reads StringVariable32 back through a
	// Get state.
	qz_States  __if_11220 = Utils.FillStates("StringVariable32", "Set", __param_11220); 
	__if_11220.m_oArgLocal = oArg;
	__if_11220.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11220);
	Object __param_11221[] = new Object[0];
	// Each Menu6 change invalidates the options menu, so the next time it opens, Fill shows only
	// the two items added below.
	qz_States  __if_11221 = Utils.FillStates("Menu6", "ClearAllMenuItem", __param_11221); 
	__if_11221.m_oArgLocal = oArg;
	__if_11221.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11221);
	Object __param_11222[] = new Object[2];
	// An icon id: Fill opens it through Utils.Raw and sets it as this item's icon.
	__param_11222[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
	__param_11222[1] = "Set Japanese Language";
	// Added before the Deactivate item, so it is listed first.
	qz_States  __if_11222 = Utils.FillStates("Menu6", "AddMenuItem", __param_11222); 
	__if_11222.m_oArgLocal = oArg;
	__if_11222.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11222);
	Object __param_11223[] = new Object[2];
	// The quit item gets an empty first argument, while the language item gets an id string.
	__param_11223[0] = "";
	// Matches the label tested in the third check, so choosing it runs the Deactivate steps.
	__param_11223[1] = "Deactivate";
	qz_States  __if_11223 = Utils.FillStates("Menu6", "AddMenuItem", __param_11223); 
	__if_11223.m_oArgLocal = oArg;
	__if_11223.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11223);
	Object __param_11224[] = new Object[2];
	__param_11224[0] = "LanguageType";
	__param_11224[1] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	// Kept under LanguageType, next to the FirstLaunch key set by the Deactivate steps.
	qz_States  __if_11224 = Utils.FillStates("LocalStorage7", "Set", __param_11224); 
	__if_11224.m_oArgLocal = oArg;
	__if_11224.StateMachine = null;
	// Last menu step. The screen check that follows is in the same branch.
	_if_11210.StateMachine.AddState(__if_11224);

	// After a language switch, SyncFunction43 is called only on Screen13. On any other screen
	// StringVariable35 is set to fc_true instead.
	Object param11225[] = new Object[2];
	param11225[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	// Tested after the menu is rebuilt, so SyncFunction43 runs with the new language already set.
	param11225[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11225 = Utils.FillIFStates("", "IFEQ", param11225);
	_if_11225.m_oArgLocal = oArg;{				
	_if_11225.StateMachine = new qz_StateMachine();
	Object __param_11280[] = new Object[0];
	qz_States  __if_11280 = Utils.FillStates("SyncFunction43", "Call", __param_11280); 
	__if_11280.m_oArgLocal = oArg;
	__if_11280.StateMachine = null;
	_if_11225.StateMachine.AddState(__if_11280);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11225.elseStates = _else;}{	_if_11225.m_oArgLocal = oArg;
	Object __param_11300[] = new Object[1];
	__param_11300[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11300 = Utils.FillStates("StringVariable35", "Set", __param_11300); 
	__if_11300.m_oArgLocal = oArg;
	__if_11300.StateMachine = null;
	// Nested in the "英語" branch, so it runs only after that switch.
	_if_11225.elseStates.StateMachine.AddState(__if_11300);	}}	_if_11210.StateMachine.AddState(_if_11225);	}	_if_11003.StateMachine.AddState(_if_11210);

	Object param11211[] = new Object[2];
	param11211[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	// This mirrors the "英語" branch with the languages reversed. The labels added here must match
	// the strings compared in the checks above, or the menu items stop triggering.
	param11211[1] = "Set Japanese Language";			
	qz_IFStates _if_11211 = Utils.FillIFStates("", "IFEQ", param11211);
	_if_11211.m_oArgLocal = oArg;{				
	_if_11211.StateMachine = new qz_StateMachine();
	Object __param_11320[] = new Object[1];
	__param_11320[0] = "Jp";
	// Set first for the same reason as "En" above: the LanguageType write reads it back.
	qz_States  __if_11320 = Utils.FillStates("StringVariable32", "Set", __param_11320); 
	__if_11320.m_oArgLocal = oArg;
	__if_11320.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11320);
	Object __param_11321[] = new Object[0];
	qz_States  __if_11321 = Utils.FillStates("Menu6", "ClearAllMenuItem", __param_11321); 
	__if_11321.m_oArgLocal = oArg;
	__if_11321.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11321);
	Object __param_11322[] = new Object[2];
	// The "英語" item gets its own icon id.
	__param_11322[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
	__param_11322[1] = "英語";
	qz_States  __if_11322 = Utils.FillStates("Menu6", "AddMenuItem", __param_11322); 
	__if_11322.m_oArgLocal = oArg;
	__if_11322.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11322);
	Object __param_11323[] = new Object[2];
	__param_11323[0] = "";
	// Matches the label tested in the nested check of the third check's else, so choosing it runs
	// the same four steps.
	__param_11323[1] = "終了する";
	qz_States  __if_11323 = Utils.FillStates("Menu6", "AddMenuItem", __param_11323); 
	__if_11323.m_oArgLocal = oArg;
	__if_11323.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11323);
	Object __param_11324[] = new Object[2];
	__param_11324[0] = "LanguageType";
	// Stores "Jp" through the Get state, which is read after the Set above.
	__param_11324[1] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	qz_States  __if_11324 = Utils.FillStates("LocalStorage7", "Set", __param_11324); 
	__if_11324.m_oArgLocal = oArg;
	__if_11324.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11324);

	Object param11325[] = new Object[2];
	// Same Screen13 test as in the other branch.
	param11325[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11325[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11325 = Utils.FillIFStates("", "IFEQ", param11325);
	_if_11325.m_oArgLocal = oArg;{				
	_if_11325.StateMachine = new qz_StateMachine();
	Object __param_11380[] = new Object[0];
	qz_States  __if_11380 = Utils.FillStates("SyncFunction43", "Call", __param_11380); 
	__if_11380.m_oArgLocal = oArg;
	__if_11380.StateMachine = null;
	_if_11325.StateMachine.AddState(__if_11380);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11325.elseStates = _else;}{	_if_11325.m_oArgLocal = oArg;
	Object __param_11400[] = new Object[1];
	__param_11400[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	// Off Screen13, StringVariable35 gets fc_true instead, as in the other branch.
	qz_States  __if_11400 = Utils.FillStates("StringVariable35", "Set", __param_11400); 
	__if_11400.m_oArgLocal = oArg;
	__if_11400.StateMachine = null;
	// Added last to the top machine, so Execute below runs the four checks in the order they were
	// added.
	_if_11325.elseStates.StateMachine.AddState(__if_11400);	}}	_if_11211.StateMachine.AddState(_if_11325);	}	_if_11003.StateMachine.AddState(_if_11211);	}	sm.AddState(_if_11003);

    // Execute runs last so that every branch and else machine is attached before the tree runs.
    sm.Execute(null);
}
}
