/*
 * Holds one double that states read and change by action name. Arguments go through
 * Utils.ToNumber, and GetAsString goes through Utils.ToText.
 */
package com.fc.center.fone_35772_269052078;

/** A number variable: a NumberVariableN of the app, or a local number of one run. Unset, it reads 0. */
public class qz_NumberVariable implements qz_Object {
	private final String m_strName;
	private double m_dValue;

	public qz_NumberVariable(String n_strName) {
		m_strName = n_strName;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Get":
			return m_dValue;
		case "GetAsString":
			return Utils.ToText(m_dValue);
		case "Set":
			m_dValue = Utils.ToNumber(n_oArgs[0]);
			return null;
		case "Add":
			m_dValue += Utils.ToNumber(n_oArgs[0]);
			return null;
		case "Floor":
			// Rounds toward negative infinity, so 2.7 becomes 2 and -1.5 becomes -2.
			m_dValue = Math.floor(m_dValue);
			return null;
		case "Random": {
			double dMin = Utils.ToNumber(n_oArgs[0]);
			// Scales Math.random() into the range from the first argument up to, but not reaching,
			// the second. With 2 and 5, a draw of 0.5 gives 2 + 0.5 * 3 = 3.5.
			m_dValue = dMin + Math.random() * (Utils.ToNumber(n_oArgs[1]) - dMin);
			return null;
		}
		case "GetSelf":
			return this;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
