package com.fc.center.fone_35772_269052078;

import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A ScreenN: a view of layout main that holds its widgets. Only the screen displayed last shows.
 * The activity hands it the touches while it shows.
 */
public class qz_Screen extends qz_Widget {
	private boolean m_bDisplayed;
	private float m_fTouchX, m_fTouchY, m_fDownX, m_fDownY;
	/** The pages that a sideways swipe on this screen turns, if it has any. */
	qz_PageView m_oPageView;
	/** The grid whose pages a sideways drag on this screen turns, if it has one. */
	qz_Grid m_oPagedGrid;
	private final GestureDetector m_oGestures;

	public qz_Screen(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		m_oGestures = new GestureDetector(n_oView.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent n_oStart, MotionEvent n_oEnd, float n_fVelocityX, float n_fVelocityY) {
				float fX = n_oEnd.getX() - (n_oStart == null ? n_oEnd.getX() : n_oStart.getX());
				float fY = n_oEnd.getY() - (n_oStart == null ? n_oEnd.getY() : n_oStart.getY());
				String strDirection = Math.abs(fX) > Math.abs(fY) ? fX > 0 ? "RIGHT" : "LEFT" : fY > 0 ? "DOWN" : "UP";
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("SwipeDirection", strDirection);
				Raise("OnSwipe", oArgs); // on the page the swipe starts from
				if (m_oPageView != null && Math.abs(fX) > Math.abs(fY))
					m_oPageView.Turn(fX > 0 ? -1 : 1);
				return true;
			}

			@Override
			public void onLongPress(MotionEvent n_oEvent) {
				Raise("OnLongPress", new qz_Argument());
			}
		});
	}

	/**
	 * A touch on the window while this screen shows. True when it ends a swipe or a sideways drag
	 * that turns the grid's pages, which is no tap on the views under it.
	 */
	boolean Touch(MotionEvent n_oEvent) {
		int[] iOrigin = new int[2];
		m_oView.getLocationInWindow(iOrigin);
		m_fTouchX = n_oEvent.getX() - iOrigin[0];
		m_fTouchY = n_oEvent.getY() - iOrigin[1];
		boolean bSideways = false;
		switch (n_oEvent.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			m_fDownX = m_fTouchX;
			m_fDownY = m_fTouchY;
			Raise("OnTouchStart", new qz_Argument());
			break;
		case MotionEvent.ACTION_MOVE:
			Raise("OnTouchMoving", new qz_Argument());
			break;
		case MotionEvent.ACTION_UP: {
			float fX = m_fTouchX - m_fDownX;
			bSideways = m_oPagedGrid != null
					&& Math.abs(fX) > Math.max(Math.abs(m_fTouchY - m_fDownY), ViewConfiguration.get(m_oView.getContext()).getScaledTouchSlop());
			if (bSideways)
				m_oPagedGrid.Turn(fX > 0 ? -1 : 1);
			Raise("OnTouchEnded", new qz_Argument());
			break;
		}
		}
		return m_oGestures.onTouchEvent(n_oEvent) || bSideways;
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
		case "GetWidth":
		case "GetHeight":
			if (!m_oView.isLaidOut()) { // before the first layout: the size that the window's layout gives it
				DisplayMetrics oDisplay = m_oView.getResources().getDisplayMetrics();
				m_oView.getRootView().measure(View.MeasureSpec.makeMeasureSpec(oDisplay.widthPixels, View.MeasureSpec.EXACTLY),
						View.MeasureSpec.makeMeasureSpec(oDisplay.heightPixels, View.MeasureSpec.EXACTLY));
				return (double) (n_strAction.equals("GetWidth") ? m_oView.getMeasuredWidth() : m_oView.getMeasuredHeight());
			}
			return super.Do(n_strAction, n_oArgs);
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
