/*
 * Stores a title and a message set by two actions, then LaunchDialog shows them in an Android
 * Yes/No alert whose buttons report OnAccept or OnReject, with this object's name, to
 * qz_ApplicationLogic.HandleCustomEvents.
 */
package com.fc.center.fone_35772_269052078;

import android.app.AlertDialog;

/** Dialog288: a question with Yes (OnAccept) and No (OnReject). */
public class qz_Dialog implements qz_Object {
	private final String m_strName;
	private String m_strTitle = "", m_strText = "";

	public qz_Dialog(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "SetDialogTitle":
			// Only the first argument is read; an empty array throws
			// ArrayIndexOutOfBoundsException.
			m_strTitle = Utils.ToText(n_oArgs[0]);
			return null;
		case "SetDialog":
			m_strText = Utils.ToText(n_oArgs[0]);
			return null;
		case "LaunchDialog":
			// The fields are read at launch, so a later Set call affects only the next launch.
			new AlertDialog.Builder(Utils.g_oActivity).setTitle(m_strTitle).setMessage(m_strText)
					.setPositiveButton("Yes", (d, w) -> qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnAccept", new qz_Argument()))
					.setNegativeButton("No", (d, w) -> qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnReject", new qz_Argument()))
					.show();
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
