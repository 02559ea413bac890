/*
 * A single action dispatcher for Application0: Do switches on the action name and answers three
 * requests, reading shared state from Utils and acting through Utils.g_oActivity.
 */
package com.fc.center.fone_35772_269052078;

import android.content.Intent;

/** Application0: the app as a whole. */
public class qz_Application implements qz_Object {
	/** The broadcast that the app and its companion apps send each other. */
	static final String BROADCAST_MESSAGE = "com.fc.center.BROADCAST_MESSAGE";

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "GetCurrentScreen":
			return Utils.g_strCurrentID == null ? qz_Operators.FC_NULL : Utils.g_strCurrentID;
		case "BroadcastMessage":
			// The first two arguments become the Signature and Message extras, so n_oArgs needs at
			// least two elements.
			Utils.g_oActivity.sendBroadcast(new Intent(BROADCAST_MESSAGE)
					.putExtra("Signature", Utils.ToText(n_oArgs[0]))
					.putExtra("Message", Utils.ToText(n_oArgs[1])));
			return null;
		case "Terminate":
			Utils.g_oActivity.finish();
			return null;
		default:
			throw new UnsupportedOperationException("Application has no " + n_strAction);
		}
	}
}
