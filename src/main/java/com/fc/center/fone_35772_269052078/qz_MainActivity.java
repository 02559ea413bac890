package com.fc.center.fone_35772_269052078;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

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
			Raise("WhenBroadcastMessageReceived", oArgs);
		}
	};

	@Override
	protected void onCreate(Bundle n_oSavedInstanceState) {
		super.onCreate(n_oSavedInstanceState);
		Utils.Start(this);
		setContentView(R.layout.main);
		IntentFilter oFilter = new IntentFilter(qz_Application.BROADCAST_MESSAGE);
		oFilter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(m_oReceiver, oFilter, RECEIVER_EXPORTED);
		Raise("WhenLaunched", null);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(m_oReceiver);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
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
		if (m_bWasInBackground)
			Raise("WhenBroughtToForeground", null);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		Raise("OnLowMemory", null);
	}

	private static void Raise(String n_strEvent, qz_Argument n_oArgs) {
		qz_ApplicationLogic.HandleCustomEvents("Application0", n_strEvent, n_oArgs == null ? new qz_Argument() : n_oArgs);
	}
}
