/*
 * Connects the app to a push server. A constructed messaging object listens for the push broadcast
 * and turns each one into a WhenMessageReceived event. Do sends registration and property requests
 * through Utils.Fetch and then reports or stores the replies. Both Fetch callbacks treat a null
 * body as failure.
 */
package com.fc.center.fone_35772_269052078;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.nio.charset.StandardCharsets;

/**
 * FoneclayMessaging298 and Properties294: the app's registration with the messaging server, the
 * messages it pushes (broadcasts whose extras are the message's fields), and the app's properties
 * kept on that server.
 */
public class qz_Messaging implements qz_Object {
	static final String SERVER = "http://push.example/";
	/** The broadcast a pushed message comes as. */
	static final String MESSAGE = "com.fc.center.PUSH_MESSAGE";
	/** The message type that asks the app to refresh its properties. */
	static final String CONFIG_UPDATE = "ConfigUpdate";

	private final String m_strName;
	/** The properties fetched last. */
	String m_strProperties;

	public qz_Messaging(String n_strName) {
		m_strName = n_strName;
		// Only names with this prefix register a receiver, so any other name gives an object that
		// only serves Do.
		if (!n_strName.startsWith("FoneclayMessaging"))
			return;
		Utils.g_oActivity.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				qz_Argument oArgs = new qz_Argument();
				if (n_oIntent.getExtras() != null)
					for (String strKey : n_oIntent.getExtras().keySet())
						oArgs.SetData(strKey, n_oIntent.getExtras().getString(strKey));
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "WhenMessageReceived", oArgs);
			}
		}, new IntentFilter(MESSAGE), Context.RECEIVER_EXPORTED);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		String strApp = Utils.g_oActivity.getPackageName();
		switch (n_strAction) {
		case "Register":
			// The event depends only on whether a body came back. The body's content is never
			// inspected.
			Utils.Fetch(SERVER + "register?app=" + strApp, oBody -> qz_ApplicationLogic.HandleCustomEvents(m_strName,
					oBody == null ? "WhenRegistrationFailed" : "WhenRegistered", new qz_Argument()));
			return null;
		case "ConfigUpdate":
			// Returns the constant only and makes no request.
			return CONFIG_UPDATE;
		case "Refresh":
			Utils.Fetch(SERVER + "properties?app=" + strApp, oBody -> {
				// A null body leaves the last fetched properties in place. m_strProperties stays
				// null until a first reply arrives.
				if (oBody != null)
					m_strProperties = new String(oBody, StandardCharsets.UTF_8);
			});
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
