/*
 * Maps script actions onto an Android view and sends the view's events back to the scripts. The
 * constructor turns a click on a Button into an OnClick event. Raise passes every event to
 * qz_ApplicationLogic.HandleCustomEvents under the widget's name. Do carries out the actions
 * common to all views and throws for any other, so subclasses such as qz_Video handle their own
 * actions first and then defer here.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A view of layout main that has an object id as its tag: a Label, a Button or a ScrollView as it
 * is, and the base of the other kinds of view.
 */
public class qz_Widget implements qz_Object {
	final String m_strName;
	final View m_oView;

	public qz_Widget(String n_strName, View n_oView) {
		m_strName = n_strName;
		m_oView = n_oView;
		if (n_oView instanceof Button)
			n_oView.setOnClickListener(v -> Raise("OnClick", new qz_Argument()));
	}

	void Raise(String n_strEvent, qz_Argument n_oArgs) {
		qz_ApplicationLogic.HandleCustomEvents(m_strName, n_strEvent, n_oArgs);
	}

	/** The screen that this widget shows on. */
	qz_Screen Screen() {
		View oView = m_oView;
		// Climbs the parent chain until it reaches a view whose String tag begins with "Screen".
		// That tag is then looked up as the screen object, so the widget must sit inside such a
		// view.
		while (!(oView.getTag() instanceof String && ((String) oView.getTag()).startsWith("Screen")))
			oView = (View) oView.getParent();
		return (qz_Screen) Utils.Find((String) oView.getTag(), null);
	}

	/** "0xRRGGBB" as an opaque colour. */
	static int Colour(Object n_oValue) {
		// Drops the first two characters and puts "#" in their place, so "0xFF8800" becomes
		// "#FF8800". Whatever the first two characters are, they are dropped without a check.
		return Color.parseColor("#" + Utils.ToText(n_oValue).substring(2));
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Show":
			m_oView.setVisibility(View.VISIBLE);
			return null;
		case "Hide":
			// GONE rather than INVISIBLE, so a hidden widget also gives up its space in the
			// layout.
			m_oView.setVisibility(View.GONE);
			return null;
		case "GetObject":
		case "GetContainer":
			return m_oView;
		case "GetWidth":
			// Sizes are returned as double, the same type as the engine's other numbers (GetCount
			// gives 2.0).
			return (double) m_oView.getWidth();
		case "GetHeight":
			return (double) m_oView.getHeight();
		case "SetLabel":
			((TextView) m_oView).setText(Utils.ToText(n_oArgs[0]).replace("<br></br>", "\n"));
			return null;
		case "SetTextColor":
			((TextView) m_oView).setTextColor(Colour(n_oArgs[0]));
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
