/*
 * Reads the connection state and locale for the app's tests and turns the platform's
 * default-network callback into the WhenNetworkConnects custom event. The ConnectivityManager is
 * fetched from Utils.g_oActivity while the object is built, so that activity has to be set first.
 */
package com.fc.center.fone_35772_269052078;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

/** PhoneProfile295: the network's state (WhenNetworkConnects when it comes up) and the phone's language. */
public class qz_PhoneProfile implements qz_Object {
	private final String m_strName;
	private final ConnectivityManager m_oNetworks = (ConnectivityManager) Utils.g_oActivity.getSystemService(Context.CONNECTIVITY_SERVICE);

	public qz_PhoneProfile(String n_strName) {
		m_strName = n_strName;
		// Callbacks go to a handler on the main looper, so the event is raised on the UI thread.
		// If a default network is already up, the platform calls onAvailable soon after
		// registering, so the event can also fire at start.
		m_oNetworks.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
			@Override
			public void onAvailable(Network n_oNetwork) {
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "WhenNetworkConnects", new qz_Argument());
			}
		}, new Handler(Looper.getMainLooper()));
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "GetNetworkStatus": {
			NetworkInfo oNetwork = m_oNetworks.getActiveNetworkInfo();
			return oNetwork != null && oNetwork.isConnected() ? "CONNECTED" : "DISCONNECTED";
		}
		case "ConnectionStatus": // the value GetNetworkStatus has for that state
		case "SupportedLanguage": // the value GetLanguage has for that language, such as "日本語(ja)"
			return n_oArgs[0];
		case "GetLanguage": {
			Locale oLocale = Locale.getDefault();
			return oLocale.getDisplayLanguage(oLocale) + "(" + oLocale.getLanguage() + ")";
		}
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
