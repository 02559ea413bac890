/*
 * Turns the raw touches the activity passes to Touch into the app's touch, swipe and long-press
 * events. It keeps the point relative to this view for GetTouchX and GetTouchY. A PageView
 * registers in m_oPageView and m_oPagedGrid holds a paged grid; a sideways fling or drag then
 * turns their pages, and Touch's result marks such gestures as taken. Display hides the sibling
 * views and calls Resume, which raises OnDisplay once and OnResume each time.
 */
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
	/**
	 * Set by the first Resume and not cleared here, so each screen object raises OnDisplay once.
	 */
	private boolean m_bDisplayed;
	private float m_fTouchX, m_fTouchY, m_fDownX, m_fDownY;
	/** The finger went sideways past the touch slop on a screen with a paged grid since it came down. */
	private boolean m_bDragged;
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
				// A missing start event counts as no travel. With 0 travel both ways, the
				// direction comes out UP.
				float fX = n_oEnd.getX() - (n_oStart == null ? n_oEnd.getX() : n_oStart.getX());
				float fY = n_oEnd.getY() - (n_oStart == null ? n_oEnd.getY() : n_oStart.getY());
				// Counts as sideways only when strictly wider than tall, so 40 right and 40 down
				// gives DOWN.
				String strDirection = Math.abs(fX) > Math.abs(fY) ? fX > 0 ? "RIGHT" : "LEFT" : fY > 0 ? "DOWN" : "UP";
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("SwipeDirection", strDirection);
				Raise("OnSwipe", oArgs); // on the page the swipe starts from
				if (m_oPageView == null || Math.abs(fX) <= Math.abs(fY))
					return false; // the fling is the views' too: a list under it goes on scrolling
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
	 * A touch on the window while this screen shows. True when it is part of a swipe that turns the
	 * pages, or of a drag that went sideways past the touch slop on a screen with a paged grid: from
	 * then on it is no tap or long press on the views under it.
	 */
	boolean Touch(MotionEvent n_oEvent) {
		int[] iOrigin = new int[2];
		m_oView.getLocationInWindow(iOrigin);
		// Window coordinates minus the view's window origin: a touch at x 300 on a view placed at
		// x 100 reads 200.
		m_fTouchX = n_oEvent.getX() - iOrigin[0];
		m_fTouchY = n_oEvent.getY() - iOrigin[1];
		float fX = m_fTouchX - m_fDownX;
		// Needs horizontal travel beyond both the vertical travel and the touch slop. With a slop
		// of 24, moving 30 across and 10 down counts, but 20 across does not. On ACTION_DOWN this
		// is still measured from the previous gesture's down point, but that case does not use it.
		boolean bSideways = m_oPagedGrid != null
				&& Math.abs(fX) > Math.max(Math.abs(m_fTouchY - m_fDownY), ViewConfiguration.get(m_oView.getContext()).getScaledTouchSlop());
		switch (n_oEvent.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			m_fDownX = m_fTouchX;
			m_fDownY = m_fTouchY;
			m_bDragged = false;
			Raise("OnTouchStart", new qz_Argument());
			break;
		case MotionEvent.ACTION_MOVE:
			// Once set, it stays true until the next ACTION_DOWN, even if the finger comes back.
			m_bDragged |= bSideways;
			Raise("OnTouchMoving", new qz_Argument());
			break;
		case MotionEvent.ACTION_UP:
			m_bDragged |= bSideways;
			// Turns one page per lift, whatever the distance; dragging right shows the previous
			// page.
			if (bSideways)
				m_oPagedGrid.Turn(fX > 0 ? -1 : 1);
			Raise("OnTouchEnded", new qz_Argument());
			break;
		}
		// onTouchEvent is evaluated first, so the detector sees every event, even after a drag was
		// taken.
		return m_oGestures.onTouchEvent(n_oEvent) || m_bDragged;
	}

	/** Before the window's first layout, lays it out at the display's size, as its first traversal will. */
	static void LayOut(View n_oView) {
		if (n_oView.isLaidOut())
			return;
		DisplayMetrics oDisplay = n_oView.getResources().getDisplayMetrics();
		View oRoot = n_oView.getRootView();
		// Measures the root at exactly the display's pixel size, so GetWidth and GetHeight have
		// sizes before the window is first laid out.
		oRoot.measure(View.MeasureSpec.makeMeasureSpec(oDisplay.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(oDisplay.heightPixels, View.MeasureSpec.EXACTLY));
		oRoot.layout(0, 0, oDisplay.widthPixels, oDisplay.heightPixels);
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
			// Every sibling of this view is hidden, whatever kind of view it is, and only this
			// view is shown.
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
			LayOut(m_oView);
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
