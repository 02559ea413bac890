package com.fc.center.fone_35772_269052078;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ScreenN: a view of layout main that holds its widgets. Only the screen displayed last shows.
 * The activity hands it the touches while it shows.
 */
public class qz_Screen extends qz_Widget {
	private boolean m_bDisplayed;
	private float m_fTouchX, m_fTouchY;
	/** The pages that a sideways swipe on this screen turns, if it has any. */
	qz_PageView m_oPageView;
	private final GestureDetector m_oGestures;

	public qz_Screen(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		m_oGestures = new GestureDetector(n_oView.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent n_oStart, MotionEvent n_oEnd, float n_fVelocityX, float n_fVelocityY) {
				float fX = n_oEnd.getX() - (n_oStart == null ? n_oEnd.getX() : n_oStart.getX());
				float fY = n_oEnd.getY() - (n_oStart == null ? n_oEnd.getY() : n_oStart.getY());
				String strDirection = Math.abs(fX) > Math.abs(fY) ? fX > 0 ? "RIGHT" : "LEFT" : fY > 0 ? "DOWN" : "UP";
				if (m_oPageView != null && Math.abs(fX) > Math.abs(fY))
					m_oPageView.Turn(fX > 0 ? -1 : 1);
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("SwipeDirection", strDirection);
				Raise("OnSwipe", oArgs);
				return true;
			}

			@Override
			public void onLongPress(MotionEvent n_oEvent) {
				Raise("OnLongPress", new qz_Argument());
			}
		});
	}

	/** A touch on the window while this screen shows. */
	void Touch(MotionEvent n_oEvent) {
		int[] iOrigin = new int[2];
		m_oView.getLocationInWindow(iOrigin);
		m_fTouchX = n_oEvent.getX() - iOrigin[0];
		m_fTouchY = n_oEvent.getY() - iOrigin[1];
		switch (n_oEvent.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			Raise("OnTouchStart", new qz_Argument());
			break;
		case MotionEvent.ACTION_MOVE:
			Raise("OnTouchMoving", new qz_Argument());
			break;
		case MotionEvent.ACTION_UP:
			Raise("OnTouchEnded", new qz_Argument());
			break;
		}
		m_oGestures.onTouchEvent(n_oEvent);
	}

	/** The screen shows: OnDisplay the first time, then OnResume every time. */
	void Resume() {
		if (!m_bDisplayed)
			Raise("OnDisplay", new qz_Argument());
		m_bDisplayed = true;
		Raise("OnResume", new qz_Argument());
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Display": {
			ViewGroup oScreens = (ViewGroup) m_oView.getParent();
			for (int i = 0; i < oScreens.getChildCount(); i++)
				oScreens.getChildAt(i).setVisibility(oScreens.getChildAt(i) == m_oView ? View.VISIBLE : View.GONE);
			Resume();
			return null;
		}
		case "GetScreenName":
			return m_strName;
		case "GetDeviceWidth":
			return (double) m_oView.getResources().getDisplayMetrics().widthPixels;
		case "GetDeviceHeight":
			return (double) m_oView.getResources().getDisplayMetrics().heightPixels;
		case "GetTouchX":
			return (double) m_fTouchX;
		case "GetTouchY":
			return (double) m_fTouchY;
		case "SwipeDirection": // the value OnSwipe's "SwipeDirection" has for that direction
			return n_oArgs[0];
		default:
			return super.Do(n_strAction, n_oArgs);
		}
	}
}
