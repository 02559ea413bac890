/*
 * Routes (object id, event name) pairs from the app's generated screens, images, grids, services
 * and functions in two stages. HandleCustomEvents drops everything while Utils.g_bIsPaused is set.
 * It records the latest id containing "Screen" in Utils.g_strCurrentID. It then hands each of 165
 * fixed pairs to the shared Utils.g_oCustomEventManager through PushAndProcessCustomEvent,
 * creating that manager on first use. ExecuteCustomEvent recognises the same 165 pairs in the same
 * order and calls the numbered executeStateMachine0 to executeStateMachine164 method pulled in by
 * the static imports. Unlisted pairs are ignored silently at both stages, so a new event has to be
 * added to both chains.
 */
package com.fc.center.fone_35772_269052078;

import android.util.Log;

import static com.fc.center.fone_35772_269052078.qz_AppDrawerHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_AppInformationHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_AppLaunchHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_AppListHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_AppPickerHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_ApplicationHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_ClockHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_CompanionHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_DialerHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_DockHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_DrawerSlideHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_FeedContentHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_HomePageHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_HomePanelHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_HomeScreenHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_MenuHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_NetworkHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_NewsScreenHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_StartupHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_TargetGameHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_TargetScoreHandlers.*;
import static com.fc.center.fone_35772_269052078.qz_WarningScreenHandlers.*;

/**
 * Routes custom events from the app's screens, images, functions and services
 * to the custom event manager, and from it to each event's handler, which lives in the
 * qz_...Handlers class of its part of the app.
 */
public class qz_ApplicationLogic {

	/**
	 * Two-argument form kept for older callers: it runs the full three-argument routing with no
	 * argument object, then writes an info log entry under the tag APP_LOGIC naming the pair.
	 */
	public static void HandleCustomEvents(String uniqueId, String eventName)
	{
		// Passes null for the argument object, so any handler that finally runs for a pair
		// arriving this way receives null as n_oArgs rather than a qz_Argument.
		HandleCustomEvents(uniqueId, eventName, null);
		// Logged only after the routing call returns, and logged even when that call bailed out
		// early because the app was paused or the id was null; a null id prints as the text null.
		// If routing throws, this line is not reached.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + uniqueId + ":" + eventName);
	}

	/**
	 * First stage: only the exact, case-sensitive pairs listed below are pushed to the event
	 * manager, and any other pair falls through the else-if chain and is dropped without a log
	 * entry. eventName must be non-null whenever uniqueId matches one of the listed ids, because
	 * equals is then called on it; for an unlisted id eventName is never read. n_oArgs is
	 * forwarded untouched and may be null.
	 */
	public static void HandleCustomEvents(String uniqueId, String eventName, qz_Argument n_oArgs) {

		// Paused events are discarded here, not queued. The check comes before the Screen
		// bookkeeping below, so a screen event arriving while paused leaves Utils.g_strCurrentID
		// unchanged. A null id also returns here, which keeps the contains and equals calls below
		// from throwing.
		if (Utils.g_bIsPaused || uniqueId == null)
			return;

		// Lazily creates the shared manager in the static Utils field on the first call that
		// passes the guard above, and later calls reuse that instance. Because this sits after the
		// pause check, a call made while paused never creates it.
		if (Utils.g_oCustomEventManager == null)
			Utils.g_oCustomEventManager = new qz_CustomEventManager();

		// Any id containing the substring Screen becomes the current id before the chain runs,
		// whether or not a branch then matches. Example: (Screen10, OnSwipe) sets g_strCurrentID
		// to Screen10 yet pushes nothing, since Screen10 has no OnSwipe branch; (Application0,
		// WhenLaunched) leaves the field as it was. The test is case-sensitive.
		if (uniqueId.contains("Screen"))
			Utils.g_strCurrentID = uniqueId;

		//Events Code for Application0
		if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
			// Pair index 0: ExecuteCustomEvent sends Application0/WhenLaunched to
			// executeStateMachine0. Handler numbers follow this chain's order, so a pair added or
			// removed here must be mirrored in ExecuteCustomEvent.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
			// Index 1, handled by executeStateMachine1. Application0 lacks the Screen substring,
			// so none of its seven events changes g_strCurrentID.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")) {
			// Index 2: WhenGoesToBackground ends in executeStateMachine2.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")) {
			// Index 3: executeStateMachine3 handles WhenBroughtToForeground, but the pause guard
			// at the top drops this event too if g_bIsPaused is still set when it arrives.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")) {
			// Index 4, executeStateMachine4; n_oArgs is forwarded exactly as received, and nothing
			// in this method inspects what it carries.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")) {
			// Index 5: executeStateMachine5. WhenScreenTurnsOff contains Screen only in the event
			// name, and only uniqueId is tested for that substring, so it does not change
			// g_strCurrentID.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Application0") && eventName.equals("OnLowMemory")) {
			// Index 6, executeStateMachine6; the last of the seven Application0 pairs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen10
		else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay")) {
			// Index 7: executeStateMachine7. By this point the substring test above has already
			// stored Screen10 in g_strCurrentID.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchEnded")) {
			// Index 8, executeStateMachine8; each of Screen10's three touch events has its own
			// handler rather than sharing one.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchMoving")) {
			// Index 9: executeStateMachine9. Every touch-moving call is pushed separately, and
			// nothing here merges repeated events.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchStart")) {
			// Index 10, executeStateMachine10. Touch start is listed after ended and moving, but
			// chain order has no effect on matching because no pair appears twice.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnResume")) {
			// Index 11: executeStateMachine11 handles OnResume, the fifth and last Screen10 pair.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid176
		else if (uniqueId.equals("Grid176") && eventName.equals("OnLongPress")) {
			// Index 12: executeStateMachine12. Grid ids lack the Screen substring, so grid events
			// leave the current id alone.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid176") && eventName.equals("OnSelected")) {
			// Index 13, executeStateMachine13; when the two-argument overload was used, n_oArgs is
			// null here as everywhere else.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image179
		else if (uniqueId.equals("Image179") && eventName.equals("OnImageClicked")) {
			// Index 14: executeStateMachine14. Image179 has only a click branch, so an (Image179,
			// OnLongPress) pair is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen11
		else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay")) {
			// Index 15, executeStateMachine15; the current id is now Screen11.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen11
		else if (uniqueId.equals("Screen11") && eventName.equals("OnResume")) {
			// Index 16: executeStateMachine16. The repeated Screen11 heading does not open a new
			// block; this is still one more else-if in the same chain.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid181
		else if (uniqueId.equals("Grid181") && eventName.equals("OnSelected")) {
			// Index 17, executeStateMachine17 for Grid181 selection.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid181") && eventName.equals("OnScrollEnd")) {
			// Index 18: executeStateMachine18. Grid181 has OnScrollEnd but no OnScrollStart
			// branch, so a scroll-start pair from it is ignored.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image185
		else if (uniqueId.equals("Image185") && eventName.equals("OnImageClicked")) {
			// Index 19, executeStateMachine19 for the Image185 click.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen12
		else if (uniqueId.equals("Screen12") && eventName.equals("OnDisplay")) {
			// Index 20: executeStateMachine20; Screen12 becomes the current id before this push.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen12
		else if (uniqueId.equals("Screen12") && eventName.equals("OnResume")) {
			// Index 21, executeStateMachine21; as with Screen11, the duplicate heading above is
			// only a comment.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image187
		else if (uniqueId.equals("Image187") && eventName.equals("OnImageClicked")) {
			// Index 22: executeStateMachine22 for Image187.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image188
		else if (uniqueId.equals("Image188") && eventName.equals("OnImageClicked")) {
			// Index 23, executeStateMachine23 for Image188 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image188") && eventName.equals("OnLongPress")) {
			// Index 24: executeStateMachine24; a click and a long press on the same image reach
			// different handlers.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image189
		else if (uniqueId.equals("Image189") && eventName.equals("OnImageClicked")) {
			// Index 25, executeStateMachine25.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image190
		else if (uniqueId.equals("Image190") && eventName.equals("OnImageClicked")) {
			// Index 26: executeStateMachine26 for Image190 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image190") && eventName.equals("OnLongPress")) {
			// Index 27, executeStateMachine27 for Image190's long press.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image191
		else if (uniqueId.equals("Image191") && eventName.equals("OnImageClicked")) {
			// Index 28: executeStateMachine28.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image192
		else if (uniqueId.equals("Image192") && eventName.equals("OnImageClicked")) {
			// Index 29, executeStateMachine29.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image193
		else if (uniqueId.equals("Image193") && eventName.equals("OnImageClicked")) {
			// Index 30: executeStateMachine30.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image194
		else if (uniqueId.equals("Image194") && eventName.equals("OnImageClicked")) {
			// Index 31, executeStateMachine31.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image195
		else if (uniqueId.equals("Image195") && eventName.equals("OnImageClicked")) {
			// Index 32: executeStateMachine32.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image196
		else if (uniqueId.equals("Image196") && eventName.equals("OnImageClicked")) {
			// Index 33, executeStateMachine33.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image197
		else if (uniqueId.equals("Image197") && eventName.equals("OnImageClicked")) {
			// Index 34: executeStateMachine34.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image198
		else if (uniqueId.equals("Image198") && eventName.equals("OnImageClicked")) {
			// Index 35, executeStateMachine35.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image199
		else if (uniqueId.equals("Image199") && eventName.equals("OnImageClicked")) {
			// Index 36: executeStateMachine36.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image200
		else if (uniqueId.equals("Image200") && eventName.equals("OnImageClicked")) {
			// Index 37, executeStateMachine37.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image201
		else if (uniqueId.equals("Image201") && eventName.equals("OnImageClicked")) {
			// Index 38: executeStateMachine38 for Image201 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image201") && eventName.equals("OnLongPress")) {
			// Index 39, executeStateMachine39 for Image201's long press.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image202
		else if (uniqueId.equals("Image202") && eventName.equals("OnImageClicked")) {
			// Index 40: executeStateMachine40.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image204
		else if (uniqueId.equals("Image204") && eventName.equals("OnImageClicked")) {
			// Index 41, executeStateMachine41. Ids are not contiguous; Image203, for one, has no
			// branch, so any pair naming it falls through and is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen13
		else if (uniqueId.equals("Screen13") && eventName.equals("OnSwipe")) {
			// Index 42: executeStateMachine42; Screen13 is the only screen here with swipe and
			// long-press branches.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnLongPress")) {
			// Index 43, executeStateMachine43.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnDisplay")) {
			// Index 44: executeStateMachine44; g_strCurrentID already holds Screen13 here.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Screen13") && eventName.equals("OnResume")) {
			// Index 45, executeStateMachine45, the last of Screen13's four pairs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for PageView205
		else if (uniqueId.equals("PageView205") && eventName.equals("OnPageChanged")) {
			// Index 46: executeStateMachine46. PageView205 has no Screen substring, so a page
			// change does not alter g_strCurrentID.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image214
		else if (uniqueId.equals("Image214") && eventName.equals("OnImageClicked")) {
			// Index 47, executeStateMachine47 for Image214 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image214") && eventName.equals("OnLongPress")) {
			// Index 48: executeStateMachine48 for Image214's long press.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image216
		else if (uniqueId.equals("Image216") && eventName.equals("OnImageClicked")) {
			// Index 49, executeStateMachine49.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image216") && eventName.equals("OnLongPress")) {
			// Index 50: executeStateMachine50.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image217
		else if (uniqueId.equals("Image217") && eventName.equals("OnImageClicked")) {
			// Index 51, executeStateMachine51.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image217") && eventName.equals("OnLongPress")) {
			// Index 52: executeStateMachine52.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image218
		else if (uniqueId.equals("Image218") && eventName.equals("OnImageClicked")) {
			// Index 53, executeStateMachine53.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image225
		else if (uniqueId.equals("Image225") && eventName.equals("OnImageClicked")) {
			// Index 54: executeStateMachine54.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image226
		else if (uniqueId.equals("Image226") && eventName.equals("OnImageClicked")) {
			// Index 55, executeStateMachine55.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image237
		else if (uniqueId.equals("Image237") && eventName.equals("OnImageClicked")) {
			// Index 56: executeStateMachine56.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image238
		else if (uniqueId.equals("Image238") && eventName.equals("OnImageClicked")) {
			// Index 57, executeStateMachine57.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image239
		else if (uniqueId.equals("Image239") && eventName.equals("OnImageClicked")) {
			// Index 58: executeStateMachine58.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image241
		else if (uniqueId.equals("Image241") && eventName.equals("OnImageClicked")) {
			// Index 59, executeStateMachine59 for Image241 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image241") && eventName.equals("OnCostumesIterationCompleted")) {
			// Index 60: executeStateMachine60. Image241 and Image244 are the only ids with an
			// OnCostumesIterationCompleted branch.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image242
		else if (uniqueId.equals("Image242") && eventName.equals("OnImageClicked")) {
			// Index 61, executeStateMachine61.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image244
		else if (uniqueId.equals("Image244") && eventName.equals("OnCostumesIterationCompleted")) {
			// Index 62: executeStateMachine62. Image244 has no click branch, only this one.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image245
		else if (uniqueId.equals("Image245") && eventName.equals("OnImageClicked")) {
			// Index 63, executeStateMachine63.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image246
		else if (uniqueId.equals("Image246") && eventName.equals("OnImageClicked")) {
			// Index 64: executeStateMachine64.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image250
		else if (uniqueId.equals("Image250") && eventName.equals("OnImageClicked")) {
			// Index 65, executeStateMachine65.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image251
		else if (uniqueId.equals("Image251") && eventName.equals("OnLongPress")) {
			// Index 66: executeStateMachine66. For Image251 the long press is listed before the
			// click; since no pair repeats, this order changes only how many comparisons run, not
			// which handler is chosen.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image251") && eventName.equals("OnImageClicked")) {
			// Index 67, executeStateMachine67 for Image251 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image252
		else if (uniqueId.equals("Image252") && eventName.equals("OnImageClicked")) {
			// Index 68: executeStateMachine68.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image253
		else if (uniqueId.equals("Image253") && eventName.equals("OnLongPress")) {
			// Index 69, executeStateMachine69, with the same long-press-first order as Image251.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image253") && eventName.equals("OnImageClicked")) {
			// Index 70: executeStateMachine70.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image254
		else if (uniqueId.equals("Image254") && eventName.equals("OnImageClicked")) {
			// Index 71, executeStateMachine71 for Image254 clicks.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Image254") && eventName.equals("OnLongPress")) {
			// Index 72: executeStateMachine72 for Image254's long press.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image255
		else if (uniqueId.equals("Image255") && eventName.equals("OnImageClicked")) {
			// Index 73, executeStateMachine73.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image256
		else if (uniqueId.equals("Image256") && eventName.equals("OnImageClicked")) {
			// Index 74: executeStateMachine74, the last image branch before Screen14.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen14
		else if (uniqueId.equals("Screen14") && eventName.equals("OnDisplay")) {
			// Index 75, executeStateMachine75; Screen14 is now the current id.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen14
		else if (uniqueId.equals("Screen14") && eventName.equals("OnResume")) {
			// Index 76: executeStateMachine76.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Grid260
		else if (uniqueId.equals("Grid260") && eventName.equals("OnSelected")) {
			// Index 77, executeStateMachine77. Grid260 is the only grid with both scroll-start and
			// scroll-end branches.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid260") && eventName.equals("OnScrollStart")) {
			// Index 78: executeStateMachine78.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Grid260") && eventName.equals("OnScrollEnd")) {
			// Index 79, executeStateMachine79.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image264
		else if (uniqueId.equals("Image264") && eventName.equals("OnImageClicked")) {
			// Index 80: executeStateMachine80.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Video266
		else if (uniqueId.equals("Video266") && eventName.equals("OnPlayComplete")) {
			// Index 81, executeStateMachine81 when Video266 finishes playing.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Video266") && eventName.equals("OnPlayStarted")) {
			// Index 82: executeStateMachine82. The started event is listed after the complete one,
			// which has no effect on matching.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image268
		else if (uniqueId.equals("Image268") && eventName.equals("OnImageClicked")) {
			// Index 83, executeStateMachine83.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image269
		else if (uniqueId.equals("Image269") && eventName.equals("OnImageClicked")) {
			// Index 84: executeStateMachine84.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image273
		else if (uniqueId.equals("Image273") && eventName.equals("OnImageClicked")) {
			// Index 85, executeStateMachine85.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image274
		else if (uniqueId.equals("Image274") && eventName.equals("OnImageClicked")) {
			// Index 86: executeStateMachine86.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image275
		else if (uniqueId.equals("Image275") && eventName.equals("OnImageClicked")) {
			// Index 87, executeStateMachine87.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image276
		else if (uniqueId.equals("Image276") && eventName.equals("OnImageClicked")) {
			// Index 88: executeStateMachine88.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image277
		else if (uniqueId.equals("Image277") && eventName.equals("OnImageClicked")) {
			// Index 89, executeStateMachine89.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image278
		else if (uniqueId.equals("Image278") && eventName.equals("OnImageClicked")) {
			// Index 90: executeStateMachine90.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image279
		else if (uniqueId.equals("Image279") && eventName.equals("OnImageClicked")) {
			// Index 91, executeStateMachine91.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Image280
		else if (uniqueId.equals("Image280") && eventName.equals("OnImageClicked")) {
			// Index 92: executeStateMachine92.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen15
		else if (uniqueId.equals("Screen15") && eventName.equals("OnDisplay")) {
			// Index 93, executeStateMachine93; Screen15 is the last screen id in the chain.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Screen15
		else if (uniqueId.equals("Screen15") && eventName.equals("OnResume")) {
			// Index 94: executeStateMachine94.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button283
		else if (uniqueId.equals("Button283") && eventName.equals("OnClick")) {
			// Index 95, executeStateMachine95. Buttons use OnClick rather than the images'
			// OnImageClicked, so the event names are not interchangeable.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button285
		else if (uniqueId.equals("Button285") && eventName.equals("OnClick")) {
			// Index 96: executeStateMachine96.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Button286
		else if (uniqueId.equals("Button286") && eventName.equals("OnClick")) {
			// Index 97, executeStateMachine97.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for HttpService291
		else if (uniqueId.equals("HttpService291") && eventName.equals("OnResponse")) {
			// Index 98: executeStateMachine98; success and failure of HttpService291 reach
			// separate handlers.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("HttpService291") && eventName.equals("OnFail")) {
			// Index 99, executeStateMachine99.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function51
		else if (uniqueId.equals("Function51") && eventName.equals("Invoked")) {
			// Index 100: executeStateMachine100. Function and SyncFunction ids are all routed the
			// same way with the event name Invoked; only the handler number differs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function139
		else if (uniqueId.equals("Function139") && eventName.equals("Invoked")) {
			// Index 101, executeStateMachine101.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction99
		else if (uniqueId.equals("SyncFunction99") && eventName.equals("Invoked")) {
		// Index 102: executeStateMachine102. Nothing in this method treats the Sync prefix
		// differently from a plain Function entry.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function96
		else if (uniqueId.equals("Function96") && eventName.equals("Invoked")) {
			// Index 103, executeStateMachine103.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SystemUtility299
		else if (uniqueId.equals("SystemUtility299") && eventName.equals("OnSystemUtilityPicked")) {
			// Index 104: executeStateMachine104.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction30
		else if (uniqueId.equals("SyncFunction30") && eventName.equals("Invoked")) {
		// Index 105, executeStateMachine105.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function158
		else if (uniqueId.equals("Function158") && eventName.equals("Invoked")) {
			// Index 106: executeStateMachine106.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Audio289
		else if (uniqueId.equals("Audio289") && eventName.equals("OnPlayComplete")) {
			// Index 107, executeStateMachine107. Audio289 has only a completion branch.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction95
		else if (uniqueId.equals("SyncFunction95") && eventName.equals("Invoked")) {
		// Index 108: executeStateMachine108.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for DateTime292
		else if (uniqueId.equals("DateTime292") && eventName.equals("OnEveryMinute")) {
			// Index 109, executeStateMachine109. Each minute tick first fails the uniqueId
			// comparison in 109 earlier branches before matching here.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("DateTime292") && eventName.equals("OnEveryDay")) {
			// Index 110: executeStateMachine110.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Parser290
		else if (uniqueId.equals("Parser290") && eventName.equals("WhenParseCompleted")) {
			// Index 111, executeStateMachine111; parse success and failure get separate handlers.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Parser290") && eventName.equals("WhenParseFailed")) {
			// Index 112: executeStateMachine112.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Fone296
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationChanged")) {
			// Index 113, executeStateMachine113. This id has five pairs, tied with Screen10 and
			// second only to Application0's seven.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationInstalled")) {
			// Index 114: executeStateMachine114.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationUninstalled")) {
			// Index 115, executeStateMachine115.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationsLoaded")) {
			// Index 116: executeStateMachine116.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Fone296") && eventName.equals("OnApplicationLaunchFailed")) {
			// Index 117, executeStateMachine117, the last of this id's five pairs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction132
		else if (uniqueId.equals("SyncFunction132") && eventName.equals("Invoked")) {
		// Index 118: executeStateMachine118.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function147
		else if (uniqueId.equals("Function147") && eventName.equals("Invoked")) {
			// Index 119, executeStateMachine119.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function164
		else if (uniqueId.equals("Function164") && eventName.equals("Invoked")) {
			// Index 120: executeStateMachine120.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function118
		else if (uniqueId.equals("Function118") && eventName.equals("Invoked")) {
			// Index 121, executeStateMachine121.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function25
		else if (uniqueId.equals("Function25") && eventName.equals("Invoked")) {
			// Index 122: executeStateMachine122.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction151
		else if (uniqueId.equals("SyncFunction151") && eventName.equals("Invoked")) {
		// Index 123, executeStateMachine123.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function71
		else if (uniqueId.equals("Function71") && eventName.equals("Invoked")) {
			// Index 124: executeStateMachine124.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function115
		else if (uniqueId.equals("Function115") && eventName.equals("Invoked")) {
			// Index 125, executeStateMachine125.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for CountDown287
		else if (uniqueId.equals("CountDown287") && eventName.equals("OnCountDownComplete")) {
			// Index 126: executeStateMachine126 when CountDown287 completes.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("CountDown287") && eventName.equals("OnCountDownInterval")) {
			// Index 127, executeStateMachine127; every interval tick is pushed on its own, with no
			// merging here.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Menu6
		else if (uniqueId.equals("Menu6") && eventName.equals("WhenMenuItemClicked")) {
			// Index 128: executeStateMachine128. Which menu item was clicked can only reach the
			// handler through n_oArgs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for PhoneProfile295
		else if (uniqueId.equals("PhoneProfile295") && eventName.equals("WhenNetworkConnects")) {
			// Index 129, executeStateMachine129.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function122
		else if (uniqueId.equals("Function122") && eventName.equals("Invoked")) {
			// Index 130: executeStateMachine130.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction167
		else if (uniqueId.equals("SyncFunction167") && eventName.equals("Invoked")) {
		// Index 131, executeStateMachine131.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction26
		else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")) {
		// Index 132: executeStateMachine132.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function38
		else if (uniqueId.equals("Function38") && eventName.equals("Invoked")) {
			// Index 133, executeStateMachine133.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction43
		else if (uniqueId.equals("SyncFunction43") && eventName.equals("Invoked")) {
		// Index 134: executeStateMachine134.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for GlobalStorage8
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
			// Index 135, executeStateMachine135; success and failure of GlobalStorage8 go to
			// separate handlers.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")) {
			// Index 136: executeStateMachine136.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function169
		else if (uniqueId.equals("Function169") && eventName.equals("Invoked")) {
			// Index 137, executeStateMachine137.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function111
		else if (uniqueId.equals("Function111") && eventName.equals("Invoked")) {
			// Index 138: executeStateMachine138.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction57
		else if (uniqueId.equals("SyncFunction57") && eventName.equals("Invoked")) {
		// Index 139, executeStateMachine139.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function152
		else if (uniqueId.equals("Function152") && eventName.equals("Invoked")) {
			// Index 140: executeStateMachine140.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function105
		else if (uniqueId.equals("Function105") && eventName.equals("Invoked")) {
			// Index 141, executeStateMachine141.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function98
		else if (uniqueId.equals("Function98") && eventName.equals("Invoked")) {
			// Index 142: executeStateMachine142.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function119
		else if (uniqueId.equals("Function119") && eventName.equals("Invoked")) {
			// Index 143, executeStateMachine143.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for FoneclayMessaging298
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenMessageReceived")) {
			// Index 144: executeStateMachine144, the first of this messaging id's three pairs.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenRegistered")) {
			// Index 145, executeStateMachine145.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("FoneclayMessaging298") && eventName.equals("WhenRegistrationFailed")) {
			// Index 146: executeStateMachine146.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function56
		else if (uniqueId.equals("Function56") && eventName.equals("Invoked")) {
			// Index 147, executeStateMachine147.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function130
		else if (uniqueId.equals("Function130") && eventName.equals("Invoked")) {
			// Index 148: executeStateMachine148.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction123
		else if (uniqueId.equals("SyncFunction123") && eventName.equals("Invoked")) {
		// Index 149, executeStateMachine149.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function90
		else if (uniqueId.equals("Function90") && eventName.equals("Invoked")) {
			// Index 150: executeStateMachine150.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction156
		else if (uniqueId.equals("SyncFunction156") && eventName.equals("Invoked")) {
		// Index 151, executeStateMachine151.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function124
		else if (uniqueId.equals("Function124") && eventName.equals("Invoked")) {
			// Index 152: executeStateMachine152.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function91
		else if (uniqueId.equals("Function91") && eventName.equals("Invoked")) {
			// Index 153, executeStateMachine153.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function53
		else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
			// Index 154: executeStateMachine154.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction63
		else if (uniqueId.equals("SyncFunction63") && eventName.equals("Invoked")) {
		// Index 155, executeStateMachine155.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Dialog288
		else if (uniqueId.equals("Dialog288") && eventName.equals("OnAccept")) {
			// Index 156: executeStateMachine156; accept and reject on Dialog288 reach separate
			// handlers.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}
		else if (uniqueId.equals("Dialog288") && eventName.equals("OnReject")) {
			// Index 157, executeStateMachine157.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction137
		else if (uniqueId.equals("SyncFunction137") && eventName.equals("Invoked")) {
		// Index 158: executeStateMachine158.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for ImageData76
		else if (uniqueId.equals("ImageData76") && eventName.equals("OnImageDataLoaded")) {
			// Index 159, executeStateMachine159 once ImageData76 reports its data loaded.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function100
		else if (uniqueId.equals("Function100") && eventName.equals("Invoked")) {
			// Index 160: executeStateMachine160.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function97
		else if (uniqueId.equals("Function97") && eventName.equals("Invoked")) {
			// Index 161, executeStateMachine161.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for SyncFunction170
		else if (uniqueId.equals("SyncFunction170") && eventName.equals("Invoked")) {
		// Index 162: executeStateMachine162.
		Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function146
		else if (uniqueId.equals("Function146") && eventName.equals("Invoked")) {
			// Index 163, executeStateMachine163.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

		//Events Code for Function80
		else if (uniqueId.equals("Function80") && eventName.equals("Invoked")) {
			// Index 164: executeStateMachine164, the last pair. It matches only after all 164
			// earlier branches have failed their uniqueId comparison.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
		}

	}

    /**
     * Second stage: maps a pair to its numbered handler. Unlike HandleCustomEvents it neither
     * touches g_strCurrentID nor creates the event manager, and because it tests the pause flag
     * itself, it does nothing while paused however it was reached.
     */
    public static void ExecuteCustomEvent(String n_sObjectIdentifier, String n_sEventIdentifier, qz_Argument n_oArgs) {
        // execute code depending on the ID of the event, if the application isn't paused at the moment.
        if (!Utils.g_bIsPaused) {
            // The same 165 pairs as HandleCustomEvents, in the same order, each calling the
            // executeStateMachine method whose number is its position, from 0 for
            // Application0/WhenLaunched to 164 for Function80/Invoked. Handlers receive string
            // literals equal to the matched ids plus the caller's n_oArgs. An unlisted pair runs
            // nothing. There is no null check here: while not paused, a null object id throws at
            // the first equals, and a null event id throws once the object id matches.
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
}
