/*
 * Picks a branch at run time: the test result chooses the IF's own machine or the else state's
 * machine, and runs it with the continuation handed on.
 */
package com.fc.center.fone_35772_269052078;

/**
 * An IF step (IFEQ, IFNEQ, IFLT, IFGT) on its two arguments. StateMachine runs when the test holds,
 * else elseStates.StateMachine when there is an else.
 */
public class qz_IFStates extends qz_States {
	public qz_IFStates elseStates;

	qz_IFStates(String n_strObjectID, String n_strTest, Object[] n_oArgs) {
		super(n_strObjectID, n_strTest, n_oArgs);
	}

	@Override
	boolean Run(Runnable n_oThen) {
		qz_StateMachine oBranch = Utils.Test(m_strAction, Value(0), Value(1)) ? StateMachine
				: elseStates == null ? null : elseStates.StateMachine;
		// With no branch to run, true is returned at once and n_oThen is not called here.
		return oBranch == null || oBranch.Execute(n_oThen);
	}
}
