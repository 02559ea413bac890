/*
 * Keeps URLs under request names and fetches one on Submit. The fetch callback turns a body into
 * OnResponse, with the UTF-8 text as "response", and a null body into OnFail; both carry the
 * request name as "urlid".
 */
package com.fc.center.fone_35772_269052078;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/** HttpService291: named requests. Submit fetches one, then raises OnResponse or OnFail with its name as "urlid". */
public class qz_HttpService implements qz_Object {
	private final String m_strName;
	private final HashMap<String, String> m_oUrls = new HashMap<>();

	public qz_HttpService(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		// Read before the switch, so every action must pass at least one argument.
		String strRequest = Utils.ToText(n_oArgs[0]);
		switch (n_strAction) {
		case "SetUrl": // (request name, url)
			// Setting a name again replaces its URL.
			m_oUrls.put(strRequest, Utils.ToText(n_oArgs[1]));
			return null;
		case "Submit":
			Utils.Fetch(m_oUrls.get(strRequest), oBody -> {
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("urlid", strRequest);
				if (oBody != null)
					oArgs.SetData("response", new String(oBody, StandardCharsets.UTF_8));
				qz_ApplicationLogic.HandleCustomEvents(m_strName, oBody == null ? "OnFail" : "OnResponse", oArgs);
			});
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
