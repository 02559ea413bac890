/*
 * Answers each constant or arithmetic action with a new value and keeps no state of its own. Truth
 * values are the texts FC_TRUE and FC_FALSE, not Java booleans.
 */
package com.fc.center.fone_35772_269052078;

/** Constants5, Operators3 and LogicOperators4: the constants and the arithmetic and text tests. */
public class qz_Operators implements qz_Object {
	static final String FC_TRUE = "true";
	static final String FC_FALSE = "false";
	/** What a missing stored value, or no current screen, reads as. */
	static final String FC_NULL = "null";

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "fc_true":
			return FC_TRUE;
		case "fc_false":
			return FC_FALSE;
		case "fc_null":
			return FC_NULL;
		case "fc_blank":
			return "";
		case "fc_space":
			return " ";
		case "Add":
			return Utils.ToNumber(n_oArgs[0]) + Utils.ToNumber(n_oArgs[1]);
		case "Sub":
			return Utils.ToNumber(n_oArgs[0]) - Utils.ToNumber(n_oArgs[1]);
		case "Mul":
			return Utils.ToNumber(n_oArgs[0]) * Utils.ToNumber(n_oArgs[1]);
		case "Div":
			// Works in doubles throughout, so dividing by 0 gives Infinity or NaN and does not
			// throw.
			return Utils.ToNumber(n_oArgs[0]) / Utils.ToNumber(n_oArgs[1]);
		case "StringComparisons": // (a, "EQUAL", b)
			// Only arguments 0 and 2 are read, and they are compared as text with case-sensitive
			// String.equals. So 2 and 2.0 match only if Utils.ToText renders them alike.
			return Utils.ToText(n_oArgs[0]).equals(Utils.ToText(n_oArgs[2])) ? FC_TRUE : FC_FALSE;
		default:
			throw new UnsupportedOperationException("No operator " + n_strAction);
		}
	}
}
