/*
 * Starts the real launcher activity under Robolectric and then drives it the way a user would.
 * start creates the StubServer once per JVM and routes HTTP through it with proxy properties,
 * pauses frame callbacks, gives every sound a fixed length, builds the activity and settles it.
 * idle, settle, touch, swipe and tap then move simulated time forward or inject touches, while
 * raise and screen reach into the app logic directly. The activity and its controller are kept in
 * static fields that the later helpers read, so start must run first.
 */
package com.fc.center.fone_35772_269052078;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import stubs.StubServer;

/**
 * Starts the app as a user would: the stand-in server, the proxy setting that points the app at it,
 * and the launcher activity.
 */
class App {
	private static StubServer s_oServer;
	static qz_MainActivity s_oActivity;
	static ActivityController<qz_MainActivity> s_oController;

	static qz_MainActivity start() throws Exception {
		// The server and the proxy properties last for the whole JVM, so only the first start
		// creates them and later tests reuse the same port.
		if (s_oServer == null) {
			s_oServer = new StubServer(0, Path.of("stubs/data"));
			System.setProperty("http.proxyHost", "127.0.0.1");
			// The proxy port is read back from the server, since port 0 was requested and the port
			// in use is known only after the server starts.
			System.setProperty("http.proxyPort", String.valueOf(s_oServer.Port()));
		}
		// frames come as time passes, so that animations that never stop let a test's time run out
		ShadowChoreographer.setPaused(true);
		// the device plays every sound the app has, each for 200 ms
		ShadowMediaPlayer.setMediaInfoProvider(oSound -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// setup takes the activity through create, start and resume before any check runs.
		s_oController = Robolectric.buildActivity(qz_MainActivity.class).setup();
		s_oActivity = s_oController.get();
		settle();
		return s_oActivity;
	}

	/** Lets n_lMs of simulated time pass. */
	static void idle(long n_lMs) {
		// Time moves in steps of at most 10 ms, so timers that fall due in between fire in order
		// instead of all at once. For example, idle(25) runs 10, 10 and then 5.
		for (long lMs = 0; lMs < n_lMs; lMs += 10)
			ShadowLooper.idleMainLooper(Math.min(10, n_lMs - lMs), TimeUnit.MILLISECONDS);
	}

	/** Lets 400 ms of simulated time pass while waiting for the network's answers to arrive and run. */
	static void settle() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			idle(10);
			// The real sleep gives network answers, which arrive off the main thread, time to post
			// to the main looper. Forty passes make 400 ms of simulated time and about one second
			// of real time.
			Thread.sleep(25);
		}
	}

	/** A finger's touch on the window. */
	static void touch(int n_iAction, float n_fX, float n_fY, long n_lDown, long n_lAt) {
		s_oActivity.dispatchTouchEvent(MotionEvent.obtain(n_lDown, n_lAt, n_iAction, n_fX, n_fY, 0));
	}

	/** A quick drag across the window, as a finger makes it. */
	static void swipe(float n_fX1, float n_fY1, float n_fX2, float n_fY2) {
		long lDown = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, n_fX1, n_fY1, lDown, lDown);
		for (int i = 1; i <= 4; i++)
			touch(MotionEvent.ACTION_MOVE, n_fX1 + (n_fX2 - n_fX1) * i / 4, n_fY1 + (n_fY2 - n_fY1) * i / 4, lDown, lDown + i * 10);
		touch(MotionEvent.ACTION_UP, n_fX2, n_fY2, lDown, lDown + 50);
	}

	/** A finger's tap in the middle of the view, once it shows. */
	static void tap(String n_strTag) {
		// Idling first lets pending visibility and layout changes finish, so the view has its size
		// and position before they are read.
		idle(100);
		View oView = view(n_strTag);
		int[] iAt = new int[2];
		oView.getLocationInWindow(iAt);
		// The centre is taken in window coordinates, which is what the activity's
		// dispatchTouchEvent receives.
		float fX = iAt[0] + oView.getWidth() / 2f, fY = iAt[1] + oView.getHeight() / 2f;
		long lDown = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, fX, fY, lDown, lDown);
		touch(MotionEvent.ACTION_UP, fX, fY, lDown, lDown + 50);
		idle(100);
	}

	static View view(String n_strTag) {
		return s_oActivity.getWindow().getDecorView().findViewWithTag(n_strTag);
	}

	/** Raises an object's event with the given argument pairs. */
	static void raise(String n_strObjectID, String n_strEvent, String... n_strArgs) {
		qz_Argument oArgs = new qz_Argument();
		// Arguments are taken as name-value pairs; a lone last item is ignored, so ("a", "1", "b")
		// sets only a.
		for (int i = 0; i + 1 < n_strArgs.length; i += 2)
			oArgs.SetData(n_strArgs[i], n_strArgs[i + 1]);
		qz_ApplicationLogic.HandleCustomEvents(n_strObjectID, n_strEvent, oArgs);
	}

	static String screen() {
		return Utils.ToText(EngineTest.value("Application0", "GetCurrentScreen"));
	}
}
