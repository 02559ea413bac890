/*
 * Runs a CountDownTimer as a named object driven through Do. Start replaces any running timer and
 * raises OnCountDownInterval on each tick. OnCountDownComplete waits until the app is in the
 * foreground, and it is dropped if a later Start or Stop has changed m_iRun.
 */
package com.fc.center.fone_35772_269052078;

import android.os.CountDownTimer;

/** CountDown287: counts down a time, raising OnCountDownInterval at each interval and OnCountDownComplete at the end. */
public class qz_CountDown implements qz_Object {
	private final String m_strName;
	private CountDownTimer m_oTimer;
	/** Counts the starts and stops: an end that waits for the app's return is void after either. */
	private int m_iRun;

	public qz_CountDown(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Start": // (total ms, interval ms)
			if (m_oTimer != null)
				m_oTimer.cancel();
			// The run number is captured for the finish callback. Example: Start makes it 1 and
			// Stop raises m_iRun to 2, so a finish still waiting on WhenForeground compares 1 with
			// 2 and raises nothing.
			int iRun = ++m_iRun;
			m_oTimer = new CountDownTimer((long) Utils.ToNumber(n_oArgs[0]), (long) Utils.ToNumber(n_oArgs[1])) {
				@Override
				public void onTick(long n_lLeft) {
					qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnCountDownInterval", new qz_Argument());
				}

				@Override
				public void onFinish() {
					Utils.WhenForeground(() -> {
						if (iRun == m_iRun)
							qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnCountDownComplete", new qz_Argument());
					});
				}
			}.start();
			return null;
		case "Stop":
			m_iRun++;
			if (m_oTimer != null)
				m_oTimer.cancel();
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
