/*
 * Checks how the app fetches and uses network data: the timeline table, the video link and
 * thumbnail, the per-row app information, registration with the messaging server and property
 * updates. App.start runs before every test. Tests then read and drive components by their tags
 * through value. Where a request or broadcast has to finish before an assertion, the test calls
 * App.settle after starting it; without that call the table or variable would still hold its
 * earlier contents.
 */
package com.fc.center.fone_35772_269052078;

import static com.fc.center.fone_35772_269052078.EngineTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The feeds, the app information and the messaging server, through the real activity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
	@Before
	public void start() throws Exception {
		// The first and third tests read the timeline and video data without a settle of their
		// own, so they rely on that data having arrived during this call.
		App.start();
	}

	@Test
	public void timelineFillsTheNewsAndARowOpensItsTweet() {
		// Row 0 is the tweet with id 1001, as the next line checks. Its Date column holds relative
		// text ending in "ago", not the created_at string.
		assertEquals("New witch sighted near the station", value("Table148", "GetString", "0", "Title"));
		assertEquals("1001", value("Table148", "GetString", "0", "Id"));
		assertTrue(Utils.ToText(value("Table148", "GetString", "0", "Date")).endsWith("ago"));
		assertEquals("", value("Table148", "GetString", "0", "Link")); // the app leaves links out
		value("Screen14", "Display");
		GridView oGrid = (GridView) App.view("Grid260");
		// Clicking position 1 starts a view intent for that row's tweet. The expected link ends in
		// id 1000, so row 1 holds a different tweet from row 0, whose id is 1001.
		oGrid.performItemClick(null, 1, 1);
		assertEquals("https://twitter.com/example_account/status/1000",
				shadowOf(App.s_oActivity).getNextStartedActivity().getDataString());
	}

	@Test
	public void aTweetOfThisMinuteIsZeroMinutesOld() {
		// The pattern has a fixed +0000 offset, so the formatter must be in UTC; otherwise the
		// written time would be off by the local offset and the age would not be zero minutes.
		SimpleDateFormat oFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss +0000 yyyy", Locale.US);
		oFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		// A one-tweet document parsed for the same feed key; the assertion expects that tweet in
		// row 0, with its age taken from a time less than a minute old.
		value("Parser290", "Parse", "Twitter", "<qzresponse><tweets><created_at>" + oFormat.format(new Date())
				+ "</created_at><id_str>7</id_str><text>Now</text></tweets></qzresponse>", "XML");
		assertEquals("0 minutes ago", value("Table148", "GetString", "0", "Date"));
	}

	@Test
	public void videoFeedGivesThePlayerLinkAndTheThumbnail() {
		String strVideo = Utils.ToText(value("StringVariable161", "Get"));
		// The id is whatever follows "v=". For example, an id abc must give a player link ending
		// in /media/abc.mp4.
		String strId = strVideo.substring(strVideo.indexOf("v=") + 2);
		assertEquals("http://gdata.youtube.com/media/" + strId + ".mp4", value("StringVariable94", "Get"));
		Object oThumbnail = value("ImageData76", "Get");
		assertTrue(oThumbnail instanceof BitmapDrawable);
		value("Screen14", "Display");
		// Compared by identity, not equality: the image view must show the very drawable that
		// ImageData76 holds.
		assertTrue(((ImageView) App.view("Image267")).getDrawable() == oThumbnail);
	}

	@Test
	public void aFailedRequestIsTriedAgain() throws Exception {
		// The table is emptied first, so the two rows counted below can only come from an attempt
		// made after this test's failing submit.
		value("Table148", "DeleteAllRows");
		value("HttpService291", "SetUrl", "Twitter", "http://service.example/no/such/page");
		value("HttpService291", "Submit", "Twitter");
		App.settle();
		assertEquals(2.0, value("Table148", "GetCount"));
	}

	@Test
	public void appInformationFillsTheRowOfItsPid() throws Exception {
		// Row 1 gets the PID before the call. The call names that PID and the request key PID1,
		// and its answer fills that row's two install links and its name.
		value("Table67", "SetString", "1", "PID", "ab-12");
		value("SyncFunction63", "Call", "ab-12", "PID1");
		App.settle();
		assertEquals("http://apps.example/install/ab-12.apk", value("Table67", "GetString", "1", "apk_URL"));
		assertEquals("http://apps.example/external/ab-12", value("Table67", "GetString", "1", "ext_apk_URL"));
		assertEquals("Calculator", value("Table67", "GetString", "1", "AppName"));
	}

	@Test
	public void appInformationThatFailsOrIsUnreadableIsTriedAgainForARowPastNine() throws Exception {
		// Pads the table to twelve rows, with a blank cell in each of the four columns, so that
		// row 11 exists. The loop variable only counts rows.
		for (int iRow = 4; iRow < 12; iRow++) // the app's data give four rows
			for (String strColumn : new String[] {"AppName", "PID", "apk_URL", "ext_apk_URL"})
				value("Table67", "InsertStringAtColumn", strColumn, "");
		value("Table67", "SetString", "11", "PID", "ab-12");
		value("HttpService291", "SetUrl", "PID11", "http://apps.example/no/such/page");
		// The first attempt for row 11 goes to a page that does not exist. A name arriving anyway
		// shows that a later attempt reached the catalogue entry for ab-12.
		value("HttpService291", "Submit", "PID11");
		App.settle();
		assertEquals("Calculator", value("Table67", "GetString", "11", "AppName"));
		// The name is cleared so that the next check depends only on the retry after the
		// unparsable answer below.
		value("Table67", "SetString", "11", "AppName", "");
		value("Parser290", "Parse", "PID11", "not xml", "XML");
		App.settle();
		assertEquals("Calculator", value("Table67", "GetString", "11", "AppName"));
	}

	@Test
	public void registrationIsTriedAgainUntilItsLimit() throws Exception {
		assertEquals("true", value("StringVariable114", "Get"));
		// The proxy port is saved and restored in finally so that later tests still reach the
		// server through their usual proxy. Port 1 makes every registration attempt fail.
		String strPort = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyPort", "1"); // nothing answers there
		try {
			value("Function96", "Call");
			App.settle();
		} finally {
			System.setProperty("http.proxyPort", strPort);
		}
		// After the failures the flag turns false and the attempt counter stops at 5.
		assertEquals("false", value("StringVariable114", "Get"));
		assertEquals(5.0, value("NumberVariable116", "Get"));
	}

	@Test
	public void aConfigUpdateMessageRefreshesTheProperties() throws Exception {
		// A broadcast of the messaging action whose Type is the config-update value makes the app
		// fetch its properties again. The expected text is the single line news=on, with its
		// trailing newline.
		App.s_oActivity.sendBroadcast(new Intent(qz_Messaging.MESSAGE).putExtra("Type", qz_Messaging.CONFIG_UPDATE));
		App.settle();
		assertEquals("true", value("StringVariable125", "Get"));
		assertEquals("news=on\n", ((qz_Messaging) Utils.Find("Properties294", null)).m_strProperties);
	}
}
