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
}
