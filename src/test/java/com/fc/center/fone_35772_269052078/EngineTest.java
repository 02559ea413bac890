/*
 * Tests the engine without the real activity. Before each test Utils.Start is given a bare
 * Activity; the tests then build state machines by hand, the same way the generated handlers do,
 * and read results from the trace log or from objects found with Utils.Find. traces collects the
 * messages logged under Utils.TRACE_TAG, value runs one action on a named object, and step builds
 * a plain state bound to the given locals. Together the tests fix these behaviours: dispatch while
 * paused, late evaluation of nested arguments, IF comparisons, WAIT suspending every enclosing
 * machine, loop counting, cancellation, the table layout and unknown object ids.
 */
package com.fc.center.fone_35772_269052078;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The dispatcher and the rules of the state-machine engine. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	@Before
	public void start() {
		// Each test starts the engine afresh. The exact trace-list checks below need traces() to
		// begin empty.
		Utils.Start(Robolectric.buildActivity(Activity.class).setup().get());
	}

	static List<String> traces() {
		List<String> oTexts = new ArrayList<>();
		for (ShadowLog.LogItem oItem : ShadowLog.getLogsForTag(Utils.TRACE_TAG))
			oTexts.add(oItem.msg);
		return oTexts;
	}

	static Object value(String n_strObjectID, String n_strAction, Object... n_oArgs) {
		// Find is called with null as its second argument. For an id of an unknown kind it throws
		// UnsupportedOperationException with the id in the message, as the last test checks.
		return Utils.Find(n_strObjectID, null).Do(n_strAction, n_oArgs);
	}

	private static qz_States step(qz_Argument n_oLocal, String n_strObjectID, String n_strAction, Object... n_oArgs) {
		qz_States oState = Utils.FillStates(n_strObjectID, n_strAction, n_oArgs);
		// The state is tied to the caller's locals, so "Local:" ids in it resolve against
		// n_oLocal.
		oState.m_oArgLocal = n_oLocal;
		return oState;
	}

	@Test
	public void dispatcherRoutesOnlyListedPairsWhileRunning() {
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("arg1", "a");
		oArgs.SetData("arg2", "b");

		// While paused, the dispatcher returns before it records anything: neither the event
		// manager nor the current id is set.
		Utils.g_bIsPaused = true;
		qz_ApplicationLogic.HandleCustomEvents("Screen13", "OnDisplay", oArgs);
		assertNull(Utils.g_oCustomEventManager);
		assertNull(Utils.g_strCurrentID);
		Utils.g_bIsPaused = false;

		// A null id, Screen13's OnTap, and SyncFunction26's Called event all leave no trace, yet
		// afterwards the current id is "Screen13".
		qz_ApplicationLogic.HandleCustomEvents(null, "Invoked", oArgs);
		qz_ApplicationLogic.HandleCustomEvents("Screen13", "OnTap", oArgs);
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction26", "Called", oArgs);
		assertEquals("Screen13", Utils.g_strCurrentID);
		assertEquals(List.of(), traces());

		// Only SyncFunction26 with Invoked runs a handler. The handler traces arg1 and arg2,
		// separated by spaces, after its fixed prefix.
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction26", "Invoked", oArgs);
		assertEquals(List.of("MadokaWitch a b"), traces());
	}

	@Test
	public void nestedArgumentsReadTheRunningStatesLocals() {
		qz_Argument oLocal = new qz_Argument();
		oLocal.SetData("x", new qz_StringVariable("x"));
		qz_StateMachine oMachine = new qz_StateMachine("Screen13", "OnDisplay");
		oMachine.AddState(step(oLocal, "NumberVariable1", "Set", "4"));
		// built once, read when run: sees the Set above, and the nested Get finds "Local:x" in oLocal
		oMachine.AddState(step(oLocal, "Local:x", "Set", Utils.FillStates("Operators3", "Div",
				new Object[] { Utils.FillStates("NumberVariable1", "Get", new Object[0]), "8" })));
		// NumberVariable1 is 4, so the Div stores 4 / 8 = "0.5" in x. GetCharactersFrom("1", "9")
		// reads from index 1 up to the end of the text, giving ".5", so the Concat makes "0.5.5".
		oMachine.AddState(step(oLocal, "Local:x", "Concat", Utils.FillStates("Local:x", "GetCharactersFrom",
				new Object[] { "1", "9" })));
		oMachine.AddState(step(oLocal, "", "TRACE", Utils.FillStates("Local:x", "Get", new Object[0])));
		oMachine.Execute(null);
		assertEquals(List.of("0.5.5"), traces());
	}

	@Test
	public void ifComparesNumbersAsNumbersAndElseRunsOtherwise() {
		qz_Argument oLocal = new qz_Argument();
		String[][] oCases = { { "IFEQ", "1", "1.0" }, { "IFEQ", "abc", "ABC" }, { "IFNEQ", "a", "a " },
				{ "IFLT", "9", "10" }, { "IFGT", "5", "5" } };
		for (String[] oCase : oCases) {
			qz_IFStates oIf = Utils.FillIFStates("", oCase[0], new Object[] { oCase[1], oCase[2] });
			oIf.m_oArgLocal = oLocal;
			oIf.StateMachine = new qz_StateMachine();
			oIf.StateMachine.AddState(step(oLocal, "", "TRACE", "then"));
			oIf.elseStates = Utils.FillIFStates("", "else", new Object[0]);
			oIf.elseStates.StateMachine = new qz_StateMachine();
			oIf.elseStates.StateMachine.AddState(step(oLocal, "", "TRACE", "else"));
			// A new outer machine for each case, so each case adds exactly one trace.
			qz_StateMachine oMachine = new qz_StateMachine("Screen13", "OnDisplay");
			oMachine.AddState(oIf);
			oMachine.Execute(null);
		}
		assertEquals(List.of("then", "else", "then", "then", "else"), traces());
	}

	@Test
	public void waitHoldsBackTheRestOfEveryEnclosingMachine() {
		qz_Argument oLocal = new qz_Argument();
		qz_IFStates oIf = Utils.FillIFStates("", "IFEQ", new Object[] { "1", "1" });
		oIf.m_oArgLocal = oLocal;
		oIf.StateMachine = new qz_StateMachine();
		oIf.StateMachine.AddState(step(oLocal, "", "TRACE", "before"));
		oIf.StateMachine.AddState(step(oLocal, "", "WAIT", "500"));
		oIf.StateMachine.AddState(step(oLocal, "", "TRACE", "inside"));
		qz_StateMachine oMachine = new qz_StateMachine("Screen13", "OnDisplay");
		oMachine.AddState(oIf);
		oMachine.AddState(step(oLocal, "", "TRACE", "after"));
		oMachine.Execute(null);
		// The WAIT suspends the IF's machine and the outer one as well: "inside" and the outer
		// "after" are both held back.
		assertEquals(List.of("before"), traces());
		ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
		assertEquals(List.of("before"), traces());
		// At exactly 500 ms the rest runs, inner states first and then the outer ones.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(List.of("before", "inside", "after"), traces());
	}

	@Test
	public void loopsCountAtTheStartAndReadTheirTestEveryPass() {
		qz_Argument oLocal = new qz_Argument();
		// REPFOR reads its count once, at the start. NumberVariable1 is 3, so the body runs 3
		// times, even though the body raises NumberVariable1 on each pass, and NumberVariable2
		// goes from 0 to 3.
		qz_States oFor = step(oLocal, "", "REPFOR", Utils.FillStates("NumberVariable1", "Get", new Object[0]));
		oFor.StateMachine = new qz_RepeatStateMachine();
		oFor.StateMachine.AddState(step(oLocal, "NumberVariable1", "Add", "1"));
		oFor.StateMachine.AddState(step(oLocal, "NumberVariable2", "Add", "1"));
		// REPUNTILEQ re-reads its test before every pass: NumberVariable2 goes 3, 5, 7, 9, 11 and
		// the loop stops at 11. Numbers are traced without a decimal part, as "3" and "11".
		qz_States oUntil = step(oLocal, "", "REPUNTILEQ", Utils.FillStates("NumberVariable2", "Get", new Object[0]), "11");
		oUntil.StateMachine = new qz_RepeatStateMachine();
		oUntil.StateMachine.AddState(step(oLocal, "NumberVariable2", "Add", "2"));
		qz_StateMachine oMachine = new qz_StateMachine("Screen13", "OnDisplay");
		oMachine.AddState(step(oLocal, "NumberVariable1", "Set", "3"));
		oMachine.AddState(oFor);
		oMachine.AddState(step(oLocal, "", "TRACE", Utils.FillStates("NumberVariable2", "Get", new Object[0])));
		oMachine.AddState(oUntil);
		oMachine.AddState(step(oLocal, "", "TRACE", Utils.FillStates("NumberVariable2", "Get", new Object[0])));
		oMachine.Execute(null);
		assertEquals(List.of("3", "11"), traces());
	}

	@Test
	public void cancelStopsTheFunctionsWaitingLoop() {
		qz_Argument oLocal = new qz_Argument();
		qz_States oLoop = step(oLocal, "", "REPFOREVER", "expression");
		oLoop.StateMachine = new qz_RepeatStateMachine();
		oLoop.StateMachine.AddState(step(oLocal, "NumberVariable1", "Add", "1"));
		oLoop.StateMachine.AddState(step(oLocal, "", "WAIT", "100"));
		qz_StateMachine oMachine = new qz_StateMachine("Function118", "Invoked");
		oMachine.AddState(oLoop);
		oMachine.Execute(null);
		// Passes run at 0, 100 and 200 ms, so after 250 ms the counter is 3.0.
		ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
		assertEquals(3.0, value("NumberVariable1", "Get"));
		// Cancel on Function118 stops the machine that was created under that id. The pending WAIT
		// never resumes, so the counter stays at 3.0.
		value("Function118", "Cancel");
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(3.0, value("NumberVariable1", "Get"));
	}

	@Test
	public void tableRowsAreTheCellsOfEveryColumnInOrder() {
		value("Table24", "AddColumn", "En");
		value("Table24", "AddColumn", "Jp");
		// Each InsertStringAtColumn appends a cell to the named column; row indexes and column
		// names are both passed as text.
		value("Table24", "InsertStringAtColumn", "En", "One");
		value("Table24", "InsertStringAtColumn", "Jp", "Ichi");
		value("Table24", "InsertStringAtColumn", "En", "Two");
		// Adding an existing column again keeps its cells: row 1 of "En" is still there for
		// SetString to overwrite.
		value("Table24", "AddColumn", "En");
		value("Table24", "SetString", "1", "En", "Zwei");
		// The count is 2 although "Jp" holds only one cell. The missing cell reads as "", and
		// column names must match exactly, so "en" also gives "".
		assertEquals(2.0, value("Table24", "GetCount"));
		assertEquals("Ichi", value("Table24", "GetString", "0", "Jp"));
		assertEquals("Zwei", value("Table24", "GetString", "1", "En"));
		assertEquals("", value("Table24", "GetString", "1", "Jp"));
		assertEquals("", value("Table24", "GetString", "0", "en"));
		value("Table24", "DeleteAllRows");
		assertEquals(0.0, value("Table24", "GetCount"));
	}

	@Test
	public void anObjectOfAnUnknownKindStopsTheRunWithItsName() {
		try {
			// "Gadget7" is an id whose kind the engine doesn't know.
			value("Gadget7", "Get");
			fail();
		} catch (UnsupportedOperationException e) {
			assertTrue(e.getMessage().contains("Gadget7"));
		}
	}
}
