/*
 * Connects a named function object to its event handler. Call maps the positional arguments onto
 * the parameter names registered for that function and raises Invoked with them, while Cancel
 * passes the name to Utils.Cancel. The name table is static and shared by every instance, keyed by
 * object name.
 */
package com.fc.center.fone_35772_269052078;

import java.util.HashMap;

/**
 * A FunctionN or SyncFunctionN. Call raises its "Invoked" event, whose handler runs (up to its first
 * WAIT) before Call returns; Cancel stops its runs that are still waiting.
 */
public class qz_Function implements qz_Object {
	/** The names under which each function's handler reads its positional arguments. */
	private static final HashMap<String, String[]> s_oParameters = new HashMap<>();
	static {
		s_oParameters.put("Function119", new String[] { "index" });
		s_oParameters.put("Function122", new String[] { "appname" });
		s_oParameters.put("Function164", new String[] { "time" });
		s_oParameters.put("Function56", new String[] { "type" });
		s_oParameters.put("SyncFunction26", new String[] { "arg1", "arg2" });
		s_oParameters.put("SyncFunction30", new String[] { "ImageIndex", "End" });
		s_oParameters.put("SyncFunction170", new String[] { "ImageIndex", "Start" });
		s_oParameters.put("SyncFunction57", new String[] { "PID", "packageID" });
		s_oParameters.put("SyncFunction156", new String[] { "type", "PID", "PackageID" });
		s_oParameters.put("SyncFunction63", new String[] { "pid", "URLid" });
		s_oParameters.put("SyncFunction167", new String[] { "URLid" });
		s_oParameters.put("SyncFunction95", new String[] { "date" });
		s_oParameters.put("SyncFunction137", new String[] { "witch" });
	}

	private final String m_strName;

	public qz_Function(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Call": {
			qz_Argument oArgs = new qz_Argument();
			// A function with no entry gets an empty name list, so its handler receives an empty
			// qz_Argument whatever was passed.
			String[] strNames = s_oParameters.getOrDefault(m_strName, new String[0]);
			// Extra arguments beyond the registered names are dropped, and missing ones leave
			// their names unset; for example, SyncFunction156 called with two values sets type and
			// PID but not PackageID.
			for (int i = 0; i < strNames.length && i < n_oArgs.length; i++)
				oArgs.SetData(strNames[i], n_oArgs[i]);
			// The event is raised under the function's own name, so each function reaches its own
			// handler.
			qz_ApplicationLogic.HandleCustomEvents(m_strName, "Invoked", oArgs);
			return null;
		}
		case "Cancel":
			Utils.Cancel(m_strName);
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
