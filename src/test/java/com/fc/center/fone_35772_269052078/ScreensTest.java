/*
 * Drives the launcher's screens with clicks, taps, swipes and raw touch events on the real views.
 * It checks the results through screen visibility, view positions, costume indexes and component
 * values read through value. m_oActivity is set before each test from App.start. click asserts
 * that the view handled the click, so a view without a listener fails the test under its tag.
 * Tests that start animations call App.idle with a span of milliseconds before reading alpha or
 * position, since those only change as the simulated time passes.
 */
package com.fc.center.fone_35772_269052078;

import static com.fc.center.fone_35772_269052078.EngineTest.traces;
import static com.fc.center.fone_35772_269052078.EngineTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The screens and widgets, driven by input on the views of the real activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private qz_MainActivity m_oActivity;

	@Before
	public void start() throws Exception {
		m_oActivity = App.start();
	}

	private static void click(String n_strTag) {
		// performClick returns false when no click listener is set; the tag becomes the failure
		// message.
		assertTrue(n_strTag, App.view(n_strTag).performClick());
	}

	/** Whether a view drawn after the given one in its parent shows within 24 px of it, so that a tap on it could land there. */
	private static boolean covered(View n_oView) {
		// Both hit rects are in the parent's coordinates, so they can be compared directly.
		// Insetting by -24 grows the rect by 24 px on every side: a 100 x 100 view at (10, 10)
		// becomes the rect from (-14, -14) to (134, 134).
		Rect oAround = new Rect(), oOther = new Rect();
		n_oView.getHitRect(oAround);
		oAround.inset(-24, -24);
		ViewGroup oParent = (ViewGroup) n_oView.getParent();
		// Only children after this one are drawn on top of it, so earlier siblings are skipped.
		// Hidden children are ignored even when their rects overlap.
		for (int i = oParent.indexOfChild(n_oView) + 1; i < oParent.getChildCount(); i++) {
			oParent.getChildAt(i).getHitRect(oOther);
			if (oParent.getChildAt(i).isShown() && Rect.intersects(oAround, oOther))
				return true;
		}
		return false;
	}

	private static int costume(String n_strImage) {
		// The cast is unchecked, so the tag must name a qz_Image component.
		return ((qz_Image) Utils.Find(n_strImage, null)).m_iCostume;
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		click("Image250");
		assertEquals("Screen12", App.screen());
		// Screens are switched by visibility: opening Screen12 leaves Screen13 GONE.
		assertEquals(View.GONE, App.view("Screen13").getVisibility());
		click("Image204");
		click("Button285");
		assertEquals("Screen13", App.screen());
		click("Image252");
		assertEquals("Screen10", App.screen());
		assertEquals(View.VISIBLE, App.view("Screen10").getVisibility());
	}

	@Test
	public void optionsMenuDeactivatesTheCompanionAndEnds() throws Exception {
		RoboMenu oMenu = new RoboMenu(m_oActivity);
		m_oActivity.onPrepareOptionsMenu(oMenu);
		assertEquals("終了する", oMenu.getItem(oMenu.size() - 1).getTitle().toString()); // the app starts in Japanese
		m_oActivity.onOptionsItemSelected(oMenu.getItem(oMenu.size() - 1));
		// Of all the broadcasts sent so far, keeps the last one whose Signature is MMWITCH, so
		// earlier messages with that signature do not count.
		Intent oSent = shadowOf(m_oActivity.getApplication()).getBroadcastIntents().stream()
				.filter(i -> "MMWITCH".equals(i.getStringExtra("Signature"))).reduce((a, b) -> b).get();
		assertEquals("TERMINATE", oSent.getStringExtra("Message"));
		App.idle(1000);
		assertTrue(m_oActivity.isFinishing());
	}

	@Test
	public void soundToggleSwitchesItsCostumeAndTheSetting() {
		String strBefore = Utils.ToText(value("StringVariable93", "Get"));
		click("Image255");
		// Works from either starting state: "1" flips to "0" with costume 0, and any other value
		// flips to "1" with costume 1.
		assertEquals(strBefore.equals("1") ? "0" : "1", value("StringVariable93", "Get"));
		assertEquals(strBefore.equals("1") ? 0 : 1, costume("Image255"));
	}

	@Test
	public void sidewaysSwipesTurnTheHomePages() {
		assertEquals(3.0, value("PageView205", "CurrentPageNumber")); // the home page is the middle one
		// A right-to-left swipe of 200 px advances one page, from 3 to 4. The page indicator
		// Image242 and NumberVariable102 follow the page number.
		App.swipe(250, 300, 50, 300);
		assertEquals(4.0, value("PageView205", "CurrentPageNumber"));
		assertEquals(4, costume("Image242"));
		assertEquals(4.0, value("NumberVariable102", "Get"));
		// Four left-to-right swipes go back from page 4 to page 0.
		for (int i = 0; i < 4; i++)
			App.swipe(50, 300, 250, 300);
		assertEquals(0.0, value("PageView205", "CurrentPageNumber")); // a right swipe from page 1 shows page 0
		assertEquals("Screen13", App.screen());
		App.swipe(50, 300, 250, 300); // a right swipe on page 0 opens the news
		assertEquals("Screen14", App.screen());
	}

	@Test
	public void swipingUpBringsInTheDrawerOfHomeButtons() {
		// An upward swipe of 300 px at the same x shows the drawer, and the downward one hides it
		// again. Each wait lets the animation finish before visibility is read.
		App.swipe(150, 400, 150, 100);
		App.idle(1000);
		assertEquals(View.VISIBLE, App.view("ScrollView248").getVisibility());
		App.swipe(150, 100, 150, 400);
		App.idle(1000);
		assertEquals(View.INVISIBLE, App.view("ScrollView248").getVisibility());
	}

	@Test
	public void characterPanelOpensAndCloses() {
		// The panel is visible at once, but Image245 only shows after the simulated second.
		App.tap("Image241");
		assertEquals(View.VISIBLE, App.view("ScrollView243").getVisibility());
		App.idle(1000);
		assertEquals(View.VISIBLE, App.view("Image245").getVisibility());
		click("Image245");
		assertEquals(View.GONE, App.view("Image245").getVisibility());
		assertEquals("false", value("StringVariable142", "Get"));
	}

	@Test
	public void dialerKeysBuildTheNumberAndClearRemovesIt() {
		click("Image250");
		// Keys 193, 191 and 192 type 3, 1 and 2. A click on Image190 removes the last digit, and a
		// long click on it clears the whole number; performLongClick only returns true when a
		// long-click listener handles it.
		click("Image193");
		click("Image191");
		click("Image192");
		assertEquals("312", ((TextView) App.view("Label203")).getText().toString());
		click("Image190");
		assertEquals("31", ((TextView) App.view("Label203")).getText().toString());
		assertTrue(App.view("Image190").performLongClick());
		assertEquals("", ((TextView) App.view("Label203")).getText().toString());
	}

	@Test
	public void newsScreenShowsTheTimelineAndKeepsTheHomeChoice() {
		value("Screen14", "Display");
		GridView oGrid = (GridView) App.view("Grid260");
		// Two items, matching the two timeline rows the feed loads at start.
		assertEquals(2, oGrid.getAdapter().getCount());
		// HomeSelected is stored as a string. Image275 stores "2" and gives Image273 costume 1;
		// Image276 stores "3" and gives Image274 costume 1.
		App.tap("Image275");
		assertEquals("2", value("LocalStorage7", "Get", "HomeSelected"));
		assertEquals(1, costume("Image273"));
		click("Image276");
		assertEquals("3", value("LocalStorage7", "Get", "HomeSelected"));
		assertEquals(1, costume("Image274"));
	}

	@Test
	public void playButtonOpensTheVideoAppAndVideoEventsSwapThumbnailAndPlayer() {
		value("Screen14", "Display");
		click("Image269");
		// The play button starts an activity for the video link itself, so its data string equals
		// StringVariable161.
		assertEquals(Utils.ToText(value("StringVariable161", "Get")),
				shadowOf(m_oActivity).getNextStartedActivity().getDataString());
		VideoView oVideo = (VideoView) App.view("Video266");
		// The listeners are called directly, with a null player, because no media is prepared
		// here. onPrepared sets StringVariable126 and hides the thumbnail; onCompletion shows the
		// play button again and writes the trace.
		shadowOf(oVideo).getOnPreparedListener().onPrepared(null);
		assertEquals("true", value("StringVariable126", "Get"));
		assertEquals(View.GONE, App.view("Image267").getVisibility());
		shadowOf(oVideo).getOnCompletionListener().onCompletion(null);
		assertEquals(View.VISIBLE, App.view("Image269").getVisibility());
		assertTrue(traces().contains("MadokaWitch Video stopped"));
	}

	@Test
	public void wallpaperAndLabelsFollowTheWitchAndTheLanguage() {
		value("StringVariable22", "Set", "3");
		value("StringVariable18", "Set", "true");
		value("Function51", "Call");
		// Witch index 3 picks item 3 of the wallpaper list as the page view's background, compared
		// by identity, and costume 3 for Image225.
		assertTrue(App.view("PageView205").getBackground() == ((java.util.List<?>) value("ImageArray40", "Get")).get(3));
		assertEquals(3, costume("Image225"));
		value("StringVariable32", "Set", "Jp");
		value("SyncFunction43", "Call");
		assertEquals("連絡先", ((TextView) App.view("Label220")).getText().toString());
	}

	@Test
	public void hittingTheTargetOnTheLastPageCountsAndColoursAMark() {
		value("NumberVariable50", "Set", "500"); // the targets' pace, which the companion app sets
		value("PageView205", "GoToPage", "6");
		App.idle(400);
		click("Image237");
		// A single hit sets the counter to 1 and puts a colour filter on the first mark, Image227.
		assertEquals(1.0, value("NumberVariable154", "Get"));
		assertTrue(((android.widget.ImageView) App.view("Image227")).getColorFilter() != null);
	}

	@Test
	public void aHitTargetReturnsFromTheEdgeAndFadesInBeforeItWanders() {
		// Sent with the companion's signature before the page is shown.
		m_oActivity.sendBroadcast(new Intent(qz_Application.BROADCAST_MESSAGE).putExtra("Signature", "MMTOWITCH").putExtra("Message", "OK37C"));
		value("PageView205", "GoToPage", "6");
		App.idle(400);
		// Waits in 100 ms steps, for at most 10 simulated seconds, until no later sibling lies
		// within 24 px, so that the tap reaches this view rather than one drawn over it.
		for (int i = 0; i < 100 && covered(App.view("Image237")); i++) // the other target wanders too: tap this one where it shows
			App.idle(100);
		App.tap("Image237");
		App.idle(400); // it fades out in 300 ms, waits 300 ms, comes back at the right edge and fades in in 300 ms
		assertTrue(App.view("Image237").getAlpha() > 0.5f);
		// Past x 440 on the 480 px wide display, that is, near the right edge.
		assertTrue(App.view("Image237").getX() > 440);
	}

	@Test
	public void drawerSliderFollowsTheFingerAndThePageSize() {
		click("Image252");
		assertEquals(12.0, value("NumberVariable149", "Get")); // three rows of four on a 480 x 800 display
		long lDown = SystemClock.uptimeMillis();
		// The finger moves 60 px to the right over 500 ms while held. The slider follows it to
		// -180, which is 60 px right of the -240 it rests at on page 0, as the next test shows.
		App.touch(MotionEvent.ACTION_DOWN, 100, 300, lDown, lDown);
		App.touch(MotionEvent.ACTION_MOVE, 160, 300, lDown, lDown + 500);
		App.idle(100);
		assertEquals(-180f, App.view("Image171").getX(), 0.5f);
		App.touch(MotionEvent.ACTION_UP, 160, 300, lDown, lDown + 600);
		App.idle(1000);
		assertEquals("false", value("StringVariable70", "Get")); // the drag is over
	}

	@Test
	public void sidewaysDragsTurnTheDrawersPagesAndSlideItsBackgrounds() {
		click("Image252");
		App.idle(100);
		// A 250 px leftward swipe turns the drawer grid to page 1, and background index 4 is the
		// one that slides in.
		App.swipe(300, 300, 50, 300); // to the next page
		assertEquals(1.0, value("Grid176", "GetCurrentPageIndex"));
		assertEquals(4.0, value("NumberVariable72", "Get")); // the background that slid in
		((GridView) App.view("Grid176")).performItemClick(null, 0, 0);
		// Position 0 on page 1 is cell 1 x 12 + 0 = 12.
		assertEquals(12.0, value("Grid176", "GetSelectedCellIndex")); // a page is the 3 rows of 4 that show at once
		App.idle(1000);
		// On page 1 the slider sits 480 px, one display width, further left than on page 0 (-720
		// against -240), and Image175 comes in at -240.
		assertEquals(-720f, App.view("Image171").getX(), 0.5f);
		assertEquals(-240f, App.view("Image175").getX(), 0.5f);
		assertTrue(App.view("Image175").isShown());
		App.swipe(50, 300, 300, 300); // back
		assertEquals(0.0, value("Grid176", "GetCurrentPageIndex"));
		App.idle(1000);
		assertEquals(-240f, App.view("Image171").getX(), 0.5f);
	}

	@Test
	public void theTargetWaitsOutsideTheHomeScreenFromTheStart() {
		// The target starts with its left and top exactly at the width and height of Screen13,
		// just past the bottom-right corner, so it cannot be seen until it moves.
		assertEquals(App.view("Screen13").getWidth(), App.view("Image237").getX(), 0.5f);
		assertEquals(App.view("Screen13").getHeight(), App.view("Image237").getY(), 0.5f);
	}

	@Test
	public void flickingTheNewsListEndsItsScroll() {
		value("Screen14", "Display");
		App.idle(100);
		View oGrid = App.view("Grid260");
		int[] iAt = new int[2];
		oGrid.getLocationInWindow(iAt);
		// Half way across the grid and 20 px below its top, in window coordinates like the touch
		// events.
		float fX = iAt[0] + oGrid.getWidth() / 2f, fY = iAt[1] + 20; // on the first row
		long lDown = SystemClock.uptimeMillis();
		App.touch(MotionEvent.ACTION_DOWN, fX, fY, lDown, lDown);
		// Four moves of 50 px, 10 ms apart, make a 200 px drag in 40 ms. The scroll flag is
		// already true while the finger is down.
		for (int i = 1; i <= 4; i++)
			App.touch(MotionEvent.ACTION_MOVE, fX, fY + 50 * i, lDown, lDown + 10 * i);
		assertEquals("true", value("StringVariable109", "Get"));
		App.touch(MotionEvent.ACTION_UP, fX, fY + 200, lDown, lDown + 50);
		// Three simulated seconds let the fling slow down and stop, which clears the flag.
		App.idle(3000);
		assertEquals("false", value("StringVariable109", "Get")); // its OnScrollEnd came
	}

	@Test
	public void tappedCharacterFadesOut() {
		// The fade started by the click has ended by 600 ms, leaving alpha 0.
		click("Image239");
		App.idle(600);
		assertEquals(0f, App.view("Image239").getAlpha(), 0.01f);
	}
}
