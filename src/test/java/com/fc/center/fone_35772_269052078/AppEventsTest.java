/*
 * Runs the whole app through App and checks what a user would see for each application event. Each
 * test starts the activity, moves simulated time forward, pauses, resumes or sends a broadcast,
 * and then reads the current screen, a widget's visibility, label text or the trace log. Without
 * the companion's reply the warning Screen15 appears within ten seconds. A reply with the expected
 * signature and message keeps Screen13, even when the reply arrives while the activity is paused.
 */
package com.fc.center.fone_35772_269052078;

import static com.fc.center.fone_35772_269052078.EngineTest.traces;
import static com.fc.center.fone_35772_269052078.EngineTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.List;
import org.robolectric.RobolectricTestRunner;

/** Application0's events through the real activity, and the companion-app check. */
@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {
	@Test
	public void launchEndsOnTheHomeScreenWithTheFeedsLoaded() throws Exception {
		qz_MainActivity oActivity = App.start();
		assertTrue(traces().contains("MadokaWitch StartFone"));
		assertEquals("Screen13", App.screen());
		assertEquals(View.VISIBLE, App.view("Screen13").getVisibility());
		assertEquals(2.0, value("Table148", "GetCount"));
		assertTrue(oActivity.getWindow().getDecorView().isShown());
	}

	@Test
	public void withoutTheCompanionsReplyTheWarningShows() throws Exception {
		App.start();
		// Ten seconds with no broadcast is enough for the check to end and display the warning.
		App.idle(10000);
		assertEquals("Screen15", App.screen());
		assertTrue(traces().contains("MadokaWitch Warning Created"));
		String strWarning = ((android.widget.TextView) App.view("Label282")).getText().toString()
				+ ((android.widget.TextView) App.view("Label284")).getText();
		// The labels' text must have gone through SetLabel's "<br></br>" replacement: real
		// newlines, with no markup left.
		assertTrue(strWarning.contains("\n") && !strWarning.contains("<br>"));
	}

	@Test
	public void theCheckEndingInTheBackgroundShowsTheWarningOnReturn() throws Exception {
		App.start();
		App.idle(5000);
		// The pause comes at 5 s and the resume at 11 s, so the countdown runs out while the app
		// is in the background, and the warning must still be shown on return.
		App.s_oController.pause();
		App.idle(6000);
		App.s_oController.resume();
		assertEquals("Screen15", App.screen());
	}

	@Test
	public void theCompanionsOkReplyStopsTheCountdown() throws Exception {
		qz_MainActivity oActivity = App.start();
		// settle runs after the broadcast so that the receiver handles it before the 15 s pass.
		oActivity.sendBroadcast(new Intent(qz_Application.BROADCAST_MESSAGE).putExtra("Signature", "MMTOWITCH").putExtra("Message", "OK37C"));
		App.settle();
		App.idle(15000);
		assertEquals("Screen13", App.screen());
		assertEquals("3", value("StringVariable22", "Get"));
	}

	@Test
	public void theCompanionsReplyWhileAwayTakesEffectOnReturn() throws Exception {
		qz_MainActivity oActivity = App.start();
		App.idle(2600);
		App.s_oController.pause();
		App.idle(2000);
		// The reply arrives about 4.6 s after launch, while the activity is paused. It must still
		// count once the app resumes at about 12.6 s.
		oActivity.sendBroadcast(new Intent(qz_Application.BROADCAST_MESSAGE).putExtra("Signature", "MMTOWITCH").putExtra("Message", "OK37C"));
		App.idle(8000);
		App.s_oController.resume();
		assertEquals("Screen13", App.screen());
	}

	@Test
	public void backReturnsHomeFromAnotherScreenButNotFromTheWarning() throws Exception {
		qz_MainActivity oActivity = App.start();
		// value switches screens directly, without any touch, before Back is pressed.
		value("Screen12", "Display");
		oActivity.onBackPressed();
		assertEquals("Screen13", App.screen());
		value("Screen15", "Display");
		oActivity.onBackPressed();
		// Back on the warning screen leaves it showing.
		assertEquals("Screen15", App.screen());
	}

	@Test
	public void backgroundDropsEventsAndForegroundResumesTheScreen() throws Exception {
		App.start();
		App.s_oController.pause();
		assertTrue(Utils.g_bIsPaused);
		assertTrue(traces().contains("MadokaWitch Goes to Background"));
		// Raised while paused, so the dispatcher drops it and no trace ending in "dropped "
		// appears.
		App.raise("SyncFunction26", "Invoked", "arg1", "dropped", "arg2", "");
		assertFalse(traces().contains("MadokaWitch dropped "));
		// Only the traces written after resume are checked, so messages from the launch can't
		// satisfy the assertion.
		int iBefore = traces().size();
		App.s_oController.resume();
		assertFalse(Utils.g_bIsPaused);
		assertTrue(traces().subList(iBefore, traces().size())
				.containsAll(List.of("MadokaWitch Brought to Foreground", "MadokaWitch HuntScr Displayed")));
	}

	@Test
	public void theScreenTurningOffIsHandled() throws Exception {
		qz_MainActivity oActivity = App.start();
		oActivity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		App.settle();
		assertTrue(traces().contains("MadokaWitch Screen Turns off"));
	}

	@Test
	public void lowMemoryHidesTheHeavyScreens() throws Exception {
		qz_MainActivity oActivity = App.start();
		oActivity.onLowMemory();
		// Screen13 was visible after launch; low memory alone sets it to GONE.
		assertEquals(View.GONE, App.view("Screen13").getVisibility());
	}
}
