/*
 * Stores named values in one HashMap keyed by string; a second SetData under the same key replaces
 * the earlier value.
 */
package com.fc.center.fone_35772_269052078;

import java.util.HashMap;

/**
 * Named values handed to a handler (an event's arguments) or shared by the states of one run (its
 * local variables, which "Local:name" states look up here).
 */
public class qz_Argument {
	/**
	 * Final, so every holder of this object sees one shared set of entries.
	 */
	private final HashMap<String, Object> m_oData = new HashMap<>();

	public void SetData(String n_strKey, Object n_oValue) {
		m_oData.put(n_strKey, n_oValue);
	}

	/** The value stored under the key, or null when there is none. */
	public Object GetData(String n_strKey) {
		return m_oData.get(n_strKey);
	}
}
