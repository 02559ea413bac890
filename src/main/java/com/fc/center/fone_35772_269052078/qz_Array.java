/*
 * Keeps an ordered list of elements, filled from Utils.Images at construction, and serves
 * string-named actions through Do; counts and indexes come back as doubles.
 */
package com.fc.center.fone_35772_269052078;

import java.util.ArrayList;
import java.util.List;

/** A StringArrayN or ImageArrayN: a list of texts or images. */
public class qz_Array implements qz_Object {
	private final ArrayList<Object> m_oElements = new ArrayList<>();

	/** An ImageArray starts with the images that the app ships for it. */
	public qz_Array(String n_strName) {
		m_oElements.addAll(Utils.Images(n_strName));
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Get":
			// A copy is returned, so changes made to it never reach the stored list.
			return new ArrayList<>(m_oElements);
		case "Set":
			m_oElements.clear();
			m_oElements.addAll((List<?>) n_oArgs[0]);
			return null;
		case "GetElement": {
			int i = (int) Utils.ToNumber(n_oArgs[0]);
			// Indexes outside 0 to size minus one, negative ones included, give null instead of an
			// exception.
			return i >= 0 && i < m_oElements.size() ? m_oElements.get(i) : null;
		}
		case "GetElementCount":
			return (double) m_oElements.size();
		case "Reset":
			m_oElements.clear();
			return null;
		case "GetSelectedIndex":
			return 0.0; // the first element is the chosen one: nothing in the app chooses another
		default:
			throw new UnsupportedOperationException("Array has no " + n_strAction);
		}
	}
}
