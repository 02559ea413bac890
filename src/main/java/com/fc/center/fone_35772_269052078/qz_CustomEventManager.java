/*
 * Passes each event straight to qz_ApplicationLogic.ExecuteCustomEvent with no queue of its own,
 * so the caller returns only after the handler has run.
 */
package com.fc.center.fone_35772_269052078;

/** Hands the events that qz_ApplicationLogic.HandleCustomEvents lets through to their handlers. */
public class qz_CustomEventManager {
	/**
	 * Runs the event's handler at once, on the caller's thread, so a handler that raises an event
	 * (a Function's Call, a screen's Display) sees that event handled before its next state.
	 */
	public void PushAndProcessCustomEvent(String n_strObjectID, String n_strEvent, qz_Argument n_oArgs) {
		qz_ApplicationLogic.ExecuteCustomEvent(n_strObjectID, n_strEvent, n_oArgs);
	}
}
