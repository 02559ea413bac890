/*
 * Drives an ImageView from named actions. Costume changes pick from the drawables loaded in the
 * constructor, moves and fades run as property animators kept in two fields, and costume runs step
 * through a main-thread Handler. Taps and long presses come back as events through Raise.
 */
package com.fc.center.fone_35772_269052078;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/** An ImageN: shows one of its costumes (the images the app ships for it), or an image it is given. */
public class qz_Image extends qz_Widget {
	private final List<Drawable> m_oCostumes;
	int m_iCostume;
	private final Handler m_oHandler = new Handler(Looper.getMainLooper());
	private ObjectAnimator m_oMove, m_oFade;

	public qz_Image(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		m_oCostumes = Utils.Images(n_strName);
		Costume(0);
		n_oView.setOnClickListener(v -> Raise("OnImageClicked", new qz_Argument()));
		n_oView.setOnLongClickListener(v -> {
			Raise("OnLongPress", new qz_Argument());
			// Returning true consumes the long press, so OnImageClicked is not raised for the same
			// touch.
			return true;
		});
	}

	/**
	 * Stops n_oRunning and, given values, starts from where the view is now to them in n_oMs, a
	 * time of 0 taking effect at once. A move and a fade run apart, so neither changes the other.
	 */
	private ObjectAnimator Animate(ObjectAnimator n_oRunning, Object n_oMs, PropertyValuesHolder... n_oTo) {
		if (n_oRunning != null)
			n_oRunning.cancel();
		if (n_oTo.length == 0)
			return null;
		// Each property animates from its current value, so a new move starts from wherever a
		// cancelled one stopped.
		ObjectAnimator oAnimator = ObjectAnimator.ofPropertyValuesHolder(m_oView, n_oTo).setDuration((long) Utils.ToNumber(n_oMs));
		oAnimator.start();
		return oAnimator;
	}

	private void Costume(int n_iCostume) {
		// Out-of-range numbers are ignored and the current costume stays.
		if (n_iCostume < 0 || n_iCostume >= m_oCostumes.size())
			return;
		m_iCostume = n_iCostume;
		((ImageView) m_oView).setImageDrawable(m_oCostumes.get(n_iCostume));
	}

	/** Shows the costumes from n_iFrom to n_iTo, one every n_lMs, then raises OnCostumesIterationCompleted. */
	private void Iterate(int n_iFrom, int n_iTo, long n_lMs) {
		Costume(n_iFrom);
		// Example: from 2 to 4 at 100 ms shows 2 now, 3 at 100 ms and 4 at 200 ms, then raises the
		// event at 300 ms. When from exceeds to, only from is shown before the event.
		m_oHandler.postDelayed(() -> {
			if (n_iFrom < n_iTo)
				Iterate(n_iFrom + 1, n_iTo, n_lMs);
			else
				Raise("OnCostumesIterationCompleted", new qz_Argument());
		}, n_lMs);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "SetPosition": // x and y in the screen, wherever the layout put the view
			qz_Screen.LayOut(m_oView);
			m_oMove = Animate(m_oMove, n_oArgs[2], PropertyValuesHolder.ofFloat(View.X, (float) Utils.ToNumber(n_oArgs[0])),
					PropertyValuesHolder.ofFloat(View.Y, (float) Utils.ToNumber(n_oArgs[1])));
			return null;
		case "Fade": // to a transparency in percent: 100 is unseen
			// 25 percent gives alpha 0.75, 0 gives 1 and 100 gives 0.
			m_oFade = Animate(m_oFade, n_oArgs[1], PropertyValuesHolder.ofFloat(View.ALPHA, 1 - (float) Utils.ToNumber(n_oArgs[0]) / 100));
			return null;
		case "SetColor":
			((ImageView) m_oView).setColorFilter(Colour(n_oArgs[0]), PorterDuff.Mode.SRC_IN);
			return null;
		case "SetCostume":
			Costume((int) Utils.ToNumber(n_oArgs[0]));
			return null;
		case "ChangeToNextCostume":
			// Wraps around: with three costumes, costume 2 goes to 0.
			Costume((m_iCostume + 1) % m_oCostumes.size());
			return null;
		case "IterateThroughAllCostumes": // (from, to, ms a costume, "Forward")
			// Drops any pending step of an earlier run, so a new run replaces it instead of
			// interleaving with it.
			m_oHandler.removeCallbacksAndMessages(null);
			Iterate((int) Utils.ToNumber(n_oArgs[0]), (int) Utils.ToNumber(n_oArgs[1]), (long) Utils.ToNumber(n_oArgs[2]));
			return null;
		case "StopAllAnimations":
			m_oHandler.removeCallbacksAndMessages(null);
			m_oMove = Animate(m_oMove, null);
			m_oFade = Animate(m_oFade, null);
			return null;
		// m_iCostume is left as it was, so ChangeToNextCostume continues from the last costume,
		// not from this image.
		case "SetImage":
			((ImageView) m_oView).setImageDrawable((Drawable) n_oArgs[0]);
			return null;
		default:
			return super.Do(n_strAction, n_oArgs);
		}
	}
}
