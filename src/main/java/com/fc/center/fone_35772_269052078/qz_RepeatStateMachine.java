/*
 * Counts loop passes and hands each run of the body to the inherited Execute, with a callback that
 * resumes counting if the body finishes later. A change in the captured owner's generation ends
 * the loop before the next pass.
 */
package com.fc.center.fone_35772_269052078;

/**
 * The body of a loop step: REPFOR(n) runs it n times, n read when the loop starts; REPUNTILEQ(a, b)
 * runs it until a equals b, both read before every pass; REPFOREVER runs it until the Function
 * whose run it is gets cancelled.
 */
public class qz_RepeatStateMachine extends qz_StateMachine {

	boolean Repeat(qz_States n_oLoop, Runnable n_oThen) {
		// A count of 2.7 runs three passes, since 3 is the first iDone that is not below it.
		double dCount = n_oLoop.m_strAction.equals("REPFOR") ? Utils.ToNumber(n_oLoop.Value(0)) : 0;
		String strOwner = Utils.g_strRunOwner;
		return Pass(n_oLoop, 0, dCount, strOwner, Utils.Generation(strOwner), n_oThen);
	}

	private boolean Pass(qz_States n_oLoop, int n_iDone, double n_dCount, String n_strOwner, int n_iGeneration,
			Runnable n_oThen) {
		for (int iDone = n_iDone;; iDone++) {
			if (Utils.Generation(n_strOwner) != n_iGeneration)
				return false;
			if (n_oLoop.m_strAction.equals("REPFOR") ? iDone >= n_dCount
					: n_oLoop.m_strAction.equals("REPUNTILEQ") && Utils.Test("IFEQ", n_oLoop.Value(0), n_oLoop.Value(1)))
				return true;
			int iNext = iDone + 1;
			// When Execute returns false, this call gives up with false. The lambda then resumes
			// at iNext and runs n_oThen only once that Pass returns true.
			if (!Execute(() -> {
				if (Pass(n_oLoop, iNext, n_dCount, n_strOwner, n_iGeneration, n_oThen) && n_oThen != null)
					n_oThen.run();
			}))
				return false;
		}
	}
}
