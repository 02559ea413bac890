/*
 * Exposes the package manager through the qz_Object Do dispatch. It keeps a label-sorted list of
 * launcher activities, tells which package handles each phone role, starts apps or prepared view
 * intents, places calls, and opens the store app with a project ID. LoadApplications must run
 * before the GetInstalledApp queries, because those only read the cached m_oApps list and return
 * empty lists until it has been filled. The three queries walk the same list in the same order, so
 * index i in the icons, names and IDs always describes one app. Package changes and load
 * completion come back as custom events under this object's name through
 * qz_ApplicationLogic.HandleCustomEvents.
 */
package com.fc.center.fone_35772_269052078;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.CallLog;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Fone296, Telephony297 and Foneclay281: the installed apps and the apps for the phone's roles,
 * launching them, calling a number, and the store app through which the companion apps come.
 */
public class qz_Fone implements qz_Object {
	/** The store app that downloads a project by its PID (its package is inferred). */
	static final String STORE_PACKAGE = "com.fc.center.store";

	/**
	 * Every event is raised under this name, and the constructor also checks its prefix to decide
	 * whether to listen for package broadcasts.
	 */
	private final String m_strName;
	private final PackageManager m_oPackages = Utils.g_oActivity.getPackageManager();
	/**
	 * Filled only by LoadApplications and sorted case-insensitively by label; the GetInstalledApp
	 * queries read it but never refill it.
	 */
	private final List<ResolveInfo> m_oApps = new ArrayList<>();

	public qz_Fone(String n_strName) {
		m_strName = n_strName;
		// Only names starting with Fone register the package receiver; any other name gets no
		// install, uninstall or change events.
		if (!n_strName.startsWith("Fone"))
			return;
		IntentFilter oFilter = new IntentFilter();
		oFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
		oFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		oFilter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		// Package broadcasts carry a package: URI, so without this data scheme the filter would
		// match none of them.
		oFilter.addDataScheme("package");
		Utils.g_oActivity.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				String strAction = n_oIntent.getAction();
				// Added maps to OnApplicationInstalled and removed maps to
				// OnApplicationUninstalled; PACKAGE_CHANGED, the only other action in the filter,
				// falls through to OnApplicationChanged.
				Raise(Intent.ACTION_PACKAGE_ADDED.equals(strAction) ? "OnApplicationInstalled"
						: Intent.ACTION_PACKAGE_REMOVED.equals(strAction) ? "OnApplicationUninstalled" : "OnApplicationChanged");
			}
		}, oFilter, Context.RECEIVER_EXPORTED);
	}

	private void Raise(String n_strEvent) {
		qz_ApplicationLogic.HandleCustomEvents(m_strName, n_strEvent, new qz_Argument());
	}

	/** The package of the app that handles the intent, or fc_null when none does. */
	private String Role(Intent n_oIntent) {
		ResolveInfo oApp = m_oPackages.resolveActivity(n_oIntent, 0);
		return oApp == null ? qz_Operators.FC_NULL : oApp.activityInfo.packageName;
	}

	private static Intent Category(String n_strCategory) {
		return new Intent(Intent.ACTION_MAIN).addCategory(n_strCategory);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "LoadApplications":
			m_oApps.clear();
			m_oApps.addAll(m_oPackages.queryIntentActivities(Category(Intent.CATEGORY_LAUNCHER), 0));
			m_oApps.sort((a, b) -> a.loadLabel(m_oPackages).toString().compareToIgnoreCase(b.loadLabel(m_oPackages).toString()));
			// The event is posted to the main looper, so its handler runs after Do has returned
			// and on the main thread.
			new Handler(Looper.getMainLooper()).post(() -> Raise("OnApplicationsLoaded"));
			return null;
		case "GetInstalledAppIcons":
		case "GetInstalledAppNames":
		case "GetInstalledAppIDS": {
			List<Object> oValues = new ArrayList<>();
			for (ResolveInfo oApp : m_oApps)
				oValues.add(n_strAction.equals("GetInstalledAppIcons") ? oApp.loadIcon(m_oPackages)
						: n_strAction.equals("GetInstalledAppNames") ? oApp.loadLabel(m_oPackages).toString() : oApp.activityInfo.packageName);
			return oValues;
		}
		case "LaunchApp": { // a package, or a launch target from BrowserWithURL or YouTube
			// A prepared Intent is started as it is; anything else is read as a package name, and
			// a package with no launch entry yields null, which the next step turns into
			// OnApplicationLaunchFailed.
			Intent oLaunch = n_oArgs[0] instanceof Intent ? (Intent) n_oArgs[0] : m_oPackages.getLaunchIntentForPackage(Utils.ToText(n_oArgs[0]));
			try {
				if (oLaunch == null)
					throw new ActivityNotFoundException();
				Utils.g_oActivity.startActivity(oLaunch);
			} catch (ActivityNotFoundException e) {
				Raise("OnApplicationLaunchFailed");
			}
			return null;
		}
		case "Browser":
			return Role(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")));
		case "Email":
			return Role(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
		case "Camera":
			return Role(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
		case "Messaging":
			return Role(Category(Intent.CATEGORY_APP_MESSAGING));
		case "Contacts":
			return Role(Category(Intent.CATEGORY_APP_CONTACTS));
		case "CallLogs":
			return Role(new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE));
		case "Clock":
			return Role(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
		case "BrowserWithURL":
		case "YouTube": // the video's watch URL, which the video app takes
			return new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.ToText(n_oArgs[0])));
		case "MakeCall": {
			// With CALL_PHONE granted, ACTION_CALL dials at once; without it, ACTION_DIAL only
			// puts the number into the dialer, which needs no permission.
			boolean bMayCall = Utils.g_oActivity.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
			Utils.g_oActivity.startActivity(new Intent(bMayCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
					Uri.fromParts("tel", Utils.ToText(n_oArgs[0]), null)));
			return null;
		}
		case "IsFoneclayPresent":
			// The store counts as present only when its package has a launch intent.
			return m_oPackages.getLaunchIntentForPackage(STORE_PACKAGE) != null ? qz_Operators.FC_TRUE : qz_Operators.FC_FALSE;
		case "Download":
			Utils.g_oActivity.startActivity(m_oPackages.getLaunchIntentForPackage(STORE_PACKAGE).putExtra("PID", Utils.ToText(n_oArgs[0])));
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
