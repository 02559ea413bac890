/*
 * Holds one text value behind the Do dispatch. Get, Set and Concat read or change it, the other
 * actions derive a length, number or substring from it, and an unknown action throws.
 */
package com.fc.center.fone_35772_269052078;

/** A text variable: a StringVariableN of the app, or a local string of one run. Unset, it reads "". */
public class qz_StringVariable implements qz_Object {
	private final String m_strName;
	private String m_strValue = "";

	public qz_StringVariable(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Get":
			return m_strValue;
		case "Set":
			// Stores the argument's text form, so a number set here is kept as text.
			m_strValue = Utils.ToText(n_oArgs[0]);
			return null;
		case "Concat":
			m_strValue += Utils.ToText(n_oArgs[0]);
			return null;
		case "GetCharactersFrom": {
			// start and count, 0-based; what lies outside the text is left out
			int iStart = Math.max(0, Math.min((int) Utils.ToNumber(n_oArgs[0]), m_strValue.length()));
			// Both ends are clamped. On "hello", start 3 and count 10 give indexes 3..5, so the
			// result is "lo". A negative count makes iEnd equal iStart, which gives an empty
			// result.
			int iEnd = Math.max(iStart, Math.min(iStart + (int) Utils.ToNumber(n_oArgs[1]), m_strValue.length()));
			return m_strValue.substring(iStart, iEnd);
		}
		case "GetLen":
			return (double) m_strValue.length();
		case "toNumber":
			return Utils.ToNumber(m_strValue);
		case "GetSelf":
			return this;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
