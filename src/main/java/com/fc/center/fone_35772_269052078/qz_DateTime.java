/*
 * Gives the app clock events, date formatting and elapsed-time text through Do. StartTrackingTime
 * records today's day of year and starts a self-rescheduling chain on the main looper. Each run of
 * the chain raises OnEveryMinute, raises OnEveryDay when the day number has changed, and schedules
 * the next run. StopTrackingTime ends the chain by clearing the handler.
 */
package com.fc.center.fone_35772_269052078;

import android.os.Handler;
import android.os.Looper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * DateTime292: the clock. While tracking it raises OnEveryMinute at each new minute and OnEveryDay at
 * each new day. Its date and time patterns are the app's own tokens.
 */
public class qz_DateTime implements qz_Object {
	private final String m_strName;
	private final Handler m_oHandler = new Handler(Looper.getMainLooper());
	private int m_iDay;

	public qz_DateTime(String n_strName) {
		m_strName = n_strName;
	}

	/**
	 * The delay lands on the next whole minute of epoch time. For example, at 45,300 ms past a
	 * minute the remainder is 45300, so the wait is 14,700 ms.
	 */
	private void Tick() {
		long lNow = System.currentTimeMillis();
		m_oHandler.postDelayed(() -> {
			qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnEveryMinute", new qz_Argument());
			// DAY_OF_YEAR also changes across New Year, from 365 or 366 to 1, so every date change
			// fires OnEveryDay once.
			if (Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != m_iDay) {
				m_iDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnEveryDay", new qz_Argument());
			}
			Tick();
		}, 60000 - lNow % 60000);
	}

	private static String Format(Object n_oTime, String n_strPattern) {
		return new SimpleDateFormat(n_strPattern, Locale.US).format(new Date((long) Utils.ToNumber(n_oTime)));
	}

	/** How long ago the time was, in words. */
	private static String Ago(long n_lTime) {
		// Times in the future clamp to 0 and read as "0 minutes ago". The loop takes the first
		// unit that fits, counting a month as 30 days and a year as 365. So 90 minutes gives "1
		// hour ago" and 1500 gives "1 day ago". The last index always returns.
		long lMinutes = Math.max(0, System.currentTimeMillis() - n_lTime) / 60000;
		long[] lSizes = { 60 * 24 * 365, 60 * 24 * 30, 60 * 24, 60, 1 };
		String[] strUnits = { "year", "month", "day", "hour", "minute" };
		for (int i = 0;; i++)
			if (lMinutes >= lSizes[i] || i == lSizes.length - 1)
				return lMinutes / lSizes[i] + " " + strUnits[i] + (lMinutes / lSizes[i] != 1 ? "s" : "") + " ago";
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "StartTrackingTime":
			// Clearing first keeps a repeated start from running two chains that would double
			// every event.
			m_oHandler.removeCallbacksAndMessages(null);
			m_iDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
			Tick();
			return null;
		case "StopTrackingTime":
			m_oHandler.removeCallbacksAndMessages(null);
			return null;
		case "GetTimeStamp":
			return (double) System.currentTimeMillis();
		case "FormatDateNew": // (time, "MM/DD/YYYY" or "DD/MM/YYYY")
			return Format(n_oArgs[0], Utils.ToText(n_oArgs[1]).replace("DD", "dd").replace("YYYY", "yyyy"));
		case "FormatTimeNew": // (time, "HH:MM" or "Days", the name of the weekday)
			return Format(n_oArgs[0], Utils.ToText(n_oArgs[1]).equals("Days") ? "EEEE" : "HH:mm");
		case "GetReadableDateTime": { // ("MM/dd/yyyy HH:mm:ss" in UTC)
			SimpleDateFormat oFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
			oFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			try {
				return Ago(oFormat.parse(Utils.ToText(n_oArgs[0])).getTime());
			} catch (ParseException e) {
				return Utils.ToText(n_oArgs[0]);
			}
		}
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
