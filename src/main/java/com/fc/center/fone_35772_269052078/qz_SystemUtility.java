/*
 * Wraps the system shortcut picker and places launcher icons on a page view. LaunchPicker starts a
 * two-stage request whose answers arrive through Result. The first answer names a shortcut maker,
 * which is then started itself. The second carries the shortcut, which is kept and announced with
 * an OnSystemUtilityPicked event. Add and OpenEditAndAddArea turn a picked shortcut, or an
 * installed app's package, into a clickable ImageView.
 */
package com.fc.center.fone_35772_269052078;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * SystemUtility299: the system's picker of shortcuts, and the shortcuts and app icons put on the
 * home pages.
 */
public class qz_SystemUtility implements qz_Object {
	static final int PICK = 1, CREATE = 2;
	private final String m_strName;
	private Intent m_oPicked;

	public qz_SystemUtility(String n_strName) {
		m_strName = n_strName;
	}

	/** The activity's result for one of its requests: the picked shortcut maker, then its shortcut. */
	void Result(int n_iRequest, Intent n_oData) {
		// A cancelled or empty answer leaves the previous pick in place.
		if (n_oData == null)
			return;
		// A PICK answer without EXTRA_SHORTCUT_INTENT is the chosen creator activity, not yet a
		// shortcut. It is launched with CREATE, and the shortcut comes back in a second call.
		if (n_iRequest == PICK && !n_oData.hasExtra(Intent.EXTRA_SHORTCUT_INTENT)) {
			Utils.g_oActivity.startActivityForResult(n_oData, CREATE);
			return;
		}
		m_oPicked = n_oData;
		// the result comes before the launcher is back
		Utils.WhenForeground(() -> qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnSystemUtilityPicked", new qz_Argument()));
	}

	/** Puts an icon that starts n_oLaunch at (x, y) on the page; -1 puts it at the page's corner. */
	private static void Place(Drawable n_oIcon, Intent n_oLaunch, Object n_oPage, Object n_oX, Object n_oY) {
		ImageView oIcon = new ImageView(Utils.g_oActivity);
		oIcon.setImageDrawable(n_oIcon);
		oIcon.setOnClickListener(v -> Utils.g_oActivity.startActivity(n_oLaunch));
		((ViewGroup) n_oPage).addView(oIcon, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Negative coordinates are clamped to 0, which is how -1 lands at the corner.
		oIcon.setX((float) Math.max(0, Utils.ToNumber(n_oX)));
		oIcon.setY((float) Math.max(0, Utils.ToNumber(n_oY)));
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "LaunchPicker":
			Utils.g_oActivity.startActivityForResult(new Intent(Intent.ACTION_PICK_ACTIVITY)
					.putExtra(Intent.EXTRA_INTENT, new Intent(Intent.ACTION_CREATE_SHORTCUT)), PICK);
			return null;
		case "GetPickedSystemUtility":
			return m_oPicked;
		case "Add": { // (picked, page, x, y)
			Intent oPicked = (Intent) n_oArgs[0];
			Bitmap oBitmap = oPicked.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON);
			// When the shortcut carries no icon bitmap, the app's own launcher icon is shown
			// instead.
			Place(oBitmap == null ? Utils.g_oActivity.getDrawable(R.drawable.ic_launcher) : new BitmapDrawable(Utils.g_oActivity.getResources(), oBitmap),
					oPicked.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT), n_oArgs[1], n_oArgs[2], n_oArgs[3]);
			return null;
		}
		case "OpenEditAndAddArea": { // (app package, page, x, y)
			String strApp = Utils.ToText(n_oArgs[0]);
			try {
				Place(Utils.g_oActivity.getPackageManager().getApplicationIcon(strApp),
						Utils.g_oActivity.getPackageManager().getLaunchIntentForPackage(strApp), n_oArgs[1], n_oArgs[2], n_oArgs[3]);
			} catch (android.content.pm.PackageManager.NameNotFoundException e) {
				throw new IllegalArgumentException(strApp + " is not installed", e);
			}
			return null;
		}
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
