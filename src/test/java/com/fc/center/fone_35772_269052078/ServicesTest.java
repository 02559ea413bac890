/*
 * Checks the launcher's use of Android services: installed apps in the drawer, home buttons that
 * launch apps for roles, choice dialogs, the dialer, picked shortcuts, clocks, the companion's
 * shared preferences, network callbacks and sound. There is no @Before, because several tests must
 * install packages with install before App.start looks for them, so each test calls App.start
 * itself after its own setup. The helpers wrap Robolectric shadows: started takes the next started
 * activity, answer presses a button of the latest alert dialog, and row finds a grid position by
 * the text of a cell.
 */
package com.fc.center.fone_35772_269052078;

import static com.fc.center.fone_35772_269052078.EngineTest.traces;
import static com.fc.center.fone_35772_269052078.EngineTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.AlarmClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The phone and device services, through the real activity. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	/** Installs an app with a launcher activity that also handles the given intents. */
	private static void install(String n_strPackage, String n_strLabel, IntentFilter... n_oFilters) {
		// Registers the package with a label, an icon and a data directory beside this app's own.
		// Its Main activity then gets the launcher filter, so queries for launchable apps find it.
		ShadowPackageManager oPackages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = n_strPackage;
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = n_strPackage;
		oPackage.applicationInfo.nonLocalizedLabel = n_strLabel;
		oPackage.applicationInfo.dataDir = RuntimeEnvironment.getApplication().getDataDir() + "/../" + n_strPackage;
		oPackages.installPackage(oPackage);
		oPackages.setApplicationIcon(n_strPackage, new android.graphics.drawable.ColorDrawable());
		ComponentName oMain = new ComponentName(n_strPackage, n_strPackage + ".Main");
		oPackages.addActivityIfNotPresent(oMain);
		IntentFilter oLauncher = new IntentFilter(Intent.ACTION_MAIN);
		oLauncher.addCategory(Intent.CATEGORY_LAUNCHER);
		oPackages.addIntentFilterForActivity(oMain, oLauncher);
		for (IntentFilter oFilter : n_oFilters) {
			// Implicit intents sent with startActivity carry CATEGORY_DEFAULT, so each extra
			// filter needs it in order to match. This changes the filter objects the caller passed
			// in.
			oFilter.addCategory(Intent.CATEGORY_DEFAULT);
			oPackages.addIntentFilterForActivity(oMain, oFilter);
		}
	}

	private static void click(String n_strTag) {
		assertTrue(n_strTag, App.view(n_strTag).performClick());
	}

	private static Intent started() {
		// Each call takes one intent off the queue and gives null when no activity has been
		// started since the last call.
		return shadowOf(App.s_oActivity).getNextStartedActivity();
	}

	private static void answer(int n_iButton) {
		// The 100 ms wait comes before the dialog is fetched, so a dialog shown after a short
		// delay is the latest one. The 10 ms wait after the click lets the button's handler run.
		App.idle(100);
		AlertDialog oDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		oDialog.getButton(n_iButton).performClick();
		App.idle(10);
	}

	private static int row(GridView n_oGrid, String n_strText) {
		for (int i = 0; i < n_oGrid.getAdapter().getCount(); i++) {
			// Each cell view is built from the adapter, so positions that are not on screen are
			// found too. -1 means no cell has a TextView with exactly that text.
			ViewGroup oCell = (ViewGroup) n_oGrid.getAdapter().getView(i, null, n_oGrid);
			for (int j = 0; j < oCell.getChildCount(); j++)
				if (oCell.getChildAt(j) instanceof TextView && ((TextView) oCell.getChildAt(j)).getText().toString().equals(n_strText))
					return i;
		}
		return -1;
	}

	@Test
	public void drawerListsTheInstalledAppsAndLaunchesOne() throws Exception {
		install("org.example.notes", "Notes");
		App.start();
		click("Image252");
		GridView oGrid = (GridView) App.view("Grid176");
		// The position is looked up by label rather than assumed, since the drawer lists other
		// installed apps as well.
		int iNotes = row(oGrid, "Notes");
		assertTrue(iNotes >= 0);
		oGrid.performItemClick(null, iNotes, iNotes);
		assertEquals("org.example.notes", started().getComponent().getPackageName());
	}

	@Test
	public void aSlowSidewaysDragInTheDrawerTurnsItsPageWhereAHeldFingerPressesTheApp() throws Exception {
		// Thirteen apps fill more than one 12-cell page. The two-digit numbers keep App 09 before
		// App 10 in text order.
		for (int i = 1; i <= 13; i++)
			install("org.example.app" + i, String.format("App %02d", i));
		App.start();
		App.swipe(50, 300, 250, 300); // to home page 2, from which a long press adds a shortcut
		click("Image252");
		App.idle(100);
		// Child 6 is in the middle row of the first page of 3 rows of 4.
		View oCell = ((GridView) App.view("Grid176")).getChildAt(6);
		int[] iAt = new int[2];
		oCell.getLocationInWindow(iAt);
		float fX = iAt[0] + oCell.getWidth() / 2f, fY = iAt[1] + oCell.getHeight() / 2f;
		long lDown = SystemClock.uptimeMillis();
		App.touch(MotionEvent.ACTION_DOWN, fX, fY, lDown, lDown);
		// Ten moves of 15 px, 73 ms apart, make 150 px to the left in 730 ms. The gesture is slow
		// enough for a long press to fire, yet the result must be a page turn, not a press on the
		// app.
		for (int i = 1; i <= 10; i++) { // 730 ms, past the long-press timeout
			App.idle(73);
			App.touch(MotionEvent.ACTION_MOVE, fX - 15 * i, fY, lDown, SystemClock.uptimeMillis());
		}
		App.touch(MotionEvent.ACTION_UP, fX - 150, fY, lDown, SystemClock.uptimeMillis());
		App.idle(1000);
		assertEquals("Screen10", App.screen());
		assertEquals(1.0, value("Grid176", "GetCurrentPageIndex"));
		((GridView) App.view("Grid176")).getChildAt(8).getLocationInWindow(iAt); // App 09, after the drawer's blank cells
		// A press held for 800 ms without moving is a long press. From home page 2 it adds the
		// app's shortcut and returns to the home screen.
		lDown = SystemClock.uptimeMillis();
		App.touch(MotionEvent.ACTION_DOWN, iAt[0] + 10, iAt[1] + 10, lDown, lDown);
		App.idle(800);
		App.touch(MotionEvent.ACTION_UP, iAt[0] + 10, iAt[1] + 10, lDown, SystemClock.uptimeMillis());
		assertEquals("Screen13", App.screen()); // the app's shortcut goes on the home page
	}

	@Test
	public void aNewlyInstalledAppJoinsTheDrawer() throws Exception {
		App.start();
		install("org.example.maps", "Maps");
		// The package is installed after start, so only the package-added broadcast brings its
		// name into StringArray162.
		App.s_oActivity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.maps")));
		App.settle();
		assertTrue(((java.util.List<?>) value("StringArray162", "Get")).contains("Maps"));
	}

	@Test
	public void homeButtonAsksOnceThenLaunchesTheRolesApp() throws Exception {
		install("org.example.clock", "Clock", new IntentFilter(AlarmClock.ACTION_SHOW_ALARMS));
		App.start();
		// At start the app stores, under the Clock key, the package whose filter matches the alarm
		// intent.
		assertEquals("org.example.clock", value("LocalStorage7", "Get", "Clock"));
		click("Image214");
		// The first press launches nothing until the dialog is answered. Even the negative button
		// launches the stored app, and the second press launches it without a dialog.
		assertNull(started());
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("org.example.clock", started().getComponent().getPackageName());
		click("Image214");
		assertEquals("org.example.clock", started().getComponent().getPackageName());
	}

	@Test
	public void aFailedHomeButtonLetsTheUserPickAnotherApp() throws Exception {
		install("org.example.log", "Log");
		App.start();
		click("Image250");
		click("Image189");
		App.idle(600);
		// The launch fails and is traced. The positive answer opens the list on Screen11, and
		// picking Log stores its package under CallLogs and returns home.
		assertTrue(traces().contains("Application Launch Failed"));
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Screen11", App.screen());
		GridView oGrid = (GridView) App.view("Grid181");
		int iLog = row(oGrid, "Log");
		oGrid.performItemClick(null, iLog, iLog);
		assertEquals("org.example.log", value("LocalStorage7", "Get", "CallLogs"));
		assertEquals("Screen13", App.screen());
	}

	@Test
	public void aMissingCompanionAppIsDownloadedThroughTheStore() throws Exception {
		// Only the store is installed, so pressing Image218 brings up the download dialog. The
		// store intent carries row 0's PID as an extra.
		install(qz_Fone.STORE_PACKAGE, "Store");
		App.start();
		click("Image218");
		App.idle(100);
		answer(AlertDialog.BUTTON_POSITIVE);
		Intent oDownload = started();
		assertEquals(qz_Fone.STORE_PACKAGE, oDownload.getComponent().getPackageName());
		assertEquals(value("Table67", "GetString", "0", "PID"), oDownload.getStringExtra("PID"));
	}

	@Test
	public void dialerCallsTheNumberItBuilt() throws Exception {
		App.start();
		click("Image250");
		// Keys 195 and 196 type 5 and 6, and Image187 dials a tel: URI made of the typed digits.
		// The second of simulated time passes before the started intent is read.
		click("Image195");
		click("Image196");
		click("Image187");
		App.idle(1000);
		Intent oCall = started();
		assertEquals("tel:56", oCall.getDataString());
	}

	/** A long press on home page 0 opens the picker, whose request comes back. */
	private static Intent pickOnPage0() {
		value("PageView205", "GoToPage", "0");
		long lDown = SystemClock.uptimeMillis();
		// A down and an up one second apart at the same point make a long press on page 0. The up
		// event keeps the gesture's own down time.
		App.touch(MotionEvent.ACTION_DOWN, 200, 300, lDown, lDown);
		App.idle(1000);
		App.touch(MotionEvent.ACTION_UP, 200, 300, lDown, lDown + 1000);
		// receiveResult matches its result to a started-for-result request by this intent.
		Intent oPicker = shadowOf(App.s_oActivity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK_ACTIVITY, oPicker.getAction());
		return oPicker;
	}

	/**
	 * Result data as a shortcut picker returns it: EXTRA_SHORTCUT_INTENT holds the intent the new
	 * shortcut fires.
	 */
	private static final Intent SHORTCUT = new Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/")));

	@Test
	public void longPressOnAHomePageAddsThePickedShortcut() throws Exception {
		App.start();
		Intent oPicker = pickOnPage0();
		App.s_oController.pause(); // the picker covers the launcher, and its result comes before onResume
		shadowOf(App.s_oActivity).receiveResult(oPicker, Activity.RESULT_OK, SHORTCUT);
		App.s_oController.resume();
		// The new shortcut is the last child of page 0, and clicking it fires the stored view
		// intent.
		ViewGroup oPage = (ViewGroup) ((ViewGroup) App.view("PageView205")).getChildAt(0);
		oPage.getChildAt(oPage.getChildCount() - 1).performClick();
		assertEquals("http://example.com/", started().getDataString());
	}

	@Test
	public void anAddedShortcutStaysOnItsPageAndIsNoPage() throws Exception {
		App.start();
		// Here the result arrives without a pause and a resume, and the shortcut must still be
		// added.
		shadowOf(App.s_oActivity).receiveResult(pickOnPage0(), Activity.RESULT_OK, SHORTCUT);
		ViewGroup oPage = (ViewGroup) ((ViewGroup) App.view("PageView205")).getChildAt(0);
		View oShortcut = oPage.getChildAt(oPage.getChildCount() - 1);
		assertTrue(oShortcut.isShown());
		// Seven leftward swipes from page 0 end on page 6. The shortcut is no longer shown there,
		// so it belongs to page 0 only and adds no page of its own.
		for (int i = 0; i < 7; i++)
			App.swipe(250, 300, 50, 300);
		assertTrue(!oShortcut.isShown());
		assertEquals(6.0, value("NumberVariable102", "Get"));
	}

	@Test
	public void clockLabelsFollowTheMinutes() throws Exception {
		App.start();
		// After 61 simulated seconds a minute boundary has surely passed, so the labels have been
		// refreshed. The expected time uses the same HH:mm form, and Label211 must hold two
		// digits, a space and two digits.
		App.idle(61000);
		String strNow = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(System.currentTimeMillis()));
		assertEquals(strNow, ((TextView) App.view("Label213")).getText().toString());
		assertTrue(((TextView) App.view("Label211")).getText().toString().matches("\\d\\d \\d\\d"));
	}

	@Test
	public void theCompanionsLanguageComesFromItsSharedStorage() throws Exception {
		String strCompanion = "com.fc.studio."; // the package of Table67's row 3, whose PID the app's data leave blank
		install(strCompanion, "Companion");
		// The language is written into the companion's own preferences, reached through its
		// package context, before start reads it.
		RuntimeEnvironment.getApplication().createPackageContext(strCompanion, 0).getSharedPreferences("LanguageFromFone", Context.MODE_PRIVATE)
				.edit().putString("Language", "En").commit();
		App.start();
		assertTrue(traces().contains("MadokaWitch Global Handle setted"));
		assertEquals("En", value("StringVariable32", "Get"));
	}

	@Test
	public void theNetworkComingUpLoadsTheFeedsAgain() throws Exception {
		App.start();
		value("Table148", "DeleteAllRows");
		value("StringVariable44", "Set", "false"); // as when the timeline could not load
		ConnectivityManager oNetworks = (ConnectivityManager) App.s_oActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Calls every registered network callback as if a network had come up. With the flag false
		// the app loads the timeline again, giving its two rows.
		for (ConnectivityManager.NetworkCallback oCallback : shadowOf(oNetworks).getNetworkCallbacks())
			oCallback.onAvailable(null);
		App.settle();
		assertEquals(2.0, value("Table148", "GetCount"));
	}

	@Test
	public void supportAndPromotionPagesOpenInTheBrowser() throws Exception {
		App.start();
		value("Screen14", "Display");
		click("Image264");
		assertEquals("http://support.example/sp/app-android/support/", started().getDataString());
		click("Image278");
		assertEquals("http://www.film-promo.example/theater/", started().getDataString());
	}

	@Test
	public void tracksPlayAndTheirEndClearsThePlayingFlag() throws Exception {
		App.start();
		value("StringVariable93", "Set", "0"); // sound on
		// With the sound on, track 5 is played and the playing flag is set. 300 ms later the end
		// of the track has turned the flag back to false.
		value("Function119", "Call", "5");
		value("StringVariable101", "Set", "true");
		App.idle(300);
		assertEquals("false", value("StringVariable101", "Get"));
	}
}
