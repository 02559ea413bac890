/*
 * Runs one step. An empty object id marks an engine step handled by the switch. Any other id sends
 * the step to Evaluate, which reads every argument and calls Do on the object that Utils.Find
 * returns. Arguments are read at run time, so nested argument states see what earlier steps wrote.
 */
package com.fc.center.fone_35772_269052078;

import android.util.Log;

/**
 * One step of a state machine: an action of an object ("StringVariable101", "Set", args), an
 * engine step of the empty id (TRACE, WAIT, REPFOR, REPUNTILEQ, REPFOREVER), or, used as an
 * argument of another step, a value that is read when that step runs.
 */
public class qz_States {
	/** The variables of the run; "Local:name" steps and the nested argument states use them. */
	public qz_Argument m_oArgLocal;
	/** The body of an IF step or of a loop, null for a plain step. */
	public qz_StateMachine StateMachine;

	final String m_strObjectID;
	final String m_strAction;
	final Object[] m_oArgs;

	qz_States(String n_strObjectID, String n_strAction, Object[] n_oArgs) {
		m_strObjectID = n_strObjectID;
		m_strAction = n_strAction;
		m_oArgs = n_oArgs;
	}

	/**
	 * Runs the step. Returns true when it is done now; false when it goes on later, in which case
	 * n_oThen runs once it is done.
	 */
	boolean Run(Runnable n_oThen) {
		// A non-empty id switches on the empty label, which no case matches, so an object action
		// named WAIT still reaches default.
		switch (m_strObjectID.isEmpty() ? m_strAction : "") {
		case "TRACE":
			Log.i(Utils.TRACE_TAG, Utils.ToText(Value(0)));
			return true;
		case "WAIT":
			// Returns false so the machine stops at this step, and n_oThen, handed to Utils.Later,
			// resumes it once the delay has passed. The long cast drops any fraction of the delay.
			Utils.Later((long) Utils.ToNumber(Value(0)), n_oThen);
			return false;
		case "REPFOR":
		case "REPUNTILEQ":
		case "REPFOREVER":
			return ((qz_RepeatStateMachine) StateMachine).Repeat(this, n_oThen);
		default:
			Evaluate(m_oArgLocal);
			return true;
		}
	}

	/** The value of argument i, read now. */
	Object Value(int i) {
		return Utils.Evaluate(m_oArgs[i], m_oArgLocal);
	}

	/** Reads the arguments with the given variables, then runs the action and gives its value. */
	Object Evaluate(qz_Argument n_oArgLocal) {
		Object[] oValues = new Object[m_oArgs.length];
		for (int i = 0; i < oValues.length; i++)
			oValues[i] = Utils.Evaluate(m_oArgs[i], n_oArgLocal);
		return Utils.Find(m_strObjectID, n_oArgLocal).Do(m_strAction, oValues);
	}
}
