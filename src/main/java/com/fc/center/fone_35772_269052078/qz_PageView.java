/*
 * Turn, ScrollToPage and GoToPage all go through Page. Page makes one child the only visible one,
 * may slide it in, and raises OnPageChanged when the index moved. The constructor registers the
 * view with its screen, whose fling handler calls Turn.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * PageView205: pages (the children of its view) of which one shows; a sideways swipe on its screen
 * turns to the next or the previous one.
 */
public class qz_PageView extends qz_Widget {
	private int m_iPage;

	public qz_PageView(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		Screen().m_oPageView = this;
		// m_iPage already holds 0, so this first call shows page 0 and raises no OnPageChanged.
		Page(0, false);
	}

	private ViewGroup Pages() {
		return (ViewGroup) m_oView;
	}

	/** Turns n_iBy pages on, as far as there are pages. */
	void Turn(int n_iBy) {
		// Clamped to the pages that exist. On the last of three pages, Turn(1) asks for index 2
		// again, so nothing moves and nothing is raised.
		Page(Math.max(0, Math.min(Pages().getChildCount() - 1, m_iPage + n_iBy)), true);
	}

	/** Shows page n_iPage, sliding it in when n_bScroll; OnPageChanged when that is another page. */
	private void Page(int n_iPage, boolean n_bScroll) {
		int iFrom = m_iPage;
		m_iPage = n_iPage;
		for (int i = 0; i < Pages().getChildCount(); i++)
			Pages().getChildAt(i).setVisibility(i == n_iPage ? View.VISIBLE : View.GONE);
		View oPage = Pages().getChildAt(n_iPage);
		if (n_bScroll && n_iPage != iFrom) {
			// A higher index starts one view width to the right and a lower one to the left.
			// Either way it glides back to 0 over 300 ms.
			oPage.setTranslationX(Math.signum(n_iPage - iFrom) * m_oView.getWidth());
			oPage.animate().translationX(0).setDuration(300);
		}
		if (n_iPage != iFrom)
			Raise("OnPageChanged", new qz_Argument());
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "CurrentPageNumber":
			return (double) m_iPage;
		case "ScrollToPage":
			// The number is truncated toward zero, so 1.9 picks page 1.
			Page((int) Utils.ToNumber(n_oArgs[0]), true);
			return null;
		case "GoToPage":
			Page((int) Utils.ToNumber(n_oArgs[0]), false);
			return null;
		case "SetBackground": // (image, "scrolling")
			m_oView.setBackground((Drawable) n_oArgs[0]);
			return null;
		case "GetContainer": // what is put in the pages goes on the page that shows
		case "GetCurrentPageContainer":
			return Pages().getChildAt(m_iPage);
		default:
			return super.Do(n_strAction, n_oArgs);
		}
	}
}
