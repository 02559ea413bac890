package com.fc.center.fone_35772_269052078;

import android.util.Log;

/**
 * Routes custom events from the app's screens, images, functions and services
 * to the custom event manager.
 */
public class qz_ApplicationLogic {

	/**
	 * Two-argument form of the dispatcher. It forwards with no arguments and then logs every call,
	 * whether or not the event was routed.
	 */
	public static void HandleCustomEvents(String uniqueId, String eventName)
	{
		// Handlers reached through this overload always get null arguments. The log line runs
		// after the call returns, so it is written even when the dispatch returned early for a
		// pause or a null id.
		HandleCustomEvents(uniqueId, eventName, null);
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + uniqueId + ":" + eventName);
	}

	/**
	 * Forwards an event to the custom event manager only when the pair of uniqueId and eventName
	 * appears in the chain below. Both must match exactly, and the match is case-sensitive. A
	 * listed id with an unlisted event, or an unknown id, reaches no branch and is dropped without
	 * a log. n_oArgs is passed on as given and may be null. Every branch makes the same call, so
	 * adding a route means adding one more pair. The pairs are all distinct, so the order of the
	 * branches does not change which events get through.
	 */
	public static void HandleCustomEvents(String uniqueId, String eventName, qz_Argument n_oArgs) {

		// The pause check comes first so that a paused app neither creates the manager nor changes
		// g_strCurrentID. A null uniqueId also stops here, so the contains and equals calls below
		// cannot throw on it. A null eventName is not checked here. It only throws once an id
		// below matches, because each branch tests uniqueId before eventName and && stops at the
		// first false.
		if (Utils.g_bIsPaused || uniqueId == null)
			return;

		// The manager is created on the first event that passes the pause check. Every forwarding
		// call below therefore runs on a non-null manager.
		if (Utils.g_oCustomEventManager == null)
			Utils.g_oCustomEventManager = new qz_CustomEventManager();

		// The test is a substring match, not an exact one, and it runs before the event is matched
		// below. Any id containing "Screen" becomes the current id even when its event has no
		// route. For example, "Screen13" with "OnTap" updates g_strCurrentID and then falls
		// through every branch. Because this runs before the push, handlers for a screen event
		// already see that screen as current.
		if (uniqueId.contains("Screen"))
			Utils.g_strCurrentID = uniqueId;

		//Events Code for Application0
		if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
			// Application-level lifecycle events. Only these seven names are forwarded for
			// Application0, and any other name for this id is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("OnLowMemory")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen10
		else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchEnded")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchMoving")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchStart")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid176
		else if (uniqueId.equals("Grid176") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid176") && eventName.equals("OnSelected")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image179
		else if (uniqueId.equals("Image179") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen11
		else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay")) {
			// Screen11 forwards only OnDisplay and OnResume, so none of its touch or gesture
			// events reach the manager.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen11
		else if (uniqueId.equals("Screen11") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid181
		else if (uniqueId.equals("Grid181") && eventName.equals("OnSelected")) {
			// Grid181 routes selection and scroll end only. Scroll start is not forwarded here,
			// while Grid260 routes both scroll start and scroll end.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid181") && eventName.equals("OnScrollEnd")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image185
		else if (uniqueId.equals("Image185") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen12
		else if (uniqueId.equals("Screen12") && eventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen12
		else if (uniqueId.equals("Screen12") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image187
		else if (uniqueId.equals("Image187") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image188
		else if (uniqueId.equals("Image188") && eventName.equals("OnImageClicked")) {
			// Only some images also route OnLongPress. For an image listed with just
			// OnImageClicked, a long press falls through and is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image188") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image189
		else if (uniqueId.equals("Image189") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image190
		else if (uniqueId.equals("Image190") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image190") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image191
		else if (uniqueId.equals("Image191") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image192
		else if (uniqueId.equals("Image192") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image193
		else if (uniqueId.equals("Image193") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image194
		else if (uniqueId.equals("Image194") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image195
		else if (uniqueId.equals("Image195") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image196
		else if (uniqueId.equals("Image196") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image197
		else if (uniqueId.equals("Image197") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image198
		else if (uniqueId.equals("Image198") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image199
		else if (uniqueId.equals("Image199") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image200
		else if (uniqueId.equals("Image200") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image201
		else if (uniqueId.equals("Image201") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image201") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image202
		else if (uniqueId.equals("Image202") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image204
		else if (uniqueId.equals("Image204") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen13
		else if (uniqueId.equals("Screen13") && eventName.equals("OnSwipe")) {
			// Screen13 is the only screen with OnSwipe and OnLongPress routed. It has no touch
			// start, moving or ended routes.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for PageView205
		else if (uniqueId.equals("PageView205") && eventName.equals("OnPageChanged")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image214
		else if (uniqueId.equals("Image214") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image214") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image216
		else if (uniqueId.equals("Image216") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image216") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image217
		else if (uniqueId.equals("Image217") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image217") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image218
		else if (uniqueId.equals("Image218") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image225
		else if (uniqueId.equals("Image225") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image226
		else if (uniqueId.equals("Image226") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image237
		else if (uniqueId.equals("Image237") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image238
		else if (uniqueId.equals("Image238") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image239
		else if (uniqueId.equals("Image239") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image241
		else if (uniqueId.equals("Image241") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image241") && eventName.equals("OnCostumesIterationCompleted")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image242
		else if (uniqueId.equals("Image242") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image244
		else if (uniqueId.equals("Image244") && eventName.equals("OnCostumesIterationCompleted")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image245
		else if (uniqueId.equals("Image245") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image246
		else if (uniqueId.equals("Image246") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image250
		else if (uniqueId.equals("Image250") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image251
		else if (uniqueId.equals("Image251") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image251") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image252
		else if (uniqueId.equals("Image252") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image253
		else if (uniqueId.equals("Image253") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image253") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image254
		else if (uniqueId.equals("Image254") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image254") && eventName.equals("OnLongPress")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image255
		else if (uniqueId.equals("Image255") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image256
		else if (uniqueId.equals("Image256") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen14
		else if (uniqueId.equals("Screen14") && eventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen14
		else if (uniqueId.equals("Screen14") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid260
		else if (uniqueId.equals("Grid260") && eventName.equals("OnSelected")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid260") && eventName.equals("OnScrollStart")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid260") && eventName.equals("OnScrollEnd")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image264
		else if (uniqueId.equals("Image264") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Video266
		else if (uniqueId.equals("Video266") && eventName.equals("OnPlayComplete")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Video266") && eventName.equals("OnPlayStarted")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image268
		else if (uniqueId.equals("Image268") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image269
		else if (uniqueId.equals("Image269") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image273
		else if (uniqueId.equals("Image273") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image274
		else if (uniqueId.equals("Image274") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image275
		else if (uniqueId.equals("Image275") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image276
		else if (uniqueId.equals("Image276") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image277
		else if (uniqueId.equals("Image277") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image278
		else if (uniqueId.equals("Image278") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image279
		else if (uniqueId.equals("Image279") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image280
		else if (uniqueId.equals("Image280") && eventName.equals("OnImageClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen15
		else if (uniqueId.equals("Screen15") && eventName.equals("OnDisplay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen15
		else if (uniqueId.equals("Screen15") && eventName.equals("OnResume")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button283
		else if (uniqueId.equals("Button283") && eventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button285
		else if (uniqueId.equals("Button285") && eventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button286
		else if (uniqueId.equals("Button286") && eventName.equals("OnClick")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for HttpService291
		else if (uniqueId.equals("HttpService291") && eventName.equals("OnResponse")) {
			// Success and failure of HttpService291 are separate routes. If either is removed,
			// that outcome is dropped silently and its handler never runs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("HttpService291") && eventName.equals("OnFail")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function51
		else if (uniqueId.equals("Function51") && eventName.equals("Invoked")) {
			// Function ids route only the "Invoked" event, and any other event name for them is
			// dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function139
		else if (uniqueId.equals("Function139") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction99
		else if (uniqueId.equals("SyncFunction99") && eventName.equals("Invoked")) {
		// SyncFunction ids go through the same PushAndProcessCustomEvent call as Function ids.
		// This dispatcher makes no distinction between the two.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function96
		else if (uniqueId.equals("Function96") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SystemUtility299
		else if (uniqueId.equals("SystemUtility299") && eventName.equals("OnSystemUtilityPicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction30
		else if (uniqueId.equals("SyncFunction30") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function158
		else if (uniqueId.equals("Function158") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Audio289
		else if (uniqueId.equals("Audio289") && eventName.equals("OnPlayComplete")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction95
		else if (uniqueId.equals("SyncFunction95") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for DateTime292
		else if (uniqueId.equals("DateTime292") && eventName.equals("OnEveryMinute")) {
			// DateTime292 forwards only the per-minute and per-day ticks. Other tick names for
			// this id are dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("DateTime292") && eventName.equals("OnEveryDay")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Parser290
		else if (uniqueId.equals("Parser290") && eventName.equals("WhenParseCompleted")) {
			// Both the completed and the failed outcome of Parser290 are routed, each carrying
			// whatever arguments the caller passed.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Parser290") && eventName.equals("WhenParseFailed")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Fone296
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationChanged")) {
			// The five application events of Fone296 are each routed separately. A new event name
			// from this id needs its own branch, or it is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationInstalled")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationUninstalled")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationsLoaded")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationLaunchFailed")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction132
		else if (uniqueId.equals("SyncFunction132") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function147
		else if (uniqueId.equals("Function147") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function164
		else if (uniqueId.equals("Function164") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function118
		else if (uniqueId.equals("Function118") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function25
		else if (uniqueId.equals("Function25") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction151
		else if (uniqueId.equals("SyncFunction151") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function71
		else if (uniqueId.equals("Function71") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function115
		else if (uniqueId.equals("Function115") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for CountDown287
		else if (uniqueId.equals("CountDown287") && eventName.equals("OnCountDownComplete")) {
			// CountDown287 forwards both interval ticks and completion. A tick that arrives while
			// Utils.g_bIsPaused is set returns at the pause check above and never reaches the
			// manager.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("CountDown287") && eventName.equals("OnCountDownInterval")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Menu6
		else if (uniqueId.equals("Menu6") && eventName.equals("WhenMenuItemClicked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for PhoneProfile295
		else if (uniqueId.equals("PhoneProfile295") && eventName.equals("WhenNetworkConnects")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function122
		else if (uniqueId.equals("Function122") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction167
		else if (uniqueId.equals("SyncFunction167") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction26
		else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function38
		else if (uniqueId.equals("Function38") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction43
		else if (uniqueId.equals("SyncFunction43") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for GlobalStorage8
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
			// GlobalStorage8 routes both the set and the set-failure events, so a handler can
			// react to either outcome.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function169
		else if (uniqueId.equals("Function169") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function111
		else if (uniqueId.equals("Function111") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction57
		else if (uniqueId.equals("SyncFunction57") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function152
		else if (uniqueId.equals("Function152") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function105
		else if (uniqueId.equals("Function105") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function98
		else if (uniqueId.equals("Function98") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function119
		else if (uniqueId.equals("Function119") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for FoneclayMessaging298
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenMessageReceived")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenRegistered")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenRegistrationFailed")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function56
		else if (uniqueId.equals("Function56") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function130
		else if (uniqueId.equals("Function130") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction123
		else if (uniqueId.equals("SyncFunction123") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function90
		else if (uniqueId.equals("Function90") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction156
		else if (uniqueId.equals("SyncFunction156") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function124
		else if (uniqueId.equals("Function124") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function91
		else if (uniqueId.equals("Function91") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function53
		else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction63
		else if (uniqueId.equals("SyncFunction63") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Dialog288
		else if (uniqueId.equals("Dialog288") && eventName.equals("OnAccept")) {
			// Both answers of Dialog288 are routed, and any other event name from it is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Dialog288") && eventName.equals("OnReject")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction137
		else if (uniqueId.equals("SyncFunction137") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for ImageData76
		else if (uniqueId.equals("ImageData76") && eventName.equals("OnImageDataLoaded")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function100
		else if (uniqueId.equals("Function100") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function97
		else if (uniqueId.equals("Function97") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction170
		else if (uniqueId.equals("SyncFunction170") && eventName.equals("Invoked")) {
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function146
		else if (uniqueId.equals("Function146") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function80
		else if (uniqueId.equals("Function80") && eventName.equals("Invoked")) {
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

	}

    /**
     * This is the single routing point from an (object, event) pair to its generated handler. The
     * handler runs synchronously on the caller's thread and finishes before this method returns.
     * While Utils.g_bIsPaused is true, the event is dropped here, not queued or retried, so
     * nothing shown replays it after resume. The flag is read once on entry, so a handler that has
     * already started is not stopped if the flag changes while it runs. Neither identifier is
     * checked for null, and the paused test comes first, so null identifiers cause no exception
     * while paused. n_oArgs is never read or checked here; it is handed unchanged, possibly null,
     * to whichever handler matches.
     */
    public static void ExecuteCustomEvent(String n_sObjectIdentifier, String n_sEventIdentifier, qz_Argument n_oArgs) {
        // execute code depending on the ID of the event, if the application isn't paused at the moment.
        if (!Utils.g_bIsPaused) {
            if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenLaunched"))executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBackClicked"))executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenGoesToBackground"))executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBroughtToForeground"))executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBroadcastMessageReceived"))executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenScreenTurnsOff"))executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("OnLowMemory"))executeStateMachine6("Application0", "OnLowMemory", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine7("Screen10", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchEnded"))executeStateMachine8("Screen10", "OnTouchEnded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchMoving"))executeStateMachine9("Screen10", "OnTouchMoving", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchStart"))executeStateMachine10("Screen10", "OnTouchStart", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnResume"))executeStateMachine11("Screen10", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid176") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine12("Grid176", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid176") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine13("Grid176", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image179") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine14("Image179", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen11") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen11") && n_sEventIdentifier.equals("OnResume"))executeStateMachine16("Screen11", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid181") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine17("Grid181", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid181") && n_sEventIdentifier.equals("OnScrollEnd"))executeStateMachine18("Grid181", "OnScrollEnd", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image185") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine19("Image185", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen12") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine20("Screen12", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen12") && n_sEventIdentifier.equals("OnResume"))executeStateMachine21("Screen12", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image187") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine22("Image187", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image188") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine23("Image188", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image188") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine24("Image188", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image189") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine25("Image189", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image190") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine26("Image190", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image190") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine27("Image190", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image191") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine28("Image191", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image192") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine29("Image192", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image193") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine30("Image193", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image194") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine31("Image194", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image195") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine32("Image195", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image196") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine33("Image196", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image197") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine34("Image197", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image198") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine35("Image198", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image199") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine36("Image199", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image200") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine37("Image200", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image201") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine38("Image201", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image201") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine39("Image201", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image202") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine40("Image202", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image204") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine41("Image204", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnSwipe"))executeStateMachine42("Screen13", "OnSwipe", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine43("Screen13", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine44("Screen13", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnResume"))executeStateMachine45("Screen13", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("PageView205") && n_sEventIdentifier.equals("OnPageChanged"))executeStateMachine46("PageView205", "OnPageChanged", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image214") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine47("Image214", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image214") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine48("Image214", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image216") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine49("Image216", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image216") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine50("Image216", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image217") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine51("Image217", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image217") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine52("Image217", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image218") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine53("Image218", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image225") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine54("Image225", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image226") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine55("Image226", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image237") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine56("Image237", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image238") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine57("Image238", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image239") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine58("Image239", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image241") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine59("Image241", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image241") && n_sEventIdentifier.equals("OnCostumesIterationCompleted"))executeStateMachine60("Image241", "OnCostumesIterationCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image242") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine61("Image242", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image244") && n_sEventIdentifier.equals("OnCostumesIterationCompleted"))executeStateMachine62("Image244", "OnCostumesIterationCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image245") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine63("Image245", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image246") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine64("Image246", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image250") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine65("Image250", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image251") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine66("Image251", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image251") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine67("Image251", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image252") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine68("Image252", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image253") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine69("Image253", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image253") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine70("Image253", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image254") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine71("Image254", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image254") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine72("Image254", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image255") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine73("Image255", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image256") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine74("Image256", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen14") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine75("Screen14", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen14") && n_sEventIdentifier.equals("OnResume"))executeStateMachine76("Screen14", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine77("Grid260", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnScrollStart"))executeStateMachine78("Grid260", "OnScrollStart", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnScrollEnd"))executeStateMachine79("Grid260", "OnScrollEnd", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image264") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine80("Image264", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Video266") && n_sEventIdentifier.equals("OnPlayComplete"))executeStateMachine81("Video266", "OnPlayComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("Video266") && n_sEventIdentifier.equals("OnPlayStarted"))executeStateMachine82("Video266", "OnPlayStarted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image268") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine83("Image268", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image269") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine84("Image269", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image273") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine85("Image273", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image274") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine86("Image274", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image275") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine87("Image275", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image276") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine88("Image276", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image277") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine89("Image277", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image278") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine90("Image278", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image279") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine91("Image279", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image280") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine92("Image280", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen15") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine93("Screen15", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen15") && n_sEventIdentifier.equals("OnResume"))executeStateMachine94("Screen15", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button283") && n_sEventIdentifier.equals("OnClick"))executeStateMachine95("Button283", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button285") && n_sEventIdentifier.equals("OnClick"))executeStateMachine96("Button285", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button286") && n_sEventIdentifier.equals("OnClick"))executeStateMachine97("Button286", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("HttpService291") && n_sEventIdentifier.equals("OnResponse"))executeStateMachine98("HttpService291", "OnResponse", n_oArgs);
            else if (n_sObjectIdentifier.equals("HttpService291") && n_sEventIdentifier.equals("OnFail"))executeStateMachine99("HttpService291", "OnFail", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function51") && n_sEventIdentifier.equals("Invoked"))executeStateMachine100("Function51", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function139") && n_sEventIdentifier.equals("Invoked"))executeStateMachine101("Function139", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction99") && n_sEventIdentifier.equals("Invoked"))executeStateMachine102("SyncFunction99", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function96") && n_sEventIdentifier.equals("Invoked"))executeStateMachine103("Function96", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SystemUtility299") && n_sEventIdentifier.equals("OnSystemUtilityPicked"))executeStateMachine104("SystemUtility299", "OnSystemUtilityPicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction30") && n_sEventIdentifier.equals("Invoked"))executeStateMachine105("SyncFunction30", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function158") && n_sEventIdentifier.equals("Invoked"))executeStateMachine106("Function158", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Audio289") && n_sEventIdentifier.equals("OnPlayComplete"))executeStateMachine107("Audio289", "OnPlayComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction95") && n_sEventIdentifier.equals("Invoked"))executeStateMachine108("SyncFunction95", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("DateTime292") && n_sEventIdentifier.equals("OnEveryMinute"))executeStateMachine109("DateTime292", "OnEveryMinute", n_oArgs);
            else if (n_sObjectIdentifier.equals("DateTime292") && n_sEventIdentifier.equals("OnEveryDay"))executeStateMachine110("DateTime292", "OnEveryDay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Parser290") && n_sEventIdentifier.equals("WhenParseCompleted"))executeStateMachine111("Parser290", "WhenParseCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Parser290") && n_sEventIdentifier.equals("WhenParseFailed"))executeStateMachine112("Parser290", "WhenParseFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationChanged"))executeStateMachine113("Fone296", "OnApplicationChanged", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationInstalled"))executeStateMachine114("Fone296", "OnApplicationInstalled", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationUninstalled"))executeStateMachine115("Fone296", "OnApplicationUninstalled", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationsLoaded"))executeStateMachine116("Fone296", "OnApplicationsLoaded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationLaunchFailed"))executeStateMachine117("Fone296", "OnApplicationLaunchFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction132") && n_sEventIdentifier.equals("Invoked"))executeStateMachine118("SyncFunction132", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function147") && n_sEventIdentifier.equals("Invoked"))executeStateMachine119("Function147", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function164") && n_sEventIdentifier.equals("Invoked"))executeStateMachine120("Function164", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function118") && n_sEventIdentifier.equals("Invoked"))executeStateMachine121("Function118", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function25") && n_sEventIdentifier.equals("Invoked"))executeStateMachine122("Function25", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction151") && n_sEventIdentifier.equals("Invoked"))executeStateMachine123("SyncFunction151", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function71") && n_sEventIdentifier.equals("Invoked"))executeStateMachine124("Function71", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function115") && n_sEventIdentifier.equals("Invoked"))executeStateMachine125("Function115", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("CountDown287") && n_sEventIdentifier.equals("OnCountDownComplete"))executeStateMachine126("CountDown287", "OnCountDownComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("CountDown287") && n_sEventIdentifier.equals("OnCountDownInterval"))executeStateMachine127("CountDown287", "OnCountDownInterval", n_oArgs);
            else if (n_sObjectIdentifier.equals("Menu6") && n_sEventIdentifier.equals("WhenMenuItemClicked"))executeStateMachine128("Menu6", "WhenMenuItemClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("PhoneProfile295") && n_sEventIdentifier.equals("WhenNetworkConnects"))executeStateMachine129("PhoneProfile295", "WhenNetworkConnects", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function122") && n_sEventIdentifier.equals("Invoked"))executeStateMachine130("Function122", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction167") && n_sEventIdentifier.equals("Invoked"))executeStateMachine131("SyncFunction167", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction26") && n_sEventIdentifier.equals("Invoked"))executeStateMachine132("SyncFunction26", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function38") && n_sEventIdentifier.equals("Invoked"))executeStateMachine133("Function38", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction43") && n_sEventIdentifier.equals("Invoked"))executeStateMachine134("SyncFunction43", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("GlobalStorage8") && n_sEventIdentifier.equals("OnGlobalHandleSet"))executeStateMachine135("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
            else if (n_sObjectIdentifier.equals("GlobalStorage8") && n_sEventIdentifier.equals("OnGlobalHandleSetFail"))executeStateMachine136("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function169") && n_sEventIdentifier.equals("Invoked"))executeStateMachine137("Function169", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function111") && n_sEventIdentifier.equals("Invoked"))executeStateMachine138("Function111", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction57") && n_sEventIdentifier.equals("Invoked"))executeStateMachine139("SyncFunction57", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function152") && n_sEventIdentifier.equals("Invoked"))executeStateMachine140("Function152", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function105") && n_sEventIdentifier.equals("Invoked"))executeStateMachine141("Function105", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function98") && n_sEventIdentifier.equals("Invoked"))executeStateMachine142("Function98", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function119") && n_sEventIdentifier.equals("Invoked"))executeStateMachine143("Function119", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenMessageReceived"))executeStateMachine144("FoneclayMessaging298", "WhenMessageReceived", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenRegistered"))executeStateMachine145("FoneclayMessaging298", "WhenRegistered", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenRegistrationFailed"))executeStateMachine146("FoneclayMessaging298", "WhenRegistrationFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function56") && n_sEventIdentifier.equals("Invoked"))executeStateMachine147("Function56", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function130") && n_sEventIdentifier.equals("Invoked"))executeStateMachine148("Function130", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction123") && n_sEventIdentifier.equals("Invoked"))executeStateMachine149("SyncFunction123", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function90") && n_sEventIdentifier.equals("Invoked"))executeStateMachine150("Function90", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction156") && n_sEventIdentifier.equals("Invoked"))executeStateMachine151("SyncFunction156", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function124") && n_sEventIdentifier.equals("Invoked"))executeStateMachine152("Function124", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function91") && n_sEventIdentifier.equals("Invoked"))executeStateMachine153("Function91", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function53") && n_sEventIdentifier.equals("Invoked"))executeStateMachine154("Function53", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction63") && n_sEventIdentifier.equals("Invoked"))executeStateMachine155("SyncFunction63", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Dialog288") && n_sEventIdentifier.equals("OnAccept"))executeStateMachine156("Dialog288", "OnAccept", n_oArgs);
            else if (n_sObjectIdentifier.equals("Dialog288") && n_sEventIdentifier.equals("OnReject"))executeStateMachine157("Dialog288", "OnReject", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction137") && n_sEventIdentifier.equals("Invoked"))executeStateMachine158("SyncFunction137", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("ImageData76") && n_sEventIdentifier.equals("OnImageDataLoaded"))executeStateMachine159("ImageData76", "OnImageDataLoaded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function100") && n_sEventIdentifier.equals("Invoked"))executeStateMachine160("Function100", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function97") && n_sEventIdentifier.equals("Invoked"))executeStateMachine161("Function97", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction170") && n_sEventIdentifier.equals("Invoked"))executeStateMachine162("SyncFunction170", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function146") && n_sEventIdentifier.equals("Invoked"))executeStateMachine163("Function146", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function80") && n_sEventIdentifier.equals("Invoked"))executeStateMachine164("Function80", "Invoked", n_oArgs);

        }
    }


	/**
	 * Builds a fresh state machine on every call and runs it at once, so nothing carries over
	 * between calls. oArgs is never read; every step shares the new oArgLocal instead.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         qz_States pState = Utils.FillStates("Function152", "Call", pParams);
			pState.m_oArgLocal = oArgLocal;
			// A null StateMachine marks a plain step; only IF steps carry a nested machine as
			// their body.
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	/**
	 * Steps run in the order they are added: the trace first, then the screen checks.
	 */
	public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Back Button";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[2];
	        // The operands are passed as unrun states rather than as values, so which screen they
	        // name is settled by the IF step itself.
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	        pParams[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
	         qz_IFStates pState = Utils.FillIFStates("", "IFNEQ", pParams);
	        pState.m_oArgLocal = oArgLocal;
			
			// This body runs only when the current screen is not Screen13.
			pState.StateMachine = new qz_StateMachine();
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = "MadokaWitch Back Button - Case HuntScr";
		         qz_States pState_2 = Utils.FillStates("", "TRACE", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[2];
		        pParams_2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		        pParams_2[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[0]);
		         qz_IFStates pState_2 = Utils.FillIFStates("", "IFNEQ", pParams_2);
		        pState_2.m_oArgLocal = oArgLocal;
				
				// Nested inside the first check, so Screen13 is displayed only when the current
				// screen is neither Screen13 nor Screen15.
				pState_2.StateMachine = new qz_StateMachine();
				{
				     Object[] pParams_3 = new Object[0];
				     qz_States pState_3 = Utils.FillStates("Screen13", "Display", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
		        pState.StateMachine.AddState(pState_2);
		    }
		    
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Goes to Background";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         // Stopped here and restarted in executeStateMachine3, so the timing pairs with the
	         // foreground handler.
	         qz_States pState = Utils.FillStates("DateTime292", "StopTrackingTime", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         qz_States pState = Utils.FillStates("Function139", "Call", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}	
	
	
	public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
	    qz_StateMachine pSM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArgLocal = new qz_Argument();
	    
	    
	    {
	         Object[] pParams = new Object[1];
	        pParams[0] = "MadokaWitch Brought to Foreground";
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[0];
	         qz_States pState = Utils.FillStates("DateTime292", "StartTrackingTime", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         // Traces the result of GetCurrentScreen itself, unlike the fixed text traces.
	         Object[] pParams = new Object[1];
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	         qz_States pState = Utils.FillStates("", "TRACE", pParams);
			pState.m_oArgLocal = oArgLocal;
			pState.StateMachine = null;
	        pSM.AddState(pState);
	    }
	    
	    
	    {
	         Object[] pParams = new Object[2];
	        pParams[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
	        pParams[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
	         // Both this branch and the else branch's nested IFEQ hold the same four steps, so a
	         // change to one must be copied to the other.
	         qz_IFStates pState = Utils.FillIFStates("", "IFEQ", pParams);
	        pState.m_oArgLocal = oArgLocal;
			
			pState.StateMachine = new qz_StateMachine();
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		         qz_States pState_2 = Utils.FillStates("StringVariable83", "Set", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = Utils.FillStates("NumberVariable102", "Get", new Object[0]);
		         // Must stay before SetCostume, which reads CurrentPageNumber after this scroll
		         // has run.
		         qz_States pState_2 = Utils.FillStates("PageView205", "ScrollToPage", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[1];
		        pParams_2[0] = Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]);
		         qz_States pState_2 = Utils.FillStates("Image242", "SetCostume", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			{
			     Object[] pParams_2 = new Object[0];
			     qz_States pState_2 = Utils.FillStates("Function90", "Call", pParams_2);
				pState_2.m_oArgLocal = oArgLocal;
				pState_2.StateMachine = null;
		        pState.StateMachine.AddState(pState_2);
		    }
		    
			
			// The else branch holds only a second check, so the four steps run when the screen is
			// Screen13 or equals fc_null, and nothing runs otherwise.
			pState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
			pState.elseStates.StateMachine = new qz_StateMachine();
			// This sets oArgLocal on the outer IF step again, not on elseStates.
			pState.m_oArgLocal = oArgLocal;
			
			{
			     Object[] pParams_2 = new Object[2];
		        pParams_2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		        pParams_2[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		         qz_IFStates pState_2 = Utils.FillIFStates("", "IFEQ", pParams_2);
		        pState_2.m_oArgLocal = oArgLocal;
				
				pState_2.StateMachine = new qz_StateMachine();
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("StringVariable83", "Set", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("NumberVariable102", "Get", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("PageView205", "ScrollToPage", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[1];
			        pParams_3[0] = Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]);
			         qz_States pState_3 = Utils.FillStates("Image242", "SetCostume", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
				
				{
				     Object[] pParams_3 = new Object[0];
				     qz_States pState_3 = Utils.FillStates("Function90", "Call", pParams_3);
					pState_3.m_oArgLocal = oArgLocal;
					pState_3.StateMachine = null;
			        pState_2.StateMachine.AddState(pState_3);
			    }
			    
		        // Added to the else branch's machine, not to the IF body in pState.StateMachine.
		        pState.elseStates.StateMachine.AddState(pState_2);
		    }
		    
	        pSM.AddState(pState);
	    }
	    


	    pSM.Execute(null);
	}



	// Builds and runs the state machine that handles the MMTOWITCH, WITCHGAME, MMCALC and MMCONTW messages.
	public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// A new machine is built on every call, so nothing in the tree outlives one event.
		// Persistent state lives only in the named variables and LocalStorage7.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		// All states share this one argument set, so they share the single "messageLocal"
		// variable. Every branch reassigns that variable before reading it, because an earlier
		// step in the same run may have changed it.
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		Object[] mmToWitchArgs = new Object[2];
		mmToWitchArgs[0] = oArgs.GetData("Signature");
		mmToWitchArgs[1] = "MMTOWITCH";

		qz_IFStates mmToWitchIf = Utils.FillIFStates("", "IFEQ", mmToWitchArgs);

		mmToWitchIf.m_oArgLocal = oArg;
		// IF states own a child machine that holds their true branch, while plain action states
		// keep StateMachine null. The child machine must exist before AddState is called on it.
		mmToWitchIf.StateMachine = new qz_StateMachine();
		Object[] setMessageArgs = new Object[1];
		setMessageArgs[0] = oArgs.GetData("Message");

		qz_States setMessageLocal = Utils.FillStates("Local:messageLocal", "Set", setMessageArgs);

		setMessageLocal.m_oArgLocal = oArg;
		setMessageLocal.StateMachine = null;
		mmToWitchIf.StateMachine.AddState(setMessageLocal);

		Object[] okIfArgs = new Object[2];
		Object[] getCharactersFromArgs = new Object[2];
		getCharactersFromArgs[0] = "0";
		getCharactersFromArgs[1] = "2";

		// The two-character prefix is compared with "OK". It only matches if GetCharactersFrom
		// takes a start and a count, so the count of 2 has to equal the length of "OK". The same
		// holds for "0","4" against the four-letter "DATA".
		Object localfromChar = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs);
		okIfArgs[0] = localfromChar;
		okIfArgs[1] = "OK";

		qz_IFStates okIf = Utils.FillIFStates("", "IFEQ", okIfArgs);
		okIf.m_oArgLocal = oArg;
		okIf.StateMachine = new qz_StateMachine();

		Object[] stopCountDownArgs = new Object[0];

		qz_States stopCountDown = Utils.FillStates("CountDown287", "Stop", stopCountDownArgs);
		stopCountDown.m_oArgLocal = oArg;
		stopCountDown.StateMachine = null;

		okIf.StateMachine.AddState(stopCountDown);

		Object[] traceMessageReceivedArgs = new Object[2];
		traceMessageReceivedArgs[0] = "Message Received From Fone";
		traceMessageReceivedArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);
		qz_States traceMessageReceived = Utils.FillStates("SyncFunction26", "Call", traceMessageReceivedArgs);

		traceMessageReceived.m_oArgLocal = oArg;
		traceMessageReceived.StateMachine = null;

		okIf.StateMachine.AddState(traceMessageReceived);

		Object[] setMessageFromChar2Args = new Object[1];
		Object[] getCharactersFromArgs2 = new Object[2];
		getCharactersFromArgs2[0] = "2";
		getCharactersFromArgs2[1] = "1";

		// This replaces messageLocal with the single character at index 2. For "OK37C" it becomes
		// "3". The trace above must run before this step, because it is the last place that still
		// shows the whole message. Every later Get or toNumber of messageLocal in this branch sees
		// only that one character.
		setMessageFromChar2Args[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs2);

		qz_States setMessageFromChar2 = Utils.FillStates("Local:messageLocal", "Set", setMessageFromChar2Args);

		setMessageFromChar2.m_oArgLocal = oArg;
		setMessageFromChar2.StateMachine = null;

		okIf.StateMachine.AddState(setMessageFromChar2);

		Object[] setStringVariable93Args = new Object[1];
		setStringVariable93Args[0] = oArgs.GetData("Message");

		qz_States setStringVariable93 = Utils.FillStates("StringVariable93", "Set", setStringVariable93Args);

		setStringVariable93.m_oArgLocal = oArg;
		setStringVariable93.StateMachine = null;
		okIf.StateMachine.AddState(setStringVariable93);

		// GetCharactersFrom reads from the variable's own content, so StringVariable93 is first
		// loaded with the full message and then cut down to its character at index 3. For "OK37C"
		// it ends up as "7".
		Object[] setStringVariable93CharsArgs = new Object[1];
		Object[] getCharactersFromArgs3 = new Object[2];
		getCharactersFromArgs3[0] = "3";
		getCharactersFromArgs3[1] = "1";

		setStringVariable93CharsArgs[0] = Utils.FillStates("StringVariable93", "GetCharactersFrom", getCharactersFromArgs3);

		qz_States setStringVariable93Chars = Utils.FillStates("StringVariable93", "Set", setStringVariable93CharsArgs);

		setStringVariable93Chars.m_oArgLocal = oArg;
		setStringVariable93Chars.StateMachine = null;
		okIf.StateMachine.AddState(setStringVariable93Chars);

		// NumberVariable50 is first set to the index-2 digit times 300 and then to 3000 minus
		// that. For digit 3: 3 * 300 = 900, and 3000 - 900 = 2100. Digits 0 to 9 give 3000 down to
		// 300.
		Object[] setNumberVariable50Args = new Object[1];
		Object[] getmulArgs1 = new Object[2];
		getmulArgs1[0] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);
		getmulArgs1[1] = "300";

		Object muloperator2 = Utils.FillStates("Operators3", "Mul", getmulArgs1);
		setNumberVariable50Args[0] = muloperator2;

		qz_States setNumberVariable50 = Utils.FillStates("NumberVariable50", "Set", setNumberVariable50Args);

		setNumberVariable50.m_oArgLocal = oArg;
		setNumberVariable50.StateMachine = null;
		okIf.StateMachine.AddState(setNumberVariable50);

		Object[] setNumberVariable50SubArgs = new Object[1];
		Object[] getsubArgs1 = new Object[2];
		getsubArgs1[0] = "3000";
		getsubArgs1[1] = Utils.FillStates("NumberVariable50", "Get", new Object[0]);

		Object subOperator2 = Utils.FillStates("Operators3", "Sub", getsubArgs1);
		setNumberVariable50SubArgs[0] = subOperator2;

		qz_States setNumberVariable50Sub = Utils.FillStates("NumberVariable50", "Set", setNumberVariable50SubArgs);

		setNumberVariable50Sub.m_oArgLocal = oArg;
		setNumberVariable50Sub.StateMachine = null;

		okIf.StateMachine.AddState(setNumberVariable50Sub);

		Object[] StringVariable58 = new Object[1];
		StringVariable58[0] = oArgs.GetData("Message");

		qz_States setStringVariable58 = Utils.FillStates("StringVariable58", "Set", StringVariable58);

		setStringVariable58.m_oArgLocal = oArg;
		setStringVariable58.StateMachine = null;

		okIf.StateMachine.AddState(setStringVariable58);

		// This uses the same two-step pattern for the character at index 4. For "OK37C"
		// StringVariable58 briefly holds "C" before the check below turns it into a constant.
		Object[] getGStringVariable58Chars = new Object[1];
		Object[] getCharactersFromArgs4 = new Object[2];
		getCharactersFromArgs4[0] = "4";
		getCharactersFromArgs4[1] = "1";

		getGStringVariable58Chars[0] = Utils.FillStates("StringVariable58", "GetCharactersFrom", getCharactersFromArgs4);

		qz_States setGStringVariable58Chars = Utils.FillStates("StringVariable58", "Set", getGStringVariable58Chars);

		setGStringVariable58Chars.m_oArgLocal = oArg;
		setGStringVariable58Chars.StateMachine = null;

		okIf.StateMachine.AddState(setGStringVariable58Chars);

		// StringVariable58 ends as Constants5 fc_true only when the flag character is exactly "C".
		// Any other character, including an absent one, gives fc_false. Later checks compare
		// against these constants, never against "C".
		Object[] stringVariable58CheckArgs = new Object[2];
		stringVariable58CheckArgs[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		stringVariable58CheckArgs[1] = "C";

		qz_IFStates stringVariable58Check = Utils.FillIFStates("", "IFEQ", stringVariable58CheckArgs);

		stringVariable58Check.m_oArgLocal = oArg;
		stringVariable58Check.StateMachine = new qz_StateMachine();
		Object[] setStringVariable58TrueArgs = new Object[1];
		setStringVariable58TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable58True = Utils.FillStates("StringVariable58", "Set", setStringVariable58TrueArgs);

		setStringVariable58True.m_oArgLocal = oArg;
		setStringVariable58True.StateMachine = null;
		stringVariable58Check.StateMachine.AddState(setStringVariable58True);

		Object[] elseArgs25 = new Object[0];

		// The else branch is an IFStates tagged "else" with its own machine. That machine is
		// assigned before states are added to it.
		stringVariable58Check.elseStates = Utils.FillIFStates("", "else", elseArgs25);

		stringVariable58Check.elseStates.StateMachine = new qz_StateMachine();

		stringVariable58Check.m_oArgLocal = oArg;
		Object[] setStringVariable58FalseArgs = new Object[1];
		setStringVariable58FalseArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_States setStringVariable58False = Utils.FillStates("StringVariable58", "Set", setStringVariable58FalseArgs);

		setStringVariable58False.m_oArgLocal = oArg;
		setStringVariable58False.StateMachine = null;
		stringVariable58Check.elseStates.StateMachine.AddState(setStringVariable58False);
		okIf.StateMachine.AddState(stringVariable58Check);

		Object[] traceWitchNumberArgs = new Object[2];
		traceWitchNumberArgs[0] = "Received OK, witch number";
		traceWitchNumberArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);
		qz_States traceWitchNumber = Utils.FillStates("SyncFunction26", "Call", traceWitchNumberArgs);

		traceWitchNumber.m_oArgLocal = oArg;
		traceWitchNumber.StateMachine = null;
		okIf.StateMachine.AddState(traceWitchNumber);

		// The costume updates run only while Screen13 is the current screen. Image255 takes
		// StringVariable93 as a number. Image223 gets costume 0 when the flag is fc_false,
		// otherwise 1.
		Object[] screenNameIfArgs = new Object[2];
		screenNameIfArgs[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		screenNameIfArgs[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);

		qz_IFStates screenNameIf = Utils.FillIFStates("", "IFEQ", screenNameIfArgs);

		screenNameIf.m_oArgLocal = oArg;
		screenNameIf.StateMachine = new qz_StateMachine();
		Object[] setCostumeFromString93Args = new Object[1];
		setCostumeFromString93Args[0] = Utils.FillStates("StringVariable93", "toNumber", new Object[0]);

		qz_States setCostumeFromString93 = Utils.FillStates("Image255", "SetCostume", setCostumeFromString93Args);

		setCostumeFromString93.m_oArgLocal = oArg;
		setCostumeFromString93.StateMachine = null;
		screenNameIf.StateMachine.AddState(setCostumeFromString93);

		Object[] stringVariable58Check2Args = new Object[2];
		stringVariable58Check2Args[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		stringVariable58Check2Args[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_IFStates stringVariable58FalseIf = Utils.FillIFStates("", "IFEQ", stringVariable58Check2Args);

		stringVariable58FalseIf.m_oArgLocal = oArg;
		stringVariable58FalseIf.StateMachine = new qz_StateMachine();
		Object[] setCostume0Args = new Object[1];
		setCostume0Args[0] = "0";

		qz_States setCostume0 = Utils.FillStates("Image223", "SetCostume", setCostume0Args);

		setCostume0.m_oArgLocal = oArg;
		setCostume0.StateMachine = null;
		stringVariable58FalseIf.StateMachine.AddState(setCostume0);

		Object[] elseArgs40 = new Object[0];

		stringVariable58FalseIf.elseStates = Utils.FillIFStates("", "else", elseArgs40);

		stringVariable58FalseIf.elseStates.StateMachine = new qz_StateMachine();

		stringVariable58FalseIf.m_oArgLocal = oArg;
		Object[] setCostume1Args = new Object[1];
		setCostume1Args[0] = "1";

		qz_States setCostume1 = Utils.FillStates("Image223", "SetCostume", setCostume1Args);

		setCostume1.m_oArgLocal = oArg;
		setCostume1.StateMachine = null;
		stringVariable58FalseIf.elseStates.StateMachine.AddState(setCostume1);
		screenNameIf.StateMachine.AddState(stringVariable58FalseIf);
		okIf.StateMachine.AddState(screenNameIf);

		// Screen13 is displayed only while StringVariable92 equals fc_false. This check runs after
		// the costume updates, so those updates depend on the screen that was current before this
		// step.
		Object[] stringVariable92CheckArgs = new Object[2];
		stringVariable92CheckArgs[0] = Utils.FillStates("StringVariable92", "Get", new Object[0]);
		stringVariable92CheckArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_IFStates stringVariable92Check = Utils.FillIFStates("", "IFEQ", stringVariable92CheckArgs);

		stringVariable92Check.m_oArgLocal = oArg;
		stringVariable92Check.StateMachine = new qz_StateMachine();
		Object[] displayScreen13Args = new Object[0];

		qz_States displayScreen13 = Utils.FillStates("Screen13", "Display", displayScreen13Args);

		displayScreen13.m_oArgLocal = oArg;
		displayScreen13.StateMachine = null;

		stringVariable92Check.StateMachine.AddState(displayScreen13);
		okIf.StateMachine.AddState(stringVariable92Check);

		// IFNEQ compares the two values as numbers. The storage, the flag and Function51 therefore
		// run only when the received digit differs from the current StringVariable22.
		// StringVariable22 is set before the LocalStorage write because that write reads it back
		// with Get.
		Object[] witchDefeatedIfArgs = new Object[2];
		witchDefeatedIfArgs[0] = Utils.FillStates("StringVariable22", "toNumber", new Object[0]);
		witchDefeatedIfArgs[1] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);

		qz_IFStates witchDefeatedIf = Utils.FillIFStates("", "IFNEQ", witchDefeatedIfArgs);

		witchDefeatedIf.m_oArgLocal = oArg;
		witchDefeatedIf.StateMachine = new qz_StateMachine();
		Object[] setStringVariable22Args = new Object[1];
		setStringVariable22Args[0] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States setStringVariable22 = Utils.FillStates("StringVariable22", "Set", setStringVariable22Args);

		setStringVariable22.m_oArgLocal = oArg;
		setStringVariable22.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(setStringVariable22);

		Object[] storeWitchDefeatedArgs = new Object[2];
		storeWitchDefeatedArgs[0] = "WitchDefeated";
		storeWitchDefeatedArgs[1] = Utils.FillStates("StringVariable22", "Get", new Object[0]);

		qz_States storeWitchDefeated = Utils.FillStates("LocalStorage7", "Set", storeWitchDefeatedArgs);

		storeWitchDefeated.m_oArgLocal = oArg;
		storeWitchDefeated.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(storeWitchDefeated);

		Object[] setStringVariable18TrueArgs = new Object[1];
		setStringVariable18TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable18True = Utils.FillStates("StringVariable18", "Set", setStringVariable18TrueArgs);

		setStringVariable18True.m_oArgLocal = oArg;
		setStringVariable18True.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(setStringVariable18True);

		Object[] screenNameIf2Args = new Object[2];
		screenNameIf2Args[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		screenNameIf2Args[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);

		qz_IFStates screenNameIf2 = Utils.FillIFStates("", "IFEQ", screenNameIf2Args);

		screenNameIf2.m_oArgLocal = oArg;
		screenNameIf2.StateMachine = new qz_StateMachine();
		Object[] callFunction51Args = new Object[0];

		qz_States callFunction51 = Utils.FillStates("Function51", "Call", callFunction51Args);

		callFunction51.m_oArgLocal = oArg;
		callFunction51.StateMachine = null;
		screenNameIf2.StateMachine.AddState(callFunction51);
		witchDefeatedIf.StateMachine.AddState(screenNameIf2);

		okIf.StateMachine.AddState(witchDefeatedIf);
		mmToWitchIf.StateMachine.AddState(okIf);

		// BACKACK and NOK are compared against the whole Message, not messageLocal. The truncation
		// done in the OK branch has no effect on them. A message cannot match both OK and either
		// of these, because neither starts with "OK".
		Object[] backAckIfArgs = new Object[2];
		backAckIfArgs[0] = oArgs.GetData("Message");
		backAckIfArgs[1] = "BACKACK";

		qz_IFStates backAckIf = Utils.FillIFStates("", "IFEQ", backAckIfArgs);

		backAckIf.m_oArgLocal = oArg;
		backAckIf.StateMachine = new qz_StateMachine();
		Object[] traceBackAckArgs = new Object[1];
		traceBackAckArgs[0] = "MadokaWitch Received BACKACK, terminating";

		qz_States traceBackAck = Utils.FillStates("", "TRACE", traceBackAckArgs);

		traceBackAck.m_oArgLocal = oArg;
		traceBackAck.StateMachine = null;
		backAckIf.StateMachine.AddState(traceBackAck);

		// BACKACK passes "0" to Function164, while DATA and FINISH pass "1000".
		Object[] callFunction164ZeroArgs = new Object[1];
		callFunction164ZeroArgs[0] = "0";

		qz_States callFunction164Zero = Utils.FillStates("Function164", "Call", callFunction164ZeroArgs);

		callFunction164Zero.m_oArgLocal = oArg;
		callFunction164Zero.StateMachine = null;
		backAckIf.StateMachine.AddState(callFunction164Zero);
		mmToWitchIf.StateMachine.AddState(backAckIf);

		// NOK toggles between two behaviours. While StringVariable92 is fc_false, it traces and
		// displays Screen15. Otherwise it resets StringVariable92 to fc_false and persists that
		// under "FirstLaunch", so the following NOK opens Screen15.
		Object[] nokIfArgs = new Object[2];
		nokIfArgs[0] = oArgs.GetData("Message");
		nokIfArgs[1] = "NOK";

		qz_IFStates nokIf = Utils.FillIFStates("", "IFEQ", nokIfArgs);

		nokIf.m_oArgLocal = oArg;
		nokIf.StateMachine = new qz_StateMachine();
		Object[] stringVariable92NokIfArgs = new Object[2];
		stringVariable92NokIfArgs[0] = Utils.FillStates("StringVariable92", "Get", new Object[0]);
		stringVariable92NokIfArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_IFStates stringVariable92NokIf = Utils.FillIFStates("", "IFEQ", stringVariable92NokIfArgs);

		stringVariable92NokIf.m_oArgLocal = oArg;
		stringVariable92NokIf.StateMachine = new qz_StateMachine();
		Object[] traceNokArgs = new Object[1];
		traceNokArgs[0] = "MadokaWitch Received NOK, opening Dialog";

		qz_States traceNok = Utils.FillStates("", "TRACE", traceNokArgs);

		traceNok.m_oArgLocal = oArg;
		traceNok.StateMachine = null;
		stringVariable92NokIf.StateMachine.AddState(traceNok);

		Object[] displayScreen15Args = new Object[0];

		qz_States displayScreen15 = Utils.FillStates("Screen15", "Display", displayScreen15Args);

		displayScreen15.m_oArgLocal = oArg;
		displayScreen15.StateMachine = null;
		stringVariable92NokIf.StateMachine.AddState(displayScreen15);

		Object[] elseArgs56 = new Object[0];

		stringVariable92NokIf.elseStates = Utils.FillIFStates("", "else", elseArgs56);

		stringVariable92NokIf.elseStates.StateMachine = new qz_StateMachine();

		stringVariable92NokIf.m_oArgLocal = oArg;
		Object[] setStringVariable92FalseArgs = new Object[1];
		setStringVariable92FalseArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_States setStringVariable92False = Utils.FillStates("StringVariable92", "Set", setStringVariable92FalseArgs);

		setStringVariable92False.m_oArgLocal = oArg;
		setStringVariable92False.StateMachine = null;
		stringVariable92NokIf.elseStates.StateMachine.AddState(setStringVariable92False);
		// The persisted value is read with Get after the Set above, so "FirstLaunch" stores the
		// new fc_false.
		Object[] storeFirstLaunchArgs = new Object[2];
		storeFirstLaunchArgs[0] = "FirstLaunch";
		storeFirstLaunchArgs[1] = Utils.FillStates("StringVariable92", "Get", new Object[0]);

		qz_States storeFirstLaunch = Utils.FillStates("LocalStorage7", "Set", storeFirstLaunchArgs);

		storeFirstLaunch.m_oArgLocal = oArg;
		storeFirstLaunch.StateMachine = null;
		stringVariable92NokIf.elseStates.StateMachine.AddState(storeFirstLaunch);

		nokIf.StateMachine.AddState(stringVariable92NokIf);
		mmToWitchIf.StateMachine.AddState(nokIf);

		SM.AddState(mmToWitchIf);

		Object[] witchGameIfArgs = new Object[2];
		witchGameIfArgs[0] = oArgs.GetData("Signature");
		witchGameIfArgs[1] = "WITCHGAME";

		qz_IFStates witchGameIf = Utils.FillIFStates("", "IFEQ", witchGameIfArgs);

		witchGameIf.m_oArgLocal = oArg;
		witchGameIf.StateMachine = new qz_StateMachine();
		Object[] setLocalFromMessageArgs = new Object[1];
		setLocalFromMessageArgs[0] = oArgs.GetData("Message");

		qz_States setLocalFromMessage = Utils.FillStates("Local:messageLocal", "Set", setLocalFromMessageArgs);

		setLocalFromMessage.m_oArgLocal = oArg;
		setLocalFromMessage.StateMachine = null;
		witchGameIf.StateMachine.AddState(setLocalFromMessage);

		// Only the first four characters decide the DATA case. DATAACK is broadcast before any of
		// the payload is examined. Messages such as "START" or "FINISH" are compared whole, so
		// they never enter this branch.
		Object[] dataIfArgs = new Object[2];
		Object[] getCharactersFromArgs5 = new Object[2];
		getCharactersFromArgs5[0] = "0";
		getCharactersFromArgs5[1] = "4";

		dataIfArgs[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs5);

		dataIfArgs[1] = "DATA";

		qz_IFStates dataIf = Utils.FillIFStates("", "IFEQ", dataIfArgs);

		dataIf.m_oArgLocal = oArg;
		dataIf.StateMachine = new qz_StateMachine();
		Object[] broadcastDataAckArgs = new Object[2];
		broadcastDataAckArgs[0] = "WITCHTOGAME";
		broadcastDataAckArgs[1] = "DATAACK";

		qz_States broadcastDataAck = Utils.FillStates("Application0", "BroadcastMessage", broadcastDataAckArgs);

		broadcastDataAck.m_oArgLocal = oArg;
		broadcastDataAck.StateMachine = null;
		dataIf.StateMachine.AddState(broadcastDataAck);

		// The character at index 5 becomes messageLocal, and index 4 is never read. For "DATA:7",
		// messageLocal becomes "7".
		Object[] setLocalFromChars5Args = new Object[1];
		Object[] getCharactersFromArgs6 = new Object[2];
		getCharactersFromArgs6[0] = "5";
		getCharactersFromArgs6[1] = "1";

		setLocalFromChars5Args[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs6);

		qz_States setLocalFromChars5 = Utils.FillStates("Local:messageLocal", "Set", setLocalFromChars5Args);

		setLocalFromChars5.m_oArgLocal = oArg;
		setLocalFromChars5.StateMachine = null;
		dataIf.StateMachine.AddState(setLocalFromChars5);

		// This uses IFEQ, where the MMTOWITCH branch uses IFNEQ. Here "WitchDefeated" is persisted
		// only when the received digit equals StringVariable22 numerically, and StringVariable22
		// itself is left unchanged.
		Object[] defeatedCompareIfArgs = new Object[2];
		defeatedCompareIfArgs[0] = Utils.FillStates("StringVariable22", "toNumber", new Object[0]);
		defeatedCompareIfArgs[1] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);

		qz_IFStates defeatedCompareIf = Utils.FillIFStates("", "IFEQ", defeatedCompareIfArgs);

		defeatedCompareIf.m_oArgLocal = oArg;
		defeatedCompareIf.StateMachine = new qz_StateMachine();
		Object[] storeWitchDefeatedLocalArgs = new Object[2];
		storeWitchDefeatedLocalArgs[0] = "WitchDefeated";
		storeWitchDefeatedLocalArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States storeWitchDefeatedLocal = Utils.FillStates("LocalStorage7", "Set", storeWitchDefeatedLocalArgs);

		storeWitchDefeatedLocal.m_oArgLocal = oArg;
		storeWitchDefeatedLocal.StateMachine = null;
		defeatedCompareIf.StateMachine.AddState(storeWitchDefeatedLocal);

		dataIf.StateMachine.AddState(defeatedCompareIf);

		// After any DATA message StringVariable92 becomes fc_true and is persisted under
		// "FirstLaunch". Because of this, a later OK no longer displays Screen13, and the next NOK
		// takes the reset path.
		Object[] setStringVariable92TrueArgs = new Object[1];
		setStringVariable92TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable92True = Utils.FillStates("StringVariable92", "Set", setStringVariable92TrueArgs);

		setStringVariable92True.m_oArgLocal = oArg;
		setStringVariable92True.StateMachine = null;

		dataIf.StateMachine.AddState(setStringVariable92True);

		Object[] storeFirstLaunchTrueArgs = new Object[2];
		storeFirstLaunchTrueArgs[0] = "FirstLaunch";
		storeFirstLaunchTrueArgs[1] = Utils.FillStates("StringVariable92", "Get", new Object[0]);

		qz_States storeFirstLaunchTrue = Utils.FillStates("LocalStorage7", "Set", storeFirstLaunchTrueArgs);

		storeFirstLaunchTrue.m_oArgLocal = oArg;
		storeFirstLaunchTrue.StateMachine = null;

		dataIf.StateMachine.AddState(storeFirstLaunchTrue);
		Object[] callFunction164ThousandArgs = new Object[1];

		callFunction164ThousandArgs[0] = "1000";

		qz_States callFunction164Thousand = Utils.FillStates("Function164", "Call", callFunction164ThousandArgs);

		callFunction164Thousand.m_oArgLocal = oArg;
		callFunction164Thousand.StateMachine = null;

		dataIf.StateMachine.AddState(callFunction164Thousand);

		witchGameIf.StateMachine.AddState(dataIf);

		Object[] startIfArgs = new Object[2];
		startIfArgs[0] = oArgs.GetData("Message");
		startIfArgs[1] = "START";

		qz_IFStates startIf = Utils.FillIFStates("", "IFEQ", startIfArgs);

		startIf.m_oArgLocal = oArg;
		startIf.StateMachine = new qz_StateMachine();
		// The reply to START depends on StringVariable62. If it is fc_true, the reply is "GO"
		// followed by StringVariable93 and then either the stored "WitchDefeated" value or "N".
		// Otherwise the reply is "NOGO". For example, with 93 = "7" and 58 true and "3" stored,
		// the reply is "GO73". With 58 false it is "GO7N".
		Object[] goIfArgs = new Object[2];
		goIfArgs[0] = Utils.FillStates("StringVariable62", "Get", new Object[0]);
		goIfArgs[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_IFStates goIf = Utils.FillIFStates("", "IFEQ", goIfArgs);

		goIf.m_oArgLocal = oArg;
		goIf.StateMachine = new qz_StateMachine();
		// Set discards the START text copied into messageLocal earlier, so the Concat steps below
		// build on "GO" alone.
		Object[] setLocalGoArgs = new Object[1];
		setLocalGoArgs[0] = "GO";

		qz_States setLocalGo = Utils.FillStates("Local:messageLocal", "Set", setLocalGoArgs);

		setLocalGo.m_oArgLocal = oArg;
		setLocalGo.StateMachine = null;
		goIf.StateMachine.AddState(setLocalGo);

		Object[] concatStringVariable93Args = new Object[1];
		concatStringVariable93Args[0] = Utils.FillStates("StringVariable93", "Get", new Object[0]);

		qz_States concatStringVariable93 = Utils.FillStates("Local:messageLocal", "Concat", concatStringVariable93Args);

		concatStringVariable93.m_oArgLocal = oArg;
		concatStringVariable93.StateMachine = null;
		goIf.StateMachine.AddState(concatStringVariable93);
		Object[] defeatedGoIfArgs = new Object[2];
		defeatedGoIfArgs[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		defeatedGoIfArgs[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_IFStates defeatedGoIf = Utils.FillIFStates("", "IFEQ", defeatedGoIfArgs);

		defeatedGoIf.m_oArgLocal = oArg;
		defeatedGoIf.StateMachine = new qz_StateMachine();
		// The defeated value is read from LocalStorage, not from StringVariable22. It reflects
		// whatever was last persisted, which can be an older value.
		Object[] concatWitchDefeatedArgs = new Object[1];

		concatWitchDefeatedArgs[0] = Utils.FillStates("LocalStorage7", "Get", new Object[]{"WitchDefeated"});

		qz_States concatWitchDefeated = Utils.FillStates("Local:messageLocal", "Concat", concatWitchDefeatedArgs);

		concatWitchDefeated.m_oArgLocal = oArg;
		concatWitchDefeated.StateMachine = null;
		defeatedGoIf.StateMachine.AddState(concatWitchDefeated);

		Object[] elseArgs73 = new Object[0];

		defeatedGoIf.elseStates = Utils.FillIFStates("", "else", elseArgs73);

		defeatedGoIf.elseStates.StateMachine = new qz_StateMachine();

		defeatedGoIf.m_oArgLocal = oArg;
		Object[] concatNArgs = new Object[1];
		concatNArgs[0] = "N";

		qz_States concatN = Utils.FillStates("Local:messageLocal", "Concat", concatNArgs);

		concatN.m_oArgLocal = oArg;
		concatN.StateMachine = null;
		defeatedGoIf.elseStates.StateMachine.AddState(concatN);

		goIf.StateMachine.AddState(defeatedGoIf);

		Object[] broadcastWitchToGameArgs = new Object[2];
		broadcastWitchToGameArgs[0] = "WITCHTOGAME";
		broadcastWitchToGameArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States broadcastWitchToGame = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToGameArgs);

		broadcastWitchToGame.m_oArgLocal = oArg;
		broadcastWitchToGame.StateMachine = null;

		goIf.StateMachine.AddState(broadcastWitchToGame);
		Object[] elseArgs72 = new Object[0];

		goIf.elseStates = Utils.FillIFStates("", "else", elseArgs72);

		goIf.elseStates.StateMachine = new qz_StateMachine();

		goIf.m_oArgLocal = oArg;
		Object[] broadcastNoGoArgs = new Object[2];
		broadcastNoGoArgs[0] = "WITCHTOGAME";
		broadcastNoGoArgs[1] = "NOGO";

		qz_States broadcastNoGo = Utils.FillStates("Application0", "BroadcastMessage", broadcastNoGoArgs);

		broadcastNoGo.m_oArgLocal = oArg;
		broadcastNoGo.StateMachine = null;
		goIf.elseStates.StateMachine.AddState(broadcastNoGo);

		startIf.StateMachine.AddState(goIf);

		witchGameIf.StateMachine.AddState(startIf);

		Object[] finishIfArgs = new Object[2];
		finishIfArgs[0] = oArgs.GetData("Message");
		finishIfArgs[1] = "FINISH";

		qz_IFStates finishIf = Utils.FillIFStates("", "IFEQ", finishIfArgs);

		finishIf.m_oArgLocal = oArg;
		finishIf.StateMachine = new qz_StateMachine();
		Object[] callFunction164FinishArgs = new Object[1];
		callFunction164FinishArgs[0] = "1000";

		qz_States callFunction164Finish = Utils.FillStates("Function164", "Call", callFunction164FinishArgs);

		callFunction164Finish.m_oArgLocal = oArg;
		callFunction164Finish.StateMachine = null;
		finishIf.StateMachine.AddState(callFunction164Finish);

		witchGameIf.StateMachine.AddState(finishIf);

		SM.AddState(witchGameIf);

		Object[] mmCalcIfArgs = new Object[2];
		mmCalcIfArgs[0] = oArgs.GetData("Signature");
		mmCalcIfArgs[1] = "MMCALC";

		qz_IFStates mmCalcIf = Utils.FillIFStates("", "IFEQ", mmCalcIfArgs);

		mmCalcIf.m_oArgLocal = oArg;
		mmCalcIf.StateMachine = new qz_StateMachine();
		Object[] tokenCalcIfArgs = new Object[2];
		tokenCalcIfArgs[0] = oArgs.GetData("Message");
		tokenCalcIfArgs[1] = "TOKEN";

		qz_IFStates tokenCalcIf = Utils.FillIFStates("", "IFEQ", tokenCalcIfArgs);

		tokenCalcIf.m_oArgLocal = oArg;
		tokenCalcIf.StateMachine = new qz_StateMachine();

		// The TOKEN reply on WITCHTOCALC is "OK" followed by StringVariable93, for example "OK7".
		// Set replaces the TOKEN text first so that the TOKEN text is not part of the reply.
		Object[] setLocalOkArgs = new Object[1];
		setLocalOkArgs[0] = "OK";

		qz_States setLocalOk = Utils.FillStates("Local:messageLocal", "Set", setLocalOkArgs);
		setLocalOk.m_oArgLocal = oArg;
		setLocalOk.StateMachine = null;
		tokenCalcIf.StateMachine.AddState(setLocalOk);

		Object[] concatStringVariable93CalcArgs = new Object[1];
		concatStringVariable93CalcArgs[0] = Utils.FillStates("StringVariable93", "Get", new Object[0]);

		qz_States concatStringVariable93Calc = Utils.FillStates("Local:messageLocal", "Concat", concatStringVariable93CalcArgs);

		concatStringVariable93Calc.m_oArgLocal = oArg;
		concatStringVariable93Calc.StateMachine = null;

		tokenCalcIf.StateMachine.AddState(concatStringVariable93Calc);

		Object[] broadcastWitchToCalcArgs = new Object[2];
		broadcastWitchToCalcArgs[0] = "WITCHTOCALC";
		broadcastWitchToCalcArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States broadcastWitchToCalc = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToCalcArgs);

		broadcastWitchToCalc.m_oArgLocal = oArg;
		broadcastWitchToCalc.StateMachine = null;

		tokenCalcIf.StateMachine.AddState(broadcastWitchToCalc);

		mmCalcIf.StateMachine.AddState(tokenCalcIf);

		SM.AddState(mmCalcIf);

		Object[] mmContwIfArgs = new Object[2];
		mmContwIfArgs[0] = oArgs.GetData("Signature");
		mmContwIfArgs[1] = "MMCONTW";

		qz_IFStates mmContwIf = Utils.FillIFStates("", "IFEQ", mmContwIfArgs);

		mmContwIf.m_oArgLocal = oArg;
		mmContwIf.StateMachine = new qz_StateMachine();
		Object[] tokenContIfArgs = new Object[2];
		tokenContIfArgs[0] = oArgs.GetData("Message");
		tokenContIfArgs[1] = "TOKEN";

		qz_IFStates tokenContIf = Utils.FillIFStates("", "IFEQ", tokenContIfArgs);

		tokenContIf.m_oArgLocal = oArg;
		tokenContIf.StateMachine = new qz_StateMachine();
		// MMCONTW answers TOKEN with a fixed "OK" that carries no stored state.
		Object[] broadcastWitchToContOkArgs = new Object[2];
		broadcastWitchToContOkArgs[0] = "WITCHTOCONT";
		broadcastWitchToContOkArgs[1] = "OK";

		qz_States broadcastWitchToContOk = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToContOkArgs);

		broadcastWitchToContOk.m_oArgLocal = oArg;
		broadcastWitchToContOk.StateMachine = null;
		tokenContIf.StateMachine.AddState(broadcastWitchToContOk);

		mmContwIf.StateMachine.AddState(tokenContIf);
		SM.AddState(mmContwIf);

		// Execution starts from the top-level machine. The four Signature checks are separate IFs
		// rather than an else chain, and at most one can match because the signature strings all
		// differ.
		SM.Execute(null);

	}


    /**
     * Logs the trace message first, then stops timing on DateTime292, then calls Function139.
     */
    public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		//TRACE (, TRACE, MadokaWitch Screen Turns off)
		Object[] argumentsfork930 = {"MadokaWitch Screen Turns off"};
		// TRACE and IF states target no object, so they are filled with an empty object id.
		qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930);
		varfork930.m_oArgLocal = oArg;
		varfork930.StateMachine = null;
		SM.AddState(varfork930);

		//StopTrackingTime (DateTime292, StopTrackingTime, )
		Object[] argumentsfork931 = {};
		qz_States varfork931 = Utils.FillStates("DateTime292", "StopTrackingTime", argumentsfork931);
		varfork931.m_oArgLocal = oArg;
		varfork931.StateMachine = null;
		SM.AddState(varfork931);

		//Call (Function139, Call, )
		Object[] argumentsfork932 = {};
		qz_States varfork932 = Utils.FillStates("Function139", "Call", argumentsfork932);
		varfork932.m_oArgLocal = oArg;
		varfork932.StateMachine = null;
		SM.AddState(varfork932);

		SM.Execute(null);
	}

	/**
	 * Hides Screen13 before Screen10.
	 */
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		//Hide (Screen13, Hide, )
		Object[] argumentsfork960 = {};
		qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960);
		varfork960.m_oArgLocal = oArg;
		varfork960.StateMachine = null;
		SM.AddState(varfork960);

		//Hide (Screen10, Hide, )
		Object[] argumentsfork961 = {};
		qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961);
		varfork961.m_oArgLocal = oArg;
		varfork961.StateMachine = null;
		SM.AddState(varfork961);

		SM.Execute(null);
	}

	/**
	 * Resets the slider. Image171 is placed at -240 and Images 172–175 at -720. Image171 gets
	 * different Fade values from the other four. NumberVariable72 ends at 0.
	 */
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		//TRACE (, TRACE, Madoka WitchMode AppScreen Created)
		Object[] argumentsfork990 = {"Madoka WitchMode AppScreen Created"};
		qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990);
		varfork990.m_oArgLocal = oArg;
		varfork990.StateMachine = null;
		SM.AddState(varfork990);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork991 = {
			Utils.FillStates("StringVariable69", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991);
		varfork991.m_oArgLocal = oArg;
		// States added to this machine run only when StringVariable69 equals fc_false.
		varfork991.StateMachine = new qz_StateMachine();

		//Show (Image179, Show, )
		Object[] argumentsfork1000 = {};
		qz_States varfork1000 = Utils.FillStates("Image179", "Show", argumentsfork1000);
		varfork1000.m_oArgLocal = oArg;
		varfork1000.StateMachine = null;
		varfork991.StateMachine.AddState(varfork1000);

		//else (, else, )
		Object[] arguments_else_fork99 = {};
		// The else branch is its own IF state with its own machine. Image179 is hidden when
		// StringVariable69 is anything other than fc_false.
		varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
		varfork991.elseStates.StateMachine = new qz_StateMachine();
		varfork991.m_oArgLocal = oArg;

		//Hide (Image179, Hide, )
		Object[] argumentsfork1020 = {};
		qz_States varfork1020 = Utils.FillStates("Image179", "Hide", argumentsfork1020);
		varfork1020.m_oArgLocal = oArg;
		varfork1020.StateMachine = null;
		varfork991.elseStates.StateMachine.AddState(varfork1020);
		// The IF is added ahead of the positioning states, so Image179 is shown or hidden before
		// any image moves.
		SM.AddState(varfork991);

		//SetPosition (Image171, SetPosition, -240, 0, 0)
		Object[] argumentsfork992 = {"-240", "0", "0"};
		qz_States varfork992 = Utils.FillStates("Image171", "SetPosition", argumentsfork992);
		varfork992.m_oArgLocal = oArg;
		varfork992.StateMachine = null;
		SM.AddState(varfork992);

		//SetPosition (Image172, SetPosition, -720, 0, 0)
		Object[] argumentsfork993 = {"-720", "0", "0"};
		qz_States varfork993 = Utils.FillStates("Image172", "SetPosition", argumentsfork993);
		varfork993.m_oArgLocal = oArg;
		varfork993.StateMachine = null;
		SM.AddState(varfork993);

		//SetPosition (Image173, SetPosition, -720, 0, 0)
		Object[] argumentsfork994 = {"-720", "0", "0"};
		qz_States varfork994 = Utils.FillStates("Image173", "SetPosition", argumentsfork994);
		varfork994.m_oArgLocal = oArg;
		varfork994.StateMachine = null;
		SM.AddState(varfork994);

		//SetPosition (Image174, SetPosition, -720, 0, 0)
		Object[] argumentsfork995 = {"-720", "0", "0"};
		qz_States varfork995 = Utils.FillStates("Image174", "SetPosition", argumentsfork995);
		varfork995.m_oArgLocal = oArg;
		varfork995.StateMachine = null;
		SM.AddState(varfork995);

		//SetPosition (Image175, SetPosition, -720, 0, 0)
		Object[] argumentsfork996 = {"-720", "0", "0"};
		qz_States varfork996 = Utils.FillStates("Image175", "SetPosition", argumentsfork996);
		varfork996.m_oArgLocal = oArg;
		varfork996.StateMachine = null;
		SM.AddState(varfork996);

		//Fade (Image171, Fade, 0, 0)
		Object[] argumentsfork997 = {"0", "0"};
		qz_States varfork997 = Utils.FillStates("Image171", "Fade", argumentsfork997);
		varfork997.m_oArgLocal = oArg;
		varfork997.StateMachine = null;
		SM.AddState(varfork997);

		//Fade (Image172, Fade, 100, 0)
		Object[] argumentsfork998 = {"100", "0"};
		qz_States varfork998 = Utils.FillStates("Image172", "Fade", argumentsfork998);
		varfork998.m_oArgLocal = oArg;
		varfork998.StateMachine = null;
		SM.AddState(varfork998);

		//Fade (Image173, Fade, 100, 0)
		Object[] argumentsfork999 = {"100", "0"};
		qz_States varfork999 = Utils.FillStates("Image173", "Fade", argumentsfork999);
		varfork999.m_oArgLocal = oArg;
		varfork999.StateMachine = null;
		SM.AddState(varfork999);

		//Fade (Image174, Fade, 100, 0)
		Object[] argumentsfork9910 = {"100", "0"};
		qz_States varfork9910 = Utils.FillStates("Image174", "Fade", argumentsfork9910);
		varfork9910.m_oArgLocal = oArg;
		varfork9910.StateMachine = null;
		SM.AddState(varfork9910);

		//Fade (Image175, Fade, 100, 0)
		Object[] argumentsfork9911 = {"100", "0"};
		qz_States varfork9911 = Utils.FillStates("Image175", "Fade", argumentsfork9911);
		varfork9911.m_oArgLocal = oArg;
		varfork9911.StateMachine = null;
		SM.AddState(varfork9911);

		//Set (NumberVariable72, Set, 0)
		Object[] argumentsfork9912 = {"0"};
		// With NumberVariable72 at 0, executeStateMachine9 drags Image171, which is the image
		// placed at -240 above.
		qz_States varfork9912 = Utils.FillStates("NumberVariable72", "Set", argumentsfork9912);
		varfork9912.m_oArgLocal = oArg;
		varfork9912.StateMachine = null;
		SM.AddState(varfork9912);

		SM.Execute(null);
	}

	/**
	 * Runs only when StringVariable134 is fc_false and StringVariable70 is fc_true. It then turns
	 * StringVariable70 to fc_false and StringVariable134 to fc_true, and calls Function118.
	 */
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1150 = {
			Utils.FillStates("StringVariable134", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150);
		varfork1150.m_oArgLocal = oArg;
		varfork1150.StateMachine = new qz_StateMachine();

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1160 = {
			Utils.FillStates("StringVariable70", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160);
		varfork1160.m_oArgLocal = oArg;
		varfork1160.StateMachine = new qz_StateMachine();

		//Set (StringVariable70, Set, fc_false)
		//Constants5
		Object[] argumentsfork1170 = {
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		qz_States varfork1170 = Utils.FillStates("StringVariable70", "Set", argumentsfork1170);
		varfork1170.m_oArgLocal = oArg;
		varfork1170.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1170);

		//Set (StringVariable134, Set, fc_true)
		//Constants5
		Object[] argumentsfork1171 = {
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// executeStateMachine10 only acts while StringVariable134 is fc_false, so setting it here
		// stops that method from setting StringVariable70 again.
		qz_States varfork1171 = Utils.FillStates("StringVariable134", "Set", argumentsfork1171);
		varfork1171.m_oArgLocal = oArg;
		varfork1171.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1171);

		//Call (Function118, Call, )
		Object[] argumentsfork1172 = {};
		qz_States varfork1172 = Utils.FillStates("Function118", "Call", argumentsfork1172);
		varfork1172.m_oArgLocal = oArg;
		varfork1172.StateMachine = null;
		varfork1160.StateMachine.AddState(varfork1172);
		// The inner IF is nested inside the outer one, so both conditions must hold for its states
		// to run.
		varfork1150.StateMachine.AddState(varfork1160);
		SM.AddState(varfork1150);

		SM.Execute(null);
	}

	/**
	 * Moves one image to follow the touch while StringVariable70 is fc_true. The image is picked
	 * by NumberVariable72, and the resulting position is stored in NumberVariable82.
	 */
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// NewPosition is created for each call, so no value carries over from one execution to the
		// next.
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1210 = {
			Utils.FillStates("StringVariable70", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		// StringVariable70 is set to fc_true by executeStateMachine10 and set back to fc_false by
		// executeStateMachine8.
		qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210);
		varfork1210.m_oArgLocal = oArg;
		varfork1210.StateMachine = new qz_StateMachine();

		//Set (Local:NewPosition, Set, (Screen10.GetTouchX - NumberVariable110))
		// Here I calculate how far the user moved his finger'
		//Operators3 OP 
		//Screen10.GetTouchX
		//NumberVariable110
		Object[] argumentsfork1220 = {
			Utils.FillStates("Operators3", "Sub", new Object[] {
				Utils.FillStates("Screen10", "GetTouchX", new Object[] {}),
				Utils.FillStates("NumberVariable110", "Get", new Object[] {})
			})
		};
		// NumberVariable110 holds the start touch X plus 240. For example, a touch starting at 100
		// stores 340. Moving to 160 then gives NewPosition = 160 - 340 = -180, which is 60 to the
		// right of the -240 resting position.
		qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220);
		varfork1220.m_oArgLocal = oArg;
		varfork1220.StateMachine = null;
		varfork1210.StateMachine.AddState(varfork1220);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1221 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"0"
		};
		// This chain of nested IF/else states maps NumberVariable72 to an image: 0 moves Image171,
		// 1 moves Image172, 2 moves Image173 and 3 moves Image174.
		qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221);
		varfork1221.m_oArgLocal = oArg;
		varfork1221.StateMachine = new qz_StateMachine();

		//SetPosition (Image171, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1240 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		qz_States varfork1240 = Utils.FillStates("Image171", "SetPosition", argumentsfork1240);
		varfork1240.m_oArgLocal = oArg;
		varfork1240.StateMachine = null;
		varfork1221.StateMachine.AddState(varfork1240);

		//else (, else, )
		Object[] arguments_else_fork122 = {};
		varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
		varfork1221.elseStates.StateMachine = new qz_StateMachine();
		varfork1221.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1260 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"1"
		};
		qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260);
		varfork1260.m_oArgLocal = oArg;
		varfork1260.StateMachine = new qz_StateMachine();

		//SetPosition (Image172, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1270 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		qz_States varfork1270 = Utils.FillStates("Image172", "SetPosition", argumentsfork1270);
		varfork1270.m_oArgLocal = oArg;
		varfork1270.StateMachine = null;
		varfork1260.StateMachine.AddState(varfork1270);

		//else (, else, )
		Object[] arguments_else_fork126 = {};
		varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
		varfork1260.elseStates.StateMachine = new qz_StateMachine();
		varfork1260.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1290 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"2"
		};
		qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290);
		varfork1290.m_oArgLocal = oArg;
		varfork1290.StateMachine = new qz_StateMachine();

		//SetPosition (Image173, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1300 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		qz_States varfork1300 = Utils.FillStates("Image173", "SetPosition", argumentsfork1300);
		varfork1300.m_oArgLocal = oArg;
		varfork1300.StateMachine = null;
		varfork1290.StateMachine.AddState(varfork1300);

		//else (, else, )
		Object[] arguments_else_fork129 = {};
		varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
		varfork1290.elseStates.StateMachine = new qz_StateMachine();
		varfork1290.m_oArgLocal = oArg;

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1320 = {
			Utils.FillStates("NumberVariable72", "Get", new Object[] {}),
			"3"
		};
		qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320);
		varfork1320.m_oArgLocal = oArg;
		varfork1320.StateMachine = new qz_StateMachine();

		//SetPosition (Image174, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1330 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		qz_States varfork1330 = Utils.FillStates("Image174", "SetPosition", argumentsfork1330);
		varfork1330.m_oArgLocal = oArg;
		varfork1330.StateMachine = null;
		varfork1320.StateMachine.AddState(varfork1330);

		//else (, else, )
		Object[] arguments_else_fork132 = {};
		varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
		varfork1320.elseStates.StateMachine = new qz_StateMachine();
		varfork1320.m_oArgLocal = oArg;

		//SetPosition (Image175, SetPosition, (Local:NewPosition), 0, 0)
		Object[] argumentsfork1350 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {}),
			"0",
			"0"
		};
		// The innermost else catches every other value of NumberVariable72, so 4, negatives or
		// anything else move Image175.
		qz_States varfork1350 = Utils.FillStates("Image175", "SetPosition", argumentsfork1350);
		varfork1350.m_oArgLocal = oArg;
		varfork1350.StateMachine = null;
		varfork1320.elseStates.StateMachine.AddState(varfork1350);
		// The chain is linked from the innermost IF outward. Each IF goes into the else machine of
		// the test before it, and the outermost goes into the StringVariable70 branch.
		varfork1290.elseStates.StateMachine.AddState(varfork1320);
		varfork1260.elseStates.StateMachine.AddState(varfork1290);
		varfork1221.elseStates.StateMachine.AddState(varfork1260);
		varfork1210.StateMachine.AddState(varfork1221);

		//Set (NumberVariable82, Set, (Local:NewPosition))
		Object[] argumentsfork1222 = {
			Utils.FillStates("Local:NewPosition", "Get", new Object[] {})
		};
		// This state is added after the image chain inside the StringVariable70 branch.
		// NumberVariable82 is therefore updated only while dragging, and holds the position just
		// applied.
		qz_States varfork1222 = Utils.FillStates("NumberVariable82", "Set", argumentsfork1222);
		varfork1222.m_oArgLocal = oArg;
		varfork1222.StateMachine = null;
		varfork1210.StateMachine.AddState(varfork1222);
		SM.AddState(varfork1210);

		SM.Execute(null);
	}

	/**
	 * Arms dragging when StringVariable134 is fc_false. It sets StringVariable70 to fc_true and
	 * records the touch start X in NumberVariable159. It stores the start X plus 240 as the offset
	 * in NumberVariable110, resets NumberVariable82 and saves Grid176's current page index in
	 * NumberVariable39.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		//IFEQ (, IFEQ, )
		Object[] argumentsfork1380 = {
			Utils.FillStates("StringVariable134", "Get", new Object[] {}),
			Utils.FillStates("Constants5", "fc_false", new Object[] {})
		};
		qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380);
		varfork1380.m_oArgLocal = oArg;
		varfork1380.StateMachine = new qz_StateMachine();

		//Set (StringVariable70, Set, fc_true)
		//Constants5
		Object[] argumentsfork1390 = {
			Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		qz_States varfork1390 = Utils.FillStates("StringVariable70", "Set", argumentsfork1390);
		varfork1390.m_oArgLocal = oArg;
		varfork1390.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1390);

		//Set (NumberVariable159, Set, Screen10.GetTouchX)
		//Screen10.GetTouchX
		Object[] argumentsfork1391 = {
			Utils.FillStates("Screen10", "GetTouchX", new Object[] {})
		};
		qz_States varfork1391 = Utils.FillStates("NumberVariable159", "Set", argumentsfork1391);
		varfork1391.m_oArgLocal = oArg;
		varfork1391.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1391);

		//Set (NumberVariable110, Set, (Screen10.GetTouchX + 240))
		//Operators3 OP 
		//Screen10.GetTouchX
		Object[] argumentsfork1392 = {
			Utils.FillStates("Operators3", "Add", new Object[] {
				Utils.FillStates("Screen10", "GetTouchX", new Object[] {}),
				"240"
			})
		};
		// Adding 240 makes the first drag position equal -240. At the start point, GetTouchX -
		// (GetTouchX + 240) = -240, which matches Image171's reset position.
		qz_States varfork1392 = Utils.FillStates("NumberVariable110", "Set", argumentsfork1392);
		varfork1392.m_oArgLocal = oArg;
		varfork1392.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1392);

		//Set (NumberVariable82, Set, -240)
		Object[] argumentsfork1393 = {
			"-240"
		};
		// -240 is the same resting position that executeStateMachine7 gives Image171.
		qz_States varfork1393 = Utils.FillStates("NumberVariable82", "Set", argumentsfork1393);
		varfork1393.m_oArgLocal = oArg;
		varfork1393.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1393);

		//Set (NumberVariable39, Set, Grid176.GetCurrentPageIndex)
		//Grid176.GetCurrentPageIndex
		Object[] argumentsfork1394 = {
			Utils.FillStates("Grid176", "GetCurrentPageIndex", new Object[] {})
		};
		qz_States varfork1394 = Utils.FillStates("NumberVariable39", "Set", argumentsfork1394);
		varfork1394.m_oArgLocal = oArg;
		varfork1394.StateMachine = null;
		varfork1380.StateMachine.AddState(varfork1394);
		SM.AddState(varfork1380);

		SM.Execute(null);
	}


	/**
	 * Runs when the app screen is shown. It clears the selection string, resets two flags, and
	 * fills Grid176 under a one-shot guard on StringVariable17.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Local List
		 qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		// The key string must match the variable's own name, because later lookups through oArg
		// use this name.
		oArg.SetData("NewPosition", NewPosition);
		//Actions List
		//1: TRACE-1
		Object[] argsAction1451 = new Object[] {"Madoka WitchMode AppScreen Displayed"};
		// Leaf actions get a null StateMachine. Only IF states carry a child machine for their
		// branch body.
		qz_States action1451 = Utils.FillStates("", "TRACE", argsAction1451);
		action1451.m_oArgLocal = oArg;
		action1451.StateMachine = null;
		SM.AddState(action1451);
		//2: set StringVariable143 = blank
		Object[] argsAction1452_0 = new Object[] {};
		// Value states like this one are passed as arguments to the Set state, not added to SM, so
		// they never run as steps of their own.
		qz_States argActionString_1452_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1452_0);
		Object[] argsAction1452 = new Object[] {argActionString_1452_0};
		qz_States action1452 = Utils.FillStates("StringVariable143", "Set", argsAction1452);
		
		action1452.m_oArgLocal = oArg;
		action1452.StateMachine = null;
		SM.AddState(action1452);
		//3: SET StringVariable134 = fc_false
		Object[] argsAction1453_0 = new Object[] {};
		qz_States argActionString_1453_0 = Utils.FillStates("Constants5", "fc_false", argsAction1453_0);
		Object[] argsAction1453 = new Object[] {argActionString_1453_0};
		qz_States action1453 = Utils.FillStates("StringVariable134", "Set", argsAction1453);
		
		action1453.m_oArgLocal = oArg;
		action1453.StateMachine = null;
		SM.AddState(action1453);
		//4: SET StringVariable70 =fc_false
		Object[] argsAction1454_0 = new Object[] {};
		qz_States argActionString_1454_0 = Utils.FillStates("Constants5", "fc_false", argsAction1454_0);
		Object[] argsAction1454 = new Object[] {argActionString_1454_0};
		qz_States action1454 = Utils.FillStates("StringVariable70", "Set", argsAction1454);
		
		action1454.m_oArgLocal = oArg;
		action1454.StateMachine = null;
		SM.AddState(action1454);
		//5:if
		//IF GET StringVariable17 = fc_false THEN
		Object[] argsIFAction1455_0 = new Object[] {};
		// StringVariable17 is the guard flag. The branch below sets it to fc_true first, so later
		// events skip the grid fill until something resets the flag to fc_false.
		qz_States argActionString_1455_0 = Utils.FillStates("StringVariable17", "Get", argsIFAction1455_0);
		Object[] argsIFAction1455_1 = new Object[] {};
		qz_States argActionString_1455_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1455_1);
		Object[] argsIFAction1455 = new Object[] {argActionString_1455_0,argActionString_1455_1};
		qz_IFStates ifAction1455 = Utils.FillIFStates("", "IFEQ", argsIFAction1455);
		ifAction1455.m_oArgLocal = oArg;
		ifAction1455.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//SET StringVariable17 = fc_true
		Object[] argsIFAction1455_1_Action2_0 = new Object[] {};
		qz_States argActionString_1455_1_Action2_0 = Utils.FillStates("Constants5", "fc_true", argsIFAction1455_1_Action2_0);
		Object[] argsIFAction1455_1_Action2 = new Object[] {argActionString_1455_1_Action2_0};
		// This goes into the branch before the nested IF, so the flag is already set when the grid
		// work runs.
		qz_States ifAction1455_1_Action2 = Utils.FillStates("StringVariable17", "Set", argsIFAction1455_1_Action2);
		ifAction1455_1_Action2.m_oArgLocal = oArg;
		ifAction1455_1_Action2.StateMachine = null;
		ifAction1455.StateMachine.AddState(ifAction1455_1_Action2);
		//6 NESTED IF
		//IF fc_true = fc_true then 
		Object[] args1491 = new Object[] {};
		qz_States valueString_1 = Utils.FillStates("Constants5", "fc_true", args1491);

		Object[] args1492 = new Object[] {};
		qz_States valueString_2 = Utils.FillStates("Constants5", "fc_true", args1492);
		// Both operands read the same Constants5 entry, so whether this block runs rests on the
		// outer condition alone.
		qz_IFStates innerIfAction1491 = Utils.FillIFStates("", "IFEQ", new Object[]{valueString_1, valueString_2});
		innerIfAction1491.m_oArgLocal = oArg;
		innerIfAction1491.StateMachine = new qz_StateMachine();
		//ACTION 1
		//Grid176.SetTableSource(Table46.GetTableData)
		Object[] args1510 = new Object[] {};
		qz_States table46 = Utils.FillStates("Table46", "GetTableData", args1510);
		Object[] args1511 = new Object[] {table46};
		qz_States action2 = Utils.FillStates("Grid176", "SetTableSource", args1511);
		action2.m_oArgLocal = oArg;
		action2.StateMachine = null;
		// Keep the table source first. The picture and string mappings below and the Refresh are
		// added after it, and AddState order is the run order.
		innerIfAction1491.StateMachine.AddState(action2);
		
		//2.2
		//Grid176.MapPictureDataSource(0, Icons)
		Object[] args153 = new Object[] {"0","Icons"};
		qz_States subAction1 = Utils.FillStates("Grid176", "MapPictureDataSource", args153);
		
		subAction1.m_oArgLocal = oArg;
		subAction1.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(subAction1);
		//2.3
		//Grid176.MapStringDataSource(1, Names)
		Object[] args132 = new Object[] {"1","Names"};
		qz_States action3 = Utils.FillStates("Grid176", "MapStringDataSource", args132);
		action3.m_oArgLocal = oArg;
		action3.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action3);
		//2.4
		//Grid.Refresh
		Object[] args154 = new Object[] {};
		qz_States action4 = Utils.FillStates("Grid176", "Refresh", args154);
		action4.m_oArgLocal = oArg;
		action4.StateMachine = null;
		innerIfAction1491.StateMachine.AddState(action4);
		// The inner IF is added only after all four of its children, so its branch is complete
		// before the outer branch takes it.
		ifAction1455.StateMachine.AddState(innerIfAction1491);
		
		SM.AddState(ifAction1455);
		
		
		SM.Execute(null);
		}

	/**
	 * Handles a cell pick on Grid176, but only while NumberVariable102 is below 3. It then stores
	 * the touch point and the picked Id, and shows Screen13.
	 */
	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF GET NumberVariable102 < 3 THEN
		Object[] argsIFAction1556_0 = new Object[] {};
		qz_States argActionNumber_1556_0 = Utils.FillStates("NumberVariable102", "Get", argsIFAction1556_0);
		// The limit is passed as the literal string "3", not as a value state.
		Object[] argsIFAction1556 = new Object[] {argActionNumber_1556_0,"3"};
		qz_IFStates ifAction1556 = Utils.FillIFStates("", "IFLT", argsIFAction1556);
		ifAction1556.m_oArgLocal = oArg;
		ifAction1556.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//1.1NESTED IF
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		// This lookup is built again further down for the Set step. Each state object serves a
		// single consumer, so both copies must use the same grid and the same "Ids" column.
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		qz_States innerActionString_1557_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1557_1 = new Object[] {};
		qz_States argActionString_1557_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1557_1);
		Object[] argsIFAction1557 = new Object[] {innerActionString_1557_0,argActionString_1557_1};
		// A blank Id means the picked cell has no entry, so nothing below runs, not even the
		// Function119 call.
		qz_IFStates ifAction1557 = Utils.FillIFStates("", "IFNEQ", argsIFAction1557);
		ifAction1557.m_oArgLocal = oArg;
		ifAction1557.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		// Function119 is called with "0" before any other step in this branch. The same call opens
		// the other handlers in this file.
		qz_States action5 = Utils.FillStates("Function119", "Call", args0);
		action5.m_oArgLocal = oArg;
		action5.StateMachine = null;
		ifAction1557.StateMachine.AddState(action5);
		//ACTION 2 
		//set Number74 = GetTouchX
		Object[] args1582 = new Object[] {};
		qz_States string13 = Utils.FillStates("Screen10", "GetTouchX", args1582);
		Object[] args1583 = new Object[] {string13};
		// The touch coordinates and the selected Id are stored before Screen13 is displayed,
		// because Display is the last state added.
		qz_States action6 = Utils.FillStates("NumberVariable74", "Set", args1583);
		action6.m_oArgLocal = oArg;
		action6.StateMachine = null;
		ifAction1557.StateMachine.AddState(action6);
		//ACTION 3
		//set Number28 = GetTouchY
		Object[] args1584 = new Object[] {};
		qz_States string14 = Utils.FillStates("Screen10", "GetTouchY", args1584);
		Object[] args1585 = new Object[] {string14};
		qz_States action7 = Utils.FillStates("NumberVariable28", "Set", args1585);
		action7.m_oArgLocal = oArg;
		action7.StateMachine = null;
		ifAction1557.StateMachine.AddState(action7);
		//ACTION 4
		//set StringVariable143 = Table46.GetString(Grid176.GetSelectedCellIndex, Ids)
		Object[] args44 = new Object[] {};
		qz_States string7 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args44);
		Object[] args42 = new Object[] {string7,"Ids"};
		// This reads the same cell and column as the guard, so the stored value is the non-blank
		// Id just tested.
		qz_States string8 = Utils.FillStates("Table46", "GetString", args42);
		Object[] args812 = new Object[] {string8};
		qz_States action8 = Utils.FillStates("StringVariable143", "Set", args812);
		action8.m_oArgLocal = oArg;
		action8.StateMachine = null;
		ifAction1557.StateMachine.AddState(action8);
		//ACTION 5
		//Display Screen13
		Object[] args813 = new Object[] {};
		qz_States action9 = Utils.FillStates("Screen13", "Display", args813);
		action9.m_oArgLocal = oArg;
		action9.StateMachine = null;
		ifAction1557.StateMachine.AddState(action9);
		ifAction1556.StateMachine.AddState(ifAction1557);
		
		SM.AddState(ifAction1556);
		
		
		SM.Execute(null);
		}

	/**
	 * Launches the app whose Id is in the picked Grid176 cell, if that Id is not blank.
	 */
	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//IF Table46.GetString(Grid176.GetSelectedCellIndex, Ids) != blank THEN
		Object[] args39 = new Object[] {};
		qz_States string6 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args39);
		Object[] args37 = new Object[] {string6,"Ids"};
		qz_States innerActionString_1636_0 = Utils.FillStates("Table46", "GetString", args37);
		Object[] argsIFAction1636_1 = new Object[] {};
		qz_States argActionString_1636_1 = Utils.FillStates("Constants5", "fc_blank", argsIFAction1636_1);
		Object[] argsIFAction1636 = new Object[] {innerActionString_1636_0,argActionString_1636_1};
		qz_IFStates ifAction1636 = Utils.FillIFStates("", "IFNEQ", argsIFAction1636);
		ifAction1636.m_oArgLocal = oArg;
		ifAction1636.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action10 = Utils.FillStates("Function119", "Call", args0);
		action10.m_oArgLocal = oArg;
		action10.StateMachine = null;
		ifAction1636.StateMachine.AddState(action10);
		//ACTION 2 
		//Fone296.LaunchApp(Table46.GetString(Grid176.GetSelectedCellIndex, Ids))
		Object[] args812 = new Object[] {};
		qz_States string9 = Utils.FillStates("Grid176", "GetSelectedCellIndex", args812);
		Object[] args810 = new Object[] {string9,"Ids"};
		// This is a fresh lookup, separate from the guard's. It resolves against the same selected
		// cell, so LaunchApp gets the Id that passed the blank test.
		qz_States string10 = Utils.FillStates("Table46", "GetString", args810);
		Object[] args854 = new Object[] {string10};
		qz_States action11 = Utils.FillStates("Fone296", "LaunchApp", args854);
		action11.m_oArgLocal = oArg;
		action11.StateMachine = null;
		ifAction1636.StateMachine.AddState(action11);
		
		SM.AddState(ifAction1636);
		
		
		SM.Execute(null);
		}

	/**
	 * Calls Function119 with "0", then opens Menu6. It is the same pair of steps as
	 * executeStateMachine19.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action12 = Utils.FillStates("Function119", "Call", args0);
		action12.m_oArgLocal = oArg;
		action12.StateMachine = null;
		SM.AddState(action12);
		//2:Show the menu
		Object[] args16181 = new Object[] {};
		qz_States action13 = Utils.FillStates("Menu6", "ShowMenu", args16181);
		action13.m_oArgLocal = oArg;
		action13.StateMachine = null;
		SM.AddState(action13);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the app-select screen is created. It shows or hides Image185 based on
	 * StringVariable69, then sets Label184's text.
	 */
	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1711 = new Object[] {"MadokaWitch AppSelScr Created"};
		qz_States action1711 = Utils.FillStates("", "TRACE", argsAction1711);
		action1711.m_oArgLocal = oArg;
		action1711.StateMachine = null;
		SM.AddState(action1711);
		//2:if else
		//IF GET StringVariable69 = fc_false THEN
		Object[] argsIFAction1712_0 = new Object[] {};
		qz_States argActionString_1712_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1712_0);
		Object[] argsIFAction1712_1 = new Object[] {};
		qz_States argActionString_1712_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1712_1);
		Object[] argsIFAction1712 = new Object[] {argActionString_1712_0,argActionString_1712_1};
		// Only an exact match with fc_false shows the image. Any other value, including blank,
		// takes the else branch.
		qz_IFStates ifAction1712 = Utils.FillIFStates("", "IFEQ", argsIFAction1712);
		ifAction1712.m_oArgLocal = oArg;
		ifAction1712.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//Show Image185
		Object[] args2023 = new Object[] {};
		qz_States action14 = Utils.FillStates("Image185", "Show", args2023);
		action14.m_oArgLocal = oArg;
		action14.StateMachine = null;
		ifAction1712.StateMachine.AddState(action14);
		
		//ELSE ACTION 1 
		ifAction1712.elseStates= Utils.FillIFStates("", "else", new Object[]{});
		ifAction1712.elseStates.StateMachine = new qz_StateMachine();
		ifAction1712.m_oArgLocal = oArg;
		//Hide Image185
		Object[] args2026 = new Object[] {};
		qz_States action15 = Utils.FillStates("Image185", "Hide", args2026);
		action15.m_oArgLocal = oArg;
		action15.StateMachine = null;
		ifAction1712.elseStates.StateMachine.AddState(action15);
		 
		// Only the IF state is added. Its then and else branches travel with it.
		SM.AddState(ifAction1712);
		
		
		//3:Label184.SetLabel(Table24.GetString(11, StringVariable32))
		Object[] args118 = new Object[] {};
		qz_States string1 = Utils.FillStates("StringVariable32", "Get", args118);
		// Row 11 is fixed. The column comes from StringVariable32 at run time, so the label
		// follows whatever that variable holds.
		Object[] args116 = new Object[] {"11",string1};
		qz_States string5 = Utils.FillStates("Table24", "GetString", args116);
		Object[] args2102 = new Object[] {string5};
		qz_States action16 = Utils.FillStates("Label184", "SetLabel", args2102);
		action16.m_oArgLocal = oArg;
		action16.StateMachine = null;
		// This is added after the IF, so the label is set whichever image branch ran.
		SM.AddState(action16);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the app-select screen is displayed. It fills Grid181 from ImageArray108 and
	 * StringArray162, then refreshes it.
	 */
	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1771 = new Object[] {"MadokaWitch AppSelScr Displayed"};
		qz_States action1771 = Utils.FillStates("", "TRACE", argsAction1771);
		action1771.m_oArgLocal = oArg;
		action1771.StateMachine = null;
		SM.AddState(action1771);
		//2:
		//BLOCK Grid181 : SetPictureCellItemsAt (0, ImageArray108)
		Object[] args2174 = new Object[] {};
		qz_States variableList1 = Utils.FillStates("ImageArray108", "Get", args2174);
		Object[] args215 = new Object[] {"0",variableList1};
		// Column 0 takes pictures and column 1 takes strings. Swapping the indices would cross the
		// two arrays.
		qz_States foreachAction2_1 = Utils.FillStates("Grid181", "SetPictureCellItemsAt", args215);
		foreachAction2_1.m_oArgLocal = oArg;
		foreachAction2_1.StateMachine = null;
		SM.AddState(foreachAction2_1);
		//BLOCK Grid181 : SetStringCellItemsAt (1, StringArray162)
		Object[] args2194 = new Object[] {};
		qz_States variableList = Utils.FillStates("StringArray162", "Get", args2194);
		Object[] args2164 = new Object[] {"1",variableList};
		qz_States foreachAction2_2 = Utils.FillStates("Grid181", "SetStringCellItemsAt", args2164);
		foreachAction2_2.m_oArgLocal = oArg;
		foreachAction2_2.StateMachine = null;
		SM.AddState(foreachAction2_2);
		//GridView181.Refresh
		Object[] args151 = new Object[] {};
		qz_States action17 = Utils.FillStates("Grid181", "Refresh", args151);
		action17.m_oArgLocal = oArg;
		action17.StateMachine = null;
		// Refresh is added last so that it follows both column updates.
		SM.AddState(action17);
		
		SM.Execute(null);
		}

	/**
	 * Handles a pick on Grid181. It stores the picked StringArray77 element under the key held in
	 * StringVariable20, then shows Screen13.
	 */
	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action18 = Utils.FillStates("Function119", "Call", args0);
		action18.m_oArgLocal = oArg;
		action18.StateMachine = null;
		SM.AddState(action18);
		//2:LocalStorage7.Set(StringVariable20, StringArray77.GetElement(Grid181.GetSelectedCellIndex))
		Object[] args257 = new Object[] {};
		qz_States string38 = Utils.FillStates("Grid181", "GetSelectedCellIndex", args257);
		Object[] args253 = new Object[] {string38};
		qz_States string31 = Utils.FillStates("StringArray77", "GetElement", args253);
		Object[] argsAction18_0 = new Object[] {};
		qz_States argActionString_2_0 = Utils.FillStates("StringVariable20", "Get", argsAction18_0);
		// The key is the first argument and the value is the second.
		Object[] argsAction18 = new Object[] {argActionString_2_0,string31};
		qz_States action18_1 = Utils.FillStates("LocalStorage7", "Set", argsAction18);
		
		action18_1.m_oArgLocal = oArg;
		action18_1.StateMachine = null;
		
		//3:Display Screen13
		Object[] args2191 = new Object[] {};
		qz_States action18_2 = Utils.FillStates("Screen13", "Display", args2191);
		
		action18_2.m_oArgLocal = oArg;
		action18_2.StateMachine = null;
		// Both states are built first and queued only here. This order puts the storage write
		// before Screen13 is displayed.
		SM.AddState(action18_1);
		SM.AddState(action18_2);
		 
		SM.Execute(null);
		}

	/**
	 * Steps Image180 to its next costume on each event.
	 */
	public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//Image180 change to next costume
		Object[] args219 = new Object[] {};
		qz_States action19 = Utils.FillStates("Image180", "ChangeToNextCostume", args219);
		action19.m_oArgLocal = oArg;
		action19.StateMachine = null;
		SM.AddState(action19);
		
		SM.Execute(null);
		}

	/**
	 * Calls Function119 with "0", then opens Menu6. It is the same pair of steps as
	 * executeStateMachine14.
	 */
	public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:CALL
		//CALL Function119(0)
		Object[] args0 = new Object[] {"0"};
		qz_States action20 = Utils.FillStates("Function119", "Call", args0);
		action20.m_oArgLocal = oArg;
		action20.StateMachine = null;
		SM.AddState(action20);
		//2:Show Menu6
		Object[] args21711 = new Object[] {};
		qz_States action21 = Utils.FillStates("Menu6", "ShowMenu", args21711);
		action21.m_oArgLocal = oArg;
		action21.StateMachine = null;
		SM.AddState(action21);
		
		SM.Execute(null);
		}

	/**
	 * Runs when the dialer is created. It shows Image204 when StringVariable69 equals fc_false and
	 * hides it otherwise.
	 */
	public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1901 = new Object[] {"MadokaWitch Dialer Created"};
		qz_States action1901 = Utils.FillStates("", "TRACE", argsAction1901);
		action1901.m_oArgLocal = oArg;
		action1901.StateMachine = null;
		SM.AddState(action1901);
		//2:if else
		//IF GET StringVariable69 = fc_false THEN
		Object[] argsIFAction1902_0 = new Object[] {};
		qz_States argActionString_1902_0 = Utils.FillStates("StringVariable69", "Get", argsIFAction1902_0);
		Object[] argsIFAction1902_1 = new Object[] {};
		qz_States argActionString_1902_1 = Utils.FillStates("Constants5", "fc_false", argsIFAction1902_1);
		Object[] argsIFAction1902 = new Object[] {argActionString_1902_0,argActionString_1902_1};
		qz_IFStates ifAction1902 = Utils.FillIFStates("", "IFEQ", argsIFAction1902);
		ifAction1902.m_oArgLocal = oArg;
		ifAction1902.StateMachine = new qz_StateMachine();
		//ACTION 1 
		//Show Image204
		Object[] args2204 = new Object[] {};
		qz_States action24 = Utils.FillStates("Image204", "Show", args2204);
		action24.m_oArgLocal = oArg;
		action24.StateMachine = null;
		ifAction1902.StateMachine.AddState(action24);
		
		//ELSE ACTION 1 
		ifAction1902.elseStates= Utils.FillIFStates("", "else", new Object[]{});
		ifAction1902.elseStates.StateMachine = new qz_StateMachine();
		ifAction1902.m_oArgLocal = oArg;
		//Hide Image204
		Object[] args2203 = new Object[] {};
		qz_States action25 = Utils.FillStates("Image204", "Hide", args2203);
		action25.m_oArgLocal = oArg;
		action25.StateMachine = null;
		ifAction1902.elseStates.StateMachine.AddState(action25);
		 
		SM.AddState(ifAction1902);
		
		
		SM.Execute(null);
		}

	/**
	 * Runs when the dialer is displayed. It clears the dialed number and the label, and sets the
	 * label's text color.
	 */
	public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:TRACE
		Object[] argsAction1951 = new Object[] {"MadokaWitch Dialer Displayed"};
		qz_States action1951 = Utils.FillStates("", "TRACE", argsAction1951);
		action1951.m_oArgLocal = oArg;
		action1951.StateMachine = null;
		SM.AddState(action1951);
		//2:SET StringVariable59 = blank
		Object[] argsAction1952_0 = new Object[] {};
		qz_States argActionString_1952_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1952_0);
		Object[] argsAction1952 = new Object[] {argActionString_1952_0};
		// Clearing StringVariable59 here makes its length 0, so the call handler below does
		// nothing until digits are added again.
		qz_States action1952 = Utils.FillStates("StringVariable59", "Set", argsAction1952);
		
		action1952.m_oArgLocal = oArg;
		action1952.StateMachine = null;
		SM.AddState(action1952);
		//3:SET Label203 to blank
		Object[] argsAction1953_0 = new Object[] {};
		qz_States argActionString_1953_0 = Utils.FillStates("Constants5", "fc_blank", argsAction1953_0);
		Object[] argsAction1953 = new Object[] {argActionString_1953_0};
		qz_States action1953 = Utils.FillStates("Label203", "SetLabel", argsAction1953);
		
		action1953.m_oArgLocal = oArg;
		action1953.StateMachine = null;
		SM.AddState(action1953);
		//4:SET Label203TextColor To white
		Object[] args2240 = new Object[] {"0xfffff7"};
		// The color is passed as a literal string argument.
		qz_States action26 = Utils.FillStates("Label203", "SetTextColor", args2240);
		action26.m_oArgLocal = oArg;
		action26.StateMachine = null;
		SM.AddState(action26);
		
		SM.Execute(null);
		}

	/**
	 * Places a call to the number in StringVariable59, but only if that number is non-empty.
	 */
	public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		//Argument list
		qz_Argument oArg = new qz_Argument();
		//Actions List
		//1:if
		//if value GetLen is StringVariable59 NOTEqualTo 0 then
		Object[] argsIFAction1992_param1 = new Object[] {};
		// An empty number gives length 0. In that case the tone, the wait and the call are all
		// skipped.
		qz_States argActionNumber_1992_param1 = Utils.FillStates("StringVariable59", "GetLen", argsIFAction1992_param1);
		Object[] argsIFAction1992 = new Object[] {argActionNumber_1992_param1,"0"};
		qz_IFStates ifAction1992 = Utils.FillIFStates("", "IFNEQ", argsIFAction1992);
		ifAction1992.m_oArgLocal = oArg;
		ifAction1992.StateMachine = new qz_StateMachine();
		
		//Action 1
		//nested if: StringVariable93 = 0 then play track 11
		Object[] argsIFAction1991_param1 = new Object[] {};
		qz_States argActionNumber_1991_param1 = Utils.FillStates("StringVariable93", "Get", argsIFAction1991_param1);
		// This inner test only controls the track. The wait and the call below are added to the
		// outer branch and run either way.
		Object[] argsIFAction1991 = new Object[] {argActionNumber_1991_param1,"0"};
		qz_IFStates ifAction1991 = Utils.FillIFStates("", "IFEQ", argsIFAction1991);
		ifAction1991.m_oArgLocal = oArg;
		ifAction1991.StateMachine = new qz_StateMachine();
		
		Object[] argsIchAction = new Object[] {"11"};
		qz_States ichAction = Utils.FillStates("Audio289", "PlayTrack", argsIchAction);
		ichAction.m_oArgLocal = oArg;
		ichAction.StateMachine = null;
		ifAction1991.StateMachine.AddState(ichAction);
		
		ifAction1992.StateMachine.AddState(ifAction1991);
		
		//Wait 1000
		Object[] wAction = new Object[] {"1000"};
		// The wait is added after the optional track and before MakeCall, so it always sits
		// between the two.
		qz_States waitAction = Utils.FillStates("", "WAIT", wAction);
		waitAction.m_oArgLocal = oArg;
		waitAction.StateMachine = null;
		ifAction1992.StateMachine.AddState(waitAction);
		
		//action 2
		//Telephony Call
		Object[] tArg = new Object[] {};
		// The number is read again here rather than reused from the length check. It is the same
		// variable the guard tested.
		qz_States tAction = Utils.FillStates("StringVariable59", "Get", tArg);
		Object[] arArg = new Object[] {tAction};
		qz_States argActionTelephony = Utils.FillStates("Telephony297", "MakeCall", arArg);
		argActionTelephony.m_oArgLocal = oArg;
		argActionTelephony.StateMachine = null;
		
		ifAction1992.StateMachine.AddState(argActionTelephony);
		
		SM.AddState(ifAction1992);
		SM.Execute(null);
		}


	

	public static void executeStateMachine23(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// The name registered in oArg must match the part after "Local:" in the state targets
		// below; otherwise those states cannot find this variable.
		qz_NumberVariable RandomVoice=new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
		// The three steps on RandomVoice must stay in this order: draw a value, floor it, then
		// hand it to Function119. If Random can yield a fraction, Floor turns a draw such as 14.6
		// into 14 before it is used.
		state=Utils.FillStates("Local:RandomVoice", "Random",new Object[]{"13","15"});
		// Every state in this machine shares the same oArg, so all the "Local:RandomVoice"
		// references reach one variable.
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("Local:RandomVoice", "Floor",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// The argument is a Get state rather than a value, so the call receives RandomVoice as it
		// stands after Floor, not its value when the machine is built.
		state=Utils.FillStates("Function119", "Call",new Object[]{Utils.FillStates("Local:RandomVoice", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("", "WAIT",new Object[]{"500"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{"1","2"});
		ifstate.m_oArgLocal=oArg;
		// An IF state needs its own sub-machine. States added to it run only when the condition
		// holds.
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Function139", "Call",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// StringVariable163 has to be set before the LaunchApp state below reads it.
		state=Utils.FillStates("StringVariable163", "Set",new Object[]{Utils.FillStates("Table67", "GetString",new Object[]{"1","packageID"})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// StringVariable47 is set before LaunchApp, so it already holds "PID" when the app is
		// launched.
		state=Utils.FillStates("StringVariable47", "Set",new Object[]{"PID"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		state=Utils.FillStates("Fone296", "LaunchApp",new Object[]{Utils.FillStates("StringVariable163", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The else branch also needs its own sub-machine. Its states run only when IFEQ does not
		// match.
		ifstate.elseStates=Utils.FillIFStates("", "else",new Object[]{});
		ifstate.elseStates.StateMachine=new qz_StateMachine();
		ifstate.m_oArgLocal=oArg;
		state=Utils.FillStates("StringVariable73", "Set",new Object[]{"連絡先"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		state=Utils.FillStates("Function122", "Call",new Object[]{"Contacts"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.elseStates.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine24(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		qz_NumberVariable RandomVoice=new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
		// StringVariable20 is set before Screen11 is displayed, so the screen already sees the new
		// value.
		state=Utils.FillStates("StringVariable20", "Set",new Object[]{"Contacts"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("Screen11", "Display",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	public static void executeStateMachine25(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		// The steps run in a fixed sequence: Function119, the wait, Function139, then both
		// variables are set before LaunchApp.
		state=Utils.FillStates("Function119", "Call",new Object[]{"0"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("", "WAIT",new Object[]{"500"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("Function139", "Call",new Object[]{});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("StringVariable47", "Set",new Object[]{"HOMEBUTTON"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("StringVariable20", "Set",new Object[]{"CallLogs"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		// The launch target comes from LocalStorage7 under the key "CallLogs". It is not taken
		// from StringVariable20.
		state=Utils.FillStates("Fone296", "LaunchApp",new Object[]{Utils.FillStates("LocalStorage7", "Get",new Object[]{"CallLogs"})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	public static void executeStateMachine26(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		qz_StringVariable TempString=new qz_StringVariable("TempString");
		oArg.SetData("TempString",TempString);
		// The IFNEQ guard skips everything when StringVariable59 is blank. Without it, the length
		// below would be 0 and the end index 0 - 1 = -1.
		ifstate=Utils.FillIFStates("", "IFNEQ",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{}),Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		// The old value is copied to TempString first, because the next Set overwrites
		// StringVariable59 while reading from it.
		state=Utils.FillStates("Local:TempString", "Set",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// This drops the last character. For "1234", GetLen is 4 and Sub gives 3, so characters
		// are taken from 0 for a length of 3, giving "123" if the second argument is a count.
		state=Utils.FillStates("StringVariable59", "Set",new Object[]{Utils.FillStates("Local:TempString", "GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Local:TempString", "GetLen",new Object[]{}),"1"})})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		// The label is refreshed after the trim so that it shows the shortened value.
		state=Utils.FillStates("Label203", "SetLabel",new Object[]{Utils.FillStates("StringVariable59", "Get",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine27(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_Argument oArg=new qz_Argument();
		qz_StringVariable TempString=new qz_StringVariable("TempString");
		oArg.SetData("TempString",TempString);
		// The stored string and the label are both reset to fc_blank, which keeps them in step.
		state=Utils.FillStates("StringVariable59", "Set",new Object[]{Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		state=Utils.FillStates("Label203", "SetLabel",new Object[]{Utils.FillStates("Constants5", "fc_blank",new Object[]{})});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		SM.Execute(null);
	}

	public static void executeStateMachine28(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// Function56 runs before the check, so the IFEQ sees StringVariable93 as Function56 left
		// it. The digit passed here must match the track number played below.
		state=Utils.FillStates("Function56", "Call",new Object[]{"1"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		// PlayTrack runs only when StringVariable93 equals "0".
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"1"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine29(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern as executeStateMachine28, with digit and track 2 kept
		// equal.
		state=Utils.FillStates("Function56", "Call",new Object[]{"2"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"2"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine30(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 3.
		state=Utils.FillStates("Function56", "Call",new Object[]{"3"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"3"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine31(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 4.
		state=Utils.FillStates("Function56", "Call",new Object[]{"4"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"4"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine32(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 5.
		state=Utils.FillStates("Function56", "Call",new Object[]{"5"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"5"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine33(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 6.
		state=Utils.FillStates("Function56", "Call",new Object[]{"6"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"6"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine34(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 7.
		state=Utils.FillStates("Function56", "Call",new Object[]{"7"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"7"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine35(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 8.
		state=Utils.FillStates("Function56", "Call",new Object[]{"8"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"8"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}

	public static void executeStateMachine36(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States state=null;
		qz_IFStates ifstate=null;
		qz_Argument oArg=new qz_Argument();
		// This follows the same pattern with digit and track 9.
		state=Utils.FillStates("Function56", "Call",new Object[]{"9"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		SM.AddState(state);
		ifstate=Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable93", "Get",new Object[]{}),"0"});
		ifstate.m_oArgLocal=oArg;
		ifstate.StateMachine=new qz_StateMachine();
		state=Utils.FillStates("Audio289", "PlayTrack",new Object[]{"9"});
		state.m_oArgLocal=oArg;
		state.StateMachine=null;
		ifstate.StateMachine.AddState(state);
		SM.AddState(ifstate);
		SM.Execute(null);
	}



	/**
	 * Each handler builds a new machine tied to the object ID and event, adds its states to SM in
	 * the order they are written, and runs it with Execute(null); every state shares the fresh
	 * oArg.
	 */
	public static void executeStateMachine37( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function56 is called on every run; only the track depends on the StringVariable93 check below.
Object[] argumentsfork2690 = new Object[]{ "*" };
		qz_States	varfork2690		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2690 );		
varfork2690.m_oArgLocal	=	oArg;
varfork2690.StateMachine	=	null;
SM.AddState( varfork2690 ); 
 
		
// The first operand is a Get state object built here, not a value read now, and this check is
// added after the Function56 call.
Object[] argumentsfork2691 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2691		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2691 );
varfork2691.m_oArgLocal	=	oArg;
varfork2691.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2710 = new Object[]{ "0" };
		qz_States	varfork2710		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2710 );		
varfork2710.m_oArgLocal	=	oArg;
varfork2710.StateMachine	=	null;
varfork2691.StateMachine.AddState( varfork2710 ); 
SM.AddState( varfork2691 ); 
 
SM.Execute( null );

}
public static void executeStateMachine38( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "0" as the Function56 argument and track 12.
Object[] argumentsfork2730 = new Object[]{ "0" };
		qz_States	varfork2730		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2730 );		
varfork2730.m_oArgLocal	=	oArg;
varfork2730.StateMachine	=	null;
SM.AddState( varfork2730 ); 
 
		
Object[] argumentsfork2731 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2731		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2731 );
varfork2731.m_oArgLocal	=	oArg;
varfork2731.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2750 = new Object[]{ "12" };
		qz_States	varfork2750		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2750 );		
varfork2750.m_oArgLocal	=	oArg;
varfork2750.StateMachine	=	null;
varfork2731.StateMachine.AddState( varfork2750 ); 
SM.AddState( varfork2731 ); 
 
SM.Execute( null );

}
public static void executeStateMachine39( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "+" as the Function56 argument and track 12.
Object[] argumentsfork2770 = new Object[]{ "+" };
		qz_States	varfork2770		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2770 );		
varfork2770.m_oArgLocal	=	oArg;
varfork2770.StateMachine	=	null;
SM.AddState( varfork2770 ); 
 
		
Object[] argumentsfork2771 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2771		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2771 );
varfork2771.m_oArgLocal	=	oArg;
varfork2771.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2790 = new Object[]{ "12" };
		qz_States	varfork2790		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2790 );		
varfork2790.m_oArgLocal	=	oArg;
varfork2790.StateMachine	=	null;
varfork2771.StateMachine.AddState( varfork2790 ); 
SM.AddState( varfork2771 ); 
 
SM.Execute( null );

}
public static void executeStateMachine40( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "#" as the Function56 argument and track 10.
Object[] argumentsfork2810 = new Object[]{ "#" };
		qz_States	varfork2810		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2810 );		
varfork2810.m_oArgLocal	=	oArg;
varfork2810.StateMachine	=	null;
SM.AddState( varfork2810 ); 
 
		
Object[] argumentsfork2811 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2811		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2811 );
varfork2811.m_oArgLocal	=	oArg;
varfork2811.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2830 = new Object[]{ "10" };
		qz_States	varfork2830		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2830 );		
varfork2830.m_oArgLocal	=	oArg;
varfork2830.StateMachine	=	null;
varfork2811.StateMachine.AddState( varfork2830 ); 
SM.AddState( varfork2811 ); 
 
SM.Execute( null );

}
public static void executeStateMachine41( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function119 is added before ShowMenu, so it comes ahead of the menu in SM's order.
Object[] argumentsfork2850 = new Object[]{ "0" };
		qz_States	varfork2850		=	(qz_States)Utils.FillStates( "Function119", "Call" , argumentsfork2850 );		
varfork2850.m_oArgLocal	=	oArg;
varfork2850.StateMachine	=	null;
SM.AddState( varfork2850 ); 
 
		
Object[] argumentsfork2851 = new Object[]{ };
		qz_States	varfork2851		=	(qz_States)Utils.FillStates( "Menu6", "ShowMenu" , argumentsfork2851 );		
varfork2851.m_oArgLocal	=	oArg;
varfork2851.StateMachine	=	null;
SM.AddState( varfork2851 ); 
 
SM.Execute( null );

}
public static void executeStateMachine42( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// SwipeDirection is read from the incoming arguments while the machine is being built, but the
// value it is compared with is a Screen13 state object, not a plain string.
Object[] argumentsfork2880 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"RIGHT"} ) };
		qz_IFStates	varfork2880		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2880 );
varfork2880.m_oArgLocal	=	oArg;
varfork2880.StateMachine	=	new qz_StateMachine();
// A right swipe acts only on page 0; on any other page the RIGHT branch runs nothing.
Object[] argumentsfork2890 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "0" };
		qz_IFStates	varfork2890		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2890 );
varfork2890.m_oArgLocal	=	oArg;
varfork2890.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2900 = new Object[]{ };
		qz_States	varfork2900		=	(qz_States)Utils.FillStates( "Function139", "Call" , argumentsfork2900 );		
varfork2900.m_oArgLocal	=	oArg;
varfork2900.StateMachine	=	null;
varfork2890.StateMachine.AddState( varfork2900 ); 
 
		
Object[] argumentsfork2901 = new Object[]{ };
		qz_States	varfork2901		=	(qz_States)Utils.FillStates( "Screen14", "Display" , argumentsfork2901 );		
varfork2901.m_oArgLocal	=	oArg;
varfork2901.StateMachine	=	null;
varfork2890.StateMachine.AddState( varfork2901 ); 
 
varfork2880.StateMachine.AddState( varfork2890 ); 
SM.AddState( varfork2880 ); 
 
		
// RIGHT, UP and DOWN are three separate IF states, not an else chain, so each is tested on its
// own; a direction matching none of them does nothing.
Object[] argumentsfork2881 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"UP"} ) };
		qz_IFStates	varfork2881		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2881 );
varfork2881.m_oArgLocal	=	oArg;
varfork2881.StateMachine	=	new qz_StateMachine();
// The container is passed as a state object together with "100" and an edge name; UP brings
// content in from TOP and DOWN moves it out toward BOTTOM.
Object[] argumentsfork2930 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "TOP" };
		qz_States	varfork2930		=	(qz_States)Utils.FillStates( "Effects293", "SwipeInNew" , argumentsfork2930 );		
varfork2930.m_oArgLocal	=	oArg;
varfork2930.StateMachine	=	null;
varfork2881.StateMachine.AddState( varfork2930 ); 
SM.AddState( varfork2881 ); 
 
		
Object[] argumentsfork2882 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"DOWN"} ) };
		qz_IFStates	varfork2882		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2882 );
varfork2882.m_oArgLocal	=	oArg;
varfork2882.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2950 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "BOTTOM" };
		qz_States	varfork2950		=	(qz_States)Utils.FillStates( "Effects293", "SwipeOutNew" , argumentsfork2950 );		
varfork2950.m_oArgLocal	=	oArg;
varfork2950.StateMachine	=	null;
varfork2882.StateMachine.AddState( varfork2950 ); 
SM.AddState( varfork2882 ); 
 
SM.Execute( null );

}
public static void executeStateMachine43( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Touch recording and the picker happen only while the current page number is below 3; on page 3
// and later this handler adds nothing to run.
Object[] argumentsfork2970 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "3" };
		qz_IFStates	varfork2970		=	(qz_IFStates)Utils.FillIFStates( "", "IFLT" , argumentsfork2970 );
varfork2970.m_oArgLocal	=	oArg;
varfork2970.StateMachine	=	new qz_StateMachine();
// X and Y are stored before LaunchPicker is queued, so executeStateMachine45 can read them once
// the picker closes.
Object[] argumentsfork2980 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchX" , new Object[] {} ) };
		qz_States	varfork2980		=	(qz_States)Utils.FillStates( "NumberVariable74", "Set" , argumentsfork2980 );		
varfork2980.m_oArgLocal	=	oArg;
varfork2980.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2980 ); 
 
		
Object[] argumentsfork2981 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchY" , new Object[] {} ) };
		qz_States	varfork2981		=	(qz_States)Utils.FillStates( "NumberVariable28", "Set" , argumentsfork2981 );		
varfork2981.m_oArgLocal	=	oArg;
varfork2981.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2981 ); 
 
		
Object[] argumentsfork2982 = new Object[]{ };
		qz_States	varfork2982		=	(qz_States)Utils.FillStates( "SystemUtility299", "LaunchPicker" , argumentsfork2982 );		
varfork2982.m_oArgLocal	=	oArg;
varfork2982.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2982 ); 
 
SM.AddState( varfork2970 ); 
 
SM.Execute( null );

}
public static void executeStateMachine44( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The trace text marks creation of the screen; executeStateMachine45 traces its display.
Object[] argumentsfork3020 = new Object[]{ "MadokaWitch HuntScr Created" };
		qz_States	varfork3020		=	(qz_States)Utils.FillStates( "", "TRACE" , argumentsfork3020 );		
varfork3020.m_oArgLocal	=	oArg;
varfork3020.StateMachine	=	null;
SM.AddState( varfork3020 ); 
 
		
// StringVariable48 goes from fc_false to fc_true on the first pass, so this branch runs at most
// once until StringVariable48 is set back to fc_false.
Object[] argumentsfork3021 = new Object[]{ Utils.FillStates( "StringVariable48", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3021		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3021 );
varfork3021.m_oArgLocal	=	oArg;
varfork3021.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3030 = new Object[]{ Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_States	varfork3030		=	(qz_States)Utils.FillStates( "StringVariable48", "Set" , argumentsfork3030 );		
varfork3030.m_oArgLocal	=	oArg;
varfork3030.StateMachine	=	null;
varfork3021.StateMachine.AddState( varfork3030 ); 
SM.AddState( varfork3021 ); 
 
		
// StringVariable69 decides whether Image256 is shown; fc_false shows it and any other value hides
// it through the else branch.
Object[] argumentsfork3022 = new Object[]{ Utils.FillStates( "StringVariable69", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3022		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3022 );
varfork3022.m_oArgLocal	=	oArg;
varfork3022.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3050 = new Object[]{ };
		qz_States	varfork3050		=	(qz_States)Utils.FillStates( "Image256", "Show" , argumentsfork3050 );		
varfork3050.m_oArgLocal	=	oArg;
varfork3050.StateMachine	=	null;
varfork3022.StateMachine.AddState( varfork3050 ); 
 
Object[] arguments_else_fork302 = new Object[]{};
		// The else branch is its own IF state with its own nested machine, attached to varfork3022
		// instead of being added to SM.
		varfork3022.elseStates	=	(qz_IFStates)Utils.FillIFStates( "" ,"else", arguments_else_fork302 );		
varfork3022.elseStates.StateMachine	=	new qz_StateMachine();
varfork3022.m_oArgLocal	=	oArg;
Object[] argumentsfork3070 = new Object[]{ };
		qz_States	varfork3070		=	(qz_States)Utils.FillStates( "Image256", "Hide" , argumentsfork3070 );		
varfork3070.m_oArgLocal	=	oArg;
varfork3070.StateMachine	=	null;
varfork3022.elseStates.StateMachine.AddState( varfork3070 ); 

SM.AddState( varfork3022 ); 
 
SM.Execute( null );

}
public static void executeStateMachine45( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

Object[] argumentsfork3090 = new Object[]{ "MadokaWitch HuntScr Displayed" };
		qz_States	varfork3090		=	(qz_States)Utils.FillStates( "", "TRACE" , argumentsfork3090 );		
varfork3090.m_oArgLocal	=	oArg;
varfork3090.StateMachine	=	null;
SM.AddState( varfork3090 ); 
 
		
// Function100 runs only when StringVariable35 equals fc_true; the page jump and Function90 that
// follow run either way.
Object[] argumentsfork3091 = new Object[]{ Utils.FillStates( "StringVariable35", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_IFStates	varfork3091		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3091 );
varfork3091.m_oArgLocal	=	oArg;
varfork3091.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3100 = new Object[]{ };
		qz_States	varfork3100		=	(qz_States)Utils.FillStates( "Function100", "Call" , argumentsfork3100 );		
varfork3100.m_oArgLocal	=	oArg;
varfork3100.StateMachine	=	null;
varfork3091.StateMachine.AddState( varfork3100 ); 
SM.AddState( varfork3091 ); 
 
		
// NumberVariable102 holds the page number saved by executeStateMachine46, so this returns the page
// view to the last page recorded there.
Object[] argumentsfork3092 = new Object[]{ Utils.FillStates( "NumberVariable102", "Get" , new Object[] {} ) };
		qz_States	varfork3092		=	(qz_States)Utils.FillStates( "PageView205", "GoToPage" , argumentsfork3092 );		
varfork3092.m_oArgLocal	=	oArg;
varfork3092.StateMachine	=	null;
SM.AddState( varfork3092 ); 
 
		
Object[] argumentsfork3093 = new Object[]{ };
		qz_States	varfork3093		=	(qz_States)Utils.FillStates( "Function90", "Call" , argumentsfork3093 );		
varfork3093.m_oArgLocal	=	oArg;
varfork3093.StateMachine	=	null;
SM.AddState( varfork3093 ); 
 
		
Object[] argumentsfork3094 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_IFStates	varfork3094		=	(qz_IFStates)Utils.FillIFStates( "", "IFNEQ" , argumentsfork3094 );
varfork3094.m_oArgLocal	=	oArg;
varfork3094.StateMachine	=	new qz_StateMachine();
// The editor receives the page container and the touch position that executeStateMachine43 stored
// in NumberVariable74 and NumberVariable28, so that handler has to run first for the area to land
// where the user touched.
Object[] argumentsfork3140 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "PageView205", "GetCurrentPageContainer" , new Object[] {} ), Utils.FillStates( "NumberVariable74", "Get" , new Object[] {} ), Utils.FillStates( "NumberVariable28", "Get" , new Object[] {} ) };
		qz_States	varfork3140		=	(qz_States)Utils.FillStates( "SystemUtility299", "OpenEditAndAddArea" , argumentsfork3140 );		
varfork3140.m_oArgLocal	=	oArg;
varfork3140.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3140 ); 
 
		
// StringVariable143 is reset to fc_blank only after the editor call is queued, so the IFNEQ guard
// skips the editor on later runs until StringVariable143 is set again.
Object[] argumentsfork3141 = new Object[]{ Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_States	varfork3141		=	(qz_States)Utils.FillStates( "StringVariable143", "Set" , argumentsfork3141 );		
varfork3141.m_oArgLocal	=	oArg;
varfork3141.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3141 ); 
 
SM.AddState( varfork3094 ); 
 
SM.Execute( null );

}
public static void executeStateMachine46( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The same page number sets the Image242 costume and is saved into NumberVariable102, which
// executeStateMachine45 uses to restore the page.
Object[] argumentsfork3170 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		qz_States	varfork3170		=	(qz_States)Utils.FillStates( "Image242", "SetCostume" , argumentsfork3170 );		
varfork3170.m_oArgLocal	=	oArg;
varfork3170.StateMachine	=	null;
SM.AddState( varfork3170 ); 
 
		
Object[] argumentsfork3171 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		qz_States	varfork3171		=	(qz_States)Utils.FillStates( "NumberVariable102", "Set" , argumentsfork3171 );		
varfork3171.m_oArgLocal	=	oArg;
varfork3171.StateMachine	=	null;
SM.AddState( varfork3171 ); 
 
		
Object[] argumentsfork3172 = new Object[]{ };
		qz_States	varfork3172		=	(qz_States)Utils.FillStates( "Function130", "Call" , argumentsfork3172 );		
varfork3172.m_oArgLocal	=	oArg;
varfork3172.StateMachine	=	null;
SM.AddState( varfork3172 ); 
 
SM.Execute( null );

}
public static void executeStateMachine47( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable73 is set before Function122 is called, so anything Function122 reads from it sees
// the new value.
Object[] argumentsfork3210 = new Object[]{ "クロック" };
		qz_States	varfork3210		=	(qz_States)Utils.FillStates( "StringVariable73", "Set" , argumentsfork3210 );		
varfork3210.m_oArgLocal	=	oArg;
varfork3210.StateMachine	=	null;
SM.AddState( varfork3210 ); 
 
		
Object[] argumentsfork3211 = new Object[]{ "Clock" };
		qz_States	varfork3211		=	(qz_States)Utils.FillStates( "Function122", "Call" , argumentsfork3211 );		
varfork3211.m_oArgLocal	=	oArg;
varfork3211.StateMachine	=	null;
SM.AddState( varfork3211 ); 
 
SM.Execute( null );

}
public static void executeStateMachine48( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable20 is set before Screen11 is displayed, so the screen has the value in place when
// it opens.
Object[] argumentsfork3240 = new Object[]{ "Clock" };
		qz_States	varfork3240		=	(qz_States)Utils.FillStates( "StringVariable20", "Set" , argumentsfork3240 );		
varfork3240.m_oArgLocal	=	oArg;
varfork3240.StateMachine	=	null;
SM.AddState( varfork3240 ); 
 
		
Object[] argumentsfork3241 = new Object[]{ };
		qz_States	varfork3241		=	(qz_States)Utils.FillStates( "Screen11", "Display" , argumentsfork3241 );		
varfork3241.m_oArgLocal	=	oArg;
varfork3241.StateMachine	=	null;
SM.AddState( varfork3241 ); 
 
SM.Execute( null );

}


	public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The key must match the "Local:RandomVoice" target used by the states below. Those states
		// all receive this oArg as m_oArgLocal.
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3270 = new Object[]{"13", "15"};
		// The arguments "13" and "15" are passed to Random as given.
		qz_States varfork3270 = Utils.FillStates("Local:RandomVoice", "Random"
		,argumentsfork3270);
		varfork3270.m_oArgLocal = oArg;
		varfork3270.StateMachine = null;
		SM.AddState(varfork3270);}
	}
	{
		{Object[] argumentsfork3271 = new Object[]{};
		// Floor has to follow Random and precede the Get below, so that Function119 receives the
		// floored value rather than the raw random one.
		qz_States varfork3271 = Utils.FillStates("Local:RandomVoice", "Floor"
		,argumentsfork3271);
		varfork3271.m_oArgLocal = oArg;
		varfork3271.StateMachine = null;
		SM.AddState(varfork3271);}
	}
	{
		{Object[] argumentsfork3272 = new Object[]{Utils.FillStates("Local:RandomVoice", "Get"
		,new Object[]{})};
		qz_States varfork3272 = Utils.FillStates("Function119", "Call"
		,argumentsfork3272);
		varfork3272.m_oArgLocal = oArg;
		varfork3272.StateMachine = null;
		SM.AddState(varfork3272);}
	}
	{
		{Object[] argumentsfork3273 = new Object[]{"500"};
		// Pauses for the given "500" before the conditional below is reached.
		qz_States varfork3273 = Utils.FillStates("", "WAIT"
		,argumentsfork3273);
		varfork3273.m_oArgLocal = oArg;
		varfork3273.StateMachine = null;
		SM.AddState(varfork3273);}
	}
	{
		{Object[] argumentsfork3274 = new Object[]{"1","2"};
		qz_IFStates varfork3274 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3274);
		varfork3274.m_oArgLocal = oArg;
		// The IF state carries its own machine, so the states that follow go into that branch
		// rather than into SM.
		varfork3274.StateMachine = new qz_StateMachine();	
		{
			{Object[] argumentsfork3310 = new Object[]{};
			qz_States varfork3310 = Utils.FillStates("Function139", "Call"
			,argumentsfork3310);
			varfork3310.m_oArgLocal = oArg;
			varfork3310.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3310);}
		}
		
		{
			{Object[] argumentsfork3311 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"1","packageID"})};
			qz_States varfork3311 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3311);
			varfork3311.m_oArgLocal = oArg;
			varfork3311.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3311);}
		}
		
		{
			{Object[] argumentsfork3312 = new Object[]{"PID"};
			qz_States varfork3312 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3312);
			varfork3312.m_oArgLocal = oArg;
			varfork3312.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3312);}
		}
		
		{
			{Object[] argumentsfork3313 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			// LaunchApp reads StringVariable163 and must stay after the Set that fills it from row
			// "1" of Table67.
			qz_States varfork3313 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3313);
			varfork3313.m_oArgLocal = oArg;
			varfork3313.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3313);}
		}
		
		// States run when the IFEQ condition does not hold
		{Object[] argumentsfork3274_else = new Object[]{};
			// The else branch is also an IF state with its own machine. Its states run only when
			// the IFEQ above does not match.
			varfork3274.elseStates = Utils.FillIFStates("", "else",argumentsfork3274_else);
			varfork3274.elseStates.StateMachine = new qz_StateMachine();	
			varfork3274.m_oArgLocal = oArg;
			{
				{
					{Object[] argumentsfork3360 = new Object[]{"連絡先"};
					qz_States varfork3360 = Utils.FillStates("StringVariable73", "Set"
					,argumentsfork3360);
					varfork3360.m_oArgLocal = oArg;
					varfork3360.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3360);}
				}
			}
			
			{
				{
					{Object[] argumentsfork3361 = new Object[]{"Contacts"};
					qz_States varfork3361 = Utils.FillStates("Function122", "Call"
					,argumentsfork3361);
					varfork3361.m_oArgLocal = oArg;
					varfork3361.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3361);}
				}
			}
			
		}
	// The IF state is added to SM only after both of its branches are filled, so it runs as one
	// step after the WAIT.
	SM.AddState(varfork3274);}
	}
		// Execute runs the top-level states in the order they were added.
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable20 and then displays Screen11. executeStateMachine52 follows the same
	 * steps with "Messaging" in place of "Contacts".
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3390 = new Object[]{"Contacts"};
		qz_States varfork3390 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3390);
		varfork3390.m_oArgLocal = oArg;
		varfork3390.StateMachine = null;
		SM.AddState(varfork3390);}
	}
	{
		{Object[] argumentsfork3391 = new Object[]{};
		// The Display step stays after the Set, so StringVariable20 already holds the new value
		// when Screen11 is shown.
		qz_States varfork3391 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3391);
		varfork3391.m_oArgLocal = oArg;
		varfork3391.StateMachine = null;
		SM.AddState(varfork3391);}
	}
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable73 and calls Function122, as the else branch of executeStateMachine49
	 * does, but with "SMS" and "Messaging".
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3420 = new Object[]{"SMS"};
		qz_States varfork3420 = Utils.FillStates("StringVariable73", "Set"
		,argumentsfork3420);
		varfork3420.m_oArgLocal = oArg;
		varfork3420.StateMachine = null;
		SM.AddState(varfork3420);}
	}
	{
		{Object[] argumentsfork3421 = new Object[]{"Messaging"};
		qz_States varfork3421 = Utils.FillStates("Function122", "Call"
		,argumentsfork3421);
		varfork3421.m_oArgLocal = oArg;
		varfork3421.StateMachine = null;
		SM.AddState(varfork3421);}
	}
		SM.Execute(null);
	}

	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3450 = new Object[]{"Messaging"};
		qz_States varfork3450 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3450);
		varfork3450.m_oArgLocal = oArg;
		varfork3450.StateMachine = null;
		SM.AddState(varfork3450);}
	}
	{
		{Object[] argumentsfork3451 = new Object[]{};
		qz_States varfork3451 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3451);
		varfork3451.m_oArgLocal = oArg;
		varfork3451.StateMachine = null;
		SM.AddState(varfork3451);}
	}
		SM.Execute(null);
	}

	/**
	 * Follows the launch steps of executeStateMachine49 without the random value or the condition.
	 * Function119 gets "0", and the packageID comes from row "0".
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3480 = new Object[]{"0"};
		qz_States varfork3480 = Utils.FillStates("Function119", "Call"
		,argumentsfork3480);
		varfork3480.m_oArgLocal = oArg;
		varfork3480.StateMachine = null;
		SM.AddState(varfork3480);}
	}
	{
		{Object[] argumentsfork3481 = new Object[]{"PID"};
		// StringVariable47 is set before the table lookup here, while executeStateMachine49 sets
		// it after. Neither step reads the other's result.
		qz_States varfork3481 = Utils.FillStates("StringVariable47", "Set"
		,argumentsfork3481);
		varfork3481.m_oArgLocal = oArg;
		varfork3481.StateMachine = null;
		SM.AddState(varfork3481);}
	}
	{
		{Object[] argumentsfork3482 = new Object[]{Utils.FillStates("Table67", "GetString"
		,new Object[]{"0","packageID"})};
		qz_States varfork3482 = Utils.FillStates("StringVariable163", "Set"
		,argumentsfork3482);
		varfork3482.m_oArgLocal = oArg;
		varfork3482.StateMachine = null;
		SM.AddState(varfork3482);}
	}
	{
		{Object[] argumentsfork3483 = new Object[]{Utils.FillStates("StringVariable163", "Get"
		,new Object[]{})};
		// LaunchApp must come after the Set above, so it reads the row "0" packageID.
		qz_States varfork3483 = Utils.FillStates("Fone296", "LaunchApp"
		,argumentsfork3483);
		varfork3483.m_oArgLocal = oArg;
		varfork3483.StateMachine = null;
		SM.AddState(varfork3483);}
	}
		SM.Execute(null);
	}

	/**
	 * Runs the launch steps for row "2" only while StringVariable62 equals Constants5.fc_false.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3530 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		qz_IFStates varfork3530 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3530);
		varfork3530.m_oArgLocal = oArg;
		// The branch sets StringVariable62 to fc_true before anything else, so it acts as a latch.
		// Once set, later runs skip the whole branch until something outside this method sets it
		// back to fc_false.
		varfork3530.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3540 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3540 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3540);
				varfork3540.m_oArgLocal = oArg;
				varfork3540.StateMachine = null;
				varfork3530.StateMachine.AddState(varfork3540);}
			}
		}
		
		{
			{Object[] argumentsfork3541 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// This nested check has no else branch. The sound plays only when StringVariable93
			// equals "0", and the launch steps below run either way.
			qz_IFStates varfork3541 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3541);
			varfork3541.m_oArgLocal = oArg;
			varfork3541.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3560 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					qz_States varfork3560 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3560);
					varfork3560.m_oArgLocal = oArg;
					varfork3560.StateMachine = null;
					varfork3541.StateMachine.AddState(varfork3560);}
				}
			}
			
		// The inner IF is placed between setting the latch and calling Function139, so the sound
		// check happens before the launch.
		varfork3530.StateMachine.AddState(varfork3541);}
		}
		
		{
			{Object[] argumentsfork3542 = new Object[]{};
			qz_States varfork3542 = Utils.FillStates("Function139", "Call"
			,argumentsfork3542);
			varfork3542.m_oArgLocal = oArg;
			varfork3542.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3542);}
		}
		
		{
			{Object[] argumentsfork3543 = new Object[]{"PID"};
			qz_States varfork3543 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3543);
			varfork3543.m_oArgLocal = oArg;
			varfork3543.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3543);}
		}
		
		{
			{Object[] argumentsfork3544 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			// Row "2" of Table67 is used here. Rows "0" and "1" are used in executeStateMachine53
			// and executeStateMachine49.
			qz_States varfork3544 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3544);
			varfork3544.m_oArgLocal = oArg;
			varfork3544.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3544);}
		}
		
		{
			{Object[] argumentsfork3545 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			qz_States varfork3545 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3545);
			varfork3545.m_oArgLocal = oArg;
			varfork3545.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3545);}
		}
		
	SM.AddState(varfork3530);}
	}
		SM.Execute(null);
	}

	/**
	 * Builds the same states as executeStateMachine54, with the same latch, sound check and table
	 * row "2".
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3620 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		qz_IFStates varfork3620 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3620);
		varfork3620.m_oArgLocal = oArg;
		varfork3620.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3630 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3630 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3630);
				varfork3630.m_oArgLocal = oArg;
				varfork3630.StateMachine = null;
				varfork3620.StateMachine.AddState(varfork3630);}
			}
		}
		
		{
			{Object[] argumentsfork3631 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// The sound plays only when StringVariable93 equals "0".
			qz_IFStates varfork3631 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3631);
			varfork3631.m_oArgLocal = oArg;
			varfork3631.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3650 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					qz_States varfork3650 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3650);
					varfork3650.m_oArgLocal = oArg;
					varfork3650.StateMachine = null;
					varfork3631.StateMachine.AddState(varfork3650);}
				}
			}
			
		varfork3620.StateMachine.AddState(varfork3631);}
		}
		
		{
			{Object[] argumentsfork3632 = new Object[]{};
			qz_States varfork3632 = Utils.FillStates("Function139", "Call"
			,argumentsfork3632);
			varfork3632.m_oArgLocal = oArg;
			varfork3632.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3632);}
		}
		
		{
			{Object[] argumentsfork3633 = new Object[]{"PID"};
			qz_States varfork3633 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3633);
			varfork3633.m_oArgLocal = oArg;
			varfork3633.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3633);}
		}
		
		{
			{Object[] argumentsfork3634 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			qz_States varfork3634 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3634);
			varfork3634.m_oArgLocal = oArg;
			varfork3634.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3634);}
		}
		
		{
			{Object[] argumentsfork3635 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			qz_States varfork3635 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3635);
			varfork3635.m_oArgLocal = oArg;
			varfork3635.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3635);}
		}
		
	SM.AddState(varfork3620);}
	}
		SM.Execute(null);
	}


	
	
	
/**
 * Paired with executeStateMachine57, which mirrors this body with Image237/Image238,
 * Function158/Function146 and StringVariable45/StringVariable166 swapped and SyncFunction137
 * called with 1 instead of 2. Keep the two in step when editing either.
 */
public static void executeStateMachine56(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// Every state below shares this one argument object. "y" must be registered before the
			// Local:y states run, because they find it by that name.
			qz_Argument oArg = new qz_Argument();
			qz_NumberVariable y = new qz_NumberVariable("y");
			oArg.SetData("y", y);

		
		// The whole body is gated on StringVariable140 holding fc_false.
		Object[] argumentsfork3710 = { Utils.FillStates("StringVariable140", "Get", new Object[] {}),
				Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				};
				
				qz_IFStates varfork3710 = Utils.FillIFStates("", "IFEQ", argumentsfork3710); 
		varfork3710.m_oArgLocal = oArg;
		// An IF state holds its children in its own nested machine. Leaf states keep StateMachine
		// null.
		varfork3710.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3720 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				// The first child sets the very flag the condition tests, so later events skip the
				// body until something else puts fc_false back.
				qz_States varfork3720 = Utils.FillStates("StringVariable140", "Set", argumentsfork3720); 
			varfork3720.m_oArgLocal = oArg;
			varfork3720.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3720); 
			}
			
			{
				Object[] argumentsfork3721 = { Utils.FillStates("StringVariable93", "Get", new Object[] {})
		,"0" 			};
				
				// Compared with the string "0". Only the sound depends on this test; the steps
				// after it run either way.
				qz_IFStates varfork3721 = Utils.FillIFStates("", "IFEQ", argumentsfork3721); 
		varfork3721.m_oArgLocal = oArg;
		varfork3721.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3740 = {"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941" 			};
				
				qz_States varfork3740 = Utils.FillStates("Audio289", "PlaySound", argumentsfork3740); 
			varfork3740.m_oArgLocal = oArg;
			varfork3740.StateMachine = null; 
			
				varfork3721.StateMachine.AddState(varfork3740); 
			}
			
				varfork3710.StateMachine.AddState(varfork3721); 
			}
			
			{
				Object[] argumentsfork3722 = {"1" 			};
				
				// Counter read by the IFLT test further down. That test sees the value after this
				// increment.
				qz_States varfork3722 = Utils.FillStates("NumberVariable154", "Add", argumentsfork3722); 
			varfork3722.m_oArgLocal = oArg;
			varfork3722.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3722); 
			}
			
			{
				Object[] argumentsfork3723 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3723 = Utils.FillStates("StringVariable45", "Set", argumentsfork3723); 
			varfork3723.m_oArgLocal = oArg;
			varfork3723.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3723); 
			}
			
			{
				Object[] argumentsfork3724 = {};
				
				qz_States varfork3724 = Utils.FillStates("Image237", "StopAllAnimations", argumentsfork3724); 
			varfork3724.m_oArgLocal = oArg;
			varfork3724.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3724); 
			}
			
			{
				Object[] argumentsfork3725 = {};
				
				qz_States varfork3725 = Utils.FillStates("Function158", "Cancel", argumentsfork3725); 
			varfork3725.m_oArgLocal = oArg;
			varfork3725.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3725); 
			}
			
			{
				Object[] argumentsfork3726 = {"100"
				,"300" 			};
				
				// Fade, pause, move and fade again form one sequence. The move sits between the
				// two fades.
				qz_States varfork3726 = Utils.FillStates("Image237", "Fade", argumentsfork3726); 
			varfork3726.m_oArgLocal = oArg;
			varfork3726.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3726); 
			}
			
			{
				Object[] argumentsfork3727 = {"300"};
				
				// This 300 matches the second Fade argument above. Change them together.
				qz_States varfork3727 = Utils.FillStates("", "WAIT", argumentsfork3727); 
			varfork3727.m_oArgLocal = oArg;
			varfork3727.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3727); 
			}
			
			{
				Object[] argumentsfork3728 = {"0"
				, Utils.FillStates("Screen13", "GetHeight", new Object[] {})
			};
				
				// Writes a random value between 0 and the Screen13 height into local y. It must
				// stay before SetPosition, which reads y.
				qz_States varfork3728 = Utils.FillStates("Local:y", "Random", argumentsfork3728); 
			varfork3728.m_oArgLocal = oArg;
			varfork3728.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3728); 
			}
			
			{
				Object[] argumentsfork3729 = {"480"
				, Utils.FillStates("Local:y", "Get", new Object[] {})
				,"0" 			};
				
				// The x of 480 here pairs with -100 in the mirror handler. The y comes from the
				// Random step above.
				qz_States varfork3729 = Utils.FillStates("Image237", "SetPosition", argumentsfork3729); 
			varfork3729.m_oArgLocal = oArg;
			varfork3729.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork3729); 
			}
			
			{
				Object[] argumentsfork37210 = {"0"
				,"300" 			};
				
				qz_States varfork37210 = Utils.FillStates("Image237", "Fade", argumentsfork37210); 
			varfork37210.m_oArgLocal = oArg;
			varfork37210.StateMachine = null; 
			
				varfork3710.StateMachine.AddState(varfork37210); 
			}
			
			{
				Object[] argumentsfork37211 = { Utils.FillStates("NumberVariable154", "Get", new Object[] {})
		,"10" 			};
				
				// If the counter starts at 0, the tenth run raises it to 10. Then 10 < 10 fails
				// and the else branch runs instead.
				qz_IFStates varfork37211 = Utils.FillIFStates("", "IFLT", argumentsfork37211); 
		varfork37211.m_oArgLocal = oArg;
		varfork37211.StateMachine = new qz_StateMachine(); 
	
			
			{
				Object[] argumentsfork3840 = {};
				
				qz_States varfork3840 = Utils.FillStates("Function158", "Call", argumentsfork3840); 
			varfork3840.m_oArgLocal = oArg;
			varfork3840.StateMachine = null; 
			
				varfork37211.StateMachine.AddState(varfork3840); 
			}
			
			{
				Object[] argumentsfork3841 = {"2"};
				
				qz_States varfork3841 = Utils.FillStates("SyncFunction137", "Call", argumentsfork3841); 
			varfork3841.m_oArgLocal = oArg;
			varfork3841.StateMachine = null; 
			
				varfork37211.StateMachine.AddState(varfork3841); 
			}
			Object[] arguments_else_fork372 = {};
				// The else branch has its own machine. Its states go into elseStates.StateMachine,
				// not into the IF's own machine.
				varfork37211.elseStates = Utils.FillIFStates("", "else", arguments_else_fork372); 
				varfork37211.elseStates.StateMachine = new qz_StateMachine(); 
				varfork37211.m_oArgLocal = oArg;

{
				Object[] argumentsfork3870 = {"2"};
				
				qz_States varfork3870 = Utils.FillStates("SyncFunction137", "Call", argumentsfork3870); 
			varfork3870.m_oArgLocal = oArg;
			varfork3870.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3870); 
			}
			
			{
				Object[] argumentsfork3871 = {};
				
				qz_States varfork3871 = Utils.FillStates("Function146", "Cancel", argumentsfork3871); 
			varfork3871.m_oArgLocal = oArg;
			varfork3871.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3871); 
			}
			
			{
				Object[] argumentsfork3872 = {};
				
				qz_States varfork3872 = Utils.FillStates("Image238", "StopAllAnimations", argumentsfork3872); 
			varfork3872.m_oArgLocal = oArg;
			varfork3872.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3872); 
			}
			
			{
				Object[] argumentsfork3873 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3873 = Utils.FillStates("StringVariable166", "Set", argumentsfork3873); 
			varfork3873.m_oArgLocal = oArg;
			varfork3873.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3873); 
			}
			
			{
				Object[] argumentsfork3874 = {"100"
				,"300" 			};
				
				qz_States varfork3874 = Utils.FillStates("Image238", "Fade", argumentsfork3874); 
			varfork3874.m_oArgLocal = oArg;
			varfork3874.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3874); 
			}
			
			{
				Object[] argumentsfork3875 = {"1000"};
				
				// A longer pause than in the main path. Function124 is called only after it.
				qz_States varfork3875 = Utils.FillStates("", "WAIT", argumentsfork3875); 
			varfork3875.m_oArgLocal = oArg;
			varfork3875.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3875); 
			}
			
			{
				Object[] argumentsfork3876 = {};
				
				qz_States varfork3876 = Utils.FillStates("Function124", "Call", argumentsfork3876); 
			varfork3876.m_oArgLocal = oArg;
			varfork3876.StateMachine = null; 
			
				varfork37211.elseStates.StateMachine.AddState(varfork3876); 
			}
			

			
				varfork3710.StateMachine.AddState(varfork37211); 
			}
			
				SM.AddState(varfork3710); 
			

		// Nothing above runs until here; the code before only builds the tree.
		SM.Execute(null); 
	}

	public static void executeStateMachine57(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// Shares one argument object across all states, with "y" registered for the Local:y
			// steps.
			qz_Argument oArg = new qz_Argument();
			qz_NumberVariable y = new qz_NumberVariable("y");
			oArg.SetData("y", y);

		
		// The whole body is gated on StringVariable88 holding fc_false. The first child sets that
		// same variable, as in the paired handler.
		Object[] argumentsfork3940 = { Utils.FillStates("StringVariable88", "Get", new Object[] {}),
				Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				};
				
				qz_IFStates varfork3940 = Utils.FillIFStates("", "IFEQ", argumentsfork3940); 
		varfork3940.m_oArgLocal = oArg;
		varfork3940.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3950 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3950 = Utils.FillStates("StringVariable88", "Set", argumentsfork3950); 
			varfork3950.m_oArgLocal = oArg;
			varfork3950.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3950); 
			}
			
			{
				Object[] argumentsfork3951 = { Utils.FillStates("StringVariable93", "Get", new Object[] {})
		,"0" 			};
				
				qz_IFStates varfork3951 = Utils.FillIFStates("", "IFEQ", argumentsfork3951); 
		varfork3951.m_oArgLocal = oArg;
		varfork3951.StateMachine = new qz_StateMachine(); 
		
			
			{
				Object[] argumentsfork3970 = {"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941" 			};
				
				qz_States varfork3970 = Utils.FillStates("Audio289", "PlaySound", argumentsfork3970); 
			varfork3970.m_oArgLocal = oArg;
			varfork3970.StateMachine = null; 
			
				varfork3951.StateMachine.AddState(varfork3970); 
			}
			
				varfork3940.StateMachine.AddState(varfork3951); 
			}
			
			{
				Object[] argumentsfork3952 = {"1" 			};
				
				// Same counter as in executeStateMachine56, so runs of both handlers add to one
				// count toward the limit of 10.
				qz_States varfork3952 = Utils.FillStates("NumberVariable154", "Add", argumentsfork3952); 
			varfork3952.m_oArgLocal = oArg;
			varfork3952.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3952); 
			}
			
			{
				Object[] argumentsfork3953 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork3953 = Utils.FillStates("StringVariable166", "Set", argumentsfork3953); 
			varfork3953.m_oArgLocal = oArg;
			varfork3953.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3953); 
			}
			
			{
				Object[] argumentsfork3954 = {};
				
				qz_States varfork3954 = Utils.FillStates("Image238", "StopAllAnimations", argumentsfork3954); 
			varfork3954.m_oArgLocal = oArg;
			varfork3954.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3954); 
			}
			
			{
				Object[] argumentsfork3955 = {};
				
				qz_States varfork3955 = Utils.FillStates("Function146", "Cancel", argumentsfork3955); 
			varfork3955.m_oArgLocal = oArg;
			varfork3955.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3955); 
			}
			
			{
				Object[] argumentsfork3956 = {"100"
				,"300" 			};
				
				qz_States varfork3956 = Utils.FillStates("Image238", "Fade", argumentsfork3956); 
			varfork3956.m_oArgLocal = oArg;
			varfork3956.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3956); 
			}
			
			{
				Object[] argumentsfork3957 = {"300"};
				
				// This 300 matches the second Fade argument above.
				qz_States varfork3957 = Utils.FillStates("", "WAIT", argumentsfork3957); 
			varfork3957.m_oArgLocal = oArg;
			varfork3957.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3957); 
			}
			
			{
				Object[] argumentsfork3958 = {"0"
				, Utils.FillStates("Screen13", "GetHeight", new Object[] {})
			};
				
				// Must precede SetPosition, which reads local y.
				qz_States varfork3958 = Utils.FillStates("Local:y", "Random", argumentsfork3958); 
			varfork3958.m_oArgLocal = oArg;
			varfork3958.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3958); 
			}
			
			{
				Object[] argumentsfork3959 = {"-100"
				, Utils.FillStates("Local:y", "Get", new Object[] {})
				,"0" 			};
				
				// Here x is -100, against 480 in the paired handler.
				qz_States varfork3959 = Utils.FillStates("Image238", "SetPosition", argumentsfork3959); 
			varfork3959.m_oArgLocal = oArg;
			varfork3959.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork3959); 
			}
			
			{
				Object[] argumentsfork39510 = {"0"
				,"300" 			};
				
				qz_States varfork39510 = Utils.FillStates("Image238", "Fade", argumentsfork39510); 
			varfork39510.m_oArgLocal = oArg;
			varfork39510.StateMachine = null; 
			
				varfork3940.StateMachine.AddState(varfork39510); 
			}
			
			{
				Object[] argumentsfork39511 = { Utils.FillStates("NumberVariable154", "Get", new Object[] {})
		,"10" 			};
				
				// Below 10, Function146 runs and SyncFunction137 gets 1. At 10 or more, the else
				// branch runs instead.
				qz_IFStates varfork39511 = Utils.FillIFStates("", "IFLT", argumentsfork39511); 
		varfork39511.m_oArgLocal = oArg;
		varfork39511.StateMachine = new qz_StateMachine(); 
	
			
			{
				Object[] argumentsfork4070 = {};
				
				qz_States varfork4070 = Utils.FillStates("Function146", "Call", argumentsfork4070); 
			varfork4070.m_oArgLocal = oArg;
			varfork4070.StateMachine = null; 
			
				varfork39511.StateMachine.AddState(varfork4070); 
			}
			
			{
				Object[] argumentsfork4071 = {"1"};
				
				qz_States varfork4071 = Utils.FillStates("SyncFunction137", "Call", argumentsfork4071); 
			varfork4071.m_oArgLocal = oArg;
			varfork4071.StateMachine = null; 
			
				varfork39511.StateMachine.AddState(varfork4071); 
			}
			Object[] arguments_else_fork395 = {};
				varfork39511.elseStates = Utils.FillIFStates("", "else", arguments_else_fork395); 
				varfork39511.elseStates.StateMachine = new qz_StateMachine(); 
				varfork39511.m_oArgLocal = oArg;

{
				Object[] argumentsfork4100 = {"1"};
				
				qz_States varfork4100 = Utils.FillStates("SyncFunction137", "Call", argumentsfork4100); 
			varfork4100.m_oArgLocal = oArg;
			varfork4100.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4100); 
			}
			
			{
				Object[] argumentsfork4101 = {};
				
				qz_States varfork4101 = Utils.FillStates("Function158", "Cancel", argumentsfork4101); 
			varfork4101.m_oArgLocal = oArg;
			varfork4101.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4101); 
			}
			
			{
				Object[] argumentsfork4102 = {};
				
				qz_States varfork4102 = Utils.FillStates("Image237", "StopAllAnimations", argumentsfork4102); 
			varfork4102.m_oArgLocal = oArg;
			varfork4102.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4102); 
			}
			
			{
				Object[] argumentsfork4103 = {Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				};
				
				qz_States varfork4103 = Utils.FillStates("StringVariable45", "Set", argumentsfork4103); 
			varfork4103.m_oArgLocal = oArg;
			varfork4103.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4103); 
			}
			
			{
				Object[] argumentsfork4104 = {"100"
				,"300" 			};
				
				qz_States varfork4104 = Utils.FillStates("Image237", "Fade", argumentsfork4104); 
			varfork4104.m_oArgLocal = oArg;
			varfork4104.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4104); 
			}
			
			{
				Object[] argumentsfork4105 = {"1000"};
				
				// A longer pause than in the main path, before Function124 is called.
				qz_States varfork4105 = Utils.FillStates("", "WAIT", argumentsfork4105); 
			varfork4105.m_oArgLocal = oArg;
			varfork4105.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4105); 
			}
			
			{
				Object[] argumentsfork4106 = {};
				
				qz_States varfork4106 = Utils.FillStates("Function124", "Call", argumentsfork4106); 
			varfork4106.m_oArgLocal = oArg;
			varfork4106.StateMachine = null; 
			
				varfork39511.elseStates.StateMachine.AddState(varfork4106); 
			}
			

			
				varfork3940.StateMachine.AddState(varfork39511); 
			}
			
				SM.AddState(varfork3940); 
			

		SM.Execute(null); 
	}

	/**
	 * A flat sequence with no conditions. Function119 is called with "0", then Image239 fades with
	 * 100 and 500, both added straight to the top machine in that order.
	 */
	public static void executeStateMachine58(final String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

		
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
			// No locals are registered, since none of these states uses a Local: name.
			qz_Argument oArg = new qz_Argument()
			;

		{
			Object[] argumentsfork4170 = {"0" 			};
			
			qz_States varfork4170 = Utils.FillStates("Function119", "Call", argumentsfork4170); 
		varfork4170.m_oArgLocal = oArg;
		varfork4170.StateMachine = null; 
		
			SM.AddState(varfork4170); 
		}
		
		{
			Object[] argumentsfork4171 = {"100"
			,"500" 			};
			
			qz_States varfork4171 = Utils.FillStates("Image239", "Fade", argumentsfork4171); 
		varfork4171.m_oArgLocal = oArg;
		varfork4171.StateMachine = null; 
		
			SM.AddState(varfork4171); 
		}
		

		SM.Execute(null); 
	}



    /**
     * Builds and runs one state machine for an object and event. When StringVariable101 equals
     * fc_false, it shows ScrollView243, hides Image246, Image245 and Label247, then raises flags
     * 101, 142 and 16. Because 101 is set to fc_true inside its own guard, a second call does
     * nothing until something sets 101 back to fc_false, as executeStateMachine63 does.
     */
    public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // A fresh machine is built on every call, so no state carries over between calls except
        // through the named variables.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
// Every state built below shares this one argument object. The oArgs parameter is never passed on.
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4200 = 
{
    Utils.FillStates("StringVariable101","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_false",new Object[0])
};

// An IF state gets its own nested machine. Its child states are added to that machine, not to SM.
qz_IFStates varfork4200 = Utils.FillIFStates("","IFEQ",argumentsfork4200);

varfork4200.m_oArgLocal = oArg;

varfork4200.StateMachine = new qz_StateMachine();
Object[] argumentsfork4210 = 
{

};


qz_States varfork4210 =Utils.FillStates("ScrollView243","Show",argumentsfork4210);

varfork4210.m_oArgLocal = oArg;
// Leaf states have no nested machine, so null marks them as plain actions.
varfork4210.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4210);

Object[] argumentsfork4211 = 
{

};


qz_States varfork4211 =Utils.FillStates("Image246","Hide",argumentsfork4211);

varfork4211.m_oArgLocal = oArg;
varfork4211.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4211);

Object[] argumentsfork4212 = 
{

};


qz_States varfork4212 =Utils.FillStates("Image245","Hide",argumentsfork4212);

varfork4212.m_oArgLocal = oArg;
varfork4212.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4212);

Object[] argumentsfork4213 = 
{

};


qz_States varfork4213 =Utils.FillStates("Label247","Hide",argumentsfork4213);

varfork4213.m_oArgLocal = oArg;
varfork4213.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4213);

Object[] argumentsfork4214 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


qz_States varfork4214 =Utils.FillStates("StringVariable101","Set",argumentsfork4214);

varfork4214.m_oArgLocal = oArg;
varfork4214.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4214);

Object[] argumentsfork4215 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


qz_States varfork4215 =Utils.FillStates("StringVariable142","Set",argumentsfork4215);

varfork4215.m_oArgLocal = oArg;
varfork4215.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4215);

Object[] argumentsfork4216 = 
{
  "0",
  "7",
  "120",
  "Forward"
};


qz_States varfork4216 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4216);

varfork4216.m_oArgLocal = oArg;
varfork4216.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4216);

Object[] argumentsfork4217 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// StringVariable16 set to fc_true here is the flag executeStateMachine60 checks and then clears.
qz_States varfork4217 =Utils.FillStates("StringVariable16","Set",argumentsfork4217);

varfork4217.m_oArgLocal = oArg;
varfork4217.StateMachine = null;


varfork4200.StateMachine.AddState(varfork4217);

Object[] argumentsfork4218 = 
{
    Utils.FillStates("StringVariable93","Get",new Object[0]),
    "0"
};

// This nested check is added to the body last, so it comes after the flags are set and the
// Image244 step. Unlike the outer check, it compares against the literal "0" rather than a
// Constants5 value.
qz_IFStates varfork4218 = Utils.FillIFStates("","IFEQ",argumentsfork4218);

varfork4218.m_oArgLocal = oArg;

varfork4218.StateMachine = new qz_StateMachine();
Object[] argumentsfork4300 = 
{
  "a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890"
};


qz_States varfork4300 =Utils.FillStates("Audio289","PlaySound",argumentsfork4300);

varfork4300.m_oArgLocal = oArg;
varfork4300.StateMachine = null;


varfork4218.StateMachine.AddState(varfork4300);


varfork4200.StateMachine.AddState(varfork4218);

// Only the outer IF is added to SM. Everything else hangs off its nested machine.
SM.AddState(varfork4200);

        
        // Execute is called only once the whole tree is built.
        SM.Execute(null);
    }

    /**
     * If StringVariable142 equals fc_false, calls Function105. Otherwise, if StringVariable16
     * equals fc_true, runs Image241 and clears 16 back to fc_false, so that branch fires once per
     * raise of the flag in executeStateMachine59.
     */
    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4320 = 
{
    Utils.FillStates("StringVariable142","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_false",new Object[0])
};

qz_IFStates varfork4320 = Utils.FillIFStates("","IFEQ",argumentsfork4320);

varfork4320.m_oArgLocal = oArg;

varfork4320.StateMachine = new qz_StateMachine();
Object[] argumentsfork4330 = 
{

};


qz_States varfork4330 =Utils.FillStates("Function105","Call",argumentsfork4330);

varfork4330.m_oArgLocal = oArg;
varfork4330.StateMachine = null;


varfork4320.StateMachine.AddState(varfork4330);

Object[] arguments_else_fork432 = 
{

};

// The else branch is an IFStates tagged "else" with its own machine, attached through elseStates
// rather than added to SM.
qz_IFStates elseStates = Utils.FillIFStates("", "else", arguments_else_fork432);

elseStates.StateMachine = new qz_StateMachine();
  varfork4320.elseStates = elseStates;
varfork4320.m_oArgLocal = oArg;
Object[] argumentsfork4350 = 
{
    Utils.FillStates("StringVariable16","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_true",new Object[0])
};

qz_IFStates varfork4350 = Utils.FillIFStates("","IFEQ",argumentsfork4350);

varfork4350.m_oArgLocal = oArg;

varfork4350.StateMachine = new qz_StateMachine();
Object[] argumentsfork4360 = 
{
  "28",
  "44",
  "120",
  "Forward"
};


qz_States varfork4360 =Utils.FillStates("Image241","IterateThroughAllCostumes",argumentsfork4360);

varfork4360.m_oArgLocal = oArg;
varfork4360.StateMachine = null;


varfork4350.StateMachine.AddState(varfork4360);

Object[] argumentsfork4361 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// Clearing StringVariable16 after the Image241 step makes the next call skip this branch until 16
// is raised again.
qz_States varfork4361 =Utils.FillStates("StringVariable16","Set",argumentsfork4361);

varfork4361.m_oArgLocal = oArg;
varfork4361.StateMachine = null;


varfork4350.StateMachine.AddState(varfork4361);


varfork4320.elseStates.StateMachine.AddState(varfork4350);

SM.AddState(varfork4320);

        
        SM.Execute(null);
    }

    /**
     * Calls Function119 with "0" before moving PageView205 to page "3". The same Function119 call
     * opens executeStateMachine63, 65 and 68.
     */
    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4390 = 
{
  "0"
};


qz_States varfork4390 =Utils.FillStates("Function119","Call",argumentsfork4390);

varfork4390.m_oArgLocal = oArg;
varfork4390.StateMachine = null;


SM.AddState(varfork4390);

Object[] argumentsfork4391 = 
{
  "3"
};


qz_States varfork4391 =Utils.FillStates("PageView205","GoToPage",argumentsfork4391);

varfork4391.m_oArgLocal = oArg;
varfork4391.StateMachine = null;


SM.AddState(varfork4391);

        
        SM.Execute(null);
    }

    /**
     * If StringVariable142 equals fc_true and PageView205 is not on page "6", shows Label247,
     * Image246 and Image245. If 142 is not fc_true, hides ScrollView243. On page "6" with 142
     * true, nothing happens.
     */
    public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4420 = 
{
    Utils.FillStates("StringVariable142","Get",new Object[0]),
    Utils.FillStates("Constants5","fc_true",new Object[0])
};

qz_IFStates varfork4420 = Utils.FillIFStates("","IFEQ",argumentsfork4420);

varfork4420.m_oArgLocal = oArg;

varfork4420.StateMachine = new qz_StateMachine();
Object[] argumentsfork4430 = 
{
    Utils.FillStates("PageView205","CurrentPageNumber",new Object[0]),
    "6"
};

// IFNEQ compares the current page number against the literal "6".
qz_IFStates varfork4430 = Utils.FillIFStates("","IFNEQ",argumentsfork4430);

varfork4430.m_oArgLocal = oArg;

varfork4430.StateMachine = new qz_StateMachine();
Object[] argumentsfork4440 = 
{

};


qz_States varfork4440 =Utils.FillStates("Label247","Show",argumentsfork4440);

varfork4440.m_oArgLocal = oArg;
varfork4440.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4440);

Object[] argumentsfork4441 = 
{

};


qz_States varfork4441 =Utils.FillStates("Image246","Show",argumentsfork4441);

varfork4441.m_oArgLocal = oArg;
varfork4441.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4441);

Object[] argumentsfork4442 = 
{

};


qz_States varfork4442 =Utils.FillStates("Image245","Show",argumentsfork4442);

varfork4442.m_oArgLocal = oArg;
varfork4442.StateMachine = null;


varfork4430.StateMachine.AddState(varfork4442);


varfork4420.StateMachine.AddState(varfork4430);

Object[] arguments_else_fork442 = 
{

};

// This else belongs to the outer StringVariable142 check, not to the page check nested inside it.
qz_IFStates elseStates = Utils.FillIFStates("", "else", arguments_else_fork442);

elseStates.StateMachine = new qz_StateMachine();
  varfork4420.elseStates = elseStates;
varfork4420.m_oArgLocal = oArg;
Object[] argumentsfork4480 = 
{

};


qz_States varfork4480 =Utils.FillStates("ScrollView243","Hide",argumentsfork4480);

varfork4480.m_oArgLocal = oArg;
varfork4480.StateMachine = null;


varfork4420.elseStates.StateMachine.AddState(varfork4480);

SM.AddState(varfork4420);

        
        SM.Execute(null);
    }

    /**
     * Undoes what executeStateMachine59 shows and sets. It hides Image245, Image246 and Label247,
     * clears StringVariable142 and StringVariable101 to fc_false, and runs Image244 and Image241.
     */
    public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4500 = 
{
  "0"
};


qz_States varfork4500 =Utils.FillStates("Function119","Call",argumentsfork4500);

varfork4500.m_oArgLocal = oArg;
varfork4500.StateMachine = null;


SM.AddState(varfork4500);

Object[] argumentsfork4501 = 
{

};


qz_States varfork4501 =Utils.FillStates("Image245","Hide",argumentsfork4501);

varfork4501.m_oArgLocal = oArg;
varfork4501.StateMachine = null;


SM.AddState(varfork4501);

Object[] argumentsfork4502 = 
{

};


qz_States varfork4502 =Utils.FillStates("Image246","Hide",argumentsfork4502);

varfork4502.m_oArgLocal = oArg;
varfork4502.StateMachine = null;


SM.AddState(varfork4502);

Object[] argumentsfork4503 = 
{

};


qz_States varfork4503 =Utils.FillStates("Label247","Hide",argumentsfork4503);

varfork4503.m_oArgLocal = oArg;
varfork4503.StateMachine = null;


SM.AddState(varfork4503);

Object[] argumentsfork4504 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


// StringVariable142 is cleared before the Image244 step. StringVariable101 is cleared only after
// it, which makes executeStateMachine59 able to run again.
qz_States varfork4504 =Utils.FillStates("StringVariable142","Set",argumentsfork4504);

varfork4504.m_oArgLocal = oArg;
varfork4504.StateMachine = null;


SM.AddState(varfork4504);

Object[] argumentsfork4505 = 
{
  "8",
  "16",
  "120",
  "Forward"
};


qz_States varfork4505 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4505);

varfork4505.m_oArgLocal = oArg;
varfork4505.StateMachine = null;


SM.AddState(varfork4505);

Object[] argumentsfork4506 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


qz_States varfork4506 =Utils.FillStates("StringVariable101","Set",argumentsfork4506);

varfork4506.m_oArgLocal = oArg;
varfork4506.StateMachine = null;


SM.AddState(varfork4506);

Object[] argumentsfork4507 = 
{
  "45",
  "73",
  "120",
  "Forward"
};


qz_States varfork4507 =Utils.FillStates("Image241","IterateThroughAllCostumes",argumentsfork4507);

varfork4507.m_oArgLocal = oArg;
varfork4507.StateMachine = null;


SM.AddState(varfork4507);

        
        SM.Execute(null);
    }

    /**
     * Stores a "BACK" value built from StringVariable93, saves StringVariable92 under
     * "FirstLaunch" in LocalStorage7, calls Function91 and Function139, then hides the images and
     * clears StringVariable142 as executeStateMachine63 does.
     */
    public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4590 = 
{
  "BACK"
};


// Set runs before Concat, so the Concat step works on "BACK" and not on whatever StringVariable157
// held before.
qz_States varfork4590 =Utils.FillStates("StringVariable157","Set",argumentsfork4590);

varfork4590.m_oArgLocal = oArg;
varfork4590.StateMachine = null;


SM.AddState(varfork4590);

Object[] argumentsfork4591 = 
{
  Utils.FillStates("StringVariable93","Get",new Object[0])
};


qz_States varfork4591 =Utils.FillStates("StringVariable157","Concat",argumentsfork4591);

varfork4591.m_oArgLocal = oArg;
varfork4591.StateMachine = null;


SM.AddState(varfork4591);

Object[] argumentsfork4592 = 
{
  Utils.FillStates("Constants5","fc_true",new Object[0])
};


// StringVariable92 must be set before the LocalStorage7 step, because that step reads it through
// Get.
qz_States varfork4592 =Utils.FillStates("StringVariable92","Set",argumentsfork4592);

varfork4592.m_oArgLocal = oArg;
varfork4592.StateMachine = null;


SM.AddState(varfork4592);

Object[] argumentsfork4593 = 
{
  "FirstLaunch",
  Utils.FillStates("StringVariable92","Get",new Object[0])
};


// The key "FirstLaunch" is a literal. Changing it means stored values under the old key are no
// longer found here.
qz_States varfork4593 =Utils.FillStates("LocalStorage7","Set",argumentsfork4593);

varfork4593.m_oArgLocal = oArg;
varfork4593.StateMachine = null;


SM.AddState(varfork4593);

Object[] argumentsfork4594 = 
{

};


qz_States varfork4594 =Utils.FillStates("Function91","Call",argumentsfork4594);

varfork4594.m_oArgLocal = oArg;
varfork4594.StateMachine = null;


SM.AddState(varfork4594);

Object[] argumentsfork4595 = 
{

};


qz_States varfork4595 =Utils.FillStates("Function139","Call",argumentsfork4595);

varfork4595.m_oArgLocal = oArg;
varfork4595.StateMachine = null;


SM.AddState(varfork4595);

Object[] argumentsfork4596 = 
{

};


qz_States varfork4596 =Utils.FillStates("Image246","Hide",argumentsfork4596);

varfork4596.m_oArgLocal = oArg;
varfork4596.StateMachine = null;


SM.AddState(varfork4596);

Object[] argumentsfork4597 = 
{

};


qz_States varfork4597 =Utils.FillStates("Image245","Hide",argumentsfork4597);

varfork4597.m_oArgLocal = oArg;
varfork4597.StateMachine = null;


SM.AddState(varfork4597);

Object[] argumentsfork4598 = 
{
  Utils.FillStates("Constants5","fc_false",new Object[0])
};


qz_States varfork4598 =Utils.FillStates("StringVariable142","Set",argumentsfork4598);

varfork4598.m_oArgLocal = oArg;
varfork4598.StateMachine = null;


SM.AddState(varfork4598);

Object[] argumentsfork4599 = 
{
  "8",
  "16",
  "120",
  "Forward"
};


qz_States varfork4599 =Utils.FillStates("Image244","IterateThroughAllCostumes",argumentsfork4599);

varfork4599.m_oArgLocal = oArg;
varfork4599.StateMachine = null;


SM.AddState(varfork4599);

        
        SM.Execute(null);
    }

    /**
     * Same Function119 and Function139 calls as executeStateMachine68, but this one displays
     * Screen12 instead of Screen10.
     */
    public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4700 = 
{
  "0"
};


qz_States varfork4700 =Utils.FillStates("Function119","Call",argumentsfork4700);

varfork4700.m_oArgLocal = oArg;
varfork4700.StateMachine = null;


SM.AddState(varfork4700);

Object[] argumentsfork4701 = 
{

};


qz_States varfork4701 =Utils.FillStates("Function139","Call",argumentsfork4701);

varfork4701.m_oArgLocal = oArg;
varfork4701.StateMachine = null;


SM.AddState(varfork4701);

Object[] argumentsfork4702 = 
{

};


qz_States varfork4702 =Utils.FillStates("Screen12","Display",argumentsfork4702);

varfork4702.m_oArgLocal = oArg;
varfork4702.StateMachine = null;


SM.AddState(varfork4702);

        
        SM.Execute(null);
    }

    /**
     * Sets StringVariable20 to "Email" before displaying Screen11. executeStateMachine69 does the
     * same with "Browser".
     */
    public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4740 = 
{
  "Email"
};


qz_States varfork4740 =Utils.FillStates("StringVariable20","Set",argumentsfork4740);

varfork4740.m_oArgLocal = oArg;
varfork4740.StateMachine = null;


SM.AddState(varfork4740);

Object[] argumentsfork4741 = 
{

};


qz_States varfork4741 =Utils.FillStates("Screen11","Display",argumentsfork4741);

varfork4741.m_oArgLocal = oArg;
varfork4741.StateMachine = null;


SM.AddState(varfork4741);

        
        SM.Execute(null);
    }

    /**
     * Sets StringVariable73 to a fixed literal, then calls Function122 with "Email".
     * executeStateMachine70 follows the same pattern with "Browser".
     */
    public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4770 = 
{
  "\u30e1\u30fc\u30eb"
};


qz_States varfork4770 =Utils.FillStates("StringVariable73","Set",argumentsfork4770);

varfork4770.m_oArgLocal = oArg;
varfork4770.StateMachine = null;


SM.AddState(varfork4770);

Object[] argumentsfork4771 = 
{
  "Email"
};


qz_States varfork4771 =Utils.FillStates("Function122","Call",argumentsfork4771);

varfork4771.m_oArgLocal = oArg;
varfork4771.StateMachine = null;


SM.AddState(varfork4771);

        
        SM.Execute(null);
    }

    /**
     * Same sequence as executeStateMachine65 except for the screen displayed at the end.
     */
    public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4800 = 
{
  "0"
};


qz_States varfork4800 =Utils.FillStates("Function119","Call",argumentsfork4800);

varfork4800.m_oArgLocal = oArg;
varfork4800.StateMachine = null;


SM.AddState(varfork4800);

Object[] argumentsfork4801 = 
{

};


qz_States varfork4801 =Utils.FillStates("Function139","Call",argumentsfork4801);

varfork4801.m_oArgLocal = oArg;
varfork4801.StateMachine = null;


SM.AddState(varfork4801);

Object[] argumentsfork4802 = 
{

};


qz_States varfork4802 =Utils.FillStates("Screen10","Display",argumentsfork4802);

varfork4802.m_oArgLocal = oArg;
varfork4802.StateMachine = null;


SM.AddState(varfork4802);

        
        SM.Execute(null);
    }

    /**
     * Counterpart of executeStateMachine66 with "Browser".
     */
    public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4840 = 
{
  "Browser"
};


qz_States varfork4840 =Utils.FillStates("StringVariable20","Set",argumentsfork4840);

varfork4840.m_oArgLocal = oArg;
varfork4840.StateMachine = null;


SM.AddState(varfork4840);

Object[] argumentsfork4841 = 
{

};


qz_States varfork4841 =Utils.FillStates("Screen11","Display",argumentsfork4841);

varfork4841.m_oArgLocal = oArg;
varfork4841.StateMachine = null;


SM.AddState(varfork4841);

        
        SM.Execute(null);
    }

    /**
     * Counterpart of executeStateMachine67, with a different literal for StringVariable73 and
     * "Browser" passed to Function122.
     */
    public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg = new qz_Argument();
Object[] argumentsfork4870 = 
{
  "\u30d6\u30e9\u30a6\u30b6"
};


qz_States varfork4870 =Utils.FillStates("StringVariable73","Set",argumentsfork4870);

varfork4870.m_oArgLocal = oArg;
varfork4870.StateMachine = null;


SM.AddState(varfork4870);

Object[] argumentsfork4871 = 
{
  "Browser"
};


qz_States varfork4871 =Utils.FillStates("Function122","Call",argumentsfork4871);

varfork4871.m_oArgLocal = oArg;
varfork4871.StateMachine = null;


SM.AddState(varfork4871);

        
        SM.Execute(null);
    }



/**
 * Sets StringVariable73 and then calls Function122 with "Camera". Each call builds its own oArg,
 * shared by both states.
 */
static public void executeStateMachine71 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("StringVariable73", "Set", new Object[] {
		"カメラ"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Function122", "Call", new Object[] {
		"Camera"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable20 to "Camera" before displaying Screen11, so the screen opens with the value
 * already in place.
 */
static public void executeStateMachine72 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("StringVariable20", "Set", new Object[] {
		"Camera"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Screen11", "Display", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0", then flips Image255 and StringVariable93 together between "0" and
 * "1".
 */
static public void executeStateMachine73 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// This is a toggle. When StringVariable93 is "0", Image255 and the variable both move to "1";
	// otherwise both move to "0". Both branches write the same value to each, so the costume and
	// the variable end up matching.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable93", "Get", new Object[] {
		}),
		"0"
	});
	ifstate.m_oArgLocal = oArg;
	// Then-branch states go into ifstate.StateMachine and else-branch states into
	// ifstate.elseStates.StateMachine. Leaf states keep StateMachine null.
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image255", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("StringVariable93", "Set", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image255", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("StringVariable93", "Set", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	// The if-state is added to SM only after both branches are filled, and it follows the
	// Function119 call.
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0" before Menu6 shows its menu.
 */
static public void executeStateMachine74 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Menu6", "ShowMenu", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets up the widget's images by state. Image280 follows StringVariable69, Image264 and Image272
 * follow the "Jp" check, and Image267 is shown with ImageData76. ScrollView271 is always hidden.
 */
static public void executeStateMachine75 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Widget Created"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Image280 is shown when StringVariable69 equals Constants5's fc_false and hidden for any
	// other value.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable69", "Get", new Object[] {
		}),
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image280", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image280", "Hide", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	state = Utils.FillStates ("ScrollView271", "Hide", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Image264 and Image272 always get the same costume: 0 when StringVariable32 is "Jp", and 1
	// for any other value.
	ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable32", "Get", new Object[] {
		}),
		"Jp"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image264", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Image272", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image264", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("Image272", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	state = Utils.FillStates ("Image267", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Image267", "SetImage", new Object[] {
		Utils.FillStates ("ImageData76", "Get", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		"video",
		"disabled"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image269", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Video266", "Stop", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Swipes Screen14 in, binds Grid260 to Table148 with two mapped columns, and then picks the
 * highlighted home image from LocalStorage7.
 */
static public void executeStateMachine76 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Widget Displayed"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Effects293", "SwipeInNew", new Object[] {
		Utils.FillStates ("Screen14", "GetObject", new Object[] {
		}),
		"500",
		"RIGHT"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Grid260", "SetTableSource", new Object[] {
		Utils.FillStates ("Table148", "GetTableData", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Grid260", "MapStringDataSource", new Object[] {
		"1",
		"Date"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Grid260", "MapStringDataSource", new Object[] {
		"2",
		"Title"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Refresh follows SetTableSource and both column mappings. It therefore runs with Table148's
	// data in place, column 1 mapped to "Date" and column 2 to "Title".
	state = Utils.FillStates ("Grid260", "Refresh", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// StringVariable126 is reset to fc_false here. executeStateMachine81 does the same after the
	// video stops.
	state = Utils.FillStates ("StringVariable126", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Exactly one of Image273 and Image274 gets costume 1. Image273 gets it when LocalStorage7
	// returns "2" for "HomeSelected", and Image274 gets it for any other result.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("LocalStorage7", "Get", new Object[] {
			"HomeSelected"
		}),
		"2"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Image273", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	state = Utils.FillStates ("Image274", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Image273", "SetCostume", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	state = Utils.FillStates ("Image274", "SetCostume", new Object[] {
		"1"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Opens a browser on the status URL for the row selected in Grid260. Function119 is called with
 * "0" first.
 */
static public void executeStateMachine77 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	// URL is created fresh on every call and stored in oArg under "URL", the name the "Local:URL"
	// states below use. Every state here shares oArg, so they all read and write this one
	// variable.
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// Set must come before Concat so the URL starts from this prefix. The Id text is then appended
	// to it, giving the prefix followed directly by that Id.
	state = Utils.FillStates ("Local:URL", "Set", new Object[] {
		"https://twitter.com/example_account/status/"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// The Id comes from Table148's "Id" column, at the cell index Grid260 reports as selected when
	// this state runs.
	state = Utils.FillStates ("Local:URL", "Concat", new Object[] {
		Utils.FillStates ("Table148", "GetString", new Object[] {
			Utils.FillStates ("Grid260", "GetSelectedCellIndex", new Object[] {
			}),
			"Id"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// This state is added last so the browser gets the finished URL rather than the bare prefix.
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			Utils.FillStates ("Local:URL", "Get", new Object[] {
			})
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable109 to fc_true. executeStateMachine79 is the fc_false counterpart.
 */
static public void executeStateMachine78 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	qz_States state = Utils.FillStates ("StringVariable109", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_true", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Sets StringVariable109 to fc_false. This undoes executeStateMachine78.
 */
static public void executeStateMachine79 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_StringVariable URL = new qz_StringVariable ("URL");
	oArg.SetData ("URL", URL);
	qz_States state = Utils.FillStates ("StringVariable109", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}

/**
 * Calls Function119 with "0", then opens the support page chosen by the value of StringVariable32.
 */
static public void executeStateMachine80 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("Function119", "Call", new Object[] {
		"0"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	// When StringVariable32 is "Jp", the first support page opens; any other value opens the "en."
	// page.
	qz_IFStates ifstate = Utils.FillIFStates ("", "IFEQ", new Object[] {
		Utils.FillStates ("StringVariable32", "Get", new Object[] {
		}),
		"Jp"
	});
	ifstate.m_oArgLocal = oArg;
	ifstate.StateMachine = new qz_StateMachine ();
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			"http://support.example/sp/app-android/support/"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.StateMachine.AddState (state);
	ifstate.elseStates = Utils.FillIFStates ("", "else", new Object[] {
	});
	ifstate.elseStates.StateMachine = new qz_StateMachine ();
	ifstate.m_oArgLocal = oArg;
	state = Utils.FillStates ("Fone296", "LaunchApp", new Object[] {
		Utils.FillStates ("Fone296", "BrowserWithURL", new Object[] {
			"http://en.support.example/sp/app-android/support/"
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	ifstate.elseStates.StateMachine.AddState (state);
	SM.AddState (ifstate);
	SM.Execute (null);
	return;
}

/**
 * Runs when the video stops. It shows Image267 and Image269 again and resets StringVariable126 to
 * fc_false.
 */
static public void executeStateMachine81 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument ();
	qz_States state = Utils.FillStates ("", "TRACE", new Object[] {
		"MadokaWitch Video stopped"
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Image267", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("Image269", "Show", new Object[] {
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	state = Utils.FillStates ("StringVariable126", "Set", new Object[] {
		Utils.FillStates ("Constants5", "fc_false", new Object[] {
		})
	});
	state.m_oArgLocal = oArg;
	state.StateMachine = null;
	SM.AddState (state);
	SM.Execute (null);
	return;
}



	//Mark the video as started and hide Image267 and Image269
	public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A new machine is built for each event from the object ID and event name. States are
		// appended in the order listed, and Execute is called once at the end.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		// One qz_Argument per call is shared by every state of this machine through m_oArgLocal.
		// Nothing in it carries over from one event to the next.
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Video started" });
		oStates.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested block. IF states get their own
		// qz_StateMachine to hold the branch body.
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The value stored is the state built by Constants5 fc_true, the same one the IFEQ checks
		// in executeStateMachine83 and 84 compare against. Swapping in a literal here could make
		// those comparisons stop matching.
		oStates = Utils.FillStates("StringVariable126", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Both images are hidden in the same run that sets the flag. executeStateMachine83 shows
		// only Image269 again.
		oStates = Utils.FillStates("Image267", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image269", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //If the video is playing, show Image269 again, stop the video and clear the playing flag
	public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch YouFrame clicked" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		// Runs only while StringVariable126 equals the Constants5 fc_true value.
		// executeStateMachine82 sets that value and the last step of this branch clears it, so a
		// second click does nothing until 82 runs again.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable126", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oIFStates.m_oArgLocal = oArg;
		// The branch body goes into this nested machine, not SM. Steps added to SM instead would
		// run unconditionally.
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Image269", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Video266", "Stop", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		// Clearing the flag comes after the stop, and it is inside the branch. When the flag is
		// already clear, the whole block is skipped and Image269 and Video266 are left untouched.
		oStates = Utils.FillStates("StringVariable126", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Launch the video in the YouTube app; the in-place playback branch compares two fixed strings and never runs
	public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// This call is added before LaunchApp, so it is queued ahead of the step that hands
		// control to another app.
		oStates = Utils.FillStates("SyncFunction26", "Call", new Object[] { "Play btn Clicked",
		Utils.FillStates("StringVariable161", "Get", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The inner Fone296 YouTube state is built as an argument of LaunchApp. It reads
		// StringVariable161, the same value passed to SyncFunction26 above, so both steps refer to
		// one video.
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "YouTube", new Object[] { Utils.FillStates("StringVariable161", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { "video",
		"disabled" });
		oIFStates.m_oArgLocal = oArg;
		// Unlike executeStateMachine91, this displays Screen13 without first calling Function119
		// with "0".
		oIFStates.StateMachine = new qz_StateMachine();
		qz_IFStates oInternalIFStates;
		// IFNEQ skips PlayRemoteVideo while StringVariable126 equals fc_true. This avoids starting
		// Video266 again after executeStateMachine82 has marked it started.
		oInternalIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable126", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oInternalIFStates.m_oArgLocal = oArg;
		oInternalIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Video266", "PlayRemoteVideo", new Object[] { Utils.FillStates("StringVariable94", "Get", new Object[] {}) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oInternalIFStates.StateMachine.AddState(oStates);
		oIFStates.StateMachine.AddState(oInternalIFStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 2 and highlight Image273
	public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// The value is stored as the string "2", not a number. executeStateMachine86 and 88 write
		// "3" to the same key, so the last handler run wins.
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"2" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Exactly one of Image273 and Image274 gets costume "1" and the other gets "0". Both are
		// set every time because either one may have been highlighted before.
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 3 and highlight Image274
	public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Mirror of executeStateMachine85: key "HomeSelected" gets "3", and the costumes are the
		// other way round.
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"3" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 2 and highlight Image273
	public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"2" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Store HomeSelected = 3 and highlight Image274
	public static void executeStateMachine88(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("LocalStorage7", "Set", new Object[] { "HomeSelected",
		"3" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image273", "SetCostume", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Image274", "SetCostume", new Object[] { "1" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Open the Blu-ray/DVD page in the browser
	public static void executeStateMachine89(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "BrowserWithURL", new Object[] { "http://www.film-promo.example/zenkouhen/blu-ray_dvd/" }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Open the theater page in the browser
	public static void executeStateMachine90(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Fone296", "LaunchApp", new Object[] { Utils.FillStates("Fone296", "BrowserWithURL", new Object[] { "http://www.film-promo.example/theater/" }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Display Screen13
	public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Screen13", "Display", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Show the menu
	public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function119", "Call", new Object[] { "0" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Menu6", "ShowMenu", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Set up the warning screen texts and buttons for the current language
	public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Warning Created" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		qz_IFStates oIFStates;
		// Only a StringVariable31 value equal to fc_true shows Button285. Every other value hides
		// it in the else branch, so the button never keeps a state from an earlier screen.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable31", "Get", new Object[] {}),
		Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		oIFStates.m_oArgLocal = oArg;
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Button285", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		// The else part is its own IF state with its own machine. Its states run only when the
		// IFEQ above fails.
		oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		oIFStates.elseStates.StateMachine = new qz_StateMachine();
		oIFStates.m_oArgLocal = oArg;
		oStates = Utils.FillStates("Button285", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		// Both labels look up Table24 with StringVariable32 as the second argument. The same value
		// is tested against "En" below, so the labels and Button283/Button286 change language
		// together.
		oStates = Utils.FillStates("Label284", "SetLabel", new Object[] { Utils.FillStates("Table24", "GetString", new Object[] { "3",
		Utils.FillStates("StringVariable32", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		oStates = Utils.FillStates("Label282", "SetLabel", new Object[] { Utils.FillStates("Table24", "GetString", new Object[] { "4",
		Utils.FillStates("StringVariable32", "Get", new Object[] {}) }) });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		// Only a value equal to "En" shows Button286 and hides Button283. Any other value,
		// including an empty one, takes the else branch, so exactly one of the two buttons is
		// visible.
		oIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable32", "Get", new Object[] {}),
		"En" });
		oIFStates.m_oArgLocal = oArg;
		oIFStates.StateMachine = new qz_StateMachine();
		oStates = Utils.FillStates("Button283", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Button286", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.StateMachine.AddState(oStates);
		oIFStates.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		oIFStates.elseStates.StateMachine = new qz_StateMachine();
		oIFStates.m_oArgLocal = oArg;
		oStates = Utils.FillStates("Button283", "Show", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		oStates = Utils.FillStates("Button286", "Hide", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		oIFStates.elseStates.StateMachine.AddState(oStates);
		SM.AddState(oIFStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Warning screen displayed
	public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("", "TRACE", new Object[] { "MadokaWitch Warning Displayed" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Call Function164 with 1000
	public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		// The argument is passed as the string "1000". executeStateMachine97 makes the identical
		// call.
		oStates = Utils.FillStates("Function164", "Call", new Object[] { "1000" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Display Screen13
	public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Screen13", "Display", new Object[] {});
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------
    //Call Function164 with 1000
	public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States oStates = null;
		qz_Argument oArg = new qz_Argument();
		oStates = Utils.FillStates("Function164", "Call", new Object[] { "1000" });
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
		SM.Execute(null);
	}//End of Do State Machine
    //-----------------------------------------------------


	/**
	 * Reports success through SyncFunction26 with the "urlid" value, then parses the "response"
	 * value as XML under the same "urlid". The callback step is added before the parse step.
	 */
	public static void executeStateMachine98(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSyncFunction26_292;
		qz_States StateParser290;
		
		qz_Argument oArg = new qz_Argument();
		// Leaf steps get a null StateMachine. Only IF steps carry a nested machine, which holds
		// the steps run when the condition holds.
		StateSyncFunction26_292 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Successfull", oArgs.GetData("urlid")});
		StateSyncFunction26_292.m_oArgLocal = oArg;
		StateSyncFunction26_292.StateMachine = null;
		SM.AddState(StateSyncFunction26_292);
		StateParser290 = Utils.FillStates("Parser290", "Parse", new Object[]{oArgs.GetData("urlid"), oArgs.GetData("response"), "XML"});
		StateParser290.m_oArgLocal = oArg;
		StateParser290.StateMachine = null;
		SM.AddState(StateParser290);
		
		SM.Execute(null);
	}
	/**
	 * Handles a failed HTTP call. It reports the failure first, then branches on "urlid". The
	 * "Twitter" and "Youtube" checks are two separate IF steps, not an if/else chain, so each is
	 * tested on its own. A third check handles ids that start with "PID".
	 */
	public static void executeStateMachine99(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateVariable293;
		qz_IFStates IfStateVariable294;
		qz_IFStates IfStateEqual108;
		qz_States StateSyncFunction26_280;
		qz_States StateLocalVariable282;
		qz_States StateSet107;
		qz_States StateSyncFunction63_385;
		qz_States StateFunction111;
		qz_States StateFunction25;
		
		qz_Argument oArg = new qz_Argument();
		// "tmp" has to be registered in oArg before any "Local:tmp" step is built, because those
		// steps read and write this shared variable.
		qz_StringVariable local307 = new qz_StringVariable("tmp");
 		oArg.SetData("tmp", local307);
		StateSyncFunction26_280 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Unsuccessfull", oArgs.GetData("urlid")});
		StateSyncFunction26_280.m_oArgLocal = oArg;
		StateSyncFunction26_280.StateMachine = null;
		SM.AddState(StateSyncFunction26_280);
		IfStateVariable293 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Twitter"});
		IfStateVariable293.m_oArgLocal = oArg;
		IfStateVariable293.StateMachine = new qz_StateMachine();
		StateFunction111 = Utils.FillStates("Function111", "Call", new Object[]{});
		StateFunction111.m_oArgLocal = oArg;
		StateFunction111.StateMachine = null;
		IfStateVariable293.StateMachine.AddState(StateFunction111);
		SM.AddState(IfStateVariable293);
		IfStateVariable294 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Youtube"});
		IfStateVariable294.m_oArgLocal = oArg;
		IfStateVariable294.StateMachine = new qz_StateMachine();
		StateFunction25 = Utils.FillStates("Function25", "Call", new Object[]{});
		StateFunction25.m_oArgLocal = oArg;
		StateFunction25.StateMachine = null;
		IfStateVariable294.StateMachine.AddState(StateFunction25);
		SM.AddState(IfStateVariable294);
		// Copies "urlid" into tmp so the prefix check and the trim below work on the local copy
		// and leave the caller's argument untouched.
		StateLocalVariable282 = Utils.FillStates("Local:tmp", "Set", new Object[]{oArgs.GetData("urlid")});
		StateLocalVariable282.m_oArgLocal = oArg;
		StateLocalVariable282.StateMachine = null;
		SM.AddState(StateLocalVariable282);
		// Compares the substring taken with arguments "0" and "3" against "PID". For an id such as
		// "PID12" this is the part checked against "PID".
		IfStateEqual108 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"0", "3"}), "PID"});
		IfStateEqual108.m_oArgLocal = oArg;
		IfStateEqual108.StateMachine = new qz_StateMachine();
		// Overwrites tmp with a substring of itself. This runs before the lookup below, so the
		// lookup reads the changed tmp and not the full "urlid".
		StateSet107 = Utils.FillStates("Local:tmp", "Set", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"3", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:tmp", "GetLen", new Object[]{}), "3"})})});
		StateSet107.m_oArgLocal = oArg;
		StateSet107.StateMachine = null;
		IfStateEqual108.StateMachine.AddState(StateSet107);
		// Turns tmp into a number and uses it as the row to read from Table67's "PID" column. The
		// result goes to SyncFunction63 along with the original "urlid".
		StateSyncFunction63_385 = Utils.FillStates("SyncFunction63", "Call", new Object[]{Utils.FillStates("Table67", "GetString", new Object[]{Utils.FillStates("Local:tmp", "toNumber", new Object[]{}), "PID"}), oArgs.GetData("urlid")});
		StateSyncFunction63_385.m_oArgLocal = oArg;
		StateSyncFunction63_385.StateMachine = null;
		IfStateEqual108.StateMachine.AddState(StateSyncFunction63_385);
		SM.AddState(IfStateEqual108);
		
		SM.Execute(null);
	}
	/**
	 * Runs only while StringVariable18 equals Constants5.fc_true. The last step sets it to
	 * fc_false, so later events skip the whole block until something sets the flag true again.
	 */
	public static void executeStateMachine100(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateEqual419;
		qz_States StateSetImage678;
		qz_States StateSetCostume679;
		qz_States StateSetCostume680;
		qz_States StateSetCostume681;
		qz_States StateSetCostume682;
		qz_States StateSetCostume683;
		qz_States StateSetCostume684;
		qz_States StateSetCostume685;
		qz_States StateSetCostume686;
		qz_States StateSetCostume687;
		qz_States StateSetCostume688;
		qz_States StateSetCostume689;
		qz_States StateSetCostume690;
		qz_States StateSetBackground692;
		qz_States StateSet689;
		
		
		qz_Argument oArg = new qz_Argument();
		IfStateEqual419 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		IfStateEqual419.m_oArgLocal = oArg;
		IfStateEqual419.StateMachine = new qz_StateMachine();
		// Picks one image from ImageArray40 using StringVariable22 as a number and stores it in
		// ImageData66. This must come before SetBackground, which reads ImageData66.
		StateSetImage678 = Utils.FillStates("ImageData66", "Set", new Object[]{Utils.FillStates("ImageArray40", "GetElement", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})})});
		StateSetImage678.m_oArgLocal = oArg;
		StateSetImage678.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetImage678);
		StateSetBackground692 = Utils.FillStates("PageView205", "SetBackground", new Object[]{Utils.FillStates("ImageData66", "Get", new Object[]{}), "scrolling"});
		StateSetBackground692.m_oArgLocal = oArg;
		StateSetBackground692.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetBackground692);
		// Every image below gets the same costume index, StringVariable22 read as a number, so
		// they all switch together.
		StateSetCostume679 = Utils.FillStates("Image225", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume679.m_oArgLocal = oArg;
		StateSetCostume679.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume679);
		StateSetCostume680 = Utils.FillStates("Image226", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume680.m_oArgLocal = oArg;
		StateSetCostume680.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume680);		
		StateSetCostume681 = Utils.FillStates("Image238", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume681.m_oArgLocal = oArg;
		StateSetCostume681.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume681);		
		StateSetCostume682 = Utils.FillStates("Image237", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume682.m_oArgLocal = oArg;
		StateSetCostume682.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume682);		
		StateSetCostume683 = Utils.FillStates("Image227", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume683.m_oArgLocal = oArg;
		StateSetCostume683.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume683);		
		StateSetCostume684 = Utils.FillStates("Image228", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume684.m_oArgLocal = oArg;
		StateSetCostume684.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume684);		
		StateSetCostume685 = Utils.FillStates("Image229", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume685.m_oArgLocal = oArg;
		StateSetCostume685.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume685);		
		StateSetCostume686 = Utils.FillStates("Image230", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume686.m_oArgLocal = oArg;
		StateSetCostume686.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume686);		
		StateSetCostume687 = Utils.FillStates("Image231", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume687.m_oArgLocal = oArg;
		StateSetCostume687.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume687);		
		StateSetCostume688 = Utils.FillStates("Image232", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume688.m_oArgLocal = oArg;
		StateSetCostume688.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume688);		
		StateSetCostume689 = Utils.FillStates("Image233", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume689 = Utils.FillStates("Image234", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume689 = Utils.FillStates("Image235", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume689.m_oArgLocal = oArg;
		StateSetCostume689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume689);		
		StateSetCostume690 = Utils.FillStates("Image236", "SetCostume", new Object[]{Utils.FillStates("StringVariable22", "toNumber", new Object[]{})});
		StateSetCostume690.m_oArgLocal = oArg;
		StateSetCostume690.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSetCostume690);		
		// Clears the flag as the last step of the branch, after every costume has been set.
		StateSet689 = Utils.FillStates("StringVariable18", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet689.m_oArgLocal = oArg;
		StateSet689.StateMachine = null;
		IfStateEqual419.StateMachine.AddState(StateSet689);
		SM.AddState(IfStateEqual419);
		
		SM.Execute(null);
	}
	/**
	 * Acts only while the current screen is Screen13's screen. On other screens nothing is
	 * cancelled or stopped.
	 */
	public static void executeStateMachine101(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateCancel105;
		qz_States StateCancel146;
		qz_States StateCancel158;
		qz_IFStates IfStateEqual634;
		qz_States StateSet777;
		qz_States StateStopAllAnimations241;
		qz_States StateStopAllAnimations238;
		qz_States StateStopAllAnimations237;
		
		qz_Argument oArg = new qz_Argument();
		IfStateEqual634 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}), Utils.FillStates("Screen13", "GetScreenName", new Object[]{})});
		IfStateEqual634.m_oArgLocal = oArg;
		IfStateEqual634.StateMachine = new qz_StateMachine();
		// Each Cancel step is paired with stopping one image's animations. The flag in
		// StringVariable83 is cleared only after all of them have run.
		StateCancel105 = Utils.FillStates("Function105", "Cancel", new Object[]{});
		StateCancel105.m_oArgLocal = oArg;
		StateCancel105.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel105);
		StateStopAllAnimations241 = Utils.FillStates("Image241", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations241.m_oArgLocal = oArg;
		StateStopAllAnimations241.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations241);		
		StateCancel146 = Utils.FillStates("Function146", "Cancel", new Object[]{});
		StateCancel146.m_oArgLocal = oArg;
		StateCancel146.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel146);
		StateStopAllAnimations238 = Utils.FillStates("Image238", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations238.m_oArgLocal = oArg;
		StateStopAllAnimations238.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations238);		
		StateCancel158 = Utils.FillStates("Function158", "Cancel", new Object[]{});
		StateCancel158.m_oArgLocal = oArg;
		StateCancel158.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateCancel158);
		StateStopAllAnimations237 = Utils.FillStates("Image237", "StopAllAnimations", new Object[]{});
		StateStopAllAnimations237.m_oArgLocal = oArg;
		StateStopAllAnimations237.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateStopAllAnimations237);		
		StateSet777 = Utils.FillStates("StringVariable83", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet777.m_oArgLocal = oArg;
		StateSet777.StateMachine = null;
		IfStateEqual634.StateMachine.AddState(StateSet777);
		SM.AddState(IfStateEqual634);
		
		SM.Execute(null);
	}
	/**
	 * Derives layout numbers from the screen size. For example, a 480x800 device gives 800*480/480
	 * = 800 for NumberVariable121. Then (800-440)/110 = 3.27, which floors to 3 for
	 * NumberVariable65, and 3*4 = 12 for NumberVariable149.
	 */
	public static void executeStateMachine102(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSet115;
		qz_States StateFloor123;
		qz_States StateSet122;
		qz_States StateFloor124;
		qz_States StateSet750;
		qz_States StateAddColumn209;
		qz_States StateAddColumn210;
		qz_States StateAddColumn211;
		
		qz_Argument oArg = new qz_Argument();
		// Height is multiplied by 480 before dividing by width. This scales the height to a
		// 480-wide screen.
		StateSet115 = Utils.FillStates("NumberVariable121", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Screen10", "GetDeviceHeight", new Object[]{}), "480"}), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[]{})})});
		StateSet115.m_oArgLocal = oArg;
		StateSet115.StateMachine = null;
		SM.AddState(StateSet115);
		// The floor step must follow the Set and come before the next step reads
		// NumberVariable121, so the next calculation uses a whole number.
		StateFloor123 = Utils.FillStates("NumberVariable121", "Floor", new Object[]{});
		StateFloor123.m_oArgLocal = oArg;
		StateFloor123.StateMachine = null;
		SM.AddState(StateFloor123);
		StateSet122 = Utils.FillStates("NumberVariable65", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("NumberVariable121", "Get", new Object[]{}), "440"}), "110"})});
		StateSet122.m_oArgLocal = oArg;
		StateSet122.StateMachine = null;
		SM.AddState(StateSet122);
		// Floors NumberVariable65 before it is multiplied by 4, so NumberVariable149 is always
		// four times a whole number.
		StateFloor124 = Utils.FillStates("NumberVariable65", "Floor", new Object[]{});
		StateFloor124.m_oArgLocal = oArg;
		StateFloor124.StateMachine = null;
		SM.AddState(StateFloor124);
		StateSet750 = Utils.FillStates("NumberVariable149", "Set", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("NumberVariable65", "Get", new Object[]{}), "4"})});
		StateSet750.m_oArgLocal = oArg;
		StateSet750.StateMachine = null;
		SM.AddState(StateSet750);
		// Adds three columns to Table46, in this order: "Icons", "Names", "Ids".
		StateAddColumn209 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Icons"});
		StateAddColumn209.m_oArgLocal = oArg;
		StateAddColumn209.StateMachine = null;
		SM.AddState(StateAddColumn209);
		StateAddColumn210 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Names"});
		StateAddColumn210.m_oArgLocal = oArg;
		StateAddColumn210.StateMachine = null;
		SM.AddState(StateAddColumn210);
		StateAddColumn211 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Ids"});
		StateAddColumn211.m_oArgLocal = oArg;
		StateAddColumn211.StateMachine = null;
		SM.AddState(StateAddColumn211);
		
		SM.Execute(null);
	}
	/**
	 * Resets StringVariable114 to fc_false on every run, before and apart from the network check.
	 */
	public static void executeStateMachine103(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSet1015;
		qz_IFStates IfStateEqual1030;
		qz_States StateAdd1032;
		qz_IFStates IfStateLessThan1031;
		qz_States StateRegister1023;
		
		qz_Argument oArg = new qz_Argument();
		StateSet1015 = Utils.FillStates("StringVariable114", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});
		StateSet1015.m_oArgLocal = oArg;
		StateSet1015.StateMachine = null;
		SM.AddState(StateSet1015);
		// Tries to register only when the phone's network status equals the "CONNECTED" status.
		IfStateEqual1030 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PhoneProfile295", "GetNetworkStatus", new Object[]{}), Utils.FillStates("PhoneProfile295", "ConnectionStatus", new Object[]{"CONNECTED"})});
		IfStateEqual1030.m_oArgLocal = oArg;
		IfStateEqual1030.StateMachine = new qz_StateMachine();
		// NumberVariable116 counts attempts and NumberVariable113 is the limit. Registration runs
		// only while the count is below the limit.
		IfStateLessThan1031 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable116", "Get", new Object[]{}), Utils.FillStates("NumberVariable113", "Get", new Object[]{})});
		IfStateLessThan1031.m_oArgLocal = oArg;
		IfStateLessThan1031.StateMachine = new qz_StateMachine();
		StateRegister1023 = Utils.FillStates("FoneclayMessaging298", "Register", new Object[]{});
		StateRegister1023.m_oArgLocal = oArg;
		StateRegister1023.StateMachine = null;
		IfStateLessThan1031.StateMachine.AddState(StateRegister1023);
		// The count goes up by one after each Register call made here. Once it reaches
		// NumberVariable113, later connected runs stop registering.
		StateAdd1032 = Utils.FillStates("NumberVariable116", "Add", new Object[]{"1"});
		StateAdd1032.m_oArgLocal = oArg;
		StateAdd1032.StateMachine = null;
		IfStateLessThan1031.StateMachine.AddState(StateAdd1032);
		IfStateEqual1030.StateMachine.AddState(IfStateLessThan1031);
		SM.AddState(IfStateEqual1030);
		
		SM.Execute(null);
	}
	/**
	 * Adds the picked SystemUtility299 item to PageView205's container, passing "-1" for both of
	 * the last two arguments.
	 */
	public static void executeStateMachine104(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateAdd1044;
		
		qz_Argument oArg = new qz_Argument();
		StateAdd1044 = Utils.FillStates("SystemUtility299", "Add", new Object[]{Utils.FillStates("SystemUtility299", "GetPickedSystemUtility", new Object[]{}), Utils.FillStates("PageView205", "GetContainer", new Object[]{}), "-1", "-1"});
		StateAdd1044.m_oArgLocal = oArg;
		StateAdd1044.StateMachine = null;
		SM.AddState(StateAdd1044);
		
		SM.Execute(null);
	}


	/**
	 * Five IFEQ groups, one per image, each moving and then fading its own image. They are
	 * separate states added side by side, not an else chain.
	 */
	public static void executeStateMachine105(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// GetData runs once here, while the machine is built, and its result is stored in the
		// array. Each IFEQ group compares it with a string literal, so ImageIndex 0 to 4 pair with
		// Image171 to Image175 in turn. Adding an image means adding a group.
		Object[]  oArgsGroup0 = {oArgs.GetData("ImageIndex"), "0"};
		qz_IFStates oGroup0;
		oGroup0 = Utils.FillIFStates("", "IFEQ", oArgsGroup0);
		// Every state in a method shares this one oArg. In this method nothing is stored in it.
		oGroup0.m_oArgLocal = oArg;
		oGroup0.StateMachine = new qz_StateMachine();

		// The third argument is a nested Get state, not a number. SetPosition and Fade in every
		// group both read NumberVariable37.
		Object[] oArgsGroup1 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup1;
		oGroup1 = Utils.FillStates("Image171", "SetPosition", oArgsGroup1);
		oGroup1.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no children.
		oGroup1.StateMachine = null;

		// Children of an IF group are added in order, SetPosition before Fade.
		oGroup0.StateMachine.AddState(oGroup1);

		Object[] oArgsGroup2 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup2;
		oGroup2 = Utils.FillStates("Image171", "Fade", oArgsGroup2);
		oGroup2.m_oArgLocal = oArg;
		oGroup2.StateMachine = null;

		oGroup0.StateMachine.AddState(oGroup2);


SM.AddState(oGroup0);

Object[] oArgsGroup3 = {oArgs.GetData("ImageIndex"), "1"};
		qz_IFStates oGroup3;
		oGroup3 = Utils.FillIFStates("", "IFEQ", oArgsGroup3);
		oGroup3.m_oArgLocal = oArg;
		oGroup3.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup4 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup4;
		oGroup4 = Utils.FillStates("Image172", "SetPosition", oArgsGroup4);
		oGroup4.m_oArgLocal = oArg;
		oGroup4.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup4);

		Object[] oArgsGroup5 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup5;
		oGroup5 = Utils.FillStates("Image172", "Fade", oArgsGroup5);
		oGroup5.m_oArgLocal = oArg;
		oGroup5.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup5);


SM.AddState(oGroup3);

Object[] oArgsGroup6 = {oArgs.GetData("ImageIndex"), "2"};
		qz_IFStates oGroup6;
		oGroup6 = Utils.FillIFStates("", "IFEQ", oArgsGroup6);
		oGroup6.m_oArgLocal = oArg;
		oGroup6.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup7 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup7;
		oGroup7 = Utils.FillStates("Image173", "SetPosition", oArgsGroup7);
		oGroup7.m_oArgLocal = oArg;
		oGroup7.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup7);

		Object[] oArgsGroup8 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup8;
		oGroup8 = Utils.FillStates("Image173", "Fade", oArgsGroup8);
		oGroup8.m_oArgLocal = oArg;
		oGroup8.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup8);


SM.AddState(oGroup6);

Object[] oArgsGroup9 = {oArgs.GetData("ImageIndex"), "3"};
		qz_IFStates oGroup9;
		oGroup9 = Utils.FillIFStates("", "IFEQ", oArgsGroup9);
		oGroup9.m_oArgLocal = oArg;
		oGroup9.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup10 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup10;
		oGroup10 = Utils.FillStates("Image174", "SetPosition", oArgsGroup10);
		oGroup10.m_oArgLocal = oArg;
		oGroup10.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup10);

		Object[] oArgsGroup11 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup11;
		oGroup11 = Utils.FillStates("Image174", "Fade", oArgsGroup11);
		oGroup11.m_oArgLocal = oArg;
		oGroup11.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup11);


SM.AddState(oGroup9);

Object[] oArgsGroup12 = {oArgs.GetData("ImageIndex"), "4"};
		qz_IFStates oGroup12;
		oGroup12 = Utils.FillIFStates("", "IFEQ", oArgsGroup12);
		oGroup12.m_oArgLocal = oArg;
		oGroup12.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup13 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup13;
		oGroup13 = Utils.FillStates("Image175", "SetPosition", oArgsGroup13);
		oGroup13.m_oArgLocal = oArg;
		oGroup13.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup13);

		Object[] oArgsGroup14 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup14;
		oGroup14 = Utils.FillStates("Image175", "Fade", oArgsGroup14);
		oGroup14.m_oArgLocal = oArg;
		oGroup14.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup14);


SM.AddState(oGroup12);


SM.Execute(null);
	}

	public static void executeStateMachine106(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Local:x and Local:y below name these two entries. That is why every state here gets the
		// same oArg: the Random steps and the Get steps must see one pair of variables.
		oArg.SetData("y", new qz_NumberVariable("y"));
		oArg.SetData("x", new qz_NumberVariable("x"));

		Object[]  oArgsGroup32 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup32;
		// StringVariable45 is set once, ahead of the repeat group.
		oGroup32 = Utils.FillStates("StringVariable45", "Set", oArgsGroup32);
		oGroup32.m_oArgLocal = oArg;
		oGroup32.StateMachine = null;

		SM.AddState(oGroup32);

		Object[]  oArgsGroup33 = {"expression"};
		qz_States oGroup33;
		oGroup33 = Utils.FillStates("", "REPFOREVER", oArgsGroup33);
		oGroup33.m_oArgLocal = oArg;
		// This group's children go into a qz_RepeatStateMachine, unlike the plain machines used by
		// the IF groups.
		oGroup33.StateMachine = new qz_RepeatStateMachine();

		// Move the image to a random spot on the screen, then wait
		Object[] oArgsGroup34 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetWidth", new Object [] {}),Utils.FillStates("Image237", "GetWidth", new Object [] {})})};
		qz_States oGroup34;
		// The upper bound is screen width minus image width. With an 800-wide screen and a
		// 100-wide image, Random gets 0 and 700, so x never exceeds 700.
		oGroup34 = Utils.FillStates("Local:x", "Random", oArgsGroup34);
		oGroup34.m_oArgLocal = oArg;
		oGroup34.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup34);

		Object[] oArgsGroup35 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetHeight", new Object [] {}),Utils.FillStates("Image237", "GetHeight", new Object [] {})})};
		qz_States oGroup35;
		// The same rule applies vertically. A 600-high screen and a 50-high image give Random 0
		// and 550.
		oGroup35 = Utils.FillStates("Local:y", "Random", oArgsGroup35);
		oGroup35.m_oArgLocal = oArg;
		oGroup35.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup35);

		Object[] oArgsGroup36 = {Utils.FillStates("Local:x", "Get", new Object [] {}), Utils.FillStates("Local:y", "Get", new Object [] {}), Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup36;
		// The third value comes from NumberVariable50, the same variable WAIT reads below, so
		// changing it changes both.
		oGroup36 = Utils.FillStates("Image237", "SetPosition", oArgsGroup36);
		oGroup36.m_oArgLocal = oArg;
		oGroup36.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup36);

		Object[] oArgsGroup37 = {Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup37;
		oGroup37 = Utils.FillStates("", "WAIT", oArgsGroup37);
		oGroup37.m_oArgLocal = oArg;
		oGroup37.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup37);


SM.AddState(oGroup33);


SM.Execute(null);
	}

	/**
	 * Builds a one-state machine that sets StringVariable101 from Constants5 fc_false.
	 */
	public static void executeStateMachine107(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[]  oArgsGroup91 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup91;
		oGroup91 = Utils.FillStates("StringVariable101", "Set", oArgsGroup91);
		oGroup91.m_oArgLocal = oArg;
		oGroup91.StateMachine = null;

		SM.AddState(oGroup91);


SM.Execute(null);
	}

	/**
	 * Traces a start message, picks the two-digit month into StringVariable29, builds
	 * StringVariable145 from it and slices of StringVariable49, then traces the result.
	 */
	public static void executeStateMachine108(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[]  oArgsGroup38 = {"DateConverter Started"};
		qz_States oGroup38;
		oGroup38 = Utils.FillStates("", "TRACE", oArgsGroup38);
		oGroup38.m_oArgLocal = oArg;
		oGroup38.StateMachine = null;

		SM.AddState(oGroup38);

		// Map the month abbreviation to its two-digit number
		Object[] oArgsGroup39 = {oArgs.GetData("date"), "Jan"};
		// The whole "date" argument is compared with each abbreviation, so it must hold just those
		// three letters in this case. Nothing in this method sets StringVariable29 outside these
		// twelve groups. An unmatched value therefore leaves its earlier content, and
		// StringVariable145 starts with that.
		qz_IFStates oGroup39;
		oGroup39 = Utils.FillIFStates("", "IFEQ", oArgsGroup39);
		oGroup39.m_oArgLocal = oArg;
		oGroup39.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup40 = {"01"};
		qz_States oGroup40;
		oGroup40 = Utils.FillStates("StringVariable29", "Set", oArgsGroup40);
		oGroup40.m_oArgLocal = oArg;
		oGroup40.StateMachine = null;

		oGroup39.StateMachine.AddState(oGroup40);


SM.AddState(oGroup39);

Object[] oArgsGroup41 = {oArgs.GetData("date"), "Feb"};
		qz_IFStates oGroup41;
		oGroup41 = Utils.FillIFStates("", "IFEQ", oArgsGroup41);
		oGroup41.m_oArgLocal = oArg;
		oGroup41.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup42 = {"02"};
		qz_States oGroup42;
		oGroup42 = Utils.FillStates("StringVariable29", "Set", oArgsGroup42);
		oGroup42.m_oArgLocal = oArg;
		oGroup42.StateMachine = null;

		oGroup41.StateMachine.AddState(oGroup42);


SM.AddState(oGroup41);

Object[] oArgsGroup43 = {oArgs.GetData("date"), "Mar"};
		qz_IFStates oGroup43;
		oGroup43 = Utils.FillIFStates("", "IFEQ", oArgsGroup43);
		oGroup43.m_oArgLocal = oArg;
		oGroup43.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup44 = {"03"};
		qz_States oGroup44;
		oGroup44 = Utils.FillStates("StringVariable29", "Set", oArgsGroup44);
		oGroup44.m_oArgLocal = oArg;
		oGroup44.StateMachine = null;

		oGroup43.StateMachine.AddState(oGroup44);


SM.AddState(oGroup43);

Object[] oArgsGroup45 = {oArgs.GetData("date"), "Apr"};
		qz_IFStates oGroup45;
		oGroup45 = Utils.FillIFStates("", "IFEQ", oArgsGroup45);
		oGroup45.m_oArgLocal = oArg;
		oGroup45.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup46 = {"04"};
		qz_States oGroup46;
		oGroup46 = Utils.FillStates("StringVariable29", "Set", oArgsGroup46);
		oGroup46.m_oArgLocal = oArg;
		oGroup46.StateMachine = null;

		oGroup45.StateMachine.AddState(oGroup46);


SM.AddState(oGroup45);

Object[] oArgsGroup47 = {oArgs.GetData("date"), "May"};
		qz_IFStates oGroup47;
		oGroup47 = Utils.FillIFStates("", "IFEQ", oArgsGroup47);
		oGroup47.m_oArgLocal = oArg;
		oGroup47.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup48 = {"05"};
		qz_States oGroup48;
		oGroup48 = Utils.FillStates("StringVariable29", "Set", oArgsGroup48);
		oGroup48.m_oArgLocal = oArg;
		oGroup48.StateMachine = null;

		oGroup47.StateMachine.AddState(oGroup48);


SM.AddState(oGroup47);

Object[] oArgsGroup49 = {oArgs.GetData("date"), "Jun"};
		qz_IFStates oGroup49;
		oGroup49 = Utils.FillIFStates("", "IFEQ", oArgsGroup49);
		oGroup49.m_oArgLocal = oArg;
		oGroup49.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup50 = {"06"};
		qz_States oGroup50;
		oGroup50 = Utils.FillStates("StringVariable29", "Set", oArgsGroup50);
		oGroup50.m_oArgLocal = oArg;
		oGroup50.StateMachine = null;

		oGroup49.StateMachine.AddState(oGroup50);


SM.AddState(oGroup49);

Object[] oArgsGroup51 = {oArgs.GetData("date"), "Jul"};
		qz_IFStates oGroup51;
		oGroup51 = Utils.FillIFStates("", "IFEQ", oArgsGroup51);
		oGroup51.m_oArgLocal = oArg;
		oGroup51.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup52 = {"07"};
		qz_States oGroup52;
		oGroup52 = Utils.FillStates("StringVariable29", "Set", oArgsGroup52);
		oGroup52.m_oArgLocal = oArg;
		oGroup52.StateMachine = null;

		oGroup51.StateMachine.AddState(oGroup52);


SM.AddState(oGroup51);

Object[] oArgsGroup53 = {oArgs.GetData("date"), "Aug"};
		qz_IFStates oGroup53;
		oGroup53 = Utils.FillIFStates("", "IFEQ", oArgsGroup53);
		oGroup53.m_oArgLocal = oArg;
		oGroup53.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup54 = {"08"};
		qz_States oGroup54;
		oGroup54 = Utils.FillStates("StringVariable29", "Set", oArgsGroup54);
		oGroup54.m_oArgLocal = oArg;
		oGroup54.StateMachine = null;

		oGroup53.StateMachine.AddState(oGroup54);


SM.AddState(oGroup53);

Object[] oArgsGroup55 = {oArgs.GetData("date"), "Sep"};
		qz_IFStates oGroup55;
		oGroup55 = Utils.FillIFStates("", "IFEQ", oArgsGroup55);
		oGroup55.m_oArgLocal = oArg;
		oGroup55.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup56 = {"09"};
		qz_States oGroup56;
		oGroup56 = Utils.FillStates("StringVariable29", "Set", oArgsGroup56);
		oGroup56.m_oArgLocal = oArg;
		oGroup56.StateMachine = null;

		oGroup55.StateMachine.AddState(oGroup56);


SM.AddState(oGroup55);

Object[] oArgsGroup57 = {oArgs.GetData("date"), "Oct"};
		qz_IFStates oGroup57;
		oGroup57 = Utils.FillIFStates("", "IFEQ", oArgsGroup57);
		oGroup57.m_oArgLocal = oArg;
		oGroup57.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup58 = {"10"};
		qz_States oGroup58;
		oGroup58 = Utils.FillStates("StringVariable29", "Set", oArgsGroup58);
		oGroup58.m_oArgLocal = oArg;
		oGroup58.StateMachine = null;

		oGroup57.StateMachine.AddState(oGroup58);


SM.AddState(oGroup57);

Object[] oArgsGroup59 = {oArgs.GetData("date"), "Nov"};
		qz_IFStates oGroup59;
		oGroup59 = Utils.FillIFStates("", "IFEQ", oArgsGroup59);
		oGroup59.m_oArgLocal = oArg;
		oGroup59.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup60 = {"11"};
		qz_States oGroup60;
		oGroup60 = Utils.FillStates("StringVariable29", "Set", oArgsGroup60);
		oGroup60.m_oArgLocal = oArg;
		oGroup60.StateMachine = null;

		oGroup59.StateMachine.AddState(oGroup60);


SM.AddState(oGroup59);

Object[] oArgsGroup61 = {oArgs.GetData("date"), "Dec"};
		qz_IFStates oGroup61;
		oGroup61 = Utils.FillIFStates("", "IFEQ", oArgsGroup61);
		oGroup61.m_oArgLocal = oArg;
		oGroup61.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup62 = {"12"};
		qz_States oGroup62;
		oGroup62 = Utils.FillStates("StringVariable29", "Set", oArgsGroup62);
		oGroup62.m_oArgLocal = oArg;
		oGroup62.StateMachine = null;

		oGroup61.StateMachine.AddState(oGroup62);


SM.AddState(oGroup61);

// Assemble "month/day/year time" from the month number and parts of StringVariable49
Object[] oArgsGroup63 = {Utils.FillStates("StringVariable29", "Get", new Object [] {})};
		qz_States oGroup63;
		// Set replaces whatever StringVariable145 held from an earlier run. Without it the Concat
		// steps below would append onto old text.
		oGroup63 = Utils.FillStates("StringVariable145", "Set", oArgsGroup63);
		oGroup63.m_oArgLocal = oArg;
		oGroup63.StateMachine = null;

		SM.AddState(oGroup63);

		Object[] oArgsGroup64 = {"/"};
		qz_States oGroup64;
		oGroup64 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup64);
		oGroup64.m_oArgLocal = oArg;
		oGroup64.StateMachine = null;

		SM.AddState(oGroup64);

		// The slice offsets are fixed, so StringVariable49 must keep one exact layout. A field of
		// another width shifts the day, year and time slices together. This slice is 2 characters
		// starting at 8.
		Object[] oArgsGroup65 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"8","2"})};
		qz_States oGroup65;
		oGroup65 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup65);
		oGroup65.m_oArgLocal = oArg;
		oGroup65.StateMachine = null;

		SM.AddState(oGroup65);

		Object[] oArgsGroup66 = {"/"};
		qz_States oGroup66;
		oGroup66 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup66);
		oGroup66.m_oArgLocal = oArg;
		oGroup66.StateMachine = null;

		SM.AddState(oGroup66);

		// This slice is 4 characters starting at 26. It is appended after the day, so the text
		// reads month/day/year.
		Object[] oArgsGroup67 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"26","4"})};
		qz_States oGroup67;
		oGroup67 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup67);
		oGroup67.m_oArgLocal = oArg;
		oGroup67.StateMachine = null;

		SM.AddState(oGroup67);

		Object[] oArgsGroup68 = {Utils.FillStates("Constants5", "fc_space", new Object [] {})};
		qz_States oGroup68;
		oGroup68 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup68);
		oGroup68.m_oArgLocal = oArg;
		oGroup68.StateMachine = null;

		SM.AddState(oGroup68);

		// The time slice is 8 characters starting at 11. It goes last, after the space, even
		// though it sits before the year in StringVariable49.
		Object[] oArgsGroup69 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"11","8"})};
		qz_States oGroup69;
		oGroup69 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup69);
		oGroup69.m_oArgLocal = oArg;
		oGroup69.StateMachine = null;

		SM.AddState(oGroup69);

		Object[] oArgsGroup70 = {"final string"};
		qz_States oGroup70;
		// This label is traced just before the assembled string, so the two lines appear together.
		oGroup70 = Utils.FillStates("", "TRACE", oArgsGroup70);
		oGroup70.m_oArgLocal = oArg;
		oGroup70.StateMachine = null;

		SM.AddState(oGroup70);

		Object[] oArgsGroup71 = {Utils.FillStates("StringVariable145", "Get", new Object [] {})};
		qz_States oGroup71;
		oGroup71 = Utils.FillStates("", "TRACE", oArgsGroup71);
		oGroup71.m_oArgLocal = oArg;
		oGroup71.StateMachine = null;

		SM.AddState(oGroup71);


SM.Execute(null);
	}


 
	/**
	 * Builds a machine whose only state calls Function97. The incoming oArgs is never read, so it
	 * may be null.
	 */
	public static void executeStateMachine109(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("Function97", "Call", new Object[] {
		});
		// Every state gets the same fresh oArg as its local argument set, even when nothing has
		// been registered in it.
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		// Nothing runs until Execute. Building the states only queues them.
		SM.Execute(null);

	}

	/**
	 * Same shape as executeStateMachine109, but it calls Function169. The incoming oArgs is never
	 * read.
	 */
	public static void executeStateMachine110(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("Function169", "Call", new Object[] {
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		SM.Execute(null);

	}

	/**
	 * oArgs must not be null, because GetData is called on it while the states are built. A null
	 * oArgs throws NullPointerException before any state is queued or run.
	 */
	public static void executeStateMachine111(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The "temp" name given to SetData is what the later "Local:temp" targets refer to. Both
		// must change together.
		qz_StringVariable temp = new qz_StringVariable("temp");
		oArg.SetData("temp", temp);

		// The requestID is read from oArgs now, when the state is built. A later change to oArgs
		// does not reach this state.
		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
				"When Parsing Completed",
				oArgs.GetData("requestID") 
				});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				// The Function147 call goes into State2's own machine, not into SM, so it belongs
				// to the IFEQ test on "Twitter".
				State2.StateMachine = new qz_StateMachine();
		
				qz_States State3 = Utils.FillStates("Function147", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				qz_States State5 = Utils.FillStates("Function53", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		// This Set must stay ahead of State7, because State7 reads Local:temp.
		qz_States State6 = Utils.FillStates("Local:temp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		// The left operand is a state, not a string, so the substring is taken from temp as it
		// stands when the test runs. "PID" has three characters, which matches the 0 and 3
		// arguments.
		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				qz_States State8 = Utils.FillStates("SyncFunction167", "Call", new Object[] {
					oArgs.GetData("requestID") 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}

	/**
	 * Same flow as executeStateMachine111 for the failure event, with different handlers. A null
	 * oArgs throws here too.
	 */
	public static void executeStateMachine112(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// "tmp" must match the "Local:tmp" targets below.
		qz_StringVariable tmp = new qz_StringVariable("tmp");
		oArg.SetData("tmp", tmp);

		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
			"When Parsing Failed",
				oArgs.GetData("requestID") 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				State2.StateMachine = new qz_StateMachine();
		
				qz_States State3 = Utils.FillStates("Function111", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				qz_States State5 = Utils.FillStates("Function25", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		qz_States State6 = Utils.FillStates("Local:tmp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				// This overwrites tmp inside the PID branch, starting at index 3, just past the
				// three-character prefix. State9 must stay after this state, because it reads tmp.
				qz_States State8 = Utils.FillStates("Local:tmp", "Set", new Object[] {
					Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
						"3",
						Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Local:tmp", "GetLen", new Object[] {}), "3"})
						}) 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
				qz_States State9 = Utils.FillStates("SyncFunction63", "Call", new Object[] {
					Utils.FillStates("Table67", "GetString", new Object[] {
						Utils.FillStates("Local:tmp", "toNumber", new Object[] {}),
						"PID" 
						}),
					oArgs.GetData("requestID") 
					});
				State9.m_oArgLocal = oArg;
				State9.StateMachine = null;
				State7.StateMachine.AddState(State9);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}

	/**
	 * Clears the two string arrays and the image array before Fone296 reloads the applications.
	 * Keep the resets ahead of LoadApplications.
	 */
	public static void executeStateMachine113(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine114(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine115(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Fills the three arrays from Fone296, resets the counters and flags, and clears Table46
	 * before calling Function71. The incoming oArgs is never read.
	 */
	public static void executeStateMachine116(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Icons, names and IDs come from three separate getters. All three must be queued before
		// the TRACE and Function71 read the arrays.
		qz_States State1 = Utils.FillStates("ImageArray108", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIcons", new Object[] {}) 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray162", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppNames", new Object[] {}) 
				});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("StringArray77", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIDS", new Object[] {}) 
				});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		// Traces the icon count only. The name and ID counts are not traced.
		qz_States State4 = Utils.FillStates("", "TRACE", new Object[] {
			Utils.FillStates("ImageArray108", "GetElementCount", new Object[] {}) 
				});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		qz_States State5 = Utils.FillStates("NumberVariable34", "Set", new Object[] {
			"0" 
				});
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		SM.AddState(State5);

		qz_States State6 = Utils.FillStates("NumberVariable129", "Set", new Object[] {
			"0" 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		qz_States State7 = Utils.FillStates("StringVariable86", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				});
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		SM.AddState(State7);

		qz_States State8 = Utils.FillStates("StringVariable17", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				});
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		// DeleteAllRows is queued in the child machine, so it is tied to the IFGT test on a row
		// count above 0.
		qz_IFStates State9 = Utils.FillIFStates("", "IFGT", new Object[] {
			Utils.FillStates("Table46", "GetCount", new Object[] {}),
				"0" 
				});
		State9.m_oArgLocal = oArg;
	
				State9.StateMachine = new qz_StateMachine();
		
				qz_States State10 = Utils.FillStates("Table46", "DeleteAllRows", new Object[] {
				});
				State10.m_oArgLocal = oArg;
				State10.StateMachine = null;
				State9.StateMachine.AddState(State10);
			
			SM.AddState(State9);
		
		// Function71 is queued last, so it follows the array fills, the resets and the table
		// clear.
		qz_States State11 = Utils.FillStates("Function71", "Call", new Object[] {});
		State11.m_oArgLocal = oArg;
		State11.StateMachine = null;
		SM.AddState(State11);

		SM.Execute(null);

	}


    /**
     * Builds and immediately runs the failure report. StringVariable47 picks the case:
     * "HOMEBUTTON" and "PID" each get a dialog, and anything else only leaves a trace. The oArgs
     * parameter is never read.
     */
    public static void executeStateMachine117( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        Object[] oTemp = null;

        // These locals live in oArg. The "Local:" targets below refer to them by the same names,
        // so a renamed key must be renamed in both places.
        qz_StringVariable Done = new qz_StringVariable( "Done" );
        oArg.SetData("Done" , Done );

        qz_StringVariable foundRow = new qz_StringVariable( "foundRow" );
        oArg.SetData("foundRow" , foundRow );

        qz_StringVariable DialogText = new qz_StringVariable( "DialogText" );
        oArg.SetData("DialogText" , DialogText );

        qz_NumberVariable row = new qz_NumberVariable( "row" );
        oArg.SetData("row" , row );

        oTemp = new Object[1];
        oTemp[0] = "Application Launch Failed";


        oState = Utils.FillStates("","TRACE",oTemp);
        // Every state shares this one oArg, so all the branches and the loop see the same locals.
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        qz_States oState1 = null;
        qz_IFStates oState2 = null;
        Object[] oTemp1= null;



        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "HOMEBUTTON";


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        oTemp[0] = "HOMEBUTTONFAIL";

        // StringVariable23 is set before LaunchDialog in both branches, so it already holds the
        // reason when the dialog opens.
        oState1 = Utils.FillStates("StringVariable23","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = "App launch failed";

        oState1 = Utils.FillStates("Dialog288","SetDialogTitle",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "6";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        // The body text is taken from Table24, row "6", in the column named by StringVariable32.
        // Row "9" supplies the PID title and row "10" the PID suffix.
        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Local:DialogText","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:DialogText","Get", new Object[0] );

        oState1 = Utils.FillStates("Dialog288","SetDialog",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );


       oState1 = Utils.FillStates("Dialog288","LaunchDialog", new Object[0] );
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );



        SM.AddState( oState2 );



        // This is a separate IF, not an else. Neither branch changes StringVariable47, so at most
        // one of the two runs.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("StringVariable47","Get", new Object[0] );
        oTemp1[1] = "PID";


        qz_IFStates oPidState = Utils.FillIFStates("","IFEQ",oTemp1);
        oPidState.m_oArgLocal = oArg;
        oPidState.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        oTemp[0] = "0";
        // row, Done and foundRow are reset here rather than relying on construction, so every run
        // of the PID case starts at row 0 with both flags false.
        oState1 = Utils.FillStates("Local:row","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );
        oState1 = Utils.FillStates("Local:Done","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );
        oState1 = Utils.FillStates("Local:foundRow","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oPidState.StateMachine.AddState( oState1 );

        oTemp = new Object[2];
        oTemp[0] = "Finding row for PID";
        oTemp[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );

        qz_States SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        oPidState.StateMachine.AddState( SyncFunction26 );

        // Walk the rows of Table67 until one matches the package ID or the table ends.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:Done","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        // The loop ends only when Done becomes fc_true, either on a match or when row is past
        // Table67's last row. If a 3-row table matches at row 1, the loop checks row 0, then row 1,
        // and stops with row at 2. With no match it stops when row reaches 3.
        oState1 = Utils.FillStates("","REPUNTILEQ",oTemp1);

        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = new qz_RepeatStateMachine ();

        oTemp1 = new Object[2];
        // The nested Local:row Get is re-read on every pass, so each test looks at the current
        // row.
        oTemp1[0] = Utils.FillStates("Table67","GetString", new Object[]{ Utils.FillStates("Local:row","Get", new Object[0] ) , "packageID" } );
        oTemp1[1] = Utils.FillStates("StringVariable163","Get", new Object[0] );


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:Done","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:foundRow","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:row","Get", new Object[0] );

        // The match is saved here because row is incremented later in the same pass and no longer
        // points at the matching row.
        oState = Utils.FillStates("NumberVariable127","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oState1.StateMachine.AddState( oState2 );


        oTemp = new Object[1];
        oTemp[0] = "1";
        // The increment comes after the match test, so row 0 is checked first.
        oState = Utils.FillStates("Local:row","Add",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState1.StateMachine.AddState( oState );

        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:row","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Operators3","Sub", new Object[]{ Utils.FillStates("Table67","GetCount", new Object[0] ) , "1" } );


        // This check runs after the increment, so the last row tested is GetCount minus 1. If the
        // last row matches, Done is simply set twice. An empty table ends after row 0.
        oState2 = Utils.FillIFStates("","IFGT",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();


        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_true", new Object[0] );
        oState = Utils.FillStates("Local:Done","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.StateMachine.AddState( oState );

        oState1.StateMachine.AddState( oState2 );




        // The traced value is the row after the increment, not the row just tested.
        oTemp = new Object[2];
        oTemp[0] = "Row";
        oTemp[1] = Utils.FillStates("Local:row","GetAsString", new Object[0] );

        SyncFunction26 = Utils.FillStates("SyncFunction26","Call",oTemp);
        SyncFunction26.m_oArgLocal = oArg;
        SyncFunction26.StateMachine = null;
        oState1.StateMachine.AddState( SyncFunction26 );

        oPidState.StateMachine.AddState( oState1 );



        // foundRow, not Done, decides the outcome, because Done also becomes true when the table
        // runs out.
        oTemp1 = new Object[2];
        oTemp1[0] = Utils.FillStates("Local:foundRow","Get", new Object[0] );
        oTemp1[1] = Utils.FillStates("Constants5","fc_true", new Object[0] );


        oState2 = Utils.FillIFStates("","IFEQ",oTemp1);
        oState2.m_oArgLocal = oArg;
        oState2.StateMachine = new qz_StateMachine();

        oTemp = new Object[1];
        // The lookup uses NumberVariable127 because row is already one past the match.
        oTemp[0] = Utils.FillStates("Table67","GetString", new Object[]{ Utils.FillStates("NumberVariable127","Get", new Object[0] ) , "AppName" } );
        oState1 = Utils.FillStates("Local:DialogText","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        // The text is the app name, then a space, then Table24 row "10". For example, with an app
        // name of "Mail" and a suffix of "X", the dialog shows "Mail X".
        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_space", new Object[0] );
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "10";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Local:DialogText","Concat",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];

        oTemp1 = new Object[2];
        oTemp1[0] = "9";
        oTemp1[1] = Utils.FillStates("StringVariable32","Get", new Object[0] );

        oTemp[0] = Utils.FillStates("Table24","GetString",oTemp1);
        oState1 = Utils.FillStates("Dialog288","SetDialogTitle",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Local:DialogText","Get", new Object[0] );

        oState1 = Utils.FillStates("Dialog288","SetDialog",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

        oTemp = new Object[1];
        oTemp[0] = "APPNOTINSTALLED";

        oState1 = Utils.FillStates("StringVariable23","Set",oTemp);
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );

       oState1 = Utils.FillStates("Dialog288","LaunchDialog", new Object[0] );
        oState1.m_oArgLocal = oArg;
        oState1.StateMachine = null;
        oState2.StateMachine.AddState( oState1 );
        // The else branch only leaves a trace. No dialog opens and StringVariable23 keeps its
        // previous value.
        oState2.elseStates = Utils.FillIFStates("", "else" , new Object[0] );
        oState2.elseStates.StateMachine = new qz_StateMachine();
        oState2.m_oArgLocal = oArg;



        oTemp = new Object[1];
        oTemp[0] = "Application Launch Failed, case row not found";


        oState = Utils.FillStates("","TRACE",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        oState2.elseStates.StateMachine.AddState( oState );



        oPidState.StateMachine.AddState( oState2 );

        SM.AddState( oPidState );

        oTemp = new Object[1];
        oTemp[0] = "NONE";

        // This runs after both branches, so a later call reports nothing until StringVariable47 is
        // set again.
        oState = Utils.FillStates("StringVariable47","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

    // The machine and its locals are rebuilt on every call. Only the named objects it sets keep
    // their values between calls.
    SM.Execute( null );
    }


    /**
     * Resets the screen by clearing two flags, repositioning Image238 and Image237, and giving
     * Image227 through Image236 the same colour. The oArgs parameter is never read.
     */
    public static void executeStateMachine118( String n_strObjectID , String n_strEvent , qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States oState = null;
        Object[] oTemp = null;

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );

        // Each flag is cleared just before the image after it is moved.
        oState = Utils.FillStates("StringVariable166","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // The arguments are the x offset, Screen13's height, and 0. Both images are placed at the
        // screen height, with Image238 at x -100 and Image237 at the screen width.
        oTemp = new Object[3];
        oTemp[0] = "-100";
        oTemp[1] = Utils.FillStates("Screen13","GetHeight", new Object[0] );
        oTemp[2] = "0";

        oState = Utils.FillStates("Image238","SetPosition",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = Utils.FillStates("Constants5","fc_false", new Object[0] );

        oState = Utils.FillStates("StringVariable45","Set",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[3];
        oTemp[0] = Utils.FillStates("Screen13","GetWidth", new Object[0] );

        oTemp[1] = Utils.FillStates("Screen13","GetHeight", new Object[0] );

        oTemp[2] = "0";

        oState = Utils.FillStates("Image237","SetPosition",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        // All ten images get the same colour value, and each call gets its own argument array.
        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image227","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image228","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image229","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image230","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";



        oState = Utils.FillStates("Image231","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";



        oState = Utils.FillStates("Image232","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image233","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image234","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image235","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

        oTemp = new Object[1];
        oTemp[0] = "0x141414";

        oState = Utils.FillStates("Image236","SetColor",oTemp);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState( oState );

    SM.Execute( null );
    }



	/********************************************************************************/
	// Builds and runs the state machine that reads the tweet nodes into Table148.
	public static void executeStateMachine119(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// States are only assembled here; nothing runs until SM.Execute at the end, which runs the
		// top-level states in the order they were added.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Every state below shares this one argument set, so the Local: variables keep their
		// values across states and across loop iterations. Point, index and tempBefore are created
		// once per run, not once per tweet.
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable length = new qz_NumberVariable("length");
		oArg.SetData("length", length);
		qz_NumberVariable Point = new qz_NumberVariable("Point");
		oArg.SetData("Point", Point);
		qz_StringVariable date = new qz_StringVariable("date");
		oArg.SetData("date", date);
		qz_NumberVariable index = new qz_NumberVariable("index");
		oArg.SetData("index", index);
		qz_StringVariable OriginalTwitter = new qz_StringVariable("OriginalTwitter");
		oArg.SetData("OriginalTwitter", OriginalTwitter);
		qz_StringVariable tempBefore = new qz_StringVariable("tempBefore");
		oArg.SetData("tempBefore", tempBefore);

		qz_States state8340 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch ParseTwitterFeed"});
		state8340.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no body; IF and repeat states get their own
		// child machine instead.
		state8340.StateMachine = null; 
		SM.AddState(state8340);

		// Point is the zero-based position of the current tweet in the list and must start at 0
		// before the loop reads it.
		qz_States state8341 = Utils.FillStates("Local:Point", "Set", new Object[] {"0"});
		state8341.m_oArgLocal = oArg;
		state8341.StateMachine = null; 
		SM.AddState(state8341);
		//Code for IF ifStates8342 
		qz_IFStates state8342 = Utils.FillIFStates("", "IFGT", new Object[] {(Utils.FillStates("Table148", "GetCount", new Object[] {})), "0"});
		state8342.m_oArgLocal = oArg; 
		state8342.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8360 = Utils.FillStates("Table148", "DeleteAllRows", new Object[] {});
		state8360.m_oArgLocal = oArg;
		state8360.StateMachine = null; 
		state8342.StateMachine.AddState(state8360);

		//End of Code for IF ifstates8342.
		SM.AddState(state8342);

		// Bookmark the tweets list under "twitter1item" so that both the loop count and the
		// per-tweet lookup reach the same node.
		qz_States state8343 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitter1item", Utils.FillStates("Parser290", "GetNodeByXPath", new Object[] {(Utils.FillStates("Parser290", "GetTopLevelNode", new Object[] {"Twitter"})), "qzresponse/tweets"})});
		state8343.m_oArgLocal = oArg;
		state8343.StateMachine = null; 
		SM.AddState(state8343);

		// The loop runs once per child of the bookmarked tweets list.
		qz_States state8344 = Utils.FillStates("", "REPFOR", new Object[] {(Utils.FillStates("Parser290", "GetCount", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitter1item"}))}))});
		state8344.m_oArgLocal = oArg; 
		state8344.StateMachine = new qz_RepeatStateMachine();
		//State state in state machine
		qz_States state8390 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitteritem", Utils.FillStates("Parser290", "GetNodeAt", new Object[] {"twitter1item", (Utils.FillStates("Local:Point", "Get", new Object[] {}))})});
		state8390.m_oArgLocal = oArg;
		state8390.StateMachine = null; 
		state8344.StateMachine.AddState(state8390);
		qz_States state8391 = Utils.FillStates("StringVariable49", "Set", new Object[] {(Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "created_at"}))}))});
		state8391.m_oArgLocal = oArg;
		state8391.StateMachine = null; 
		state8344.StateMachine.AddState(state8391);
		// Keep the three characters that start at zero-based offset 4 of the created_at text.
		qz_States state8392 = Utils.FillStates("StringVariable81", "Set", new Object[] {(Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object[] {"4", "3"}))});
		state8392.m_oArgLocal = oArg;
		state8392.StateMachine = null; 
		state8344.StateMachine.AddState(state8392);
		qz_States state8393 = Utils.FillStates("SyncFunction95", "Call", new Object[] {(Utils.FillStates("StringVariable81", "Get", new Object[] {}))});
		state8393.m_oArgLocal = oArg;
		state8393.StateMachine = null; 
		state8344.StateMachine.AddState(state8393);
		// The readable date is built from StringVariable145, not from the created_at text read
		// above.
		qz_States state8394 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("DateTime292", "GetReadableDateTime", new Object[] {(Utils.FillStates("StringVariable145", "Get", new Object[] {}))}))});
		state8394.m_oArgLocal = oArg;
		state8394.StateMachine = null; 
		state8344.StateMachine.AddState(state8394);
		qz_States state8395 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state8395.m_oArgLocal = oArg;
		state8395.StateMachine = null; 
		state8344.StateMachine.AddState(state8395);
		qz_States state8396 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {}))});
		state8396.m_oArgLocal = oArg;
		state8396.StateMachine = null; 
		state8344.StateMachine.AddState(state8396);
		//Code for IF ifStates8397 
		qz_IFStates state8397 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "2"})), "1"})), "."});
		state8397.m_oArgLocal = oArg; 
		state8397.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8450 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "2"}))}))});
		state8450.m_oArgLocal = oArg;
		state8450.StateMachine = null; 
		state8397.StateMachine.AddState(state8450);

		//End of Code for IF ifstates8397.
		state8344.StateMachine.AddState(state8397);

		//Code for IF ifStates8398 
		qz_IFStates state8398 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "1"})), "1"})), "."});
		state8398.m_oArgLocal = oArg; 
		state8398.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8470 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "1"}))}))});
		state8470.m_oArgLocal = oArg;
		state8470.StateMachine = null; 
		state8398.StateMachine.AddState(state8470);

		//End of Code for IF ifstates8398.
		state8344.StateMachine.AddState(state8398);

		// Reset index for each tweet, because the previous tweet's scan ended with index equal to
		// length.
		qz_States state8399 = Utils.FillStates("Local:index", "Set", new Object[] {"0"});
		state8399.m_oArgLocal = oArg;
		state8399.StateMachine = null; 
		state8344.StateMachine.AddState(state8399);
		// Length is taken after the trimming above, so the scan covers the trimmed text.
		qz_States state83910 = Utils.FillStates("Local:length", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {}))});
		state83910.m_oArgLocal = oArg;
		state83910.StateMachine = null; 
		state8344.StateMachine.AddState(state83910);
		qz_States state83911 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83911.m_oArgLocal = oArg;
		state83911.StateMachine = null; 
		state8344.StateMachine.AddState(state83911);
		// All digits end the scan with no split, so tempBefore starts as the whole text.
		qz_States state83911b = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83911b.m_oArgLocal = oArg;
		state83911b.StateMachine = null; 
		state8344.StateMachine.AddState(state83911b);
		// The scan repeats until index equals length, compared as strings. A digit moves index
		// forward by one, and every other branch ends the scan by setting index to length.
		qz_States state83912 = Utils.FillStates("", "REPUNTILEQ", new Object[] {(Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {(Utils.FillStates("Local:index", "GetAsString", new Object[] {})), "EQUAL", (Utils.FillStates("Local:length", "GetAsString", new Object[] {}))})), (Utils.FillStates("Constants5", "fc_true", new Object[] {}))});
		state83912.m_oArgLocal = oArg; 
		state83912.StateMachine = new qz_RepeatStateMachine();
		//Code for IF ifStates8510 
		qz_IFStates state8510 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "1"});
		state8510.m_oArgLocal = oArg; 
		state8510.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8520 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8520.m_oArgLocal = oArg;
		state8520.StateMachine = null; 
		state8510.StateMachine.AddState(state8520);

		//end Of IFStates 8510
		state8510.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8510.elseStates.StateMachine = new qz_StateMachine(); 
		state8510.m_oArgLocal = oArg;
		//Code for IF ifStates8540 
		qz_IFStates state8540 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "2"});
		state8540.m_oArgLocal = oArg; 
		state8540.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8550 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8550.m_oArgLocal = oArg;
		state8550.StateMachine = null; 
		state8540.StateMachine.AddState(state8550);

		//end Of IFStates 8540
		state8540.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8540.elseStates.StateMachine = new qz_StateMachine(); 
		state8540.m_oArgLocal = oArg;
		//Code for IF ifStates8570 
		qz_IFStates state8570 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "3"});
		state8570.m_oArgLocal = oArg; 
		state8570.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8580 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8580.m_oArgLocal = oArg;
		state8580.StateMachine = null; 
		state8570.StateMachine.AddState(state8580);

		//end Of IFStates 8570
		state8570.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8570.elseStates.StateMachine = new qz_StateMachine(); 
		state8570.m_oArgLocal = oArg;
		//Code for IF ifStates8600 
		qz_IFStates state8600 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "4"});
		state8600.m_oArgLocal = oArg; 
		state8600.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8610 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8610.m_oArgLocal = oArg;
		state8610.StateMachine = null; 
		state8600.StateMachine.AddState(state8610);

		//end Of IFStates 8600
		state8600.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8600.elseStates.StateMachine = new qz_StateMachine(); 
		state8600.m_oArgLocal = oArg;
		//Code for IF ifStates8630 
		qz_IFStates state8630 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "5"});
		state8630.m_oArgLocal = oArg; 
		state8630.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8640 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8640.m_oArgLocal = oArg;
		state8640.StateMachine = null; 
		state8630.StateMachine.AddState(state8640);

		//end Of IFStates 8630
		state8630.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8630.elseStates.StateMachine = new qz_StateMachine(); 
		state8630.m_oArgLocal = oArg;
		//Code for IF ifStates8660 
		qz_IFStates state8660 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "6"});
		state8660.m_oArgLocal = oArg; 
		state8660.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8670 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8670.m_oArgLocal = oArg;
		state8670.StateMachine = null; 
		state8660.StateMachine.AddState(state8670);

		//end Of IFStates 8660
		state8660.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8660.elseStates.StateMachine = new qz_StateMachine(); 
		state8660.m_oArgLocal = oArg;
		//Code for IF ifStates8690 
		qz_IFStates state8690 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "7"});
		state8690.m_oArgLocal = oArg; 
		state8690.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8700 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8700.m_oArgLocal = oArg;
		state8700.StateMachine = null; 
		state8690.StateMachine.AddState(state8700);

		//end Of IFStates 8690
		state8690.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8690.elseStates.StateMachine = new qz_StateMachine(); 
		state8690.m_oArgLocal = oArg;
		//Code for IF ifStates8720 
		qz_IFStates state8720 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "8"});
		state8720.m_oArgLocal = oArg; 
		state8720.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8730 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8730.m_oArgLocal = oArg;
		state8730.StateMachine = null; 
		state8720.StateMachine.AddState(state8730);

		//end Of IFStates 8720
		state8720.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8720.elseStates.StateMachine = new qz_StateMachine(); 
		state8720.m_oArgLocal = oArg;
		//Code for IF ifStates8750 
		qz_IFStates state8750 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "9"});
		state8750.m_oArgLocal = oArg; 
		state8750.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8760 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8760.m_oArgLocal = oArg;
		state8760.StateMachine = null; 
		state8750.StateMachine.AddState(state8760);

		//end Of IFStates 8750
		state8750.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8750.elseStates.StateMachine = new qz_StateMachine(); 
		state8750.m_oArgLocal = oArg;
		//Code for IF ifStates8780 
		qz_IFStates state8780 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "0"});
		state8780.m_oArgLocal = oArg; 
		state8780.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8790 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8790.m_oArgLocal = oArg;
		state8790.StateMachine = null; 
		state8780.StateMachine.AddState(state8790);

		//end Of IFStates 8780
		state8780.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8780.elseStates.StateMachine = new qz_StateMachine(); 
		state8780.m_oArgLocal = oArg;
		//Code for IF ifStates8810 
		qz_IFStates state8810 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), (Utils.FillStates("Constants5", "fc_space", new Object[] {}))});
		state8810.m_oArgLocal = oArg; 
		state8810.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8820 = Utils.FillStates("Local:index", "Set", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {}))});
		state8820.m_oArgLocal = oArg;
		state8820.StateMachine = null; 
		state8810.StateMachine.AddState(state8820);
		qz_States state8821 = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state8821.m_oArgLocal = oArg;
		state8821.StateMachine = null; 
		state8810.StateMachine.AddState(state8821);

		//end Of IFStates 8810
		state8810.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8810.elseStates.StateMachine = new qz_StateMachine(); 
		state8810.m_oArgLocal = oArg;
		// Any other character ends the leading digits, and a space is inserted at that point. For
		// "12ab", index stops at 2, and "12" + " " + "ab" gives "12 ab".
		qz_States state8850 = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Local:index", "Get", new Object[] {}))}))});
		state8850.m_oArgLocal = oArg;
		state8850.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8850);
		qz_States state8851 = Utils.FillStates("Local:tempBefore", "Concat", new Object[] {(Utils.FillStates("Constants5", "fc_space", new Object[] {}))});
		state8851.m_oArgLocal = oArg;
		state8851.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8851);
		// The remainder length is length minus index. In the "12ab" example that is 4 - 2 = 2
		// characters taken from offset 2.
		qz_States state8852 = Utils.FillStates("Local:tempBefore", "Concat", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {})), (Utils.FillStates("Local:index", "Get", new Object[] {}))}))}))});
		state8852.m_oArgLocal = oArg;
		state8852.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8852);
		// Setting index to length ends the scan after the single insertion, so at most one space
		// is added.
		qz_States state8853 = Utils.FillStates("Local:index", "Set", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {}))});
		state8853.m_oArgLocal = oArg;
		state8853.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8853);

		// Each else branch holds the next test. This builds one else-if chain: digits 1 to 9, then
		// 0, then space, then the final else.
		state8780.elseStates.StateMachine.AddState(state8810); 
		state8750.elseStates.StateMachine.AddState(state8780); 
		state8720.elseStates.StateMachine.AddState(state8750); 
		state8690.elseStates.StateMachine.AddState(state8720); 
		state8660.elseStates.StateMachine.AddState(state8690); 
		state8630.elseStates.StateMachine.AddState(state8660); 
		state8600.elseStates.StateMachine.AddState(state8630); 
		state8570.elseStates.StateMachine.AddState(state8600); 
		state8540.elseStates.StateMachine.AddState(state8570); 
		state8510.elseStates.StateMachine.AddState(state8540); 
		//end Of IFStates 8510
		state83912.StateMachine.AddState(state8510); 
		state8344.StateMachine.AddState(state83912);
		qz_States state83913 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:tempBefore", "Get", new Object[] {}))});
		state83913.m_oArgLocal = oArg;
		state83913.StateMachine = null; 
		state8344.StateMachine.AddState(state83913);
		// The separated form replaces OriginalTwitter before it is stored in the Date column.
		qz_States state83914 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:tempBefore", "Get", new Object[] {}))});
		state83914.m_oArgLocal = oArg;
		state83914.StateMachine = null; 
		state8344.StateMachine.AddState(state83914);
		// One row per tweet: Date, Title from "text", Id from "id_str", and Link.
		qz_States state83915 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Date", (Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83915.m_oArgLocal = oArg;
		state83915.StateMachine = null; 
		state8344.StateMachine.AddState(state83915);
		qz_States state83916 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Title", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "text"}))}))});
		state83916.m_oArgLocal = oArg;
		state83916.StateMachine = null; 
		state8344.StateMachine.AddState(state83916);
		qz_States state83917 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Id", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "id_str"}))}))});
		state83917.m_oArgLocal = oArg;
		state83917.StateMachine = null; 
		state8344.StateMachine.AddState(state83917);
		qz_States state83918 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Link", (Utils.FillStates("Constants5", "fc_blank", new Object[] {}))});
		state83918.m_oArgLocal = oArg;
		state83918.StateMachine = null; 
		state8344.StateMachine.AddState(state83918);
		//Code for IF ifStates83919 
		qz_IFStates state83919 = Utils.FillIFStates("", "IFEQ", new Object[] {"disabled", "part"});
		state83919.m_oArgLocal = oArg; 
		state83919.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8950 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitteritem", Utils.FillStates("Parser290", "GetNodeByXPath", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "user/entities/url/urls"})});
		state8950.m_oArgLocal = oArg;
		state8950.StateMachine = null; 
		state83919.StateMachine.AddState(state8950);
		qz_States state8951 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Link", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "url"}))}))});
		state8951.m_oArgLocal = oArg;
		state8951.StateMachine = null; 
		state83919.StateMachine.AddState(state8951);

		//End of Code for IF ifstates83919.
		state8344.StateMachine.AddState(state83919);
		// Point advances as the last step, so every step of this iteration reads the same tweet.
		qz_States state83920 = Utils.FillStates("Local:Point", "Add", new Object[] {"1"});
		state83920.m_oArgLocal = oArg;
		state83920.StateMachine = null; 
		state8344.StateMachine.AddState(state83920);
		SM.AddState(state8344);

		// These steps run once, after every tweet has been written to Table148.
		qz_States state8345 = Utils.FillStates("NumberVariable36", "Set", new Object[] {"1"});
		state8345.m_oArgLocal = oArg;
		state8345.StateMachine = null; 
		SM.AddState(state8345);
		qz_States state8346 = Utils.FillStates("Grid260", "Refresh", new Object[] {});
		state8346.m_oArgLocal = oArg;
		state8346.StateMachine = null; 
		SM.AddState(state8346);
		qz_States state8347 = Utils.FillStates("StringVariable44", "Set", new Object[] {(Utils.FillStates("Constants5", "fc_true", new Object[] {}))});
		state8347.m_oArgLocal = oArg;
		state8347.StateMachine = null; 
		SM.AddState(state8347);

		SM.Execute(null);
	}


	// Waits for the time passed in the "time" argument, then terminates the application.
	public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// No locals are registered here, so oArg stays empty, but it is still attached to each
		// state.
		qz_Argument oArg = new qz_Argument();
		qz_States state0;
		
		Object[] arg0 = new Object[1];
		arg0[0] = oArgs.GetData("time");
	
		state0 = Utils.FillStates("", "WAIT", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_States state1;
		
		Object[] arg1 = new Object[0];
	
		state1 = Utils.FillStates("Application0", "Terminate", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1);
		
		SM.Execute(null);
	}
	
	// Moves the images to the page of the grid, either directly or by sliding from
	// the current image to the next or previous one (indices wrap between 0 and 4).
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable EndPos = new qz_NumberVariable("EndPos");
			
		// StartPos and EndPos exist only in this oArg, which every state below shares. The
		// "Local:" names address them.
		oArg.SetData("EndPos", EndPos);
		qz_NumberVariable StartPos = new qz_NumberVariable("StartPos");
			
		oArg.SetData("StartPos", StartPos);
		qz_States state0;
		
		Object[] arg0 = new Object[1];
			Object[] objArg0 = null;
			
			objArg0 = new Object[0];
			
			arg0[0] = Utils.FillStates("Grid176", "GetCurrentPageIndex", objArg0);
	
		
		// This saves the grid's current page index before state2 compares it. The argument is the
		// getter state itself, not a number.
		state0 = Utils.FillStates("NumberVariable68", "Set", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_States state1;
		
		Object[] arg1 = new Object[1];
			Object[] objArg1 = null;
			
			objArg1 = new Object[0];
			Object[] op1 = new Object[2];
			
			op1[0] = Utils.FillStates("NumberVariable82", "Get", objArg1);
			
			
			op1[1] = "240";
			
			
			arg1[0] = Utils.FillStates("Operators3", "Add", op1);
	
		
		// NumberVariable60 is NumberVariable82 + 240, so the IFGT 0 tests below pass only when
		// NumberVariable82 is above -240. For example, -100 gives 140 and steps forward, while
		// -300 gives -60 and steps back. Exactly -240 gives 0, which also steps back.
		state1 = Utils.FillStates("NumberVariable60", "Set", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1);
		
		qz_IFStates state2;
		Object[] arg2 = new Object[2];
		arg2[0] = Utils.FillStates("NumberVariable39", "Get", new Object[0]);
		arg2[1] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
	
		// This branch is taken when NumberVariable39 equals the page index saved in
		// NumberVariable68 by state0. Here only the image chosen by NumberVariable72 is
		// positioned. The index is not changed and neither SyncFunction is called.
		state2 = Utils.FillIFStates("", "IFEQ", arg2);
		state2.m_oArgLocal = oArg;
		state2.StateMachine = new qz_StateMachine();
		
		qz_States state2_0;
		
		Object[] arg2_0 = new Object[1];
		arg2_0[0] = "200";
	
		// NumberVariable37 is set in each branch (200 here, 400 in the else) because state3 waits
		// on it. The wait after the if therefore follows the branch taken. In this branch
		// SetPosition also reads it as its third argument.
		state2_0 = Utils.FillStates("NumberVariable37", "Set", arg2_0);
		state2_0.m_oArgLocal = oArg;
		state2_0.StateMachine = null;
		state2.StateMachine.AddState(state2_0);
		qz_IFStates state2_1;
		Object[] arg2_1 = new Object[2];
		arg2_1[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1[1] = "0";
	
		// Indices 0 to 3 select Image171 to Image174. Any other value, not only 4, falls through
		// to Image175 in the innermost else.
		state2_1 = Utils.FillIFStates("", "IFEQ", arg2_1);
		state2_1.m_oArgLocal = oArg;
		state2_1.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_0;
		
		Object[] arg2_1_0 = new Object[3];
			Object[] objArg2_1_0 = null;
			
			arg2_1_0[0] = "-240";
			
			
			arg2_1_0[1] = "0";
			
			
			objArg2_1_0 = new Object[0];
			arg2_1_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_0);
	
		
		state2_1_0 = Utils.FillStates("Image171", "SetPosition", arg2_1_0);
		state2_1_0.m_oArgLocal = oArg;
		state2_1_0.StateMachine = null;
		state2_1.StateMachine.AddState(state2_1_0);
		Object[] arg2_1_1 = new Object[0];
	
		state2_1.elseStates = Utils.FillIFStates("", "else", arg2_1_1);
		state2_1.elseStates.StateMachine = new qz_StateMachine();
		state2_1.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2;
		Object[] arg2_1_2 = new Object[2];
		arg2_1_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2[1] = "1";
	
		state2_1_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2);
		state2_1_2.m_oArgLocal = oArg;
		state2_1_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_0;
		
		Object[] arg2_1_2_0 = new Object[3];
			Object[] objArg2_1_2_0 = null;
			
			arg2_1_2_0[0] = "-240";
			
			
			arg2_1_2_0[1] = "0";
			
			
			objArg2_1_2_0 = new Object[0];
			arg2_1_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_0);
	
		
		state2_1_2_0 = Utils.FillStates("Image172", "SetPosition", arg2_1_2_0);
		state2_1_2_0.m_oArgLocal = oArg;
		state2_1_2_0.StateMachine = null;
		state2_1_2.StateMachine.AddState(state2_1_2_0);
		Object[] arg2_1_2_1 = new Object[0];
	
		state2_1_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_1);
		state2_1_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2_2;
		Object[] arg2_1_2_2 = new Object[2];
		arg2_1_2_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2_2[1] = "2";
	
		state2_1_2_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2_2);
		state2_1_2_2.m_oArgLocal = oArg;
		state2_1_2_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_2_0;
		
		Object[] arg2_1_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_0 = null;
			
			arg2_1_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_0 = new Object[0];
			arg2_1_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_0);
	
		
		state2_1_2_2_0 = Utils.FillStates("Image173", "SetPosition", arg2_1_2_2_0);
		state2_1_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_0.StateMachine = null;
		state2_1_2_2.StateMachine.AddState(state2_1_2_2_0);
		Object[] arg2_1_2_2_1 = new Object[0];
	
		state2_1_2_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_2_1);
		state2_1_2_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2_2.m_oArgLocal = oArg;
		
		qz_IFStates state2_1_2_2_2;
		Object[] arg2_1_2_2_2 = new Object[2];
		arg2_1_2_2_2[0] = Utils.FillStates("NumberVariable72", "Get", new Object[0]);
		arg2_1_2_2_2[1] = "3";
	
		state2_1_2_2_2 = Utils.FillIFStates("", "IFEQ", arg2_1_2_2_2);
		state2_1_2_2_2.m_oArgLocal = oArg;
		state2_1_2_2_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_1_2_2_2_0;
		
		Object[] arg2_1_2_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_2_0 = null;
			
			arg2_1_2_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_2_0 = new Object[0];
			arg2_1_2_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_2_0);
	
		
		state2_1_2_2_2_0 = Utils.FillStates("Image174", "SetPosition", arg2_1_2_2_2_0);
		state2_1_2_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_2_0.StateMachine = null;
		state2_1_2_2_2.StateMachine.AddState(state2_1_2_2_2_0);
		Object[] arg2_1_2_2_2_1 = new Object[0];
	
		state2_1_2_2_2.elseStates = Utils.FillIFStates("", "else", arg2_1_2_2_2_1);
		state2_1_2_2_2.elseStates.StateMachine = new qz_StateMachine();
		state2_1_2_2_2.m_oArgLocal = oArg;
		
		qz_States state2_1_2_2_2_2_0;
		
		Object[] arg2_1_2_2_2_2_0 = new Object[3];
			Object[] objArg2_1_2_2_2_2_0 = null;
			
			arg2_1_2_2_2_2_0[0] = "-240";
			
			
			arg2_1_2_2_2_2_0[1] = "0";
			
			
			objArg2_1_2_2_2_2_0 = new Object[0];
			arg2_1_2_2_2_2_0[2] = Utils.FillStates("NumberVariable37", "Get", objArg2_1_2_2_2_2_0);
	
		
		state2_1_2_2_2_2_0 = Utils.FillStates("Image175", "SetPosition", arg2_1_2_2_2_2_0);
		state2_1_2_2_2_2_0.m_oArgLocal = oArg;
		state2_1_2_2_2_2_0.StateMachine = null;
		// The nested branches are attached from the innermost outward, so each else machine is
		// complete before it is added to its parent. Within each machine the states run in the
		// order they are added.
		state2_1_2_2_2.elseStates.StateMachine.AddState(state2_1_2_2_2_2_0);
		state2_1_2_2.elseStates.StateMachine.AddState(state2_1_2_2_2);
		state2_1_2.elseStates.StateMachine.AddState(state2_1_2_2);
		state2_1.elseStates.StateMachine.AddState(state2_1_2);
		state2.StateMachine.AddState(state2_1);
		Object[] arg2_2 = new Object[0];
	
		state2.elseStates = Utils.FillIFStates("", "else", arg2_2);
		state2.elseStates.StateMachine = new qz_StateMachine();
		state2.m_oArgLocal = oArg;
		
		qz_States state2_3;
		
		Object[] arg2_3 = new Object[1];
		// The longer value applies to the sliding path, and state3 waits on it after the index
		// update.
		arg2_3[0] = "400";
	
		state2_3 = Utils.FillStates("NumberVariable37", "Set", arg2_3);
		state2_3.m_oArgLocal = oArg;
		state2_3.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_3);
		qz_IFStates state2_4;
		Object[] arg2_4 = new Object[2];
		arg2_4[0] = Utils.FillStates("NumberVariable60", "Get", new Object[0]);
		arg2_4[1] = "0";
	
		state2_4 = Utils.FillIFStates("", "IFGT", arg2_4);
		state2_4.m_oArgLocal = oArg;
		state2_4.StateMachine = new qz_StateMachine();
		
		qz_States state2_4_0;
		
		Object[] arg2_4_0 = new Object[1];
		arg2_4_0[0] = "-720";
	
		state2_4_0 = Utils.FillStates("Local:StartPos", "Set", arg2_4_0);
		state2_4_0.m_oArgLocal = oArg;
		state2_4_0.StateMachine = null;
		state2_4.StateMachine.AddState(state2_4_0);
		qz_States state2_4_1;
		
		Object[] arg2_4_1 = new Object[1];
		arg2_4_1[0] = "240";
	
		state2_4_1 = Utils.FillStates("Local:EndPos", "Set", arg2_4_1);
		state2_4_1.m_oArgLocal = oArg;
		state2_4_1.StateMachine = null;
		state2_4.StateMachine.AddState(state2_4_1);
		Object[] arg2_4_2 = new Object[0];
	
		state2_4.elseStates = Utils.FillIFStates("", "else", arg2_4_2);
		state2_4.elseStates.StateMachine = new qz_StateMachine();
		state2_4.m_oArgLocal = oArg;
		
		qz_States state2_4_3;
		
		Object[] arg2_4_3 = new Object[1];
		arg2_4_3[0] = "240";
	
		state2_4_3 = Utils.FillStates("Local:StartPos", "Set", arg2_4_3);
		state2_4_3.m_oArgLocal = oArg;
		state2_4_3.StateMachine = null;
		state2_4.elseStates.StateMachine.AddState(state2_4_3);
		qz_States state2_4_4;
		
		Object[] arg2_4_4 = new Object[1];
		arg2_4_4[0] = "-720";
	
		state2_4_4 = Utils.FillStates("Local:EndPos", "Set", arg2_4_4);
		state2_4_4.m_oArgLocal = oArg;
		state2_4_4.StateMachine = null;
		state2_4.elseStates.StateMachine.AddState(state2_4_4);
		state2.elseStates.StateMachine.AddState(state2_4);
		qz_IFStates state2_5;
		Object[] arg2_5 = new Object[2];
		arg2_5[0] = Utils.FillStates("NumberVariable60", "Get", new Object[0]);
		arg2_5[1] = "0";
	
		// This repeats the IFGT test of state2_4 on NumberVariable60, and no state in between
		// changes NumberVariable60. So the positions and the index step always agree. A positive
		// value gives StartPos -720, EndPos 240 and index +1. Zero or negative gives StartPos 240,
		// EndPos -720 and index -1.
		state2_5 = Utils.FillIFStates("", "IFGT", arg2_5);
		state2_5.m_oArgLocal = oArg;
		state2_5.StateMachine = new qz_StateMachine();
		
		qz_States state2_5_0;
		
		Object[] arg2_5_0 = new Object[1];
			Object[] objArg2_5_0 = null;
			
			objArg2_5_0 = new Object[0];
			Object[] op2_5_0 = new Object[2];
			
			op2_5_0[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_5_0);
			
			
			op2_5_0[1] = "1";
			
			
			arg2_5_0[0] = Utils.FillStates("Operators3", "Add", op2_5_0);
	
		
		state2_5_0 = Utils.FillStates("NumberVariable64", "Set", arg2_5_0);
		state2_5_0.m_oArgLocal = oArg;
		state2_5_0.StateMachine = null;
		state2_5.StateMachine.AddState(state2_5_0);
		Object[] arg2_5_1 = new Object[0];
	
		state2_5.elseStates = Utils.FillIFStates("", "else", arg2_5_1);
		state2_5.elseStates.StateMachine = new qz_StateMachine();
		state2_5.m_oArgLocal = oArg;
		
		qz_States state2_5_2;
		
		Object[] arg2_5_2 = new Object[1];
			Object[] objArg2_5_2 = null;
			
			objArg2_5_2 = new Object[0];
			Object[] op2_5_2 = new Object[2];
			
			op2_5_2[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_5_2);
			
			
			op2_5_2[1] = "1";
			
			
			arg2_5_2[0] = Utils.FillStates("Operators3", "Sub", op2_5_2);
	
		
		state2_5_2 = Utils.FillStates("NumberVariable64", "Set", arg2_5_2);
		state2_5_2.m_oArgLocal = oArg;
		state2_5_2.StateMachine = null;
		state2_5.elseStates.StateMachine.AddState(state2_5_2);
		state2.elseStates.StateMachine.AddState(state2_5);
		qz_IFStates state2_6;
		Object[] arg2_6 = new Object[2];
		arg2_6[0] = Utils.FillStates("NumberVariable64", "Get", new Object[0]);
		arg2_6[1] = "4";
	
		// This wraps the index into 0..4: 4 + 1 = 5 becomes 0, and 0 - 1 = -1 becomes 4. Only one
		// step past either end is handled, which is all a ±1 step from an in-range value can
		// produce.
		state2_6 = Utils.FillIFStates("", "IFGT", arg2_6);
		state2_6.m_oArgLocal = oArg;
		state2_6.StateMachine = new qz_StateMachine();
		
		qz_States state2_6_0;
		
		Object[] arg2_6_0 = new Object[1];
		arg2_6_0[0] = "0";
	
		state2_6_0 = Utils.FillStates("NumberVariable64", "Set", arg2_6_0);
		state2_6_0.m_oArgLocal = oArg;
		state2_6_0.StateMachine = null;
		state2_6.StateMachine.AddState(state2_6_0);
		Object[] arg2_6_1 = new Object[0];
	
		state2_6.elseStates = Utils.FillIFStates("", "else", arg2_6_1);
		state2_6.elseStates.StateMachine = new qz_StateMachine();
		state2_6.m_oArgLocal = oArg;
		
		qz_IFStates state2_6_2;
		Object[] arg2_6_2 = new Object[2];
		arg2_6_2[0] = Utils.FillStates("NumberVariable64", "Get", new Object[0]);
		arg2_6_2[1] = "0";
	
		state2_6_2 = Utils.FillIFStates("", "IFLT", arg2_6_2);
		state2_6_2.m_oArgLocal = oArg;
		state2_6_2.StateMachine = new qz_StateMachine();
		
		qz_States state2_6_2_0;
		
		Object[] arg2_6_2_0 = new Object[1];
		arg2_6_2_0[0] = "4";
	
		state2_6_2_0 = Utils.FillStates("NumberVariable64", "Set", arg2_6_2_0);
		state2_6_2_0.m_oArgLocal = oArg;
		state2_6_2_0.StateMachine = null;
		state2_6_2.StateMachine.AddState(state2_6_2_0);
		state2_6.elseStates.StateMachine.AddState(state2_6_2);
		state2.elseStates.StateMachine.AddState(state2_6);
		qz_States state2_7;
		
		Object[] arg2_7 = new Object[2];
			Object[] objArg2_7_1 = null;
			
			objArg2_7_1 = new Object[0];
			arg2_7[0] = Utils.FillStates("NumberVariable72", "Get", objArg2_7_1);
	
			Object[] objArg2_7_2 = null;
			
			objArg2_7_2 = new Object[0];
			arg2_7[1] = Utils.FillStates("Local:EndPos", "Get", objArg2_7_2);
	
		
		state2_7 = Utils.FillStates("SyncFunction30", "Call", arg2_7);
		state2_7.m_oArgLocal = oArg;
		state2_7.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_7);
		qz_States state2_8;
		
		Object[] arg2_8 = new Object[2];
			Object[] objArg2_8_1 = null;
			
			objArg2_8_1 = new Object[0];
			arg2_8[0] = Utils.FillStates("NumberVariable64", "Get", objArg2_8_1);
	
			Object[] objArg2_8_2 = null;
			
			objArg2_8_2 = new Object[0];
			arg2_8[1] = Utils.FillStates("Local:StartPos", "Get", objArg2_8_2);
	
		
		// SyncFunction30 gets the old index still held in NumberVariable72, with EndPos. This call
		// gets the new index in NumberVariable64, with StartPos. Both are added before state2_9
		// copies NumberVariable64 into NumberVariable72. Moving that copy ahead of them would hand
		// the new index to both calls.
		state2_8 = Utils.FillStates("SyncFunction170", "Call", arg2_8);
		state2_8.m_oArgLocal = oArg;
		state2_8.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_8);
		qz_States state2_9;
		
		Object[] arg2_9 = new Object[1];
			Object[] objArg2_9_1 = null;
			
			objArg2_9_1 = new Object[0];
			arg2_9[0] = Utils.FillStates("NumberVariable64", "Get", objArg2_9_1);
	
		
		state2_9 = Utils.FillStates("NumberVariable72", "Set", arg2_9);
		state2_9.m_oArgLocal = oArg;
		state2_9.StateMachine = null;
		state2.elseStates.StateMachine.AddState(state2_9);
		SM.AddState(state2);
		
		qz_States state3;
		
		Object[] arg3 = new Object[1];
			Object[] objArg3_1 = null;
			
			objArg3_1 = new Object[0];
			arg3[0] = Utils.FillStates("NumberVariable37", "Get", objArg3_1);
	
		
		state3 = Utils.FillStates("", "WAIT", arg3);
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3);
		
		qz_States state4;
		
		Object[] arg4 = new Object[1];
			Object[] objArg4_1 = null;
			
			objArg4_1 = new Object[0];
			arg4[0] = Utils.FillStates("Constants5", "fc_false", objArg4_1);
	
		
		// This is added after the WAIT, so StringVariable134 is set to fc_false only once the wait
		// on NumberVariable37 is done, on either path.
		state4 = Utils.FillStates("StringVariable134", "Set", arg4);
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4);
		
		SM.Execute(null);
	}
	
	// When the network is connected, requests the feed of the language-specific
	// YouTube video and stores its watch URL.
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable YoutubeVideoObject = new qz_StringVariable("YoutubeVideoObject");
			
		oArg.SetData("YoutubeVideoObject", YoutubeVideoObject);
		qz_StringVariable URL = new qz_StringVariable("URL");
			
		oArg.SetData("URL", URL);
		qz_States state0;
		
		Object[] arg0 = new Object[1];
			Object[] objArg0_1 = null;
			
			objArg0_1 = new Object[0];
			arg0[0] = Utils.FillStates("Constants5", "fc_false", objArg0_1);
	
		
		// This is set to fc_false before the network test, so it is reset even when the device is
		// not connected and nothing else runs.
		state0 = Utils.FillStates("StringVariable61", "Set", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_IFStates state1;
		
		Object[] arg1 = new Object[2];
			Object[] objArg1_0 = null;
			
			objArg1_0 = new Object[0];
			arg1[0] = Utils.FillStates("PhoneProfile295", "GetNetworkStatus", objArg1_0);
	
			Object[] objArg1_1 = null;
			
			objArg1_1 = new Object[1];
			objArg1_1[0] = "CONNECTED";
			
			arg1[1] = Utils.FillStates("PhoneProfile295", "ConnectionStatus", objArg1_1);
	
		
		// Both operands come from PhoneProfile295: the current status and the status named
		// CONNECTED. For any other status only state0 takes effect, and StringVariable161 keeps
		// its previous value.
		state1 = Utils.FillIFStates("", "IFEQ", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = new qz_StateMachine();
		qz_IFStates state1_0;
		
		Object[] arg1_0 = new Object[2];
			Object[] objArg1_0_0 = null;
			
			objArg1_0_0 = new Object[0];
			arg1_0[0] = Utils.FillStates("StringVariable32", "Get", objArg1_0_0);
	
			
			arg1_0[1] = "En";
			
			
		// Only an exact match with "En" selects the first video ID. Every other value of
		// StringVariable32 gets the second one.
		state1_0 = Utils.FillIFStates("", "IFEQ", arg1_0);
		state1_0.m_oArgLocal = oArg;
		state1_0.StateMachine = new qz_StateMachine();
		
		qz_States state1_0_0;
		
		Object[] arg1_0_0 = new Object[1];
		arg1_0_0[0] = "Lx7bOfP5W6c";
	
		state1_0_0 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_0);
		state1_0_0.m_oArgLocal = oArg;
		state1_0_0.StateMachine = null;
		state1_0.StateMachine.AddState(state1_0_0);
		Object[] arg1_0_1 = new Object[0];
	
		state1_0.elseStates = Utils.FillIFStates("", "else", arg1_0_1);
		state1_0.elseStates.StateMachine = new qz_StateMachine();
		state1_0.m_oArgLocal = oArg;
		
		qz_States state1_0_2;
		
		Object[] arg1_0_2 = new Object[1];
		arg1_0_2[0] = "_L7BwjcP3RM";
	
		state1_0_2 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_2);
		state1_0_2.m_oArgLocal = oArg;
		state1_0_2.StateMachine = null;
		state1_0.elseStates.StateMachine.AddState(state1_0_2);
		state1.StateMachine.AddState(state1_0);
		qz_States state1_1;
		
		Object[] arg1_1 = new Object[1];
		// The feed address is this base with the video ID appended by the next state. The base
		// already ends in a slash, and Concat adds no separator.
		arg1_1[0] = "http://gdata.youtube.com/feeds/api/videos/";
	
		state1_1 = Utils.FillStates("Local:URL", "Set", arg1_1);
		state1_1.m_oArgLocal = oArg;
		state1_1.StateMachine = null;
		state1.StateMachine.AddState(state1_1);
		qz_States state1_2;
		
		Object[] arg1_2 = new Object[1];
			Object[] objArg1_2_1 = null;
			
			objArg1_2_1 = new Object[0];
			arg1_2[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_2_1);
	
		
		state1_2 = Utils.FillStates("Local:URL", "Concat", arg1_2);
		state1_2.m_oArgLocal = oArg;
		state1_2.StateMachine = null;
		state1.StateMachine.AddState(state1_2);
		qz_States state1_3;
		
		Object[] arg1_3 = new Object[2];
			
			arg1_3[0] = "Youtube";
			
			
			Object[] objArg1_3_2 = null;
			
			objArg1_3_2 = new Object[0];
			arg1_3[1] = Utils.FillStates("Local:URL", "Get", objArg1_3_2);
	
		
		state1_3 = Utils.FillStates("HttpService291", "SetUrl", arg1_3);
		state1_3.m_oArgLocal = oArg;
		state1_3.StateMachine = null;
		state1.StateMachine.AddState(state1_3);
		qz_States state1_4;
		
		Object[] arg1_4 = new Object[1];
			
			arg1_4[0] = "Youtube";
			
			
		// This uses the same "Youtube" name as SetUrl above. The address itself is passed only to
		// SetUrl.
		state1_4 = Utils.FillStates("HttpService291", "Submit", arg1_4);
		state1_4.m_oArgLocal = oArg;
		state1_4.StateMachine = null;
		state1.StateMachine.AddState(state1_4);
		qz_States state1_5;
		
		Object[] arg1_5 = new Object[1];
		arg1_5[0] = "http://www.youtube.com/watch?v=";
	
		// Local:URL is reused for the watch address. SetUrl reads it through a Get state, so this
		// reset has to stay after SetUrl and Submit.
		state1_5 = Utils.FillStates("Local:URL", "Set", arg1_5);
		state1_5.m_oArgLocal = oArg;
		state1_5.StateMachine = null;
		state1.StateMachine.AddState(state1_5);
		qz_States state1_6;
		
		Object[] arg1_6 = new Object[1];
			Object[] objArg1_6_1 = null;
			
			objArg1_6_1 = new Object[0];
			arg1_6[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_6_1);
	
		
		state1_6 = Utils.FillStates("Local:URL", "Concat", arg1_6);
		state1_6.m_oArgLocal = oArg;
		state1_6.StateMachine = null;
		state1.StateMachine.AddState(state1_6);
		qz_States state1_7;
		
		Object[] arg1_7 = new Object[1];
			Object[] objArg1_7_1 = null;
			
			objArg1_7_1 = new Object[0];
			arg1_7[0] = Utils.FillStates("Local:URL", "Get", objArg1_7_1);
	
		
		// Only the watch address is stored. The feed address is gone once Local:URL has been reset
		// above.
		state1_7 = Utils.FillStates("StringVariable161", "Set", arg1_7);
		state1_7.m_oArgLocal = oArg;
		state1_7.StateMachine = null;
		state1.StateMachine.AddState(state1_7);
		SM.AddState(state1);
		
		SM.Execute(null);
	}



    /**
     * Assembles a state machine for the given object ID and event, then runs it once. After a
     * short setup, three top-level IFEQ blocks test the selected index of StringArray103 against
     * 0, 1 and 2. Each block writes four app entries into Table67 and resolves each entry's
     * package ID through a sync function. An index outside 0 to 2 matches none of the blocks, so
     * only the setup states run.
     */
    public static void executeStateMachine123( String n_strObjectID, String n_strEvent,
            qz_Argument oArgs )
    {
        // SM is the top-level machine. Every state below is attached to it, or to a machine nested
        // inside one of its IF states, and the whole tree is run by the Execute call at the end.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_States state = null;

        // This is the local argument object shared by every state in this method. PIDTemp is
        // registered in it, and each "Local:PIDTemp" reference below is looked up here. A state
        // built without m_oArgLocal = oArg would not see the value the sync function leaves in
        // PIDTemp.
        qz_Argument oArg = new qz_Argument( );

        // PIDTemp is a scratch variable that receives each package ID. The sync call gets the
        // variable itself through GetSelf, and the trace and packageID insert after it read the
        // value back with Get. The same variable is reused for every entry, so each packageID
        // insert must stay right after its own sync call, or it picks up the previous entry's
        // value.
        qz_StringVariable PIDTemp = new qz_StringVariable( "PIDTemp" );
        oArg.SetData( "PIDTemp", PIDTemp );

        // Setup is queued first: this Set, then the six AddColumn states below. The columns must
        // exist before any InsertStringAtColumn runs. Their names must match the column strings
        // used by the inserts exactly, since every insert and GetString addresses a column by
        // name.
        state = Utils.FillStates( "NumberVariable144", "Set", new Object[] { "0" } );
        state.m_oArgLocal = oArg;
        // A null StateMachine marks a plain state with no nested body. Only IF and else states are
        // given their own qz_StateMachine.
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn AppName
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "AppName" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn ID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "ID" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn PID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "PID" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn packageID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "packageID" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn apk_URL
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "apk_URL" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn ext_apk_URL
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "ext_apk_URL" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // IFState is reused for all three top-level blocks. Each block is filled completely and
        // added to SM before the variable is reassigned. The blocks are separate IF states, not an
        // else chain, and each tests the index on its own.
        qz_IFStates IFState = null;

        // The index is compared against the string "0", so this block is taken only when the
        // selected index is 0.
        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "0" } );
        IFState.m_oArgLocal = oArg;

        // This is the body of the index-0 block. The states added to it hold the four entries in a
        // fixed order: AppName, PID, sync, trace, packageID, apk_URL, ext_apk_URL.
        IFState.StateMachine = new qz_StateMachine( );
        // In every entry, apk_URL and ext_apk_URL are always set to the fixed text "unknown". Only
        // AppName, PID and packageID vary, and each block changes only the source variables and
        // the sync function.
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable160", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        // The PID has to be in Table67 before the sync call below reads it back through GetString.
        // The literal row indices "0" to "3" in those calls assume the four entries are rows 0 to
        // 3 in this order. Reordering the entries, or writing a row to the table ahead of them,
        // makes a call read another entry's PID.
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This is the second entry. Its sync call reads row "1", so the entry must stay second in
        // the block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable165", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number one to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // The third entry's PID depends on StringVariable31 compared with Constants5.fc_false.
        // When they are equal the PID comes from StringVariable87, otherwise from
        // StringVariable85. Both branches set PID and packageID, so the row gets the same columns
        // whichever branch runs. Unlike the other entries, here the sync function is given the
        // variable directly instead of a value read back from Table67.
        qz_IFStates IFStateInside = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringVariable31", "Get", new Object[0] ),
                Utils.FillStates( "Constants5", "fc_false", new Object[0] ) } );
        IFStateInside.m_oArgLocal = oArg;
        // The inner IF gets its own machine, separate from the outer block's body. States for this
        // branch must be added here, not to IFState.StateMachine.
        IFStateInside.StateMachine = new qz_StateMachine( );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable87", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // pass StringVariable87 to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "StringVariable87", "Get", new Object[0] ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );

        // The else branch is its own IF state hung off elseStates, with its own machine. Its
        // states go into elseStates.StateMachine, not into IFStateInside.StateMachine.
        IFStateInside.elseStates = Utils.FillIFStates( "", "else", new Object[0] );
        IFStateInside.elseStates.StateMachine = new qz_StateMachine( );

        IFStateInside.m_oArgLocal = oArg;
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable85", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // pass StringVariable85 to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "StringVariable85", "Get", new Object[0] ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );

        // The inner IF is attached only after both branches are filled. Its position in the outer
        // body is what makes it run after this entry's AppName insert and before its apk_URL and
        // ext_apk_URL inserts. Moving this line moves that whole branch in the sequence.
        IFState.StateMachine.AddState( IFStateInside );

        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This is the fourth entry. Its sync call reads row "3", so the entry must stay last in
        // the block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable54", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number three to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The index-0 block is attached to SM only now, after its body, including the nested IF,
        // is complete.
        SM.AddState( IFState );
        // END IF STATE //////////////////////////////////////////////////////////////////////////

        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "1" } );
        // This block runs for index 1. It holds the same four entries in the same order, but the
        // PIDs come from other StringVariables. Its sync function is SyncFunction57, which takes
        // only the PID and the PIDTemp variable, without the leading "studio" argument that
        // SyncFunction156 takes. The argument lists must keep those shapes when entries are copied
        // between blocks.
        IFState.m_oArgLocal = oArg;

        IFState.StateMachine = new qz_StateMachine( );
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable141", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable89", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads row "1" back from Table67, so the PID insert just above must come
        // first. It leaves the package ID in PIDTemp for the trace and packageID insert that
        // follow.
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable136", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // In this block the third entry has no inner condition. Its PID comes straight from
        // StringVariable136, and the sync call reads it back from row "2".
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "2", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable117", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This is the row "3" lookup for the fourth entry. The index string has to match the
        // entry's position among the four rows.
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );

        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The index-1 block is complete and is attached after the index-0 block.
        SM.AddState( IFState );

        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "2" } );
        // This block runs for index 2. It has the same layout as the index-1 block and the same
        // SyncFunction57 argument shape, with another set of source variables for the PIDs.
        IFState.m_oArgLocal = oArg;

        IFState.StateMachine = new qz_StateMachine( );
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable107", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        // As in the other blocks, this PID insert must come before the sync call that reads row
        // "0".
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable150", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the second entry's PID from row "1" and writes the result into
        // PIDTemp.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable19", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the third entry's PID from row "2". It is a plain lookup here, with
        // no inner condition as in the index-0 block.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "2", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable153", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the fourth entry's PID from row "3". The following Get of PIDTemp
        // depends on this call having run first.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The last block is attached. The three blocks test different constants, "0", "1" and "2",
        // against the same StringArray103 index.
        SM.AddState( IFState );

        // This runs the assembled machine once. All column setup, table inserts, sync calls and
        // traces happen during this call.
        SM.Execute( null );

    }


	/**
	 * Builds and runs the fill loop for Table46: a one-time preload guarded by StringVariable86,
	 * then one step that either adds a row or, once ImageArray108 is used up, binds Table46 to
	 * Grid176. NumberVariable129 is the shared read index into ImageArray108, StringArray162 and
	 * StringArray77.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One argument object is shared by every state built in this call, so all states of this
		// run see the same local argument state.
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(StringVariable86.Get(),Constants5.fc_true)
		{
			// These are state descriptors, not values. Get is evaluated when SM executes, not
			// while the tree is built.
			Object oStatesLhs	= Utils.FillStates("StringVariable86", "Get", new Object[0]);
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_true", new Object[0]);
			// The preload runs only while StringVariable86 equals fc_true. The last child sets it
			// to fc_false, so later calls skip straight to the row-by-row step below.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Repeat(8)
			{
				// Adds 8 rows, each advancing NumberVariable129 by 1, so the index ends 8 past
				// where it started. For example, 0 becomes 8.
				qz_States state1 = Utils.FillStates("", "REPFOR", new Object[]{"8"});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_RepeatStateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageArray108[NumberVariable129.Get()])
				{
					// The index is a nested Get state, read when this insert runs. All three
					// column inserts of a row therefore use the same index, because the Add comes
					// after them.
					Object oArrayString	= Utils.FillStates("ImageArray108", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,StringArray162[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray162", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,StringArray77[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray77", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable129,1)
				{
					// The increment must stay after the three inserts. Moving it earlier would
					// shift Names and Ids one element past the picture in the same row.
					qz_States state2 = Utils.FillStates("NumberVariable129", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Repeat(NumberVariable149.Get())
			{
				Object oNumber		= Utils.FillStates("NumberVariable149", "Get", new Object[0]);
				// Adds NumberVariable149 filler rows after the preload, with ImageData33 as the
				// picture, fc_space as the name and fc_blank as the id.
				qz_States state1 = Utils.FillStates("", "REPFOR", new Object[]{oNumber});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_RepeatStateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageData33.Get())
				{
					Object oImage		= Utils.FillStates("ImageData33", "Get", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oImage});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,Constants5.fc_space)
				{
					Object oContants	= Utils.FillStates("Constants5", "fc_space", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,Constants5.fc_blank)
				{
					Object oContants	= Utils.FillStates("Constants5", "fc_blank", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Set(StringVariable86,Constants5.fc_false)
			{
				Object oContants	= Utils.FillStates("Constants5", "fc_false", new Object[0]);
				qz_States state1 = Utils.FillStates("StringVariable86", "Set", new Object[]{oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(NumberVariable129.Get(),ImageArray108.GetElementCount())
		{
			Object oNumberLhs	= Utils.FillStates("NumberVariable129", "Get", new Object[0]);
			Object oNumberRhs	= Utils.FillStates("ImageArray108", "GetElementCount", new Object[0]);
			// IFLT: runs while NumberVariable129 is below ImageArray108's element count, meaning
			// data rows remain. The else branch runs once every item has been consumed.
			qz_IFStates state0 = Utils.FillIFStates("", "IFLT", new Object[]{oNumberLhs, oNumberRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 If(NumberVariable34.Get(),"16")
			{
				Object oCounterLhs	= Utils.FillStates("NumberVariable34", "Get", new Object[0]);
				// NumberVariable34 counts data rows since the last filler block. After 16 rows (0
				// through 15), the else branch resets it and inserts a filler block instead of a
				// data row.
				qz_IFStates state1 = Utils.FillIFStates("", "IFLT", new Object[]{oCounterLhs, "16"});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_StateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageArray108[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("ImageArray108", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,StringArray162[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray162", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,StringArray77[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray77", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable34,"1")
				{
					// Both counters advance only on a data row. On a filler pass NumberVariable129
					// is unchanged, so the next pass inserts the item that was skipped.
					qz_States state2 = Utils.FillStates("NumberVariable34", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable129,"1")
				{
					qz_States state2 = Utils.FillStates("NumberVariable129", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Else()
				{
					// The else branch hangs off state1's elseStates and has its own state machine.
					// Its states are added there, not to state1.StateMachine.
					state1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
					state1.elseStates.StateMachine = new qz_StateMachine();
					state1.m_oArgLocal = oArg;
					//:-- State2 Set(NumberVariable34,"0")
					{
						// Resetting to 0 starts the next run of 16 data rows. For example, rows 0
						// through 15 are data, then one filler block, then data resumes.
						qz_States state2 = Utils.FillStates("NumberVariable34", "Set", new Object[]{"0"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.elseStates.StateMachine.AddState(state2);
					}
					//:-- State2 Repeat(NumberVariable149.Get())
					{
						Object oNumber		= Utils.FillStates("NumberVariable149", "Get", new Object[0]);
						qz_States state2 = Utils.FillStates("", "REPFOR", new Object[]{oNumber});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = new qz_RepeatStateMachine();
						//:--- State3 InsertPictureAtColumn(Table46,Icons,ImageData33.Get())
						{
							Object oImage		= Utils.FillStates("ImageData33", "Get", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oImage});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						//:--- State3 InsertStringAtColumn(Table46,Names,Constants5.fc_space)
						{
							Object oContants	= Utils.FillStates("Constants5", "fc_space", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oContants});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						//:--- State3 InsertStringAtColumn(Table46,Ids,Constants5.fc_blank)
						{
							Object oContants	= Utils.FillStates("Constants5", "fc_blank", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oContants});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						state1.elseStates.StateMachine.AddState(state2);
					}
				}
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Function98()
			{
				// Queued after the inner If, so Function98 is called once per pass, but only while
				// rows remain.
				qz_States state1 = Utils.FillStates("Function98", "Call", new Object[0]);
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Else()
			{
				state0.elseStates = Utils.FillIFStates("", "else", new Object[0]);
				state0.elseStates.StateMachine = new qz_StateMachine();
				state0.m_oArgLocal = oArg;
				//:> State1 If(Application0.GetCurrentScreen(),Screen10.GetScreenName())
				{
					Object oStatesLhs	= Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
					Object oStatesRhs	= Utils.FillStates("Screen10", "GetScreenName", new Object[0]);
					qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
					state1.m_oArgLocal = oArg;
					state1.StateMachine = new qz_StateMachine();
					//:-- State2 SetTableSource(Grid176,Table46.GetTableData())
					{
						// The table source must be set before the column mappings and Refresh,
						// which act on the bound table.
						Object oTable		= Utils.FillStates("Table46", "GetTableData", new Object[0]);
						qz_States state2 = Utils.FillStates("Grid176", "SetTableSource", new Object[]{oTable});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 MapPictureDataSource("0","Icons")
					{
						// Grid column 0 shows the Icons pictures and column 1 shows Names. The Ids
						// column is filled but not mapped to the grid.
						qz_States state2 = Utils.FillStates("Grid176", "MapPictureDataSource", new Object[]{"0", "Icons"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 MapStringDataSource("1","Names")
					{
						qz_States state2 = Utils.FillStates("Grid176", "MapStringDataSource", new Object[]{"1", "Names"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 Refresh(Grid176)
					{
						qz_States state2 = Utils.FillStates("Grid176", "Refresh", new Object[0]);
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					state0.elseStates.StateMachine.AddState(state1);
				}
				SM.AddState(state0);
			}
			// Nothing above runs until this call. States run in the order they were added.
			SM.Execute(null);
		}
	}

	/**
	 * Fills LocalStorage7 entries Browser, Email, Camera, Messaging, Contacts, CallLogs and Clock
	 * from Fone296. Each key is written only when its stored value equals fc_null, so values
	 * already stored are never overwritten.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(LocalStorage7.Get("Browser"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Browser"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			// IFEQ against fc_null: the Set below runs only for a missing entry.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Browser",Fone296.Browser())
			{
				Object oContants	= Utils.FillStates("Fone296", "Browser", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Browser", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Email"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Email"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Email",Fone296.Email())
			{
				Object oContants	= Utils.FillStates("Fone296", "Email", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Email", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Camera"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Camera"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 If(StringVariable31.Get(),Constants5.fc_false)
			{
				Object oFlagLhs	= Utils.FillStates("StringVariable31", "Get", new Object[0]);
				Object oFlagRhs	= Utils.FillStates("Constants5", "fc_false", new Object[0]);
				// Camera gets Fone296.Camera() only when StringVariable31 equals fc_false. Any
				// other value stores the fixed string "com.faulty.camera" instead.
				qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", new Object[]{oFlagLhs, oFlagRhs});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_StateMachine();
				//:-- State2 Set(LocalStorage7,"Camera",Fone296.Camera())
				{
					Object oContants	= Utils.FillStates("Fone296", "Camera", new Object[0]);
					qz_States state2 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Camera", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Else()
				{
					// Reached only when Camera is unset and StringVariable31 is not fc_false.
					state1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
					state1.elseStates.StateMachine = new qz_StateMachine();
					state1.m_oArgLocal = oArg;
					//:-- State2 Set(LocalStorage7,"Camera","com.faulty.camera")
					{
						qz_States state2 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Camera", "com.faulty.camera"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.elseStates.StateMachine.AddState(state2);
					}
				}
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Messaging"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Messaging"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Messaging",Fone296.Messaging())
			{
				Object oContants	= Utils.FillStates("Fone296", "Messaging", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Messaging", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Contacts"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Contacts"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Contacts",Fone296.Contacts())
			{
				Object oContants	= Utils.FillStates("Fone296", "Contacts", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Contacts", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("CallLogs"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"CallLogs"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"CallLogs",Fone296.CallLogs())
			{
				Object oContants	= Utils.FillStates("Fone296", "CallLogs", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"CallLogs", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Clock"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Clock"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Clock",Fone296.Clock())
			{
				Object oContants	= Utils.FillStates("Fone296", "Clock", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Clock", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		// The seven checks run in order, and each is independent. A Set in one does not affect the
		// others.
		SM.Execute(null);
	}

	/**
	 * Shows Screen15 only when StringVariable157 equals "TOKEN". Any other value, an empty one
	 * included, does nothing.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(StringVariable157.Get(),"TOKEN")
		{
			Object oStatesRhs	= Utils.FillStates("StringVariable157", "Get", new Object[0]);
			// The literal "TOKEN" is compared as-is through IFEQ, after StringVariable157 is read
			// at run time.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesRhs, "TOKEN"});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Display(Screen15)
			{
				qz_States state1 = Utils.FillStates("Screen15", "Display", new Object[0]);
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		SM.Execute(null);
	}

	/**
	 * Sends StringVariable157's current value under the "MMWITCH" message name. There is no
	 * condition, so it is sent on every call, even when the value is empty.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 Broadcast("MMWITCH", StringVariable157.Get())
		{
			Object oString		= Utils.FillStates("StringVariable157", "Get", new Object[0]);
			// The message goes out through Application0.BroadcastMessage, not through a state of
			// this class.
			qz_States state0 = Utils.FillStates("Application0", "BroadcastMessage", new Object[]{"MMWITCH", oString});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = null;
			SM.AddState(state0);
		}
		SM.Execute(null);
	}


	
/**
 * Builds four top-level checks added to sm in order: screen 15, screen 14, the selected menu
 * label, and the language menu toggle. Each check is a sibling, so an earlier match does not stop
 * later checks.
 */
public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine sm = new qz_StateMachine(n_strObjectID, n_strEvent);
 // One argument object is shared by every state in this tree, so all steps of this call see the
 // same local arguments.
 qz_Argument oArg = new qz_Argument();

	Object param11000[] = new Object[2];
	// Both operands are states rather than values, so the current screen and the screen name are
	// read when the tree runs, not while it is built.
	param11000[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11000[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11000 = Utils.FillIFStates("", "IFEQ", param11000);
	_if_11000.m_oArgLocal = oArg;{				
	_if_11000.StateMachine = new qz_StateMachine();
	Object __param_11010[] = new Object[0];	
	qz_States  __if_11010 = Utils.FillStates("Screen15", "Display", __param_11010); 
	__if_11010.m_oArgLocal = oArg;
	// Leaf actions get a null StateMachine; only IF and else states own a nested machine.
	__if_11010.StateMachine = null;
	_if_11000.StateMachine.AddState(__if_11010);	}	
	sm.AddState(_if_11000);

	Object param11001[] = new Object[2];
	param11001[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11001[1] = Utils.FillStates("Screen14", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11001 = Utils.FillIFStates("", "IFEQ", param11001);
	_if_11001.m_oArgLocal = oArg;{				
	_if_11001.StateMachine = new qz_StateMachine();

	// Keeps Image264 and Image272 in step: both show costume "1" when StringVariable32 is "Jp" and
	// "0" otherwise.
	Object param11030[] = new Object[2];
	param11030[0] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	param11030[1] = "Jp";			
	qz_IFStates _if_11030 = Utils.FillIFStates("", "IFEQ", param11030);
	_if_11030.m_oArgLocal = oArg;{				
	_if_11030.StateMachine = new qz_StateMachine();
	Object __param_11040[] = new Object[1];
	__param_11040[0] = "1";
	qz_States  __if_11040 = Utils.FillStates("Image264", "SetCostume", __param_11040); 
	__if_11040.m_oArgLocal = oArg;
	__if_11040.StateMachine = null;
	_if_11030.StateMachine.AddState(__if_11040);
	Object __param_11041[] = new Object[1];
	__param_11041[0] = "1";
	qz_States  __if_11041 = Utils.FillStates("Image272", "SetCostume", __param_11041); 
	__if_11041.m_oArgLocal = oArg;
	__if_11041.StateMachine = null;
	// An else branch is an IF state with the "else" opcode hung on elseStates. Its StateMachine
	// must be created before anything is added to it, or the AddState calls below throw a
	// NullPointerException.
	_if_11030.StateMachine.AddState(__if_11041);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11030.elseStates = _else;}{	_if_11030.m_oArgLocal = oArg;
	Object __param_11070[] = new Object[1];
	__param_11070[0] = "0";
	qz_States  __if_11070 = Utils.FillStates("Image264", "SetCostume", __param_11070); 
	__if_11070.m_oArgLocal = oArg;
	__if_11070.StateMachine = null;
	_if_11030.elseStates.StateMachine.AddState(__if_11070);
	Object __param_11071[] = new Object[1];
	__param_11071[0] = "0";
	qz_States  __if_11071 = Utils.FillStates("Image272", "SetCostume", __param_11071); 
	__if_11071.m_oArgLocal = oArg;
	__if_11071.StateMachine = null;
	_if_11030.elseStates.StateMachine.AddState(__if_11071);	}}	_if_11001.StateMachine.AddState(_if_11030);	}	sm.AddState(_if_11001);

	Object param11002[] = new Object[2];
	param11002[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	param11002[1] = "Deactivate";			
	qz_IFStates _if_11002 = Utils.FillIFStates("", "IFEQ", param11002);
	_if_11002.m_oArgLocal = oArg;{				
	_if_11002.StateMachine = new qz_StateMachine();
	Object __param_11100[] = new Object[2];
	// Order matters here: StringVariable92 is set before LocalStorage7 stores it, because the
	// stored value is a Get state evaluated when that step runs.
	__param_11100[0] = "MMWITCH";
	__param_11100[1] = "TERMINATE";
	qz_States  __if_11100 = Utils.FillStates("Application0", "BroadcastMessage", __param_11100); 
	__if_11100.m_oArgLocal = oArg;
	__if_11100.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11100);
	Object __param_11101[] = new Object[1];
	__param_11101[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11101 = Utils.FillStates("StringVariable92", "Set", __param_11101); 
	__if_11101.m_oArgLocal = oArg;
	__if_11101.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11101);
	Object __param_11102[] = new Object[2];
	__param_11102[0] = "FirstLaunch";
	// Read at execution time, so it sees the fc_true written just above.
	__param_11102[1] = Utils.FillStates("StringVariable92", "Get", new Object[] {});
	qz_States  __if_11102 = Utils.FillStates("LocalStorage7", "Set", __param_11102); 
	__if_11102.m_oArgLocal = oArg;
	__if_11102.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11102);
	Object __param_11103[] = new Object[1];
	__param_11103[0] = "1000";
	qz_States  __if_11103 = Utils.FillStates("Function164", "Call", __param_11103); 
	__if_11103.m_oArgLocal = oArg;
	__if_11103.StateMachine = null;
	_if_11002.StateMachine.AddState(__if_11103);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11002.elseStates = _else;}{	_if_11002.m_oArgLocal = oArg;

	Object param11150[] = new Object[2];
	param11150[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	// "終了する" is the Japanese menu's label for the same item as "Deactivate", as the two menu
	// rebuilds below show. Both branches therefore run the same four steps.
	param11150[1] = "終了する";			
	qz_IFStates _if_11150 = Utils.FillIFStates("", "IFEQ", param11150);
	_if_11150.m_oArgLocal = oArg;{				
	_if_11150.StateMachine = new qz_StateMachine();
	Object __param_11160[] = new Object[2];
	__param_11160[0] = "MMWITCH";
	__param_11160[1] = "TERMINATE";
	qz_States  __if_11160 = Utils.FillStates("Application0", "BroadcastMessage", __param_11160); 
	__if_11160.m_oArgLocal = oArg;
	__if_11160.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11160);
	Object __param_11161[] = new Object[1];
	__param_11161[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11161 = Utils.FillStates("StringVariable92", "Set", __param_11161); 
	__if_11161.m_oArgLocal = oArg;
	__if_11161.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11161);
	Object __param_11162[] = new Object[2];
	__param_11162[0] = "FirstLaunch";
	__param_11162[1] = Utils.FillStates("StringVariable92", "Get", new Object[] {});
	qz_States  __if_11162 = Utils.FillStates("LocalStorage7", "Set", __param_11162); 
	__if_11162.m_oArgLocal = oArg;
	__if_11162.StateMachine = null;
	_if_11150.StateMachine.AddState(__if_11162);
	Object __param_11163[] = new Object[1];
	__param_11163[0] = "1000";
	qz_States  __if_11163 = Utils.FillStates("Function164", "Call", __param_11163); 
	__if_11163.m_oArgLocal = oArg;
	__if_11163.StateMachine = null;
	// The TRACE sits in the outer else, after the nested check. It runs whenever the label is not
	// "Deactivate", whether or not the Japanese label matched.
	_if_11150.StateMachine.AddState(__if_11163);	}	_if_11002.elseStates.StateMachine.AddState(_if_11150);	Object __param_11151[] = new Object[1];
	__param_11151[0] = "MadokaWitch MenuItem, TERMINATE";
	qz_States  __if_11151 = Utils.FillStates("", "TRACE", __param_11151); 
	__if_11151.m_oArgLocal = oArg;
	__if_11151.StateMachine = null;
	_if_11002.elseStates.StateMachine.AddState(__if_11151);	}}	sm.AddState(_if_11002);

	Object param11003[] = new Object[2];
	param11003[0] = "English";
	param11003[1] = "Disabled";			
	qz_IFStates _if_11003 = Utils.FillIFStates("", "IFEQ", param11003);
	_if_11003.m_oArgLocal = oArg;{				
	_if_11003.StateMachine = new qz_StateMachine();

	// Each branch swaps the menu to the other language. It sets StringVariable32, clears and
	// refills Menu6 with the switch item and the quit item, and then persists the choice.
	Object param11210[] = new Object[2];
	param11210[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	param11210[1] = "英語";			
	qz_IFStates _if_11210 = Utils.FillIFStates("", "IFEQ", param11210);
	_if_11210.m_oArgLocal = oArg;{				
	_if_11210.StateMachine = new qz_StateMachine();
	Object __param_11220[] = new Object[1];
	__param_11220[0] = "En";
	// Must come before the LanguageType write below, which reads StringVariable32 back through a
	// Get state.
	qz_States  __if_11220 = Utils.FillStates("StringVariable32", "Set", __param_11220); 
	__if_11220.m_oArgLocal = oArg;
	__if_11220.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11220);
	Object __param_11221[] = new Object[0];
	qz_States  __if_11221 = Utils.FillStates("Menu6", "ClearAllMenuItem", __param_11221); 
	__if_11221.m_oArgLocal = oArg;
	__if_11221.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11221);
	Object __param_11222[] = new Object[2];
	__param_11222[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
	__param_11222[1] = "Set Japanese Language";
	qz_States  __if_11222 = Utils.FillStates("Menu6", "AddMenuItem", __param_11222); 
	__if_11222.m_oArgLocal = oArg;
	__if_11222.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11222);
	Object __param_11223[] = new Object[2];
	// The quit item gets an empty first argument, while the language item gets an id string.
	__param_11223[0] = "";
	__param_11223[1] = "Deactivate";
	qz_States  __if_11223 = Utils.FillStates("Menu6", "AddMenuItem", __param_11223); 
	__if_11223.m_oArgLocal = oArg;
	__if_11223.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11223);
	Object __param_11224[] = new Object[2];
	__param_11224[0] = "LanguageType";
	__param_11224[1] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	qz_States  __if_11224 = Utils.FillStates("LocalStorage7", "Set", __param_11224); 
	__if_11224.m_oArgLocal = oArg;
	__if_11224.StateMachine = null;
	_if_11210.StateMachine.AddState(__if_11224);

	// After a language switch, SyncFunction43 is called only on Screen13. On any other screen
	// StringVariable35 is set to fc_true instead.
	Object param11225[] = new Object[2];
	param11225[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11225[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11225 = Utils.FillIFStates("", "IFEQ", param11225);
	_if_11225.m_oArgLocal = oArg;{				
	_if_11225.StateMachine = new qz_StateMachine();
	Object __param_11280[] = new Object[0];
	qz_States  __if_11280 = Utils.FillStates("SyncFunction43", "Call", __param_11280); 
	__if_11280.m_oArgLocal = oArg;
	__if_11280.StateMachine = null;
	_if_11225.StateMachine.AddState(__if_11280);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11225.elseStates = _else;}{	_if_11225.m_oArgLocal = oArg;
	Object __param_11300[] = new Object[1];
	__param_11300[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11300 = Utils.FillStates("StringVariable35", "Set", __param_11300); 
	__if_11300.m_oArgLocal = oArg;
	__if_11300.StateMachine = null;
	_if_11225.elseStates.StateMachine.AddState(__if_11300);	}}	_if_11210.StateMachine.AddState(_if_11225);	}	_if_11003.StateMachine.AddState(_if_11210);

	Object param11211[] = new Object[2];
	param11211[0] = Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] {});
	// This mirrors the "英語" branch with the languages reversed. The labels added here must match
	// the strings compared in the checks above, or the menu items stop triggering.
	param11211[1] = "Set Japanese Language";			
	qz_IFStates _if_11211 = Utils.FillIFStates("", "IFEQ", param11211);
	_if_11211.m_oArgLocal = oArg;{				
	_if_11211.StateMachine = new qz_StateMachine();
	Object __param_11320[] = new Object[1];
	__param_11320[0] = "Jp";
	qz_States  __if_11320 = Utils.FillStates("StringVariable32", "Set", __param_11320); 
	__if_11320.m_oArgLocal = oArg;
	__if_11320.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11320);
	Object __param_11321[] = new Object[0];
	qz_States  __if_11321 = Utils.FillStates("Menu6", "ClearAllMenuItem", __param_11321); 
	__if_11321.m_oArgLocal = oArg;
	__if_11321.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11321);
	Object __param_11322[] = new Object[2];
	__param_11322[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
	__param_11322[1] = "英語";
	qz_States  __if_11322 = Utils.FillStates("Menu6", "AddMenuItem", __param_11322); 
	__if_11322.m_oArgLocal = oArg;
	__if_11322.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11322);
	Object __param_11323[] = new Object[2];
	__param_11323[0] = "";
	__param_11323[1] = "終了する";
	qz_States  __if_11323 = Utils.FillStates("Menu6", "AddMenuItem", __param_11323); 
	__if_11323.m_oArgLocal = oArg;
	__if_11323.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11323);
	Object __param_11324[] = new Object[2];
	__param_11324[0] = "LanguageType";
	__param_11324[1] = Utils.FillStates("StringVariable32", "Get", new Object[] {});
	qz_States  __if_11324 = Utils.FillStates("LocalStorage7", "Set", __param_11324); 
	__if_11324.m_oArgLocal = oArg;
	__if_11324.StateMachine = null;
	_if_11211.StateMachine.AddState(__if_11324);

	Object param11325[] = new Object[2];
	param11325[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
	param11325[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[] {});			
	qz_IFStates _if_11325 = Utils.FillIFStates("", "IFEQ", param11325);
	_if_11325.m_oArgLocal = oArg;{				
	_if_11325.StateMachine = new qz_StateMachine();
	Object __param_11380[] = new Object[0];
	qz_States  __if_11380 = Utils.FillStates("SyncFunction43", "Call", __param_11380); 
	__if_11380.m_oArgLocal = oArg;
	__if_11380.StateMachine = null;
	_if_11325.StateMachine.AddState(__if_11380);	}	{{		qz_IFStates _else = Utils.FillIFStates("","else", new Object[] {});
		_else.StateMachine = new qz_StateMachine();
		_if_11325.elseStates = _else;}{	_if_11325.m_oArgLocal = oArg;
	Object __param_11400[] = new Object[1];
	__param_11400[0] = Utils.FillStates("Constants5", "fc_true", new Object[] {});
	qz_States  __if_11400 = Utils.FillStates("StringVariable35", "Set", __param_11400); 
	__if_11400.m_oArgLocal = oArg;
	__if_11400.StateMachine = null;
	_if_11325.elseStates.StateMachine.AddState(__if_11400);	}}	_if_11211.StateMachine.AddState(_if_11325);	}	_if_11003.StateMachine.AddState(_if_11211);	}	sm.AddState(_if_11003);

    // Execute runs last so that every branch and else machine is attached before the tree runs.
    sm.Execute(null);
}

/**
 * Two independent sibling checks. Both are evaluated on every call, so Function111 and Function25
 * can both run for the same event.
 */
public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine sm = new qz_StateMachine(n_strObjectID, n_strEvent);
 qz_Argument oArg = new qz_Argument();

	Object param11420[] = new Object[2];
	// Compared with the fc_false constant state rather than a literal, so both sides are read when
	// the tree runs.
	param11420[0] = Utils.FillStates("StringVariable44", "Get", new Object[] {});
	param11420[1] = Utils.FillStates("Constants5", "fc_false", new Object[] {});			
	qz_IFStates _if_11420 = Utils.FillIFStates("", "IFEQ", param11420);
	_if_11420.m_oArgLocal = oArg;{				
	_if_11420.StateMachine = new qz_StateMachine();
	Object __param_11430[] = new Object[0];
	qz_States  __if_11430 = Utils.FillStates("Function111", "Call", __param_11430); 
	__if_11430.m_oArgLocal = oArg;
	__if_11430.StateMachine = null;
	_if_11420.StateMachine.AddState(__if_11430);	}	sm.AddState(_if_11420);

	Object param11421[] = new Object[2];
	param11421[0] = Utils.FillStates("StringVariable61", "Get", new Object[] {});
	param11421[1] = Utils.FillStates("Constants5", "fc_false", new Object[] {});			
	qz_IFStates _if_11421 = Utils.FillIFStates("", "IFEQ", param11421);
	_if_11421.m_oArgLocal = oArg;{				
	_if_11421.StateMachine = new qz_StateMachine();
	Object __param_11450[] = new Object[0];
	qz_States  __if_11450 = Utils.FillStates("Function25", "Call", __param_11450); 
	__if_11450.m_oArgLocal = oArg;
	__if_11450.StateMachine = null;
	_if_11421.StateMachine.AddState(__if_11450);	}	sm.AddState(_if_11421);

    sm.Execute(null);
}


    /**
     * Handles a first-launch check for the app named in oArgs "appname". States run in the order
     * they are added, so both Call states finish before the storage lookup. If no value is stored
     * under the first-launch key, a dialog is built and shown. Otherwise the app is launched
     * through Fone296.
     */
    public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The machine is tied to this object id and event. Nothing added to it runs until Execute
        // is called at the end.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable dialogText = new qz_StringVariable("dialogText");
        // The name given to SetData must match the text after "Local:" in the state targets below,
        // or those states will not reach this variable.
        oArg.SetData("dialogText", dialogText);
        qz_StringVariable firstlaunchValue = new qz_StringVariable("firstlaunchValue");
        // oArg is new on every call, so these locals never carry values from an earlier event.
        oArg.SetData("firstlaunchValue", firstlaunchValue);

        // process the actions
        final Object[] argumentsfork11470 = 
            new Object[]
            {
                "0"
            };
        qz_States varfork11470 = Utils.FillStates("Function119", "Call", argumentsfork11470);
        // Every state, including states inside branches, gets this same holder so that "Local:"
        // targets refer to this event's variables.
        varfork11470.m_oArgLocal = oArg;
        // A plain action has no nested machine. Only IF states get one, to hold the body of their
        // branch.
        varfork11470.StateMachine = null;
        SM.AddState(varfork11470);
        
        final Object[] argumentsfork11471 = 
            new Object[]
            {
            };
        qz_States varfork11471 = Utils.FillStates("Function139", "Call", argumentsfork11471);
        varfork11471.m_oArgLocal = oArg;
        varfork11471.StateMachine = null;
        SM.AddState(varfork11471);
        
        final Object[] argumentsfork11472 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        // Set and then Concat build the storage key from appname followed by "firstlaunch". For
        // appname "Mail" the key is "Mailfirstlaunch". Swapping these two steps would lose the
        // suffix.
        qz_States varfork11472 = Utils.FillStates("Local:firstlaunchValue", "Set", argumentsfork11472);
        varfork11472.m_oArgLocal = oArg;
        varfork11472.StateMachine = null;
        SM.AddState(varfork11472);
        
        final Object[] argumentsfork11473 = 
            new Object[]
            {
                (Object)"firstlaunch",
            };
        qz_States varfork11473 = Utils.FillStates("Local:firstlaunchValue", "Concat", argumentsfork11473);
        varfork11473.m_oArgLocal = oArg;
        varfork11473.StateMachine = null;
        SM.AddState(varfork11473);
        
        final Object[] argumentsfork11474 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", new Object[]{Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0])}),
                Utils.FillStates("Constants5", "fc_null", new Object[0]),
            };
        // Compares the stored value with the fc_null constant. The true branch is the first-launch
        // path.
        qz_IFStates varfork11474 = Utils.FillIFStates("", "IFEQ", argumentsfork11474);
        varfork11474.m_oArgLocal = oArg;
        varfork11474.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11520 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0]),
                (Object)"NO",
            };
        // Writes "NO" under the first-launch key before the dialog is built. Later runs with the
        // same appname then no longer compare equal to fc_null.
        qz_States varfork11520 = Utils.FillStates("LocalStorage7", "Set", argumentsfork11520);
        varfork11520.m_oArgLocal = oArg;
        varfork11520.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11520);
        
        final Object[] argumentsfork11521 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11521 = Utils.FillStates("StringVariable20", "Set", argumentsfork11521);
        varfork11521.m_oArgLocal = oArg;
        varfork11521.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11521);
        
        final Object[] argumentsfork11522 = 
            new Object[]
            {
                (Object)"APPFIRSTLAUNCH",
            };
        qz_States varfork11522 = Utils.FillStates("StringVariable23", "Set", argumentsfork11522);
        varfork11522.m_oArgLocal = oArg;
        varfork11522.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11522);
        
        final Object[] argumentsfork11523 = 
            new Object[]
            {
                (Object)"First Launch",
            };
        qz_States varfork11523 = Utils.FillStates("Dialog288", "SetDialogTitle", argumentsfork11523);
        varfork11523.m_oArgLocal = oArg;
        varfork11523.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11523);
        
        final Object[] objparam_311475 = 
            new Object[]
            {
                "7",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11524 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311475),
            };
        // Uses Set rather than Concat, so the text always starts from row "7" of Table24. The row
        // is chosen by StringVariable32.
        qz_States varfork11524 = Utils.FillStates("Local:dialogText", "Set", argumentsfork11524);
        varfork11524.m_oArgLocal = oArg;
        varfork11524.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11524);
        
        final Object[] argumentsfork11525 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        // The dialog text is built as: row "7" text, fc_space, then either StringVariable73 (when
        // StringVariable32 is "Jp") or appname, then fc_space, then row "8" text.
        qz_States varfork11525 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11525);
        varfork11525.m_oArgLocal = oArg;
        varfork11525.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11525);
        
        final Object[] argumentsfork11526 = 
            new Object[]
            {
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
                "Jp",
            };
        // The comparison is with the literal "Jp". Any other value of StringVariable32 takes the
        // else branch.
        qz_IFStates varfork11526 = Utils.FillIFStates("", "IFEQ", argumentsfork11526);
        varfork11526.m_oArgLocal = oArg;
        varfork11526.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11590 = 
            new Object[]
            {
                (Object)Utils.FillStates("StringVariable73", "Get", new Object[0]),
            };
        qz_States varfork11590 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11590);
        varfork11590.m_oArgLocal = oArg;
        varfork11590.StateMachine = null;
        varfork11526.StateMachine.AddState(varfork11590);
        
        final Object[] arguments_else_fork1152 = 
            new Object[]
            {
            };
        // The else body holds a single action that appends appname in place of StringVariable73.
        varfork11526.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1152);
        varfork11526.elseStates.StateMachine = new qz_StateMachine();
        varfork11526.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11610 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11610 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11610);
        varfork11610.m_oArgLocal = oArg;
        varfork11610.StateMachine = null;
        varfork11526.elseStates.StateMachine.AddState(varfork11610);
        
        // The inner IF is added here, after its own branches are filled. Its position between the
        // two fc_space appends decides where its text lands in the dialog.
        varfork11474.StateMachine.AddState(varfork11526);
        
        final Object[] argumentsfork11527 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11527 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11527);
        varfork11527.m_oArgLocal = oArg;
        varfork11527.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11527);
        
        final Object[] objparam_311611 = 
            new Object[]
            {
                "8",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11528 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311611),
            };
        qz_States varfork11528 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11528);
        varfork11528.m_oArgLocal = oArg;
        varfork11528.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11528);
        
        final Object[] argumentsfork11529 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:dialogText", "Get", new Object[0]),
            };
        // SetDialog must follow every Concat. Appends made after this point would not reach the
        // shown dialog.
        qz_States varfork11529 = Utils.FillStates("Dialog288", "SetDialog", argumentsfork11529);
        varfork11529.m_oArgLocal = oArg;
        varfork11529.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11529);
        
        final Object[] argumentsfork115210 = 
            new Object[]
            {
            };
        // Shows the dialog only after its title and text have been set.
        qz_States varfork115210 = Utils.FillStates("Dialog288", "LaunchDialog", argumentsfork115210);
        varfork115210.m_oArgLocal = oArg;
        varfork115210.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork115210);
        
        final Object[] arguments_else_fork1147 = 
            new Object[]
            {
            };
        // The key already holds a value, so this is not the first launch.
        varfork11474.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1147);
        varfork11474.elseStates.StateMachine = new qz_StateMachine();
        varfork11474.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11670 = 
            new Object[]
            {
                (Object)"HOMEBUTTON",
            };
        qz_States varfork11670 = Utils.FillStates("StringVariable47", "Set", argumentsfork11670);
        varfork11670.m_oArgLocal = oArg;
        varfork11670.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11670);
        
        final Object[] argumentsfork11671 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11671 = Utils.FillStates("StringVariable20", "Set", argumentsfork11671);
        varfork11671.m_oArgLocal = oArg;
        varfork11671.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11671);
        
        final Object[] objparam_311612 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        final Object[] argumentsfork11672 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", objparam_311612),
            };
        // The app to launch is read from storage under appname itself. This is a different key
        // from the "firstlaunch" key checked above.
        qz_States varfork11672 = Utils.FillStates("Fone296", "LaunchApp", argumentsfork11672);
        varfork11672.m_oArgLocal = oArg;
        varfork11672.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11672);
        // The outer IF joins the top-level queue last, after both of its branches are filled.
        SM.AddState(varfork11474);
        // Runs the queued states in order, including the nested branch machines.
        SM.Execute(null);
    }

    /**
     * Reads fields from the parsed response identified by oArgs "URLid". It writes installer_url,
     * name and external_installer_url into one row of Table67, under "apk_URL", "AppName" and
     * "ext_apk_URL". The row number comes from characters of URLid.
     */
    public static void executeStateMachine131(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable row = new qz_StringVariable("row");
        oArg.SetData("row", row);
        qz_StringVariable parsedField = new qz_StringVariable("parsedField");
        oArg.SetData("parsedField", parsedField);

        // process the actions
        final Object[] argumentsfork11710 = 
            new Object[]
            {
                "MadokaWitch PinfoParse Called",
            };
        qz_States varfork11710 = Utils.FillStates("", "TRACE", argumentsfork11710);
        varfork11710.m_oArgLocal = oArg;
        varfork11710.StateMachine = null;
        SM.AddState(varfork11710);
        
        final Object[] argumentsfork11711 = 
            new Object[]
            {
                (Object)oArgs.GetData("URLid"),
            };
        qz_States varfork11711 = Utils.FillStates("", "TRACE", argumentsfork11711);
        varfork11711.m_oArgLocal = oArg;
        varfork11711.StateMachine = null;
        SM.AddState(varfork11711);
        
        final Object[] argumentsfork11712 = 
            new Object[]
            {
                (Object)oArgs.GetData("URLid"),
            };
        // URLid serves both as the source of the row number and as the argument that selects the
        // parser's top-level node.
        qz_States varfork11712 = Utils.FillStates("Local:row", "Set", argumentsfork11712);
        varfork11712.m_oArgLocal = oArg;
        varfork11712.StateMachine = null;
        SM.AddState(varfork11712);
        
        final Object[] objparam_311710 = 
            new Object[]
            {
                "3",
                Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:row", "GetLen", new Object[]{}), "3"}),
            };
        final Object[] argumentsfork11713 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "GetCharactersFrom", objparam_311710),
            };
        // Replaces row with the digits after the "PID" prefix, so "PID11" gives 11. The row
        // is converted with toNumber at each SetString, so all three writes go to the same row.
        qz_States varfork11713 = Utils.FillStates("Local:row", "Set", argumentsfork11713);
        varfork11713.m_oArgLocal = oArg;
        varfork11713.StateMachine = null;
        SM.AddState(varfork11713);
        
        final Object[] objparam_311711 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetTopLevelNode", new Object[]{oArgs.GetData("URLid")}),
                "qzresponse/projects/project/subprojects/subproject/installers/installer",
            };
        final Object[] argumentsfork11714 = 
            new Object[]
            {
                (Object)"node1",
                Utils.FillStates("Parser290", "GetNodeByXPath", objparam_311711),
            };
        // Bookmarks the installer node as "node1". installer_url must be read before the bookmark
        // is reassigned further down.
        qz_States varfork11714 = Utils.FillStates("Parser290", "BookmarkNode", argumentsfork11714);
        varfork11714.m_oArgLocal = oArg;
        varfork11714.StateMachine = null;
        SM.AddState(varfork11714);
        
        final Object[] objparam_311712 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "installer_url"}),
            };
        final Object[] argumentsfork11715 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311712),
            };
        // parsedField is reused for every field. Each value is set, traced, then written before
        // the next Set overwrites it, so this order must be kept.
        qz_States varfork11715 = Utils.FillStates("Local:parsedField", "Set", argumentsfork11715);
        varfork11715.m_oArgLocal = oArg;
        varfork11715.StateMachine = null;
        SM.AddState(varfork11715);
        
        final Object[] argumentsfork11716 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork11716 = Utils.FillStates("", "TRACE", argumentsfork11716);
        varfork11716.m_oArgLocal = oArg;
        varfork11716.StateMachine = null;
        SM.AddState(varfork11716);
        
        final Object[] argumentsfork11717 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "apk_URL",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork11717 = Utils.FillStates("Table67", "SetString", argumentsfork11717);
        varfork11717.m_oArgLocal = oArg;
        varfork11717.StateMachine = null;
        SM.AddState(varfork11717);
        
        final Object[] objparam_311714 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetTopLevelNode", new Object[]{oArgs.GetData("URLid")}),
                "qzresponse/projects/project",
            };
        final Object[] argumentsfork11718 = 
            new Object[]
            {
                (Object)"node1",
                Utils.FillStates("Parser290", "GetNodeByXPath", objparam_311714),
            };
        // Reassigns "node1" to the project node. From here on, lookups through the bookmark start
        // at the project, not the installer.
        qz_States varfork11718 = Utils.FillStates("Parser290", "BookmarkNode", argumentsfork11718);
        varfork11718.m_oArgLocal = oArg;
        varfork11718.StateMachine = null;
        SM.AddState(varfork11718);
        
        final Object[] objparam_311715 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "name"}),
            };
        final Object[] argumentsfork11719 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311715),
            };
        qz_States varfork11719 = Utils.FillStates("Local:parsedField", "Set", argumentsfork11719);
        varfork11719.m_oArgLocal = oArg;
        varfork11719.StateMachine = null;
        SM.AddState(varfork11719);
        
        final Object[] argumentsfork117110 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117110 = Utils.FillStates("", "TRACE", argumentsfork117110);
        varfork117110.m_oArgLocal = oArg;
        varfork117110.StateMachine = null;
        SM.AddState(varfork117110);
        
        final Object[] argumentsfork117111 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "AppName",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117111 = Utils.FillStates("Table67", "SetString", argumentsfork117111);
        varfork117111.m_oArgLocal = oArg;
        varfork117111.StateMachine = null;
        SM.AddState(varfork117111);
        
        final Object[] objparam_311717 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "external_installer_url"}),
            };
        final Object[] argumentsfork117112 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311717),
            };
        qz_States varfork117112 = Utils.FillStates("Local:parsedField", "Set", argumentsfork117112);
        varfork117112.m_oArgLocal = oArg;
        varfork117112.StateMachine = null;
        SM.AddState(varfork117112);
        
        final Object[] argumentsfork117113 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117113 = Utils.FillStates("", "TRACE", argumentsfork117113);
        varfork117113.m_oArgLocal = oArg;
        varfork117113.StateMachine = null;
        SM.AddState(varfork117113);
        
        final Object[] argumentsfork117114 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "ext_apk_URL",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117114 = Utils.FillStates("Table67", "SetString", argumentsfork117114);
        varfork117114.m_oArgLocal = oArg;
        varfork117114.StateMachine = null;
        SM.AddState(varfork117114);
        SM.Execute(null);
    }

    /**
     * Builds a trace line from "MadokaWitch", fc_space, arg1, fc_space and arg2, in that order.
     * For arg1 "a" and arg2 "b" the line is "MadokaWitch", fc_space, "a", fc_space, "b".
     */
    public static void executeStateMachine132(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable temp = new qz_StringVariable("temp");
        oArg.SetData("temp", temp);

        // process the actions
        final Object[] argumentsfork11820 = 
            new Object[]
            {
                "MadokaWitch",
            };
        // Set comes first so that the text starts fresh before the appends.
        qz_States varfork11820 = Utils.FillStates("Local:temp", "Set", argumentsfork11820);
        varfork11820.m_oArgLocal = oArg;
        varfork11820.StateMachine = null;
        SM.AddState(varfork11820);
        
        final Object[] argumentsfork11821 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11821 = Utils.FillStates("Local:temp", "Concat", argumentsfork11821);
        varfork11821.m_oArgLocal = oArg;
        varfork11821.StateMachine = null;
        SM.AddState(varfork11821);
        
        final Object[] argumentsfork11822 = 
            new Object[]
            {
                (Object)oArgs.GetData("arg1"),
            };
        qz_States varfork11822 = Utils.FillStates("Local:temp", "Concat", argumentsfork11822);
        varfork11822.m_oArgLocal = oArg;
        varfork11822.StateMachine = null;
        SM.AddState(varfork11822);
        
        final Object[] argumentsfork11823 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11823 = Utils.FillStates("Local:temp", "Concat", argumentsfork11823);
        varfork11823.m_oArgLocal = oArg;
        varfork11823.StateMachine = null;
        SM.AddState(varfork11823);
        
        final Object[] argumentsfork11824 = 
            new Object[]
            {
                (Object)oArgs.GetData("arg2"),
            };
        qz_States varfork11824 = Utils.FillStates("Local:temp", "Concat", argumentsfork11824);
        varfork11824.m_oArgLocal = oArg;
        varfork11824.StateMachine = null;
        SM.AddState(varfork11824);
        
        final Object[] argumentsfork11825 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:temp", "Get", new Object[0]),
            };
        // The trace reads temp only after all four appends have run, because states run in the
        // order they are added.
        qz_States varfork11825 = Utils.FillStates("", "TRACE", argumentsfork11825);
        varfork11825.m_oArgLocal = oArg;
        varfork11825.StateMachine = null;
        SM.AddState(varfork11825);
        SM.Execute(null);
    }



	/**
	 * Colours at most one of Image227 through Image235, chosen by NumberVariable154 equal to "1"
	 * through "9". The nine checks are separate IFEQ states, not an else chain, and each builds
	 * its own Get of the variable. A value outside 1 to 9 colours no image.
	 */
	public static void executeStateMachine133(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state11880 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "1"});
		state11880.m_oArgLocal = oArg;
		state11880.StateMachine = new qz_StateMachine();
		 qz_States state11890 = Utils.FillStates("Image227", "SetColor", new Object[] {"0xff66cc" });
		state11890.m_oArgLocal = oArg;
		state11890.StateMachine = null;
		 state11880.StateMachine.AddState(state11890);
		SM.AddState(state11880);
		qz_IFStates state11881 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "2"});
		state11881.m_oArgLocal = oArg;
		state11881.StateMachine = new qz_StateMachine();
		 qz_States state11910 = Utils.FillStates("Image228", "SetColor", new Object[] {"0xff66cc" });
		state11910.m_oArgLocal = oArg;
		state11910.StateMachine = null;
		 state11881.StateMachine.AddState(state11910);
		SM.AddState(state11881);
		qz_IFStates state11882 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "3"});
		state11882.m_oArgLocal = oArg;
		state11882.StateMachine = new qz_StateMachine();
		 qz_States state11930 = Utils.FillStates("Image229", "SetColor", new Object[] {"0xff66cc" });
		state11930.m_oArgLocal = oArg;
		state11930.StateMachine = null;
		 state11882.StateMachine.AddState(state11930);
		SM.AddState(state11882);
		qz_IFStates state11883 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "4"});
		state11883.m_oArgLocal = oArg;
		state11883.StateMachine = new qz_StateMachine();
		 qz_States state11950 = Utils.FillStates("Image230", "SetColor", new Object[] {"0xff66cc" });
		state11950.m_oArgLocal = oArg;
		state11950.StateMachine = null;
		 state11883.StateMachine.AddState(state11950);
		SM.AddState(state11883);
		qz_IFStates state11884 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "5"});
		state11884.m_oArgLocal = oArg;
		state11884.StateMachine = new qz_StateMachine();
		 qz_States state11970 = Utils.FillStates("Image231", "SetColor", new Object[] {"0xff66cc" });
		state11970.m_oArgLocal = oArg;
		state11970.StateMachine = null;
		 state11884.StateMachine.AddState(state11970);
		SM.AddState(state11884);
		qz_IFStates state11885 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "6"});
		state11885.m_oArgLocal = oArg;
		state11885.StateMachine = new qz_StateMachine();
		 qz_States state11990 = Utils.FillStates("Image232", "SetColor", new Object[] {"0xff66cc" });
		state11990.m_oArgLocal = oArg;
		state11990.StateMachine = null;
		 state11885.StateMachine.AddState(state11990);
		SM.AddState(state11885);
		qz_IFStates state11886 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "7"});
		state11886.m_oArgLocal = oArg;
		state11886.StateMachine = new qz_StateMachine();
		 qz_States state12010 = Utils.FillStates("Image233", "SetColor", new Object[] {"0xff66cc" });
		state12010.m_oArgLocal = oArg;
		state12010.StateMachine = null;
		 state11886.StateMachine.AddState(state12010);
		SM.AddState(state11886);
		qz_IFStates state11887 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "8"});
		state11887.m_oArgLocal = oArg;
		state11887.StateMachine = new qz_StateMachine();
		 qz_States state12030 = Utils.FillStates("Image234", "SetColor", new Object[] {"0xff66cc" });
		state12030.m_oArgLocal = oArg;
		state12030.StateMachine = null;
		 state11887.StateMachine.AddState(state12030);
		SM.AddState(state11887);
		qz_IFStates state11888 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("NumberVariable154", "Get", new Object[0]), "9"});
		state11888.m_oArgLocal = oArg;
		state11888.StateMachine = new qz_StateMachine();
		 qz_States state12050 = Utils.FillStates("Image235", "SetColor", new Object[] {"0xff66cc" });
		state12050.m_oArgLocal = oArg;
		state12050.StateMachine = null;
		 state11888.StateMachine.AddState(state12050);
		SM.AddState(state11888);
		// This is added after the nine checks and outside them, so StringVariable88 is set to
		// fc_false whatever NumberVariable154 held.
		qz_States state11889 = Utils.FillStates("StringVariable88", "Set", new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[0])});
		state11889.m_oArgLocal = oArg;
		state11889.StateMachine = null;
		SM.AddState(state11889);
		SM.Execute(null);
	}

	/**
	 * Fills four labels from Table24, passing StringVariable32 as the second argument of
	 * GetString. The text follows whatever StringVariable32 holds when this runs.
	 */
	public static void executeStateMachine134(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12080 = Utils.FillStates("Label220", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"0",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12080.m_oArgLocal = oArg;
		state12080.StateMachine = null;
		SM.AddState(state12080);
		qz_States state12081 = Utils.FillStates("Label221", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"1",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12081.m_oArgLocal = oArg;
		state12081.StateMachine = null;
		SM.AddState(state12081);
		qz_States state12082 = Utils.FillStates("Label219", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"2",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12082.m_oArgLocal = oArg;
		state12082.StateMachine = null;
		SM.AddState(state12082);
		qz_States state12083 = Utils.FillStates("Label247", "SetLabel", new Object[] {Utils.FillStates("Table24", "GetString", new Object[] {"5",Utils.FillStates("StringVariable32", "Get", new Object[0])})});
		state12083.m_oArgLocal = oArg;
		state12083.StateMachine = null;
		SM.AddState(state12083);
		// Only the exact value "Jp" takes this branch. Any other value, including "En", gives
		// costume 1 on all three images.
		qz_IFStates state12084 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[0]), "Jp"});
		state12084.m_oArgLocal = oArg;
		state12084.StateMachine = new qz_StateMachine();
		 qz_States state12130 = Utils.FillStates("Image246", "SetCostume", new Object[] {"0" });
		state12130.m_oArgLocal = oArg;
		state12130.StateMachine = null;
		 state12084.StateMachine.AddState(state12130);
		 qz_States state12131 = Utils.FillStates("Image245", "SetCostume", new Object[] {"0" });
		state12131.m_oArgLocal = oArg;
		state12131.StateMachine = null;
		 state12084.StateMachine.AddState(state12131);
		 qz_States state12132 = Utils.FillStates("Image239", "SetCostume", new Object[] {"0" });
		state12132.m_oArgLocal = oArg;
		state12132.StateMachine = null;
		 state12084.StateMachine.AddState(state12132);
		// The else branch sets the same three images, so they always end up on one shared costume,
		// 0 or 1.
		state12084.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12084.elseStates.StateMachine = new qz_StateMachine();
		state12084.m_oArgLocal = oArg;
		 qz_States state12170 = Utils.FillStates("Image246", "SetCostume", new Object[] {"1" });
		state12170.m_oArgLocal = oArg;
		state12170.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12170);
		 qz_States state12171 = Utils.FillStates("Image245", "SetCostume", new Object[] {"1" });
		state12171.m_oArgLocal = oArg;
		state12171.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12171);
		 qz_States state12172 = Utils.FillStates("Image239", "SetCostume", new Object[] {"1" });
		state12172.m_oArgLocal = oArg;
		state12172.StateMachine = null;
		 state12084.elseStates.StateMachine.AddState(state12172);
		SM.AddState(state12084);
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable32 from the stored "Language" entry for this package ID, then rebuilds
	 * Menu6 with one item in that language.
	 */
	public static void executeStateMachine135(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12210 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch Global Handle setted" });
		state12210.m_oArgLocal = oArg;
		state12210.StateMachine = null;
		SM.AddState(state12210);
		// GlobalStorage8 is read with the "pkgid" entry of oArgs, so oArgs must carry that key. A
		// stored value equal to fc_null falls back to "Jp". Any other stored value is copied into
		// StringVariable32 as it is.
		qz_IFStates state12211 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("GlobalStorage8", "Get", new Object[] {oArgs.GetData("pkgid"),"Language"}), Utils.FillStates("Constants5", "fc_null", new Object[0])});
		state12211.m_oArgLocal = oArg;
		state12211.StateMachine = new qz_StateMachine();
		 qz_States state12220 = Utils.FillStates("StringVariable32", "Set", new Object[] {"Jp" });
		state12220.m_oArgLocal = oArg;
		state12220.StateMachine = null;
		 state12211.StateMachine.AddState(state12220);
		state12211.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12211.elseStates.StateMachine = new qz_StateMachine();
		state12211.m_oArgLocal = oArg;
		 qz_States state12240 = Utils.FillStates("StringVariable32", "Set", new Object[] {Utils.FillStates("GlobalStorage8", "Get", new Object[] {oArgs.GetData("pkgid"),"Language"}) });
		state12240.m_oArgLocal = oArg;
		state12240.StateMachine = null;
		 state12211.elseStates.StateMachine.AddState(state12240);
		SM.AddState(state12211);
		// Clearing first means that running this again replaces the menu item instead of adding a
		// second one.
		qz_States state12212 = Utils.FillStates("Menu6", "ClearAllMenuItem", new Object[0]);
		state12212.m_oArgLocal = oArg;
		state12212.StateMachine = null;
		SM.AddState(state12212);
		// This must follow the block above, which sets StringVariable32. Only "En" gives the
		// English item, while "Jp" and any other stored value get the Japanese one.
		qz_IFStates state12213 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[0]), "En"});
		state12213.m_oArgLocal = oArg;
		state12213.StateMachine = new qz_StateMachine();
		 qz_States state12270 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] {"","Deactivate" });
		state12270.m_oArgLocal = oArg;
		state12270.StateMachine = null;
		 state12213.StateMachine.AddState(state12270);
		state12213.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		state12213.elseStates.StateMachine = new qz_StateMachine();
		state12213.m_oArgLocal = oArg;
		 qz_States state12290 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] {"","終了する" });
		state12290.m_oArgLocal = oArg;
		state12290.StateMachine = null;
		 state12213.elseStates.StateMachine.AddState(state12290);
		SM.AddState(state12213);
		SM.Execute(null);
	}

	/**
	 * Only traces a message. No variables or UI elements are changed.
	 */
	public static void executeStateMachine136(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12310 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch Global Handle set failed" });
		state12310.m_oArgLocal = oArg;
		state12310.StateMachine = null;
		SM.AddState(state12310);
		SM.Execute(null);
	}

	/**
	 * Builds date strings from the current time stamp and shows two of them on Label211 and
	 * Label212 when Screen13 is the current screen.
	 */
	public static void executeStateMachine137(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12320 = Utils.FillStates("StringVariable138", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"MM/DD/YYYY"}) });
		state12320.m_oArgLocal = oArg;
		state12320.StateMachine = null;
		SM.AddState(state12320);
		// GetCharactersFrom is used as start offset and length. In MM/DD/YYYY, (0,2) is MM and
		// (3,2) is DD, so after the two Concat steps StringVariable84 holds MM, then fc_space,
		// then DD.
		qz_States state12321 = Utils.FillStates("StringVariable84", "Set", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"0","2"}) });
		state12321.m_oArgLocal = oArg;
		state12321.StateMachine = null;
		SM.AddState(state12321);
		qz_States state12322 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("Constants5", "fc_space", new Object[0]) });
		state12322.m_oArgLocal = oArg;
		state12322.StateMachine = null;
		SM.AddState(state12322);
		qz_States state12323 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12323.m_oArgLocal = oArg;
		state12323.StateMachine = null;
		SM.AddState(state12323);
		// Only the first three characters of this value reach Label212, and only inside the screen
		// check below.
		qz_States state12324 = Utils.FillStates("StringVariable79", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatTimeNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"Days"}) });
		state12324.m_oArgLocal = oArg;
		state12324.StateMachine = null;
		SM.AddState(state12324);
		// Both strings above are rebuilt even when another screen is showing. Only the two label
		// updates depend on Screen13 being current.
		qz_IFStates state12325 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), Utils.FillStates("Screen13", "GetScreenName", new Object[0])});
		state12325.m_oArgLocal = oArg;
		state12325.StateMachine = new qz_StateMachine();
		 qz_States state12380 = Utils.FillStates("Label211", "SetLabel", new Object[] {Utils.FillStates("StringVariable84", "Get", new Object[0]) });
		state12380.m_oArgLocal = oArg;
		state12380.StateMachine = null;
		 state12325.StateMachine.AddState(state12380);
		 qz_States state12381 = Utils.FillStates("Label212", "SetLabel", new Object[] {Utils.FillStates("StringVariable79", "GetCharactersFrom", new Object[] {"0","3"}) });
		state12381.m_oArgLocal = oArg;
		state12381.StateMachine = null;
		 state12325.StateMachine.AddState(state12381);
		SM.AddState(state12325);
		// This format is day-first. In DD/MM/YYYY, (3,2) gives MM for StringVariable120, and (0,1)
		// and (1,1) split the two digits of DD into StringVariable128 and StringVariable133.
		qz_States state12326 = Utils.FillStates("StringVariable21", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"DD/MM/YYYY"}) });
		state12326.m_oArgLocal = oArg;
		state12326.StateMachine = null;
		SM.AddState(state12326);
		qz_States state12327 = Utils.FillStates("StringVariable120", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12327.m_oArgLocal = oArg;
		state12327.StateMachine = null;
		SM.AddState(state12327);
		qz_States state12328 = Utils.FillStates("StringVariable128", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"0","1"}) });
		state12328.m_oArgLocal = oArg;
		state12328.StateMachine = null;
		SM.AddState(state12328);
		qz_States state12329 = Utils.FillStates("StringVariable133", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"1","1"}) });
		state12329.m_oArgLocal = oArg;
		state12329.StateMachine = null;
		SM.AddState(state12329);
		SM.Execute(null);
	}


    public static void executeStateMachine138(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States tempState;
        qz_IFStates tempIfState;
        qz_Argument oArg = new qz_Argument();
        Object[] args;

        //##TRACE
        args = new Object[1];
        args[0] = "MadokaWitch LoadTwitterFeed";
        tempState = Utils.FillStates("", "TRACE", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        args[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        tempState = Utils.FillStates("StringVariable44", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##IFEQ
        args = new Object[2];
        // Everything nested under this check runs only when the network status equals CONNECTED.
        // Otherwise the run ends after the trace and the Set.
        args[0] = Utils.FillStates("PhoneProfile295", "GetNetworkStatus", new Object[0]);
        args[1] = Utils.FillStates("PhoneProfile295", "ConnectionStatus", new Object[]{"CONNECTED"});
        tempIfState = Utils.FillIFStates("", "IFEQ", args);
        tempIfState.m_oArgLocal = oArg;
        tempIfState.StateMachine = new qz_StateMachine();

        //##IFLT
        args = new Object[2];
        // The submit and the Add below run only while NumberVariable36 is below NumberVariable55.
        // Each run adds 1. With 36 at 0 and 55 at 3, three events submit and later ones stop,
        // unless 36 is reset elsewhere.
        args[0] = Utils.FillStates("NumberVariable36", "Get", new Object[0]);
        args[1] = Utils.FillStates("NumberVariable55", "Get", new Object[0]);
        qz_IFStates tempIfState2 = Utils.FillIFStates("", "IFLT", args);
        tempIfState2.m_oArgLocal = oArg;
        tempIfState2.StateMachine = new qz_StateMachine();

        //##IFEQ
        // pick the feed URL by language
        args = new Object[2];
        args[0] = Utils.FillStates("StringVariable32", "Get", new Object[0]);
        args[1] = "Jp";
        qz_IFStates tempIfState3 = Utils.FillIFStates("", "IFEQ", args);
        tempIfState3.m_oArgLocal = oArg;
        tempIfState3.StateMachine = new qz_StateMachine();

        {
            args = new Object[2];
            args[0] = "Twitter";
            args[1] = "http://service.example/action/fctwitter/usertimeline?screen_name=sample_account&count=10";
            tempState = Utils.FillStates("HttpService291", "SetUrl", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState3.StateMachine.AddState(tempState);
        }
        {
            args = new Object[0];
            tempIfState3.elseStates = Utils.FillIFStates("", "else", args);
            tempIfState3.elseStates.StateMachine = new qz_StateMachine();
            tempIfState3.m_oArgLocal = oArg;

            args = new Object[2];
            args[0] = "Twitter";
            args[1] = "http://service.example/action/fctwitter/usertimeline?screen_name=sample_accountE&count=10";
            tempState = Utils.FillStates("HttpService291", "SetUrl", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState3.elseStates.StateMachine.AddState(tempState);
        }
        tempIfState2.StateMachine.AddState(tempIfState3);

        //##SUBMIT
        args = new Object[1];
        // The name "Twitter" must match the one given to SetUrl in both language branches, or the
        // submit uses a different request than the one whose URL was just set.
        args[0] = "Twitter";
        // This is added after the language check in the same branch, so a URL is always set before
        // each submit.
        tempState = Utils.FillStates("HttpService291", "Submit", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempIfState2.StateMachine.AddState(tempState);

        //##Plus
        args = new Object[1];
        args[0] = "1";
        tempState = Utils.FillStates("NumberVariable36", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempIfState2.StateMachine.AddState(tempState);

        tempIfState.StateMachine.AddState(tempIfState2);

        SM.AddState(tempIfState);

        // Nothing runs before this call. The Fill calls above only queue states, and they run in
        // the order they were added.
        SM.Execute(null);
    }

    public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States tempState;
        qz_States tempRepState;
        qz_IFStates tempIfState;
        qz_Argument oArg = new qz_Argument();
        Object[] args;
        // This is the caller's own object, so the id built below lands in it. oArgs must hold a
        // qz_StringVariable under "packageID", or the cast fails.
        qz_StringVariable packageID = (qz_StringVariable) oArgs.GetData("packageID");
        oArg.SetData("packageID", packageID);
        qz_NumberVariable h = new qz_NumberVariable("h");
        oArg.SetData("h", h);
        qz_StringVariable localPID = new qz_StringVariable("localPID");
        oArg.SetData("localPID", localPID);

        //##SET
        args = new Object[1];
        args[0] = oArgs.GetData("PID");
        tempState = Utils.FillStates("Local:localPID", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        // h indexes the PID from 0, one character per loop pass.
        args[0] = "0";
        tempState = Utils.FillStates("Local:h", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        // This overwrites whatever the caller passed, so each call rebuilds the id rather than
        // appending to it.
        args[0] = "com.fc.center.";
        tempState = Utils.FillStates("Local:packageID", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //REPFOR
        // append each PID character to the package id, turning '-' into '_'
        args = new Object[1];
        // The loop runs once per PID character. For example, "ab-12" gives "com.fc.center.ab_12".
        // An empty PID leaves only the prefix.
        args[0] = Utils.FillStates("Local:localPID", "GetLen", new Object[0]);
        tempRepState = Utils.FillStates("", "REPFOR", args);
        tempRepState.m_oArgLocal = oArg;
        tempRepState.StateMachine = new qz_RepeatStateMachine();
        //##IFEQ
        args = new Object[2];
        args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
        args[1] = "-";
        tempIfState = Utils.FillIFStates("", "IFEQ", args);
        tempIfState.m_oArgLocal = oArg;
        tempIfState.StateMachine = new qz_StateMachine();
        {
            args = new Object[1];
            args[0] = "_";
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.StateMachine.AddState(tempState);
        }
        {
            args = new Object[0];
            tempIfState.elseStates = Utils.FillIFStates("", "else", args);
            tempIfState.elseStates.StateMachine = new qz_StateMachine();
            tempIfState.m_oArgLocal = oArg;

            args = new Object[1];
            args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.elseStates.StateMachine.AddState(tempState);
        }
        tempRepState.StateMachine.AddState(tempIfState);

        //##Plus
        args = new Object[1];
        args[0] = "1";
        // The increment must stay after the character check, or the first character would be
        // skipped.
        tempState = Utils.FillStates("Local:h", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempRepState.StateMachine.AddState(tempState);

        SM.AddState(tempRepState);

        SM.Execute(null);
    }


	/**
	 * Builds and runs the state machine that starts the Fone application:
	 * it sets up language, menu and first-launch state, then displays the screen.
	 */
	public static void executeStateMachine140(final String n_strObjectID, final String n_strEvent, qz_Argument oArgs) 	
	{ 
		//Create a State Machine
		qz_StateMachine oStates; 
		//Create a local argument Stack
		qz_Argument oArgLocal = new qz_Argument();
		// These holders are reused for every step and nested branch. Each object is added to its
		// parent machine before the variable is reassigned, so reuse never drops a step.
		// objIFStates_2 serves several separate top-level IF states in turn.
		qz_States objStates_7;
		qz_States objStates_1;
		qz_States objStates_3;
		qz_IFStates objIFStates_1;
		qz_IFStates objIFStates_2;
		qz_IFStates objIFStates_3;
		qz_IFStates objIFStates_4;




		 // The top-level machine is bound to the caller's object ID and event. The nested branch
		 // machines are created without them.
		 oStates = new qz_StateMachine( n_strObjectID, n_strEvent);

		//Attach different Action progrmas as state
		objStates_1 = Utils.FillStates("", "TRACE", new Object[]  { "MadokaWitch StartFone" });
		// Every state gets the same oArgLocal, so all steps of this run share one local argument
		// stack. Leaf states keep a null StateMachine; only IF states own a nested machine for
		// their then branch.
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// StringVariable31 is fc_false only for index 0. Any other index gives fc_true.
		objIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringArray131", "GetSelectedIndex", new Object[] {}) ,"0"});
		objIFStates_1.m_oArgLocal = oArgLocal;
		objIFStates_1.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("StringVariable31", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_1.StateMachine.AddState(objStates_3);

		// The else branch is a separate IF-state object whose own machine holds the steps for the
		// non-matching case.
		objIFStates_1.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_1.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_1.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable31", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_1.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_1);

		// Opposite sense to the check above: StringVariable104 is fc_true only for index 2 and
		// fc_false for every other index.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringArray103", "GetSelectedIndex", new Object[] {}) ,"2"});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("StringVariable104", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable104", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// Added after both index checks, so SyncFunction151 comes after StringVariable31 and
		// StringVariable104 are set.
		objStates_1 = Utils.FillStates("SyncFunction151", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Records in StringVariable69 whether the menu button exists, before the language block
		// adds items to Menu6.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("Menu6", "DoesMenuButtonExist", new Object[] {}) , Utils.FillStates("Constants5", "fc_true", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("StringVariable69", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_3 = Utils.FillStates("StringVariable69", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_3);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// The language block runs only when these two literals compare equal. Otherwise the else
		// branch forces Jp.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { "English" ,"Disabled"});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		// LanguageType is missing only until a choice has been stored. In that case the phone
		// language picks Jp or En, and the result is written back. Later starts then take the else
		// branch and restore the stored value.
		objIFStates_3 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_3.m_oArgLocal = oArgLocal;
		objIFStates_3.StateMachine = new qz_StateMachine();
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("PhoneProfile295", "GetLanguage", new Object[] {}) , Utils.FillStates("PhoneProfile295", "SupportedLanguage", new Object[]  { "日本語(ja)" })});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		// Reads StringVariable32 back, so it must stay after the Set of "Jp" above. Swapping the
		// two would persist the previous value instead.
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "LanguageType" , Utils.FillStates("StringVariable32", "Get", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_3);

		// The menu offers the other language: in Jp mode this id is added, and in En mode the
		// other id labelled "Japanese". The restore branch below adds the same ids, so keep each
		// pair identical.
		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175" , "英語"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objIFStates_4.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_4.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_4.m_oArgLocal = oArgLocal;
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "En" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_1);

		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "LanguageType" , Utils.FillStates("StringVariable32", "Get", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_3);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175" , "Japanese"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "Deactivate"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.elseStates.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.StateMachine.AddState(objIFStates_4);

		objIFStates_3.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_3.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_3.m_oArgLocal = oArgLocal;
		// The En and Jp checks run one after the other. A stored value that is neither leaves
		// StringVariable32 unchanged and adds no menu items.
		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) ,"En"});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "En" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175" , "Japanese"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "Deactivate"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.elseStates.StateMachine.AddState(objIFStates_4);

		objIFStates_4 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "LanguageType" }) ,"Jp"});
		objIFStates_4.m_oArgLocal = oArgLocal;
		objIFStates_4.StateMachine = new qz_StateMachine();
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175" , "英語"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_4.StateMachine.AddState(objStates_7);

		//	Add the If state as new State in our statemachine
		objIFStates_3.elseStates.StateMachine.AddState(objIFStates_4);

		//	Add the If state as new State in our statemachine
		objIFStates_2.StateMachine.AddState(objIFStates_3);

		// This branch sets Jp without reading or writing LanguageType, and adds only the single
		// Japanese-labelled item. It also stores the Table67 value for "3" and "packageID" under
		// the LanguageFromFone handle.
		objIFStates_2.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		objIFStates_2.elseStates.StateMachine = new qz_StateMachine();
		objIFStates_2.m_oArgLocal = oArgLocal;
		objStates_1 = Utils.FillStates("StringVariable32", "Set", new Object[] { "Jp" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		objStates_7 = Utils.FillStates("Menu6", "AddMenuItem", new Object[] { "" , "終了する"});
		objStates_7.m_oArgLocal = oArgLocal;
		objStates_7.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_7);

		objStates_1 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", new Object[] { "LanguageFromFone" , Utils.FillStates("Table67", "GetString", new Object[]  { "3" , "packageID" })});
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		// Traces the same Table67 cell that was just stored under LanguageFromFone.
		objStates_1 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table67", "GetString", new Object[]  { "3" , "packageID" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		objIFStates_2.elseStates.StateMachine.AddState(objStates_1);

		//	Add the If state as new State in our statemachine
		oStates.AddState(objIFStates_2);

		// Added after the language block, so SyncFunction123 comes after StringVariable32 has been
		// set in every case that matches.
		objStates_1 = Utils.FillStates("SyncFunction123", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// These counters and the flags that follow are reset on every start. Unlike FirstLaunch,
		// WitchDefeated and LanguageType, they are not read from LocalStorage7. Numbers are passed
		// as strings, like every other argument here.
		objStates_1 = Utils.FillStates("NumberVariable116", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable42", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable113", "Set", new Object[] { "5" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable112", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable88", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable101", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Time tracking is started before messaging registration and the function calls that
		// follow.
		objStates_1 = Utils.FillStates("DateTime292", "StartTrackingTime", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("FoneclayMessaging298", "Register", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("SyncFunction99", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable75", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable109", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable17", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Applications are loaded before Function80, Function115 and Function96 are called.
		objStates_1 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function80", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function115", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("Function96", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Writes fc_true only when FirstLaunch is missing, so a stored value is never overwritten
		// here. It must come before the copy below, so that StringVariable92 never receives the
		// missing value.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "FirstLaunch" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "FirstLaunch" , Utils.FillStates("Constants5", "fc_true", new Object[] {})});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		oStates.AddState(objIFStates_2);

		objStates_1 = Utils.FillStates("StringVariable92", "Set", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "FirstLaunch" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("NumberVariable102", "Set", new Object[] { "3" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable93", "Set", new Object[] { "0" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable35", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable41", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable52", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable78", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable142", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable125", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable16", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable155", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable27", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable135", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable106", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Same seed-then-copy pattern as FirstLaunch. WitchDefeated is set to "0" only when
		// absent, then read into StringVariable22 on every start.
		objIFStates_2 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "WitchDefeated" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {})});
		objIFStates_2.m_oArgLocal = oArgLocal;
		objIFStates_2.StateMachine = new qz_StateMachine();
		objStates_3 = Utils.FillStates("LocalStorage7", "Set", new Object[] { "WitchDefeated" , "0"});
		objStates_3.m_oArgLocal = oArgLocal;
		objStates_3.StateMachine = null;
		objIFStates_2.StateMachine.AddState(objStates_3);

		oStates.AddState(objIFStates_2);

		objStates_1 = Utils.FillStates("StringVariable22", "Set", new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[]  { "WitchDefeated" }) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable18", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable83", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {}) });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		objStates_1 = Utils.FillStates("StringVariable157", "Set", new Object[] { "TOKEN" });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// Function91 is called after every flag and counter above is set.
		objStates_1 = Utils.FillStates("Function91", "Call", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		// The screen is displayed last, after all state above is in place.
		objStates_1 = Utils.FillStates("Screen13", "Display", new Object[] {  });
		objStates_1.m_oArgLocal = oArgLocal;
		objStates_1.StateMachine = null;
		oStates.AddState(objStates_1);

		//Should call this line to initiate the execution
		oStates.Execute(null); 
	}



	/**
	 * Builds a single-step machine. oArgs is never read here, so it may be null.
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// A fresh machine and a fresh oArg are made on each call, so no state carries over between
		// calls.
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13460={
				"0",
				"27",
				"120",
				"Forward"
			};
		state= Utils.FillStates("Image241", "IterateThroughAllCostumes", argumentsfork13460);
		state.m_oArgLocal= oArg;
		// Leaf states get no nested machine; only IF states carry one.
		state.StateMachine= null;
		SM.AddState(state);
		
		// oArgs is not passed to Execute. Values from it enter only through the argument arrays
		// built above.
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13480={
			};
		state= Utils.FillStates("Function71", "Call", argumentsfork13480);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	public static void executeStateMachine143(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13500={
				Utils.FillStates("StringVariable93", "Get", new Object[0]),
				"0"
			};
		// This IFEQ has no elseStates, so PlayTrack is attached only to the then-branch. The first
		// operand is a Get state object, not a value read now.
		qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13500);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			Object[] argumentsfork13510={
					oArgs.GetData("index")
				};
			state = Utils.FillStates("Audio289", "PlayTrack", argumentsfork13510);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

	public static void executeStateMachine144(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13530={
				oArgs.GetData("Type"),
				Utils.FillStates("FoneclayMessaging298", "ConfigUpdate", new Object[0])
			};
		qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13530);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			Object[] argumentsfork13540={
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// Set and Refresh sit in the same then-branch, with Set added first.
			state = Utils.FillStates("StringVariable125", "Set", argumentsfork13540);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13541={
				};
			state = Utils.FillStates("Properties294", "Refresh", argumentsfork13541);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}

	/**
	 * Builds two unconditional steps, added in this order. oArgs is unused.
	 */
	public static void executeStateMachine145(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13570={
				"0"
			};
		state= Utils.FillStates("NumberVariable116", "Set", argumentsfork13570);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		Object[] argumentsfork13571={
				Utils.FillStates("Constants5", "fc_true", new Object[0])
			};
		state= Utils.FillStates("StringVariable114", "Set", argumentsfork13571);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine146(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13600={
			};
		state= Utils.FillStates("Function96", "Call", argumentsfork13600);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	public static void executeStateMachine147(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13620={
				oArgs.GetData("type")
			};
		state= Utils.FillStates("StringVariable59", "Concat", argumentsfork13620);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		// Concat is added before SetLabel, so the label step follows the concatenation in the
		// list.
		Object[] argumentsfork13621={
				Utils.FillStates("StringVariable59", "Get", new Object[0])
			};
		state= Utils.FillStates("Label203", "SetLabel", argumentsfork13621);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}

	/**
	 * Builds one top-level IFEQ on PageView205's current page number against "6". The then-branch
	 * and the else-branch each hold their own state machine, and every state in the tree shares
	 * the same oArg. oArgs is never read, so it may be null.
	 */
	public static void executeStateMachine148(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		qz_IFStates state1= null;
		Object[] argumentsfork13650={
				Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
				"6"
			};
		state1 = Utils.FillIFStates("", "IFEQ", argumentsfork13650);
		state1.m_oArgLocal= oArg;
		state1.StateMachine = new qz_StateMachine();
		
		{
			// This nested IFEQ gets no elseStates, so nothing is attached for the case where
			// StringVariable41 differs from fc_false.
			qz_IFStates state2= null;
			Object[] argumentsfork13660={
					Utils.FillStates("StringVariable41", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_false", new Object[0])
				};
			state2 = Utils.FillIFStates("", "IFEQ", argumentsfork13660);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13670={
						"100",
						"0"
					};
				state = Utils.FillStates("Image225", "Fade", argumentsfork13670);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13671={
						"0",
						"100"
					};
				// Reassigning state does not change what was already added, because AddState was
				// handed the reference held at that moment.
				state = Utils.FillStates("Image238", "Fade", argumentsfork13671);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13672={
						"0",
						"100"
					};
				state = Utils.FillStates("Image237", "Fade", argumentsfork13672);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13673={
					};
				state = Utils.FillStates("Function158", "Call", argumentsfork13673);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13674={
					};
				state = Utils.FillStates("Function146", "Call", argumentsfork13674);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			// The nested IF is added to state1 before the five fades and the Hide, so it comes
			// first in this branch's list.
			state1.StateMachine.AddState(state2);
		}
		
		{
			Object[] argumentsfork13661={
					"100",
					"300"
				};
			state = Utils.FillStates("Image244", "Fade", argumentsfork13661);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13662={
					"100",
					"300"
				};
			state = Utils.FillStates("Image245", "Fade", argumentsfork13662);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13663={
					"100",
					"300"
				};
			state = Utils.FillStates("Image246", "Fade", argumentsfork13663);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13664={
					"100",
					"300"
				};
			state = Utils.FillStates("Image240", "Fade", argumentsfork13664);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13665={
					"100",
					"300"
				};
			state = Utils.FillStates("Image241", "Fade", argumentsfork13665);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		{
			Object[] argumentsfork13666={
				};
			state = Utils.FillStates("ScrollView243", "Hide", argumentsfork13666);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.StateMachine.AddState(state);
		}
		
		{
			Object[] arguments_else_fork1365= new Object[0];
			// The else branch is itself an IF state with an empty argument list. Its StateMachine
			// must be assigned here, before any AddState on it below, or those calls dereference
			// null.
			state1.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1365);
			state1.elseStates.StateMachine=new qz_StateMachine();
		}
		
		state1.m_oArgLocal= oArg;
		{
			Object[] argumentsfork13790={
					"0",
					"300"
				};
			state = Utils.FillStates("Image244", "Fade", argumentsfork13790);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.elseStates.StateMachine.AddState(state);
		}
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13791={
					Utils.FillStates("StringVariable142", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// In the then-branch, ScrollView243, Label247 and two images are shown and Image244's
			// costume is set to "7". In the else-branch, ScrollView243 is hidden and the costume
			// is set to "0".
			state2 = Utils.FillIFStates("", "IFEQ", argumentsfork13791);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13810={
					};
				state = Utils.FillStates("ScrollView243", "Show", argumentsfork13810);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13811={
					};
				state = Utils.FillStates("Label247", "Show", argumentsfork13811);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13812={
					};
				state = Utils.FillStates("Image246", "Show", argumentsfork13812);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13813={
					};
				state = Utils.FillStates("Image245", "Show", argumentsfork13813);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13814={
						"0",
						"300"
					};
				state = Utils.FillStates("Image246", "Fade", argumentsfork13814);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13815={
						"0",
						"300"
					};
				state = Utils.FillStates("Image245", "Fade", argumentsfork13815);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13816={
						"7"
					};
				state = Utils.FillStates("Image244", "SetCostume", argumentsfork13816);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			{
				Object[] arguments_else_fork1379= new Object[0];
				state2.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1379);
				state2.elseStates.StateMachine=new qz_StateMachine();
			}
			
			state2.m_oArgLocal= oArg;
			{
				Object[] argumentsfork13890={
					};
				state = Utils.FillStates("ScrollView243", "Hide", argumentsfork13890);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			{
				Object[] argumentsfork13891={
						"0"
					};
				state = Utils.FillStates("Image244", "SetCostume", argumentsfork13891);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13792={
					Utils.FillStates("StringVariable45", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// This IFNEQ has no else branch, so Image237 gets a fade only when StringVariable45
			// differs from fc_true.
			state2 = Utils.FillIFStates("", "IFNEQ", argumentsfork13792);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13920={
						"0",
						"300"
					};
				state = Utils.FillStates("Image237", "Fade", argumentsfork13920);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13793={
					Utils.FillStates("StringVariable166", "Get", new Object[0]),
					Utils.FillStates("Constants5", "fc_true", new Object[0])
				};
			// This mirrors the block above for StringVariable166 and Image238, again with no else
			// branch.
			state2 = Utils.FillIFStates("", "IFNEQ", argumentsfork13793);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13940={
						"0",
						"300"
					};
				state = Utils.FillStates("Image238", "Fade", argumentsfork13940);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		{
			Object[] argumentsfork13794={
					"0",
					"300"
				};
			state = Utils.FillStates("Image241", "Fade", argumentsfork13794);
			state.m_oArgLocal= oArg;
			state.StateMachine= null;
		
			state1.elseStates.StateMachine.AddState(state);
		}
		{
			qz_IFStates state2= null;
			Object[] argumentsfork13795={
					Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
					"3"
				};
			// Both outcomes fade Image240. Only the first argument differs: "100" when the page
			// number is below 3 and "0" otherwise.
			state2 = Utils.FillIFStates("", "IFLT", argumentsfork13795);
			state2.m_oArgLocal= oArg;
			state2.StateMachine = new qz_StateMachine();
			
			{
				Object[] argumentsfork13970={
						"100",
						"100"
					};
				state = Utils.FillStates("Image240", "Fade", argumentsfork13970);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.StateMachine.AddState(state);
			}
			
			{
				Object[] arguments_else_fork1379= new Object[0];
				state2.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1379);
				state2.elseStates.StateMachine=new qz_StateMachine();
			}
			
			state2.m_oArgLocal= oArg;
			{
				Object[] argumentsfork13990={
						"0",
						"100"
					};
				state = Utils.FillStates("Image240", "Fade", argumentsfork13990);
				state.m_oArgLocal= oArg;
				state.StateMachine= null;
			
				state2.elseStates.StateMachine.AddState(state);
			}
			
			state1.elseStates.StateMachine.AddState(state2);
		}
		
		SM.AddState(state1);
		SM.Execute(null);
	}



/* --- fills Table24 with English ("En") and Japanese ("Jp") text columns, then runs the machine --- */
public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// Builds a queue of steps on a fresh machine and runs it once at the end. Nothing reaches
	// Table24 until Execute, so the order of AddState calls is the order of the edits.
	final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
	// Every step gets this same argument object, so anything one step leaves in it is seen by the
	// steps after it.
	qz_Argument oArg = new qz_Argument();
	qz_States oState = null;

	// Both columns are added before any insert. The column keys in the inserts below must match
	// "En" and "Jp" exactly.
	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"En"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"Jp"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Texts are queued as En/Jp pairs in the same order. Add or remove them in pairs so each
	// English row stays aligned with its Japanese one.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Contacts"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "連絡先"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Messaging"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "メッセージ"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Kyubey Calculator"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "キュゥべえ電卓"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "WARNING"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "注意"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// The <br></br> tags and escaped quotes are part of the stored text, and both languages keep
	// the same breaks.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Do you want to retreat for now?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "一旦退却するかい？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// This row and the one below are fragments that sit on either side of other text. The Japanese
	// pieces split at a different point because of word order, so rows pair by position, not word
	// for word.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "This is the first time you clicked this button. It will launch your native"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンは"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "app. You can select another app by long pressing the same button at any time."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "App not found!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリが見つかりません。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Starts lowercase because it continues after other text, while the Japanese row is a full
	// sentence.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "is not installed. Do you want download it?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリがインストールされていません。ダウンロードを開始しますか？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please Select an App to Connect to this Button"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンに設定するアプリを選択してください"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );
	SM.Execute( null );
}



	/**
	 * Builds and runs one machine whose only top-level state is an IF on StringVariable83; every
	 * state shares a single fresh qz_Argument.
	 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
            // The whole block runs only while StringVariable83 equals Constants5.fc_false.
            Object[] argsIfFirst = {Utils.FillStates("StringVariable83","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_IFStates ifFirst = Utils.FillIFStates("","IFEQ",argsIfFirst);
       ifFirst.m_oArgLocal = oArg;
       	// IF states hold their body in a nested machine of their own; plain action states keep
       	// StateMachine null.
       	ifFirst.StateMachine  = new qz_StateMachine();
       	Object[] argsPageCostume = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       qz_States pageCostume = Utils.FillStates("Image242","SetCostume",argsPageCostume);
       pageCostume.m_oArgLocal = oArg;
       	pageCostume.StateMachine  = null;
       	ifFirst.StateMachine.AddState(pageCostume);
       	Object[] argsCallFunction51 = {};
       qz_States callFunction51 = Utils.FillStates("Function51","Call",argsCallFunction51);
       callFunction51.m_oArgLocal = oArg;
       	callFunction51.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callFunction51);
       	// This sets the guard flag to fc_true from inside the guarded body, so a later call skips
       	// the block until something sets StringVariable83 back to fc_false.
       	Object[] argsSetFlag = {Utils.FillStates("Constants5","fc_true",new Object[0])};
       qz_States setFlag = Utils.FillStates("StringVariable83","Set",argsSetFlag);
       setFlag.m_oArgLocal = oArg;
       	setFlag.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag);
       	Object[] argsHideLabel = {};
       qz_States hideLabel = Utils.FillStates("Label247","Hide",argsHideLabel);
       hideLabel.m_oArgLocal = oArg;
       	hideLabel.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideLabel);
       	Object[] argsHideImage245 = {};
       qz_States hideImage245 = Utils.FillStates("Image245","Hide",argsHideImage245);
       hideImage245.m_oArgLocal = oArg;
       	hideImage245.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage245);
       	Object[] argsHideImage246 = {};
       qz_States hideImage246 = Utils.FillStates("Image246","Hide",argsHideImage246);
       hideImage246.m_oArgLocal = oArg;
       	hideImage246.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideImage246);
       	Object[] argsHideScroll = {};
       qz_States hideScroll = Utils.FillStates("ScrollView243","Hide",argsHideScroll);
       hideScroll.m_oArgLocal = oArg;
       	hideScroll.StateMachine  = null;
       	ifFirst.StateMachine.AddState(hideScroll);
       	Object[] argsCostume255 = {Utils.FillStates("StringVariable93","toNumber",new Object[0])};
       qz_States costume255 = Utils.FillStates("Image255","SetCostume",argsCostume255);
       costume255.m_oArgLocal = oArg;
       	costume255.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume255);
       	// CurrentPageNumber is compared with the literal "3": a page number of 2 takes the
       	// "100","100" fade, while 3 or more takes the "0","100" fade in the else branch.
       	Object[] argsIfPageBefore3 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0]),"3"};
       qz_IFStates ifPageBefore3 = Utils.FillIFStates("","IFLT",argsIfPageBefore3);
       ifPageBefore3.m_oArgLocal = oArg;
       	ifPageBefore3.StateMachine  = new qz_StateMachine();
       	Object[] argsFadeFirst = {"100","100"};
       qz_States fadeFirst = Utils.FillStates("Image240","Fade",argsFadeFirst);
       fadeFirst.m_oArgLocal = oArg;
       	fadeFirst.StateMachine  = null;
       	ifPageBefore3.StateMachine.AddState(fadeFirst);
       		Object[] arguments_else_fork1429 = {};
     	// The else branch is a separate IF state with its own machine; its states go into
     	// elseStates.StateMachine, not into the IF's body.
     	ifPageBefore3.elseStates = Utils.FillIFStates("","else",arguments_else_fork1429);
     		ifPageBefore3.elseStates.StateMachine = new qz_StateMachine();
     	ifPageBefore3.m_oArgLocal = oArg;
 		Object[] argsFadeElse = {"0","100"};
    qz_States fadeElse = Utils.FillStates("Image240","Fade",argsFadeElse);
    fadeElse.m_oArgLocal = oArg;
     	fadeElse.StateMachine  = null;
     	ifPageBefore3.elseStates.StateMachine.AddState(fadeElse);
     	// The nested IF joins ifFirst's body in sequence, after the Image255 costume and before
     	// the Image223 choice.
     	ifFirst.StateMachine.AddState(ifPageBefore3);
     	// Image223 gets costume "0" while StringVariable58 is fc_false, otherwise costume "1".
     	Object[] argsIfFlag58 = {Utils.FillStates("StringVariable58","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_IFStates ifFlag58 = Utils.FillIFStates("","IFEQ",argsIfFlag58);
       ifFlag58.m_oArgLocal = oArg;
       	ifFlag58.StateMachine  = new qz_StateMachine();
       	Object[] argsCostume223A = {"0"};
       qz_States costume223A = Utils.FillStates("Image223","SetCostume",argsCostume223A);
       costume223A.m_oArgLocal = oArg;
       	costume223A.StateMachine  = null;
       	ifFlag58.StateMachine.AddState(costume223A);
       		Object[] arguments_else_fork1430 = {};
     	ifFlag58.elseStates = Utils.FillIFStates("","else",arguments_else_fork1430);
     		ifFlag58.elseStates.StateMachine = new qz_StateMachine();
     	ifFlag58.m_oArgLocal = oArg;
 		Object[] argsCostume223B = {"1"};
    qz_States costume223B = Utils.FillStates("Image223","SetCostume",argsCostume223B);
    costume223B.m_oArgLocal = oArg;
     	costume223B.StateMachine  = null;
     	ifFlag58.elseStates.StateMachine.AddState(costume223B);
     	ifFirst.StateMachine.AddState(ifFlag58);
     	Object[] argsSetFlag142 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag142 = Utils.FillStates("StringVariable142","Set",argsSetFlag142);
       setFlag142.m_oArgLocal = oArg;
       	setFlag142.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag142);
       	Object[] argsSetFlag41 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag41 = Utils.FillStates("StringVariable41","Set",argsSetFlag41);
       setFlag41.m_oArgLocal = oArg;
       	setFlag41.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag41);
       	Object[] argsCallSync132 = {};
       qz_States callSync132 = Utils.FillStates("SyncFunction132","Call",argsCallSync132);
       callSync132.m_oArgLocal = oArg;
       	callSync132.StateMachine  = null;
       	ifFirst.StateMachine.AddState(callSync132);
       	Object[] argsFade239 = {"0","500"};
       qz_States fade239 = Utils.FillStates("Image239","Fade",argsFade239);
       fade239.m_oArgLocal = oArg;
       	fade239.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade239);
       	Object[] argsCall130 = {};
       qz_States call130 = Utils.FillStates("Function130","Call",argsCall130);
       call130.m_oArgLocal = oArg;
       	call130.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call130);
       	Object[] argsCall105 = {};
       qz_States call105 = Utils.FillStates("Function105","Call",argsCall105);
       call105.m_oArgLocal = oArg;
       	call105.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call105);
       	Object[] argsCall97 = {};
       qz_States call97 = Utils.FillStates("Function97","Call",argsCall97);
       call97.m_oArgLocal = oArg;
       	call97.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call97);
       	Object[] argsCall169 = {};
       qz_States call169 = Utils.FillStates("Function169","Call",argsCall169);
       call169.m_oArgLocal = oArg;
       	call169.StateMachine  = null;
       	ifFirst.StateMachine.AddState(call169);
       	Object[] argsCostume242 = {Utils.FillStates("PageView205","CurrentPageNumber",new Object[0])};
       qz_States costume242 = Utils.FillStates("Image242","SetCostume",argsCostume242);
       costume242.m_oArgLocal = oArg;
       	costume242.StateMachine  = null;
       	ifFirst.StateMachine.AddState(costume242);
       	Object[] argsSetNumber154 = {"0"};
       qz_States setNumber154 = Utils.FillStates("NumberVariable154","Set",argsSetNumber154);
       setNumber154.m_oArgLocal = oArg;
       	setNumber154.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setNumber154);
       	Object[] argsFade226 = {"100","300"};
       qz_States fade226 = Utils.FillStates("Image226","Fade",argsFade226);
       fade226.m_oArgLocal = oArg;
       	fade226.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade226);
       	Object[] argsFade225 = {"100","300"};
       qz_States fade225 = Utils.FillStates("Image225","Fade",argsFade225);
       fade225.m_oArgLocal = oArg;
       	fade225.StateMachine  = null;
       	ifFirst.StateMachine.AddState(fade225);
       	Object[] argsSetFlag62 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag62 = Utils.FillStates("StringVariable62","Set",argsSetFlag62);
       setFlag62.m_oArgLocal = oArg;
       	setFlag62.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag62);
       	Object[] argsSetFlag88 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag88 = Utils.FillStates("StringVariable88","Set",argsSetFlag88);
       setFlag88.m_oArgLocal = oArg;
       	setFlag88.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag88);
       	Object[] argsSetFlag140 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
       qz_States setFlag140 = Utils.FillStates("StringVariable140","Set",argsSetFlag140);
       setFlag140.m_oArgLocal = oArg;
       	setFlag140.StateMachine  = null;
       	ifFirst.StateMachine.AddState(setFlag140);
 		// Only the guard IF is added at top level; everything else hangs beneath it.
 		SM.AddState(ifFirst);
		SM.Execute(null);
		
	}
	/**
	 * Builds PackageID as "com.fc." + type + "." + PID, with each '-' in PID written as '_'. For
	 * example, type "x" and PID "a-b" give "com.fc.x.a_b". Reads "PackageID", "PID" and "type"
	 * from oArgs.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		//Construct Local Variable part
       	Object obj_PackageID = oArgs.GetData("PackageID");
		// PackageID is taken from oArgs rather than created here like k and PIDtemp. A non-null
		// value that is not a qz_StringVariable throws ClassCastException.
		qz_StringVariable PackageID = (qz_StringVariable)obj_PackageID;
		oArg.SetData("PackageID",PackageID);
       	qz_NumberVariable k = new qz_NumberVariable("k");
		oArg.SetData("k",k);
       	qz_StringVariable PIDtemp = new qz_StringVariable("PIDtemp");
		oArg.SetData("PIDtemp",PIDtemp);
       	// PID is copied into PIDtemp before the loop, because the loop's repeat count and each
       	// character read come from PIDtemp.
       	Object[] argsSetPIDtemp = {oArgs.GetData("PID")};
       qz_States setPIDtemp = Utils.FillStates("Local:PIDtemp","Set",argsSetPIDtemp);
       setPIDtemp.m_oArgLocal = oArg;
       	setPIDtemp.StateMachine  = null;
       	SM.AddState(setPIDtemp);
       	// k is the position of the next PID character to read, starting at 0.
       	Object[] argsSetK = {"0"};
       qz_States setK = Utils.FillStates("Local:k","Set",argsSetK);
       setK.m_oArgLocal = oArg;
       	setK.StateMachine  = null;
       	SM.AddState(setK);
       	// Set discards any earlier PackageID value, so the Concat steps that follow always start
       	// from the "com.fc." prefix.
       	Object[] argsSetPackageId = {"com.fc."};
       qz_States setPackageId = Utils.FillStates("Local:PackageID","Set",argsSetPackageId);
       setPackageId.m_oArgLocal = oArg;
       	setPackageId.StateMachine  = null;
       	SM.AddState(setPackageId);
       	Object[] argsConcatType = {oArgs.GetData("type")};
       qz_States concatType = Utils.FillStates("Local:PackageID","Concat",argsConcatType);
       concatType.m_oArgLocal = oArg;
       	concatType.StateMachine  = null;
       	SM.AddState(concatType);
       	Object[] argsConcatDot = {"."};
       qz_States concatDot = Utils.FillStates("Local:PackageID","Concat",argsConcatDot);
       concatDot.m_oArgLocal = oArg;
       	concatDot.StateMachine  = null;
       	SM.AddState(concatDot);
       	// Append PID character by character, turning each '-' into '_'
       	Object[] argsRepeatLoop = {Utils.FillStates("Local:PIDtemp","GetLen",new Object[0])};
       // The loop repeats once per character of PIDtemp, using its length as the count.
       qz_States repeatLoop = Utils.FillStates("","REPFOR",argsRepeatLoop);
       repeatLoop.m_oArgLocal = oArg;
       	repeatLoop.StateMachine  = new qz_RepeatStateMachine();
       	// Compares the single character at position k with "-".
       	Object[] argsIfDash = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"}),"-"};
       qz_IFStates ifDash = Utils.FillIFStates("","IFEQ",argsIfDash);
       ifDash.m_oArgLocal = oArg;
       	ifDash.StateMachine  = new qz_StateMachine();
       	Object[] argsConcatUnderscore = {"_"};
       qz_States concatUnderscore = Utils.FillStates("Local:PackageID","Concat",argsConcatUnderscore);
       concatUnderscore.m_oArgLocal = oArg;
       	concatUnderscore.StateMachine  = null;
       	ifDash.StateMachine.AddState(concatUnderscore);
       		Object[] arguments_else_fork1467 = {};
     	ifDash.elseStates = Utils.FillIFStates("","else",arguments_else_fork1467);
     		ifDash.elseStates.StateMachine = new qz_StateMachine();
     	ifDash.m_oArgLocal = oArg;
 		// The else branch reads the same character at k again and appends it unchanged.
 		Object[] argsConcatChars = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"})};
    qz_States concatChars = Utils.FillStates("Local:PackageID","Concat",argsConcatChars);
    concatChars.m_oArgLocal = oArg;
     	concatChars.StateMachine  = null;
     	ifDash.elseStates.StateMachine.AddState(concatChars);
     	repeatLoop.StateMachine.AddState(ifDash);
     	// k must advance after the IF. If it moved first, the test and the append would skip the
     	// first character and read one position past the last.
     	Object[] argsIncrementK = {"1"};
       qz_States incrementK = Utils.FillStates("Local:k","Add",argsIncrementK);
       incrementK.m_oArgLocal = oArg;
       	incrementK.StateMachine  = null;
       	repeatLoop.StateMachine.AddState(incrementK);
       	SM.AddState(repeatLoop);
		SM.Execute(null);
		
	}



	public static void executeStateMachine152(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable y=null;
		qz_States oState;
		// All steps share this one qz_Argument, so a "Local:y" target in any step refers to the y
		// stored here. If a step were given its own qz_Argument, it would not see the value set by
		// an earlier step.
		qz_Argument oArgLocal = new qz_Argument();
		y = new qz_NumberVariable("y");
		oArgLocal.SetData("y", y);
		// This Set must stay ahead of both SetPosition steps, because they read Local:y as their
		// second argument.
		oState = Utils.FillStates("Local:y","Set",new Object[]{Utils.FillStates("Screen13","GetHeight",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image238","SetPosition",new Object[]{"-100",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image238","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image237","SetPosition",new Object[]{"480",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image237","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image226","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image225","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("NumberVariable154","Set",new Object[]{"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable41","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image227","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image229","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image228","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image230","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image231","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image232","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image233","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image234","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image235","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image236","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable88","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable140","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The steps above are only created and added; Execute runs them, one after another, in the
		// order they were added.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine153(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States oState;
		qz_Argument oArgLocal = new qz_Argument();
		oState = Utils.FillStates("CountDown287","Start",new Object[]{"10000","3000"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Application0","BroadcastMessage",new Object[]{"MMWITCH",Utils.FillStates("StringVariable157","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}

	/**
	 * Fills StringVariable168 from the media:thumbnail url and StringVariable94 from the url of
	 * the second media:content node, then loads ImageData76 from StringVariable168.
	 */
	public static void executeStateMachine154(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable r=null;
		qz_States oState;
		qz_States oState2;
		qz_States oState9;
		qz_Argument oArgLocal = new qz_Argument();
		r = new qz_NumberVariable("r");
		oArgLocal.SetData("r", r);
		// r is the loop index and must start at 0 so that GetNodeAt begins with the first node.
		oState = Utils.FillStates("Local:r","Set",new Object[]{"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Each bookmark is looked up from the one added before it (media1, then media, then
		// mediathumb and mediacontent), so these steps cannot be reordered.
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"media1",Utils.FillStates("Parser290","GetTopLevelNode",new Object[]{"Youtube"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"media",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media1"}),"media:group"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediathumb",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:thumbnail"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable168","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediathumb"}),"url"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediacontent",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:content"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Walk the media:content nodes; the one at index 1 supplies the live link URL.
		oState = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Parser290","GetCount",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent"})})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine = new qz_RepeatStateMachine();
		oState2 = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediacontent1",Utils.FillStates("Parser290","GetNodeAt",new Object[]{"mediacontent",Utils.FillStates("Local:r","Get",new Object[]{})})});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine=null;
		oState.StateMachine.AddState(oState2);
		// This test compares r with the index of the node bookmarked just above. That only holds
		// while the Add below stays the last step of the loop body. For example, with 3 nodes r
		// takes 0, 1 and 2, and only the pass with r = 1 sets StringVariable94. With fewer than 2
		// nodes, StringVariable94 is never set here and SyncFunction26 is not called.
		oState2 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:r","Get",new Object[]{}),"1"});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine = new qz_StateMachine();
			oState9 = Utils.FillStates("StringVariable94","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent1"}),"url"})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
			oState9 = Utils.FillStates("SyncFunction26","Call",new Object[]{"Youtube Live Link",Utils.FillStates("StringVariable94","Get",new Object[]{})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
		oState.StateMachine.AddState(oState2);
		oState2 = Utils.FillStates("Local:r","Add",new Object[]{"1"});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine=null;
		oState.StateMachine.AddState(oState2);
		oStateMachine.AddState(oState);
		// StringVariable168 was set before the loop, so the loop does not change which URL is
		// loaded.
		oState = Utils.FillStates("ImageData76","SetFromURL",new Object[]{Utils.FillStates("StringVariable168","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}

	/**
	 * Unlike the other methods, this one reads oArgs, so oArgs must not be null. It needs a "pid"
	 * entry and a "URLid" entry.
	 */
	public static void executeStateMachine155(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_StringVariable URL=null;
		qz_States oState;
		qz_States oState2;
		qz_States oState4;
		qz_Argument oArgLocal = new qz_Argument();
		URL = new qz_StringVariable("URL");
		oArgLocal.SetData("URL", URL);
		oState = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch PinfoLoad Called"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Request the app list only when connected and while NumberVariable144 is below NumberVariable113.
		oState = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("PhoneProfile295","GetNetworkStatus",new Object[]{}),Utils.FillStates("PhoneProfile295","ConnectionStatus",new Object[]{"CONNECTED"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine = new qz_StateMachine();
			oState2 = Utils.FillIFStates("","IFLT",new Object[]{Utils.FillStates("NumberVariable144","Get",new Object[]{}),Utils.FillStates("NumberVariable113","Get",new Object[]{})});
			oState2.m_oArgLocal = oArgLocal;
			oState2.StateMachine = new qz_StateMachine();
				// The URL is rebuilt from the fixed prefix on every call, so pid values from
				// earlier calls are not carried over.
				oState4 = Utils.FillStates("Local:URL","Set",new Object[]{"http://apps.example/action/qzproject/center/20111015/listapps?pid="});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				// oArgs.GetData runs while the steps are being built, before Execute, so the pid
				// and URLid values used are the ones present at that moment.
				oState4 = Utils.FillStates("Local:URL","Concat",new Object[]{oArgs.GetData("pid")});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				oState4 = Utils.FillStates("HttpService291","SetUrl",new Object[]{oArgs.GetData("URLid"),Utils.FillStates("Local:URL","Get",new Object[]{})});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				oState4 = Utils.FillStates("HttpService291","Submit",new Object[]{oArgs.GetData("URLid")});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				// The counter is increased only after Submit, so NumberVariable144 counts the
				// requests sent. For example, if NumberVariable113 is 3, the first three connected
				// calls submit a request and later calls send nothing until one of the two
				// variables changes.
				oState4 = Utils.FillStates("NumberVariable144","Add",new Object[]{"1"});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
			oState.StateMachine.AddState(oState2);
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}



    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine156(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    // SM is the root. Top-level states are added to it in the order they appear below.
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    // oArg is created fresh on each call, so values stored in it do not carry over between calls.
    qz_Argument oArg = new qz_Argument();
    // This is registered in oArg under "URL", the name that the "Local:URL" Set, Concat and Get
    // states below refer to. Every state in this method shares the same oArg, so they all see one
    // URL value.
    qz_StringVariable URL = new qz_StringVariable("URL");
    oArg.SetData("URL",URL);
    Object[] ObjColl_41 = new Object[1];
    ObjColl_41[0] = "Yes Clicked";
    qz_States state_42 = Utils.FillStates("","TRACE",ObjColl_41);
    // Leaf states carry the shared oArg and a null StateMachine. Only IF and else states get a
    // machine of their own, to hold their branch body.
    state_42.m_oArgLocal = oArg;
    state_42.StateMachine = null;
    SM.AddState(state_42);
    {
        Object[] ObjColl_45 = new Object[2];
        ObjColl_45[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_45[1] = "APPNOTINSTALLED";
        // IFEQ takes two arguments: a nested state whose result is compared, and a literal or
        // another state. Child states go into state_44.StateMachine, and state_44 itself is added
        // to SM only once its branch is complete.
        qz_IFStates state_44 = Utils.FillIFStates("","IFEQ",ObjColl_45);
        state_44.m_oArgLocal = oArg;
        state_44.StateMachine = new qz_StateMachine();
        Object[] ObjColl_47 = new Object[1];
        ObjColl_47[0] = "0";
        qz_States state_46 = Utils.FillStates("Function119","Call",ObjColl_47);
        state_46.m_oArgLocal = oArg;
        state_46.StateMachine = null;
        state_44.StateMachine.AddState(state_46);
        {
            // This block is nested inside the APPNOTINSTALLED branch. It runs after Function119
            // there and only when StringVariable23 matches that value.
            Object[] ObjColl_75 = new Object[2];
            ObjColl_75[0] = Utils.FillStates("StringVariable104","Get",new Object[0] );
            ObjColl_75[1] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            qz_IFStates state_74 = Utils.FillIFStates("","IFEQ",ObjColl_75);
            state_74.m_oArgLocal = oArg;
            state_74.StateMachine = new qz_StateMachine();
            Object[] ObjColl_77 = new Object[2];
            ObjColl_77[0] = Utils.FillStates("Foneclay281","IsFoneclayPresent",new Object[0] );
            ObjColl_77[1] = Utils.FillStates("Constants5","fc_true",new Object[0] );
            qz_IFStates state_76 = Utils.FillIFStates("","IFEQ",ObjColl_77);
            state_76.m_oArgLocal = oArg;
            state_76.StateMachine = new qz_StateMachine();
            Object[] ObjColl_81 = new Object[1];
            Object[] ObjColl_82 = new Object[2];
            ObjColl_82[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_82[1] = "PID";
            // A nested state can be an argument. Here the PID cell of Table67, at the row held in
            // NumberVariable127, is the argument to Download.
            ObjColl_81[0] = Utils.FillStates("Table67","GetString",ObjColl_82 );
            qz_States state_80 = Utils.FillStates("Foneclay281","Download",ObjColl_81);
            state_80.m_oArgLocal = oArg;
            state_80.StateMachine = null;
            state_76.StateMachine.AddState(state_80);
            Object[] ObjColl_84 = new Object[2];
            // The label is paired with the same PID lookup that Download uses, so both calls name
            // the same row.
            ObjColl_84[0] = "download missing app";
            Object[] ObjColl_85 = new Object[2];
            ObjColl_85[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_85[1] = "PID";
            ObjColl_84[1] = Utils.FillStates("Table67","GetString",ObjColl_85 );
            qz_States state_83 = Utils.FillStates("SyncFunction26","Call",ObjColl_84);
            state_83.m_oArgLocal = oArg;
            state_83.StateMachine = null;
            state_76.StateMachine.AddState(state_83);
            Object[] ObjColl_87 = new Object[0];
            // The else branch gets its own state and its own machine. Its states are added to
            // elseStates.StateMachine, not to state_76's body.
            state_76.elseStates = Utils.FillIFStates("","else",ObjColl_87);
            state_76.elseStates.StateMachine = new qz_StateMachine();
            state_76.m_oArgLocal = oArg;
            {
                Object[] ObjColl_89 = new Object[1];
                ObjColl_89[0] = "MadokaWitch - Foneclay app not present, can't downloaded it!";
                qz_States state_88 = Utils.FillStates("","TRACE",ObjColl_89);
                state_88.m_oArgLocal = oArg;
                state_88.StateMachine = null;
                state_76.elseStates.StateMachine.AddState(state_88);
            }
            state_74.StateMachine.AddState(state_76);
            Object[] ObjColl_91 = new Object[0];
            state_74.elseStates = Utils.FillIFStates("","else",ObjColl_91);
            state_74.elseStates.StateMachine = new qz_StateMachine();
            // This is assigned a second time after the else branch is attached. The value is the
            // same oArg as before.
            state_74.m_oArgLocal = oArg;
            {
                // The URL is built in three steps: a fixed prefix is set, then the packageID cell
                // is appended, then it is read back. Set has to come before Concat, or the
                // appended text would be joined to whatever URL already held.
                Object[] ObjColl_93 = new Object[1];
                ObjColl_93[0] = "https://play.google.com/store/apps/details?id=";
                qz_States state_92 = Utils.FillStates("Local:URL","Set",ObjColl_93);
                state_92.m_oArgLocal = oArg;
                state_92.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_92);
                Object[] ObjColl_95 = new Object[1];
                Object[] ObjColl_96 = new Object[2];
                ObjColl_96[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
                // The row is the same NumberVariable127 row as the download path, but the column
                // is packageID instead of PID.
                ObjColl_96[1] = "packageID";
                ObjColl_95[0] = Utils.FillStates("Table67","GetString",ObjColl_96 );
                qz_States state_94 = Utils.FillStates("Local:URL","Concat",ObjColl_95);
                state_94.m_oArgLocal = oArg;
                state_94.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_94);
                Object[] ObjColl_98 = new Object[1];
                Object[] ObjColl_99 = new Object[1];
                ObjColl_99[0] = Utils.FillStates("Local:URL","Get",new Object[0] );
                // BrowserWithURL's result is the argument to LaunchApp, so the URL is read when
                // that nested state is evaluated.
                ObjColl_98[0] = Utils.FillStates("Fone296","BrowserWithURL",ObjColl_99 );
                qz_States state_97 = Utils.FillStates("Fone296","LaunchApp",ObjColl_98);
                state_97.m_oArgLocal = oArg;
                state_97.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_97);
            }
            state_44.StateMachine.AddState(state_74);
        }
        SM.AddState(state_44);
    }
    {
        Object[] ObjColl_46 = new Object[2];
        ObjColl_46[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_46[1] = "HOMEBUTTONFAIL";
        // A match here is not exclusive of the other checks. Each IF state compares
        // StringVariable23 on its own.
        qz_IFStates state_45 = Utils.FillIFStates("","IFEQ",ObjColl_46);
        state_45.m_oArgLocal = oArg;
        state_45.StateMachine = new qz_StateMachine();
        Object[] ObjColl_48 = new Object[0];
        qz_States state_47 = Utils.FillStates("Screen11","Display",ObjColl_48);
        state_47.m_oArgLocal = oArg;
        state_47.StateMachine = null;
        state_45.StateMachine.AddState(state_47);
        SM.AddState(state_45);
    }
    {
        Object[] ObjColl_73 = new Object[2];
        ObjColl_73[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_73[1] = "TOKENMISSING";
        qz_IFStates state_72 = Utils.FillIFStates("","IFEQ",ObjColl_73);
        state_72.m_oArgLocal = oArg;
        state_72.StateMachine = new qz_StateMachine();
        Object[] ObjColl_135 = new Object[1];
        ObjColl_135[0] = "0";
        qz_States state_134 = Utils.FillStates("Function119","Call",ObjColl_135);
        state_134.m_oArgLocal = oArg;
        state_134.StateMachine = null;
        state_72.StateMachine.AddState(state_134);
        Object[] ObjColl_137 = new Object[1];
        // Arguments are passed as strings, even numeric ones like "1000" and the "0" given to
        // Function119 above.
        ObjColl_137[0] = "1000";
        qz_States state_136 = Utils.FillStates("Function164","Call",ObjColl_137);
        state_136.m_oArgLocal = oArg;
        state_136.StateMachine = null;
        state_72.StateMachine.AddState(state_136);
        SM.AddState(state_72);
    }
    {
        Object[] ObjColl_133 = new Object[2];
        ObjColl_133[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_133[1] = "APPFIRSTLAUNCH";
        qz_IFStates state_132 = Utils.FillIFStates("","IFEQ",ObjColl_133);
        state_132.m_oArgLocal = oArg;
        state_132.StateMachine = new qz_StateMachine();
        Object[] ObjColl_157 = new Object[1];
        Object[] ObjColl_158 = new Object[1];
        // The key for LocalStorage7 comes from StringVariable20. The stored value it returns is
        // what LaunchApp receives.
        ObjColl_158[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        ObjColl_157[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_158 );
        qz_States state_156 = Utils.FillStates("Fone296","LaunchApp",ObjColl_157);
        // Each threshold block colours one more image, so the value acts as a count. With
        // NumberVariable154 = 3, only the checks against 0, 1 and 2 pass, so Image227, Image228
        // and Image229 are coloured. A value of 0 or less colours none, and 10 or more colours all
        // ten. No block resets a colour, so images past the count keep whatever colour they had.
        state_156.m_oArgLocal = oArg;
        state_156.StateMachine = null;
        state_132.StateMachine.AddState(state_156);
        SM.AddState(state_132);
    }
    // This reset is added after all four checks on StringVariable23. Moving it above them would
    // put the blanking ahead of the comparisons in the machine's list. The four checks are
    // separate IF states, not an else-if chain.
    Object[] ObjColl_175 = new Object[1];
    ObjColl_175[0] = Utils.FillStates("Constants5","fc_blank",new Object[0] );
    qz_States state_174 = Utils.FillStates("StringVariable23","Set",ObjColl_175);
    state_174.m_oArgLocal = oArg;
    state_174.StateMachine = null;
    SM.AddState(state_174);
    // Building ends here. Execute is given null, not oArgs.
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine157(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    qz_StringVariable URL = new qz_StringVariable("URL");
    oArg.SetData("URL",URL);
    {
        Object[] ObjColl_188 = new Object[2];
        ObjColl_188[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_188[1] = "TOKENMISSING";
        qz_IFStates state_187 = Utils.FillIFStates("","IFEQ",ObjColl_188);
        // In this method the TOKENMISSING branch only writes a trace. It calls neither Function119
        // nor Function164, and later states are still added after it.
        state_187.m_oArgLocal = oArg;
        state_187.StateMachine = new qz_StateMachine();
        Object[] ObjColl_190 = new Object[1];
        ObjColl_190[0] = "MadokaWitch - need to terminate but continuing for debug purposes.";
        qz_States state_189 = Utils.FillStates("","TRACE",ObjColl_190);
        state_189.m_oArgLocal = oArg;
        state_189.StateMachine = null;
        state_187.StateMachine.AddState(state_189);
        SM.AddState(state_187);
    }
    {
        Object[] ObjColl_230 = new Object[2];
        // This method does not blank StringVariable23 afterwards, so the value it matched here is
        // left as it was.
        ObjColl_230[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_230[1] = "APPFIRSTLAUNCH";
        qz_IFStates state_229 = Utils.FillIFStates("","IFEQ",ObjColl_230);
        state_229.m_oArgLocal = oArg;
        state_229.StateMachine = new qz_StateMachine();
        Object[] ObjColl_231 = new Object[1];
        Object[] ObjColl_232 = new Object[1];
        ObjColl_232[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        ObjColl_231[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_232 );
        qz_States state_230 = Utils.FillStates("Fone296","LaunchApp",ObjColl_231);
        state_230.m_oArgLocal = oArg;
        state_230.StateMachine = null;
        state_229.StateMachine.AddState(state_230);
        SM.AddState(state_229);
    }
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        Object[] ObjColl_239 = new Object[2];
        ObjColl_239[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_239[1] = "0";
        // IFGT compares NumberVariable154 with a literal threshold. The thresholds run from 0 to 9
        // across the ten blocks, each paired with the next image.
        qz_IFStates state_238 = Utils.FillIFStates("","IFGT",ObjColl_239);
        state_238.m_oArgLocal = oArg;
        state_238.StateMachine = new qz_StateMachine();
        Object[] ObjColl_241 = new Object[1];
        ObjColl_241[0] = "0xff66cc";
        qz_States state_240 = Utils.FillStates("Image227","SetColor",ObjColl_241);
        state_240.m_oArgLocal = oArg;
        state_240.StateMachine = null;
        state_238.StateMachine.AddState(state_240);
        SM.AddState(state_238);
    }
    {
        Object[] ObjColl_245 = new Object[2];
        ObjColl_245[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_245[1] = "1";
        qz_IFStates state_244 = Utils.FillIFStates("","IFGT",ObjColl_245);
        state_244.m_oArgLocal = oArg;
        state_244.StateMachine = new qz_StateMachine();
        Object[] ObjColl_247 = new Object[1];
        ObjColl_247[0] = "0xff66cc";
        qz_States state_246 = Utils.FillStates("Image228","SetColor",ObjColl_247);
        state_246.m_oArgLocal = oArg;
        state_246.StateMachine = null;
        state_244.StateMachine.AddState(state_246);
        SM.AddState(state_244);
    }
    {
        Object[] ObjColl_251 = new Object[2];
        ObjColl_251[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_251[1] = "2";
        qz_IFStates state_250 = Utils.FillIFStates("","IFGT",ObjColl_251);
        state_250.m_oArgLocal = oArg;
        state_250.StateMachine = new qz_StateMachine();
        Object[] ObjColl_253 = new Object[1];
        ObjColl_253[0] = "0xff66cc";
        qz_States state_252 = Utils.FillStates("Image229","SetColor",ObjColl_253);
        state_252.m_oArgLocal = oArg;
        state_252.StateMachine = null;
        state_250.StateMachine.AddState(state_252);
        SM.AddState(state_250);
    }
    {
        Object[] ObjColl_257 = new Object[2];
        ObjColl_257[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_257[1] = "3";
        qz_IFStates state_256 = Utils.FillIFStates("","IFGT",ObjColl_257);
        state_256.m_oArgLocal = oArg;
        state_256.StateMachine = new qz_StateMachine();
        Object[] ObjColl_259 = new Object[1];
        ObjColl_259[0] = "0xff66cc";
        qz_States state_258 = Utils.FillStates("Image230","SetColor",ObjColl_259);
        state_258.m_oArgLocal = oArg;
        state_258.StateMachine = null;
        state_256.StateMachine.AddState(state_258);
        SM.AddState(state_256);
    }
    {
        Object[] ObjColl_263 = new Object[2];
        ObjColl_263[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_263[1] = "4";
        qz_IFStates state_262 = Utils.FillIFStates("","IFGT",ObjColl_263);
        state_262.m_oArgLocal = oArg;
        state_262.StateMachine = new qz_StateMachine();
        Object[] ObjColl_265 = new Object[1];
        ObjColl_265[0] = "0xff66cc";
        qz_States state_264 = Utils.FillStates("Image231","SetColor",ObjColl_265);
        state_264.m_oArgLocal = oArg;
        state_264.StateMachine = null;
        state_262.StateMachine.AddState(state_264);
        SM.AddState(state_262);
    }
    {
        Object[] ObjColl_269 = new Object[2];
        ObjColl_269[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_269[1] = "5";
        qz_IFStates state_268 = Utils.FillIFStates("","IFGT",ObjColl_269);
        state_268.m_oArgLocal = oArg;
        state_268.StateMachine = new qz_StateMachine();
        Object[] ObjColl_271 = new Object[1];
        ObjColl_271[0] = "0xff66cc";
        qz_States state_270 = Utils.FillStates("Image232","SetColor",ObjColl_271);
        state_270.m_oArgLocal = oArg;
        state_270.StateMachine = null;
        state_268.StateMachine.AddState(state_270);
        SM.AddState(state_268);
    }
    {
        Object[] ObjColl_275 = new Object[2];
        ObjColl_275[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_275[1] = "6";
        qz_IFStates state_274 = Utils.FillIFStates("","IFGT",ObjColl_275);
        state_274.m_oArgLocal = oArg;
        state_274.StateMachine = new qz_StateMachine();
        Object[] ObjColl_277 = new Object[1];
        ObjColl_277[0] = "0xff66cc";
        qz_States state_276 = Utils.FillStates("Image233","SetColor",ObjColl_277);
        state_276.m_oArgLocal = oArg;
        state_276.StateMachine = null;
        state_274.StateMachine.AddState(state_276);
        SM.AddState(state_274);
    }
    {
        Object[] ObjColl_281 = new Object[2];
        ObjColl_281[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_281[1] = "7";
        qz_IFStates state_280 = Utils.FillIFStates("","IFGT",ObjColl_281);
        state_280.m_oArgLocal = oArg;
        state_280.StateMachine = new qz_StateMachine();
        Object[] ObjColl_283 = new Object[1];
        ObjColl_283[0] = "0xff66cc";
        qz_States state_282 = Utils.FillStates("Image234","SetColor",ObjColl_283);
        state_282.m_oArgLocal = oArg;
        state_282.StateMachine = null;
        state_280.StateMachine.AddState(state_282);
        SM.AddState(state_280);
    }
    {
        Object[] ObjColl_287 = new Object[2];
        ObjColl_287[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_287[1] = "8";
        qz_IFStates state_286 = Utils.FillIFStates("","IFGT",ObjColl_287);
        state_286.m_oArgLocal = oArg;
        state_286.StateMachine = new qz_StateMachine();
        Object[] ObjColl_289 = new Object[1];
        ObjColl_289[0] = "0xff66cc";
        qz_States state_288 = Utils.FillStates("Image235","SetColor",ObjColl_289);
        state_288.m_oArgLocal = oArg;
        state_288.StateMachine = null;
        state_286.StateMachine.AddState(state_288);
        SM.AddState(state_286);
    }
    {
        Object[] ObjColl_293 = new Object[2];
        ObjColl_293[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_293[1] = "9";
        qz_IFStates state_292 = Utils.FillIFStates("","IFGT",ObjColl_293);
        state_292.m_oArgLocal = oArg;
        state_292.StateMachine = new qz_StateMachine();
        Object[] ObjColl_295 = new Object[1];
        ObjColl_295[0] = "0xff66cc";
        qz_States state_294 = Utils.FillStates("Image236","SetColor",ObjColl_295);
        state_294.m_oArgLocal = oArg;
        state_294.StateMachine = null;
        state_292.StateMachine.AddState(state_294);
        SM.AddState(state_292);
    }
    {
        Object[] ObjColl_299 = new Object[2];
        // oArgs is read directly here, so this method needs a non-null oArgs. A null one throws
        // NullPointerException while the tree is still being built, before anything executes.
        ObjColl_299[0] = oArgs.GetData("witch");
        // The "1" branch sets StringVariable88 and every other value sets StringVariable140. Both
        // are given fc_false, so the only difference is which variable changes.
        ObjColl_299[1] = "1";
        qz_IFStates state_298 = Utils.FillIFStates("","IFEQ",ObjColl_299);
        state_298.m_oArgLocal = oArg;
        state_298.StateMachine = new qz_StateMachine();
        Object[] ObjColl_301 = new Object[1];
        ObjColl_301[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
        qz_States state_300 = Utils.FillStates("StringVariable88","Set",ObjColl_301);
        state_300.m_oArgLocal = oArg;
        state_300.StateMachine = null;
        state_298.StateMachine.AddState(state_300);
        Object[] ObjColl_303 = new Object[0];
        state_298.elseStates = Utils.FillIFStates("","else",ObjColl_303);
        state_298.elseStates.StateMachine = new qz_StateMachine();
        state_298.m_oArgLocal = oArg;
        {
            Object[] ObjColl_305 = new Object[1];
            ObjColl_305[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            qz_States state_304 = Utils.FillStates("StringVariable140","Set",ObjColl_305);
            state_304.m_oArgLocal = oArg;
            state_304.StateMachine = null;
            state_298.elseStates.StateMachine.AddState(state_304);
        }
        SM.AddState(state_298);
    }
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        Object[] ObjColl_321 = new Object[2];
        // The label and StringVariable168 are passed to SyncFunction26 without any condition,
        // before the screen check.
        ObjColl_321[0] = "Youtube Thumb Loaded";
        ObjColl_321[1] = Utils.FillStates("StringVariable168","Get",new Object[0] );
        qz_States state_320 = Utils.FillStates("SyncFunction26","Call",ObjColl_321);
        state_320.m_oArgLocal = oArg;
        state_320.StateMachine = null;
        SM.AddState(state_320);
    }
    {
        Object[] ObjColl_325 = new Object[2];
        // Both sides are evaluated states. The image is set only when the current screen's name
        // matches Screen14's.
        ObjColl_325[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0] );
        ObjColl_325[1] = Utils.FillStates("Screen14","GetScreenName",new Object[0] );
        qz_IFStates state_324 = Utils.FillIFStates("","IFEQ",ObjColl_325);
        state_324.m_oArgLocal = oArg;
        state_324.StateMachine = new qz_StateMachine();
        Object[] ObjColl_327 = new Object[1];
        ObjColl_327[0] = Utils.FillStates("ImageData76","Get",new Object[0] );
        qz_States state_326 = Utils.FillStates("Image267","SetImage",ObjColl_327);
        state_326.m_oArgLocal = oArg;
        state_326.StateMachine = null;
        state_324.StateMachine.AddState(state_326);
        SM.AddState(state_324);
    }
    // This is added last and unconditionally, so StringVariable61 becomes fc_true whether or not
    // the screen check matched.
    Object[] ObjColl_333 = new Object[1];
    ObjColl_333[0] = Utils.FillStates("Constants5","fc_true",new Object[0] );
    qz_States state_332 = Utils.FillStates("StringVariable61","Set",ObjColl_333);
    state_332.m_oArgLocal = oArg;
    state_332.StateMachine = null;
    SM.AddState(state_332);
    SM.Execute(null);
}



    /**
     * Clears two string variables to Constants5.fc_false, calls SyncFunction43, then scrolls
     * PageView205 to page "3". The caller's oArgs is never read here.
     */
    public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One fresh argument object per call, shared as m_oArgLocal by every state built below, so
        // states in one run can see each other's local data.
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs15740 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates15740 = Utils.FillStates("StringVariable35","Set", oArgs15740);
        oStates15740.m_oArgLocal = oArg;
        // Leaf states carry no nested machine; only branch and loop states get one.
        oStates15740.StateMachine = null;
        SM.AddState(oStates15740);

        Object[] oArgs15741 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates15741 = Utils.FillStates("StringVariable112","Set", oArgs15741);
        oStates15741.m_oArgLocal = oArg;
        oStates15741.StateMachine = null;
        SM.AddState(oStates15741);

        Object[] oArgs15742 = new Object[]{
            		
        };

        // The SyncFunction43 call comes after both variables are reset, so it sees them as
        // fc_false.
        qz_States oStates15742 = Utils.FillStates("SyncFunction43","Call", oArgs15742);
        oStates15742.m_oArgLocal = oArg;
        oStates15742.StateMachine = null;
        SM.AddState(oStates15742);

        Object[] oArgs15743 = new Object[]{
            		
                "3",
            		
        };

        // The page number is passed as the string "3", like every literal in these builders.
        qz_States oStates15743 = Utils.FillStates("PageView205","ScrollToPage", oArgs15743);
        oStates15743.m_oArgLocal = oArg;
        oStates15743.StateMachine = null;
        SM.AddState(oStates15743);


        SM.Execute(null);
    }


    /**
     * Sets Label213 to the current timestamp formatted with the pattern "HH:MM". This happens only
     * when the application's current screen equals Screen13's name.
     */
    public static void executeStateMachine161(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs15790 = new Object[]{
            		
                Utils.FillStates("Application0","GetCurrentScreen",new Object[]{}),

                Utils.FillStates("Screen13","GetScreenName",new Object[]{}),
            		
        };

        // The first element is compared with the second. The label update below runs only on the
        // nested machine of this state.
        qz_IFStates oStates15790 = Utils.FillIFStates("","IFEQ", oArgs15790);
        oStates15790.m_oArgLocal = oArg;
        oStates15790.StateMachine = new qz_StateMachine();

        Object[] oArgs15800 = new Object[]{
            		
                Utils.FillStates("DateTime292","FormatTimeNew",new Object[]{
                    		
                        Utils.FillStates("DateTime292","GetTimeStamp",new Object[]{}),

                        "HH:MM",
                    		
                }),
            		
        };

        qz_States oStates15800 = Utils.FillStates("Label213","SetLabel", oArgs15800);
        oStates15800.m_oArgLocal = oArg;
        oStates15800.StateMachine = null;
        // Added to the branch's nested machine, not to SM. If added to SM, the label would update
        // on every screen.
        oStates15790.StateMachine.AddState(oStates15800);

        SM.AddState(oStates15790);


        SM.Execute(null);
    }


    /**
     * Slides and fades in one of five images chosen by oArgs "ImageIndex": "0" through "4" map to
     * Image171 through Image175. No branch exists for any other index. Every branch has the same
     * three steps, so a change to one usually belongs in all five.
     */
    public static void executeStateMachine162(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The index is compared against string literals, so the caller's data must equal these
        // strings.
        Object[] oArgs15820 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "0",
            		
        };

        qz_IFStates oStates15820 = Utils.FillIFStates("","IFEQ", oArgs15820);
        oStates15820.m_oArgLocal = oArg;
        oStates15820.StateMachine = new qz_StateMachine();

        // The first step places the image at the caller's "Start" value with the other two
        // arguments at "0". It must come before the move below, or the move would start from
        // wherever the image was.
        Object[] oArgs15830 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15830 = Utils.FillStates("Image171","SetPosition", oArgs15830);
        oStates15830.m_oArgLocal = oArg;
        oStates15830.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15830);


        // NumberVariable37 is passed as the third argument here and to the fade. Changing it
        // alters both steps together.
        Object[] oArgs15831 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15831 = Utils.FillStates("Image171","SetPosition", oArgs15831);
        oStates15831.m_oArgLocal = oArg;
        oStates15831.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15831);


        Object[] oArgs15832 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15832 = Utils.FillStates("Image171","Fade", oArgs15832);
        oStates15832.m_oArgLocal = oArg;
        oStates15832.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15832);

        // The five IF states are siblings in SM and are evaluated in order. Each one tests the
        // same index, so at most one branch matches for a given value.
        SM.AddState(oStates15820);


        Object[] oArgs15821 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "1",
            		
        };

        qz_IFStates oStates15821 = Utils.FillIFStates("","IFEQ", oArgs15821);
        oStates15821.m_oArgLocal = oArg;
        oStates15821.StateMachine = new qz_StateMachine();

        Object[] oArgs15870 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15870 = Utils.FillStates("Image172","SetPosition", oArgs15870);
        oStates15870.m_oArgLocal = oArg;
        oStates15870.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15870);


        Object[] oArgs15871 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15871 = Utils.FillStates("Image172","SetPosition", oArgs15871);
        oStates15871.m_oArgLocal = oArg;
        oStates15871.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15871);


        Object[] oArgs15872 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15872 = Utils.FillStates("Image172","Fade", oArgs15872);
        oStates15872.m_oArgLocal = oArg;
        oStates15872.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15872);

        SM.AddState(oStates15821);


        Object[] oArgs15822 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "2",
            		
        };

        qz_IFStates oStates15822 = Utils.FillIFStates("","IFEQ", oArgs15822);
        oStates15822.m_oArgLocal = oArg;
        oStates15822.StateMachine = new qz_StateMachine();

        Object[] oArgs15910 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15910 = Utils.FillStates("Image173","SetPosition", oArgs15910);
        oStates15910.m_oArgLocal = oArg;
        oStates15910.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15910);


        Object[] oArgs15911 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15911 = Utils.FillStates("Image173","SetPosition", oArgs15911);
        oStates15911.m_oArgLocal = oArg;
        oStates15911.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15911);


        Object[] oArgs15912 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15912 = Utils.FillStates("Image173","Fade", oArgs15912);
        oStates15912.m_oArgLocal = oArg;
        oStates15912.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15912);

        SM.AddState(oStates15822);


        Object[] oArgs15823 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "3",
            		
        };

        qz_IFStates oStates15823 = Utils.FillIFStates("","IFEQ", oArgs15823);
        oStates15823.m_oArgLocal = oArg;
        oStates15823.StateMachine = new qz_StateMachine();

        Object[] oArgs15950 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15950 = Utils.FillStates("Image174","SetPosition", oArgs15950);
        oStates15950.m_oArgLocal = oArg;
        oStates15950.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15950);


        Object[] oArgs15951 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15951 = Utils.FillStates("Image174","SetPosition", oArgs15951);
        oStates15951.m_oArgLocal = oArg;
        oStates15951.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15951);


        Object[] oArgs15952 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15952 = Utils.FillStates("Image174","Fade", oArgs15952);
        oStates15952.m_oArgLocal = oArg;
        oStates15952.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15952);

        SM.AddState(oStates15823);


        Object[] oArgs15824 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "4",
            		
        };

        qz_IFStates oStates15824 = Utils.FillIFStates("","IFEQ", oArgs15824);
        oStates15824.m_oArgLocal = oArg;
        oStates15824.StateMachine = new qz_StateMachine();

        Object[] oArgs15990 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15990 = Utils.FillStates("Image175","SetPosition", oArgs15990);
        oStates15990.m_oArgLocal = oArg;
        oStates15990.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15990);


        Object[] oArgs15991 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15991 = Utils.FillStates("Image175","SetPosition", oArgs15991);
        oStates15991.m_oArgLocal = oArg;
        oStates15991.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15991);


        Object[] oArgs15992 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15992 = Utils.FillStates("Image175","Fade", oArgs15992);
        oStates15992.m_oArgLocal = oArg;
        oStates15992.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15992);

        SM.AddState(oStates15824);


        SM.Execute(null);
    }


    /**
     * Clears StringVariable166, then repeatedly moves Image238 to a random spot. Each move is
     * followed by a wait of the same NumberVariable50 value.
     */
    public static void executeStateMachine163(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The states below refer to "Local:y" and "Local:x". These keys must match the names
        // registered here on oArg, or those states will not find the variables.
        qz_NumberVariable tempNumber3 = new qz_NumberVariable("y");
        oArg.SetData("y", tempNumber3);

        qz_NumberVariable tempNumber2 = new qz_NumberVariable("x");
        oArg.SetData("x", tempNumber2);

        Object[] oArgs16030 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16030 = Utils.FillStates("StringVariable166","Set", oArgs16030);
        oStates16030.m_oArgLocal = oArg;
        oStates16030.StateMachine = null;
        SM.AddState(oStates16030);

        Object[] oArgs16031 = new Object[]{
            		
                "expression",
            		
        };

        // Nothing is added to SM after this loop state, so it is the last step of this machine.
        qz_States oStates16031 = Utils.FillStates("","REPFOREVER", oArgs16031);
        oStates16031.m_oArgLocal = oArg;
        // The loop body lives in a repeat machine. The four states below are added to it, not to
        // SM.
        oStates16031.StateMachine = new qz_RepeatStateMachine();

        // The upper bound is the screen width minus the image width. For example, a 480-wide
        // screen and an 80-wide image give x in 0..400. That keeps the image's left edge at a spot
        // where its full width still fits.
        Object[] oArgs16050 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetWidth",new Object[]{}),

                        Utils.FillStates("Image238","GetWidth",new Object[]{}),
                    		
                }),
            		
        };

        qz_States oStates16050 = Utils.FillStates("Local:x","Random", oArgs16050);
        oStates16050.m_oArgLocal = oArg;
        oStates16050.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16050);

        // Same bound on the vertical axis: screen height minus image height.
        Object[] oArgs16051 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetHeight",new Object[]{}),

                        Utils.FillStates("Image238","GetHeight",new Object[]{}),
                    		
                }),
            		
        };

        qz_States oStates16051 = Utils.FillStates("Local:y","Random", oArgs16051);
        oStates16051.m_oArgLocal = oArg;
        oStates16051.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16051);

        // Position uses the x and y just drawn in this iteration. NumberVariable50 is the third
        // argument, the same value the wait below uses.
        Object[] oArgs16052 = new Object[]{
            		
                Utils.FillStates("Local:x","Get",new Object[]{}),

                Utils.FillStates("Local:y","Get",new Object[]{}),

                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        qz_States oStates16052 = Utils.FillStates("Image238","SetPosition", oArgs16052);
        oStates16052.m_oArgLocal = oArg;
        oStates16052.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16052);

        Object[] oArgs16053 = new Object[]{
            		
                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        // The wait keeps iterations apart. Removing it would run the body again immediately after
        // each move.
        qz_States oStates16053 = Utils.FillStates("","WAIT", oArgs16053);
        oStates16053.m_oArgLocal = oArg;
        oStates16053.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16053);

        SM.AddState(oStates16031);


        SM.Execute(null);
    }


    /**
     * Builds Table148's four columns, then resets two numbers and two string variables. It
     * finishes by calling Function111 and then Function25.
     */
    public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs16090 = new Object[]{
            		
                "Date",
            		
        };

        // Columns are added in the order Date, Title, Link, Id, all before the function calls at
        // the end.
        qz_States oStates16090 = Utils.FillStates("Table148","AddColumn", oArgs16090);
        oStates16090.m_oArgLocal = oArg;
        oStates16090.StateMachine = null;
        SM.AddState(oStates16090);

        Object[] oArgs16091 = new Object[]{
            		
                "Title",
            		
        };

        qz_States oStates16091 = Utils.FillStates("Table148","AddColumn", oArgs16091);
        oStates16091.m_oArgLocal = oArg;
        oStates16091.StateMachine = null;
        SM.AddState(oStates16091);

        Object[] oArgs16092 = new Object[]{
            		
                "Link",
            		
        };

        qz_States oStates16092 = Utils.FillStates("Table148","AddColumn", oArgs16092);
        oStates16092.m_oArgLocal = oArg;
        oStates16092.StateMachine = null;
        SM.AddState(oStates16092);

        Object[] oArgs16093 = new Object[]{
            		
                "Id",
            		
        };

        qz_States oStates16093 = Utils.FillStates("Table148","AddColumn", oArgs16093);
        oStates16093.m_oArgLocal = oArg;
        oStates16093.StateMachine = null;
        SM.AddState(oStates16093);

        Object[] oArgs16094 = new Object[]{
            		
                "3",
            		
        };

        // NumberVariable55 is set to "3" and NumberVariable36 to "0" before the calls. Both
        // functions therefore run with these values in place.
        qz_States oStates16094 = Utils.FillStates("NumberVariable55","Set", oArgs16094);
        oStates16094.m_oArgLocal = oArg;
        oStates16094.StateMachine = null;
        SM.AddState(oStates16094);

        Object[] oArgs16095 = new Object[]{
            		
                "0",
            		
        };

        qz_States oStates16095 = Utils.FillStates("NumberVariable36","Set", oArgs16095);
        oStates16095.m_oArgLocal = oArg;
        oStates16095.StateMachine = null;
        SM.AddState(oStates16095);

        Object[] oArgs16096 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16096 = Utils.FillStates("StringVariable44","Set", oArgs16096);
        oStates16096.m_oArgLocal = oArg;
        oStates16096.StateMachine = null;
        SM.AddState(oStates16096);

        Object[] oArgs16097 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16097 = Utils.FillStates("StringVariable61","Set", oArgs16097);
        oStates16097.m_oArgLocal = oArg;
        oStates16097.StateMachine = null;
        SM.AddState(oStates16097);

        Object[] oArgs16098 = new Object[]{
            		
        };

        // Function111 is called before Function25. Swapping them changes which one sees the
        // other's effects.
        qz_States oStates16098 = Utils.FillStates("Function111","Call", oArgs16098);
        oStates16098.m_oArgLocal = oArg;
        oStates16098.StateMachine = null;
        SM.AddState(oStates16098);

        Object[] oArgs16099 = new Object[]{
            		
        };

        qz_States oStates16099 = Utils.FillStates("Function25","Call", oArgs16099);
        oStates16099.m_oArgLocal = oArg;
        oStates16099.StateMachine = null;
        SM.AddState(oStates16099);


        SM.Execute(null);
    }
}
