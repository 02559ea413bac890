/*
 * Bridges Android callbacks to Application0's events through Raise, and forwards touches, menu
 * calls and activity results to the objects Utils.Find returns. A receiver registered in onCreate
 * and removed in onDestroy turns screen-off and app broadcast intents into events.
 */
package com.fc.center.fone_35772_269052078;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

/** The launcher activity: the app's objects live in it, and it raises Application0's events. */
public class qz_MainActivity extends Activity {
	private boolean m_bWasInBackground;

	private final BroadcastReceiver m_oReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent) {
			if (Intent.ACTION_SCREEN_OFF.equals(n_oIntent.getAction())) {
				Raise("WhenScreenTurnsOff", null);
				return;
			}
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData("Signature", n_oIntent.getStringExtra("Signature"));
			oArgs.SetData("Message", n_oIntent.getStringExtra("Message"));
			// Unlike screen-off, a broadcast is raised through Utils.WhenForeground, carrying its
			// Signature and Message extras.
			Utils.WhenForeground(() -> Raise("WhenBroadcastMessageReceived", oArgs));
		}
	};

	@Override
	protected void onCreate(Bundle n_oSavedInstanceState) {
		super.onCreate(n_oSavedInstanceState);
		// Runs before any object is made below, since constructors such as qz_LocalStorage's read
		// Utils.g_oActivity.
		Utils.Start(this);
		setContentView(R.layout.main);
		// Needs the content view set just above, since it walks the window's decor view.
		Utils.CreateViews(getWindow().getDecorView());
		// the objects whose events come from outside the app
		Utils.Find("Fone296", null);
		Utils.Find("PhoneProfile295", null);
		Utils.Find("FoneclayMessaging298", null);
		IntentFilter oFilter = new IntentFilter(qz_Application.BROADCAST_MESSAGE);
		oFilter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(m_oReceiver, oFilter, RECEIVER_EXPORTED);
		// Raised last, once the receiver and the objects above exist.
		Raise("WhenLaunched", null);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(m_oReceiver);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back does not close the activity by itself.
		Raise("WhenBackClicked", null);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Raise("WhenGoesToBackground", null);
		Utils.g_bIsPaused = true;
		m_bWasInBackground = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		Utils.g_bIsPaused = false;
		// False until the first onPause, so the first resume after launch raises no foreground
		// event.
		if (m_bWasInBackground) {
			Raise("WhenBroughtToForeground", null);
			qz_Screen oScreen = Shown();
			if (oScreen != null)
				oScreen.Resume();
		}
		Utils.Returned();
	}

	/** The screen displayed last, or null before any. */
	private static qz_Screen Shown() {
		return Utils.g_strCurrentID == null ? null : (qz_Screen) Utils.Find(Utils.g_strCurrentID, null);
	}

	/**
	 * A result other than RESULT_OK hands null data to SystemUtility299.
	 */
	@Override
	protected void onActivityResult(int n_iRequest, int n_iResult, Intent n_oData) {
		((qz_SystemUtility) Utils.Find("SystemUtility299", null)).Result(n_iRequest, n_iResult == RESULT_OK ? n_oData : null);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent n_oEvent) {
		qz_Screen oScreen = Shown();
		// The event is still dispatched, as ACTION_CANCEL, so views end any press they had begun.
		if (oScreen != null && oScreen.Touch(n_oEvent))
			n_oEvent.setAction(MotionEvent.ACTION_CANCEL); // a swipe taps none of the views under it
		return super.dispatchTouchEvent(n_oEvent);
	}

	/**
	 * Android calls this before showing the menu and again after invalidateOptionsMenu, which
	 * qz_Menu calls on each change, so Fill rebuilds the menu every time.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu n_oMenu) {
		((qz_Menu) Utils.Find("Menu6", null)).Fill(n_oMenu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem n_oItem) {
		((qz_Menu) Utils.Find("Menu6", null)).Clicked(n_oItem);
		return true;
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		Raise("OnLowMemory", null);
	}

	private static void Raise(String n_strEvent, qz_Argument n_oArgs) {
		// Handlers always get an argument object, empty when none was given.
		qz_ApplicationLogic.HandleCustomEvents("Application0", n_strEvent, n_oArgs == null ? new qz_Argument() : n_oArgs);
	}
}
