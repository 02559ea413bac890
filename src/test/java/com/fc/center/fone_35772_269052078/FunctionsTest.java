/*
 * Calls the synchronous functions directly through value against a bare Activity and checks what
 * they write. The checks cover package ids written into a variable the caller supplies, the label
 * text table, the app table for the id selected in StringVariable160, and Function164's delayed
 * finish.
 */
package com.fc.center.fone_35772_269052078;

import static com.fc.center.fone_35772_269052078.EngineTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The functions whose handlers rest on the engine and the data objects alone. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
	private Activity m_oActivity;

	@Before
	public void start() {
		m_oActivity = Robolectric.buildActivity(Activity.class).setup().get();
		Utils.Start(m_oActivity);
	}

	@Test
	public void packageIdsAreWrittenIntoTheCallersVariable() {
		qz_StringVariable oCenter = new qz_StringVariable("x"), oStudio = new qz_StringVariable("y");
		// The earlier "left over" value is replaced, not added to.
		oCenter.Do("Set", new Object[] { "left over" });
		// Hyphens become underscores: "ab-12" ends as "ab_12" and "-x-" as "_x_". The second
		// function also takes "studio" as the middle part of the id it builds.
		value("SyncFunction57", "Call", "ab-12", oCenter);
		value("SyncFunction156", "Call", "studio", "-x-", oStudio);
		assertEquals("com.fc.center.ab_12", oCenter.Do("Get", new Object[0]));
		assertEquals("com.fc.studio._x_", oStudio.Do("Get", new Object[0]));
	}

	@Test
	public void labelTextsFillTwelveEnglishAndJapaneseRows() {
		value("SyncFunction123", "Call");
		assertEquals(12.0, value("Table24", "GetCount"));
		assertEquals("Contacts", value("Table24", "GetString", "0", "En"));
		assertEquals("連絡先", value("Table24", "GetString", "0", "Jp"));
		// Row 12 lies past the end of the 12-row table and reads as "", not as an error.
		assertEquals("", value("Table24", "GetString", "12", "En"));
	}

	@Test
	public void appTableGetsFourRowsForTheSelectedWitch() {
		value("StringVariable160", "Set", "ab-12");
		// SyncFunction151 reads the selected id from StringVariable160, so that variable must be
		// set first.
		value("SyncFunction151", "Call");
		assertEquals(4.0, value("Table67", "GetCount"));
		assertEquals("Madoka Magica Calculator", value("Table67", "GetString", "0", "AppName"));
		assertEquals("ab-12", value("Table67", "GetString", "0", "PID"));
		assertEquals("com.fc.studio.ab_12", value("Table67", "GetString", "0", "packageID"));
		assertEquals("unknown", value("Table67", "GetString", "3", "ext_apk_URL"));
	}

	@Test
	public void terminateComesAfterTheGivenTime() {
		value("Function164", "Call", "2000");
		// The delay is given as text in milliseconds: the activity is not finishing at 1999 ms,
		// and it is finishing at 2000 ms.
		ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
		assertFalse(m_oActivity.isFinishing());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertTrue(m_oActivity.isFinishing());
	}
}
