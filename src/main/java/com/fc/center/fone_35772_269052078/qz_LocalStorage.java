/*
 * Wraps a private SharedPreferences file named after the object, so each instance keeps its own
 * keys, and values are stored as text.
 */
package com.fc.center.fone_35772_269052078;

import android.content.Context;
import android.content.SharedPreferences;

/** LocalStorage7: texts kept under keys across runs of the app. A missing key reads fc_null. */
public class qz_LocalStorage implements qz_Object {
	private final SharedPreferences m_oStore;

	public qz_LocalStorage(String n_strName) {
		m_oStore = Utils.g_oActivity.getSharedPreferences(n_strName, Context.MODE_PRIVATE);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Get":
			return m_oStore.getString(Utils.ToText(n_oArgs[0]), qz_Operators.FC_NULL);
		case "Set":
			// apply() updates memory at once and writes the file later, so a Get right after sees
			// the new value.
			m_oStore.edit().putString(Utils.ToText(n_oArgs[0]), Utils.ToText(n_oArgs[1])).apply();
			return null;
		default:
			throw new UnsupportedOperationException("LocalStorage has no " + n_strAction);
		}
	}
}
