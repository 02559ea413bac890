/*
 * Holds the runtime's shared state in static fields and gives the generated handlers their
 * helpers. Find creates objects on first use: it cuts the trailing digits off an id to choose a
 * class, then caches the object, so an id keeps the same instance until Start clears everything.
 * Evaluate, ToText, AsNumber and Test let states compare text and numbers loosely. Deferred work
 * goes through WhenForeground, Fetch and Later. Later ties a delayed runnable to the owner in
 * g_strRunOwner and to that owner's generation count, which Cancel raises so that stale timers
 * drop themselves. Start must run before any lookup, because View, Images and Raw read
 * g_oActivity.
 */
package com.fc.center.fone_35772_269052078;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/** The engine's shared state, the builders of states, and the lookup of the app's objects. */
public class Utils {
	/** Set while the app is in the background; events are dropped then. */
	public static boolean g_bIsPaused;
	public static qz_CustomEventManager g_oCustomEventManager;
	/** The screen whose event came last, which is the screen shown. */
	public static String g_strCurrentID;

	static final String TRACE_TAG = "TRACE";
	/** The activity the app's objects live in. */
	static Activity g_oActivity;
	/** The object whose handler is running now; its run is what a Cancel of that object stops. */
	static String g_strRunOwner;

	/**
	 * Created objects keyed by full id. Find fills this map and Start empties it.
	 */
	private static final HashMap<String, qz_Object> s_oObjects = new HashMap<>();
	/**
	 * Cancel counter for each owner. An owner never cancelled has no key and counts as generation
	 * 0.
	 */
	private static final HashMap<String, Integer> s_oGenerations = new HashMap<>();
	/** What came while the app was in the background, to take effect when it returns. */
	private static final List<Runnable> s_oOnReturn = new ArrayList<>();

	/** A new start of the app in the activity: every object and variable begins anew. */
	static void Start(Activity n_oActivity) {
		g_oActivity = n_oActivity;
		g_bIsPaused = false;
		g_oCustomEventManager = null;
		g_strCurrentID = null;
		g_strRunOwner = null;
		// The cache must be cleared because cached widgets hold views of the earlier activity.
		// Find rebuilds them against the new one.
		s_oObjects.clear();
		s_oGenerations.clear();
		s_oOnReturn.clear();
	}

	/** Runs n_oThen now, or when the app returns if it is in the background. */
	static void WhenForeground(Runnable n_oThen) {
		if (g_bIsPaused)
			s_oOnReturn.add(n_oThen);
		else
			n_oThen.run();
	}

	/** The app is back in the foreground: what came while it was away takes effect. */
	static void Returned() {
		// The list is copied and then cleared before anything runs, so a runnable that queues more
		// work adds to the fresh list and not to the one being iterated.
		List<Runnable> oPending = new ArrayList<>(s_oOnReturn);
		s_oOnReturn.clear();
		oPending.forEach(Runnable::run);
	}

	/** Makes the object of every view of the tree that has an object id as its tag. */
	static void CreateViews(View n_oView) {
		// Find is called only to create and cache the object; its return value is dropped.
		if (n_oView.getTag() instanceof String)
			Find((String) n_oView.getTag(), null);
		if (n_oView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) n_oView).getChildCount(); i++)
				CreateViews(((ViewGroup) n_oView).getChildAt(i));
	}

	/** The images an object starts with: assets/<object id>/0.png, 1.png ... */
	static List<Drawable> Images(String n_strObjectID) {
		List<Drawable> oImages = new ArrayList<>();
		// There is no upper bound: reading stops at the first missing file. If 1.png is missing,
		// 2.png and every later file are never read, and an id with no folder gives an empty list.
		for (int i = 0;; i++) {
			try (InputStream oIn = g_oActivity.getAssets().open(n_strObjectID + "/" + i + ".png")) {
				oImages.add(Drawable.createFromStream(oIn, null));
			} catch (IOException e) {
				return oImages;
			}
		}
	}

	/** The raw resource that an id such as "42edbe40-3bc4-..._1382519987" names: R.raw.res_42edbe40_3bc4_... */
	static int Raw(String n_strId) {
		// getIdentifier returns 0 when no such resource exists. Hyphens become underscores because
		// resource names cannot contain '-'.
		return g_oActivity.getResources().getIdentifier("res_" + n_strId.replace('-', '_'), "raw", g_oActivity.getPackageName());
	}

	public static qz_States FillStates(String n_strObjectID, String n_strAction, Object[] n_oArgs) {
		return new qz_States(n_strObjectID, n_strAction, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strTest, Object[] n_oArgs) {
		return new qz_IFStates(n_strObjectID, n_strTest, n_oArgs);
	}

	/** The object of the id: "Local:x" is the variable x of the run, any other id an object of the app. */
	static qz_Object Find(String n_strObjectID, qz_Argument n_oArgLocal) {
		// A Local: id needs a non-null n_oArgLocal. The text after the prefix is the key, so
		// "Local:NewPosition" reads "NewPosition", and such objects are never cached.
		if (n_strObjectID.startsWith("Local:"))
			return (qz_Object) n_oArgLocal.GetData(n_strObjectID.substring("Local:".length()));
		qz_Object oObject = s_oObjects.get(n_strObjectID);
		if (oObject == null) {
			oObject = Create(n_strObjectID);
			s_oObjects.put(n_strObjectID, oObject);
		}
		return oObject;
	}

	private static qz_Object Create(String n_strObjectID) {
		// Only trailing digits are cut: "NumberVariable72" gives "NumberVariable" and "Image171"
		// gives "Image".
		String strKind = n_strObjectID.replaceAll("[0-9]+$", "");
		switch (strKind) {
		case "StringVariable":
			return new qz_StringVariable(n_strObjectID);
		case "NumberVariable":
			return new qz_NumberVariable(n_strObjectID);
		case "Constants":
		case "Operators":
		case "LogicOperators":
			return new qz_Operators();
		case "Function":
		case "SyncFunction":
			return new qz_Function(n_strObjectID);
		case "Table":
			return new qz_Table();
		case "StringArray":
		case "ImageArray":
			return new qz_Array(n_strObjectID);
		case "ImageData":
			return new qz_ImageData(n_strObjectID);
		case "LocalStorage":
			return new qz_LocalStorage(n_strObjectID);
		case "Application":
			return new qz_Application();
		case "Screen":
			// Kinds backed by a view look their view up now, so the layout must already be in the
			// window, or View throws.
			return new qz_Screen(n_strObjectID, View(n_strObjectID));
		case "Image":
			return new qz_Image(n_strObjectID, View(n_strObjectID));
		case "Label":
		case "Button":
		case "ScrollView":
			return new qz_Widget(n_strObjectID, View(n_strObjectID));
		case "PageView":
			return new qz_PageView(n_strObjectID, View(n_strObjectID));
		case "Grid":
			return new qz_Grid(n_strObjectID, View(n_strObjectID));
		case "Video":
			return new qz_Video(n_strObjectID, View(n_strObjectID));
		case "Effects":
			return new qz_Effects();
		case "Menu":
			return new qz_Menu();
		case "Dialog":
			return new qz_Dialog(n_strObjectID);
		case "HttpService":
			return new qz_HttpService(n_strObjectID);
		case "Parser":
			return new qz_Parser(n_strObjectID);
		case "FoneclayMessaging":
		case "Properties":
			return new qz_Messaging(n_strObjectID);
		case "Fone":
		case "Telephony":
		case "Foneclay":
			return new qz_Fone(n_strObjectID);
		case "SystemUtility":
			return new qz_SystemUtility(n_strObjectID);
		case "Audio":
			return new qz_Audio(n_strObjectID);
		case "DateTime":
			return new qz_DateTime(n_strObjectID);
		case "CountDown":
			return new qz_CountDown(n_strObjectID);
		case "PhoneProfile":
			return new qz_PhoneProfile(n_strObjectID);
		case "GlobalStorage":
			return new qz_GlobalStorage(n_strObjectID);
		default:
			// The throw happens before the put in Find, so nothing is cached and the next lookup
			// of the id throws again.
			throw new UnsupportedOperationException("The runtime has no " + strKind + " yet (" + n_strObjectID + ")");
		}
	}

	private static View View(String n_strObjectID) {
		// The search covers the whole decor view and matches the tag with equals.
		View oView = g_oActivity.getWindow().getDecorView().findViewWithTag(n_strObjectID);
		if (oView == null)
			throw new IllegalStateException("Layout main has no view " + n_strObjectID);
		return oView;
	}

	/** An argument's value: a state is run with the given variables, anything else is itself. */
	static Object Evaluate(Object n_oArg, qz_Argument n_oArgLocal) {
		// Only qz_States are run. A plain value such as "240" passes through unchanged.
		return n_oArg instanceof qz_States ? ((qz_States) n_oArg).Evaluate(n_oArgLocal) : n_oArg;
	}

	/** The value as text; a whole number has no ".0". */
	static String ToText(Object n_oValue) {
		if (n_oValue == null)
			return "";
		if (n_oValue instanceof Double) {
			double d = (Double) n_oValue;
			// 3.0 prints "3" and 2.5 stays "2.5". NaN is not equal to rint(NaN), and infinities
			// are excluded, so both fall to toString.
			if (d == Math.rint(d) && !Double.isInfinite(d))
				return Long.toString((long) d);
		}
		return n_oValue.toString();
	}

	/** The value as a number, or null when it does not read as one. */
	static Double AsNumber(Object n_oValue) {
		if (n_oValue instanceof Number)
			return ((Number) n_oValue).doubleValue();
		try {
			// The text is trimmed first, so " 42 " reads as 42. A null value becomes "", which
			// fails to parse and gives null.
			return Double.valueOf(ToText(n_oValue).trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The value as a number; what does not read as one is 0. */
	static double ToNumber(Object n_oValue) {
		Double d = AsNumber(n_oValue);
		return d == null ? 0 : d;
	}

	/**
	 * IFEQ and IFNEQ compare numbers when both sides read as numbers, else exact text; IFLT and IFGT
	 * compare numbers.
	 */
	static boolean Test(String n_strTest, Object n_oLeft, Object n_oRight) {
		Double dLeft = AsNumber(n_oLeft), dRight = AsNumber(n_oRight);
		// For example, "3" and 3.0 are equal as numbers, while "fc_true" and "fc_true" read as no
		// number and are compared as exact text.
		boolean bEqual = dLeft != null && dRight != null ? dLeft.doubleValue() == dRight.doubleValue() : ToText(n_oLeft).equals(ToText(n_oRight));
		switch (n_strTest) {
		case "IFEQ":
			return bEqual;
		case "IFNEQ":
			return !bEqual;
		case "IFLT":
			// Values that do not read as numbers count as 0 here, so "abc" IFLT "3" is true.
			return ToNumber(n_oLeft) < ToNumber(n_oRight);
		case "IFGT":
			return ToNumber(n_oLeft) > ToNumber(n_oRight);
		default:
			throw new UnsupportedOperationException("No test " + n_strTest);
		}
	}

	/**
	 * Fetches the URL off the main thread, then hands its body to n_oDone on the main looper, or
	 * null when the fetch fails.
	 */
	static void Fetch(String n_strUrl, Consumer<byte[]> n_oDone) {
		new Thread(() -> {
			byte[] oBody = null;
			try {
				HttpURLConnection oConnection = (HttpURLConnection) new URL(n_strUrl).openConnection();
				// An HTTP error status makes getInputStream throw. The catch below handles that,
				// and n_oDone gets null.
				try (InputStream oIn = oConnection.getInputStream(); ByteArrayOutputStream oOut = new ByteArrayOutputStream()) {
					oIn.transferTo(oOut);
					oBody = oOut.toByteArray();
				}
			} catch (IOException e) {
				// no body: n_oDone gets null
			}
			// The value is copied into an effectively final local because the lambda cannot
			// capture oBody, which is reassigned.
			byte[] oResult = oBody;
			new Handler(Looper.getMainLooper()).post(() -> n_oDone.accept(oResult));
		}).start();
	}

	/** Runs n_oThen on the main looper after n_lMs, unless the run it belongs to is cancelled first. */
	static void Later(long n_lMs, Runnable n_oThen) {
		// The owner and its generation are captured when the runnable is scheduled. A Cancel of
		// that owner before the delay ends changes the count, and the runnable then returns
		// without running.
		String strOwner = g_strRunOwner;
		int iGeneration = Generation(strOwner);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (Generation(strOwner) != iGeneration)
				return;
			// The owner is swapped in for the call and restored in finally. Later calls made
			// inside n_oThen inherit the same owner, and the outer owner comes back even if
			// n_oThen throws.
			String strRunning = g_strRunOwner;
			g_strRunOwner = strOwner;
			try {
				n_oThen.run();
			} finally {
				g_strRunOwner = strRunning;
			}
		}, n_lMs);
	}

	static int Generation(String n_strOwner) {
		return s_oGenerations.getOrDefault(n_strOwner, 0);
	}

	/** Stops the runs of the object that are waiting now. */
	static void Cancel(String n_strOwner) {
		// For example, an owner at 0 has two pending Later calls that captured 0. Cancel stores 1
		// and both are skipped, while Later calls scheduled afterwards capture 1 and run.
		s_oGenerations.put(n_strOwner, Generation(n_strOwner) + 1);
	}
}
