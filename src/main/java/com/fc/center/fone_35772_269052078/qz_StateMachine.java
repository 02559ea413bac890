/*
 * Keeps steps in the order they were added and runs them one by one, stopping at the first step
 * that returns false. That step's callback picks the loop up again at the next index, so the later
 * steps run inside the callback. n_oThen fires only when such a resumed run reaches the end.
 */
package com.fc.center.fone_35772_269052078;

import java.util.ArrayList;

/** The steps of a handler, or of an IF or loop body, run in the order they were added. */
public class qz_StateMachine {
	private final String m_strObjectID;
	private final ArrayList<qz_States> m_oStates = new ArrayList<>();

	/** A nested body: it runs as part of the run of the machine around it. */
	public qz_StateMachine() {
		this(null, null);
	}

	/** The top machine of the handler of the object's event. */
	public qz_StateMachine(String n_strObjectID, String n_strEvent) {
		m_strObjectID = n_strObjectID;
	}

	public void AddState(qz_States n_oState) {
		m_oStates.add(n_oState);
	}

	/**
	 * Runs the steps. Returns true when all of them ran now. Returns false when a WAIT holds the
	 * rest back; they then run later on the main looper, and n_oThen (if not null) after them.
	 * The run belongs to the top machine's object, so that a Function's Cancel can stop it.
	 */
	public boolean Execute(Runnable n_oThen) {
		if (m_strObjectID == null)
			return Run(0, n_oThen);
		String strOwner = Utils.g_strRunOwner;
		Utils.g_strRunOwner = m_strObjectID;
		try {
			return Run(0, n_oThen);
		} finally {
			// Restored even when a step throws, so the caller of Execute gets the outer run's
			// owner back.
			Utils.g_strRunOwner = strOwner;
		}
	}

	private boolean Run(int n_iFrom, Runnable n_oThen) {
		for (int i = n_iFrom; i < m_oStates.size(); i++) {
			int iNext = i + 1;
			if (!m_oStates.get(i).Run(() -> {
				if (Run(iNext, n_oThen) && n_oThen != null)
					n_oThen.run();
			}))
				return false;
		}
		return true;
	}
}
