package com.fc.center.fone_35772_269052078;

/** An object of the app that states act on, such as StringVariable101, Table24 or Application0. */
public interface qz_Object {
	/**
	 * Runs the named action with arguments that are already evaluated, and returns its value, or
	 * null for an action that gives none. An action the object does not have throws.
	 */
	Object Do(String n_strAction, Object[] n_oArgs);
}
