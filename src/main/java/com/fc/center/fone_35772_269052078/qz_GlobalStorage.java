/*
 * Opens another installed package's SharedPreferences file by handle name and keeps it keyed by
 * package, so that Get can read string values from it. SetGlobalHandle must succeed for a package
 * before Get returns anything but fc_null for that package. It reports the outcome as
 * OnGlobalHandleSet or OnGlobalHandleSetFail, with the package in pkgid.
 */
package com.fc.center.fone_35772_269052078;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.HashMap;

/** GlobalStorage8: reads the storage that another app of the family shares under a handle. */
public class qz_GlobalStorage implements qz_Object {
	private final String m_strName;
	private final HashMap<String, SharedPreferences> m_oStores = new HashMap<>();

	public qz_GlobalStorage(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "SetGlobalHandle": { // (handle, package)
			String strPackage = Utils.ToText(n_oArgs[1]);
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData("pkgid", strPackage);
			try {
				Context oApp = Utils.g_oActivity.createPackageContext(strPackage, 0);
				// Calling again for the same package replaces the stored file, so Get reads only
				// the latest handle.
				m_oStores.put(strPackage, oApp.getSharedPreferences(Utils.ToText(n_oArgs[0]), Context.MODE_PRIVATE));
			} catch (PackageManager.NameNotFoundException e) {
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnGlobalHandleSetFail", oArgs);
				return null;
			}
			qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnGlobalHandleSet", oArgs);
			return null;
		}
		case "Get": { // (package, key)
			SharedPreferences oStore = m_oStores.get(Utils.ToText(n_oArgs[0]));
			// A package with no stored file and a key that is absent both give fc_null.
			return oStore == null ? qz_Operators.FC_NULL : oStore.getString(Utils.ToText(n_oArgs[1]), qz_Operators.FC_NULL);
		}
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
