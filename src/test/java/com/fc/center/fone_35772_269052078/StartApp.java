/*
 * Draws the screen and prints the trace after a span of simulated run time. Native graphics mode
 * is needed so that draw writes real pixels into the bitmap. The trace is printed in finally, so
 * it appears even when start-up or drawing throws.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * Starts the app: builds the launcher activity, lets it run -Dseconds simulated seconds (10 when not
 * given), prints the trace log and saves what the screen shows as target/screen.png. It is not one of
 * the tests; README.md gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// With the choreographer paused, frames only run as App.idle advances the clock, so the
		// number of seconds decides how far the animations have got.
		ShadowChoreographer.setPaused(true); // frames come as the simulated time passes
		try {
			qz_MainActivity oActivity = Robolectric.setupActivity(qz_MainActivity.class);
			App.idle(Long.getLong("seconds", 10) * 1000);
			View oScreen = oActivity.getWindow().getDecorView().getRootView();
			// what the app did last is laid out before it is drawn, as the next frame would
			oScreen.measure(View.MeasureSpec.makeMeasureSpec(oScreen.getWidth(), View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(oScreen.getHeight(), View.MeasureSpec.EXACTLY));
			oScreen.layout(0, 0, oScreen.getWidth(), oScreen.getHeight());
			// createBitmap rejects a zero width or height, so each side is at least 1 even when
			// the decor view was never given a size.
			Bitmap oBitmap = Bitmap.createBitmap(Math.max(1, oScreen.getWidth()), Math.max(1, oScreen.getHeight()),
					Bitmap.Config.ARGB_8888);
			oScreen.draw(new android.graphics.Canvas(oBitmap));
			try (FileOutputStream oOut = new FileOutputStream("target/screen.png")) {
				oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
			}
			System.out.println("Saved target/screen.png");
		} finally {
			for (ShadowLog.LogItem oItem : ShadowLog.getLogsForTag(Utils.TRACE_TAG))
				System.out.println("TRACE " + oItem.msg);
		}
	}
}
