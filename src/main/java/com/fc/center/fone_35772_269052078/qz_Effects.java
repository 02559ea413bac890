/*
 * Slides a view to or from an edge: SwipeInNew shows the view one full width or height off that
 * edge and animates it back to zero offset, while SwipeOutNew animates it out to that offset and
 * then makes it invisible.
 */
package com.fc.center.fone_35772_269052078;

import android.view.View;

/** Effects293: slides a view in from an edge, or out to one. */
public class qz_Effects implements qz_Object {
	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		View oView = (View) n_oArgs[0];
		long lMs = (long) Utils.ToNumber(n_oArgs[1]);
		String strEdge = Utils.ToText(n_oArgs[2]);
		// LEFT and TOP give negative offsets; any other edge text leaves both at zero, so the view
		// does not slide.
		float fX = strEdge.equals("LEFT") ? -oView.getWidth() : strEdge.equals("RIGHT") ? oView.getWidth() : 0;
		float fY = strEdge.equals("TOP") ? -oView.getHeight() : strEdge.equals("BOTTOM") ? oView.getHeight() : 0;
		switch (n_strAction) {
		case "SwipeInNew": // (view, ms, edge it comes from)
			oView.setVisibility(View.VISIBLE);
			oView.setTranslationX(fX);
			oView.setTranslationY(fY);
			oView.animate().translationX(0).translationY(0).setDuration(lMs);
			return null;
		case "SwipeOutNew": // (view, ms, edge it leaves by)
			oView.animate().translationX(fX).translationY(fY).setDuration(lMs)
					.withEndAction(() -> oView.setVisibility(View.INVISIBLE));
			return null;
		default:
			throw new UnsupportedOperationException("Effects has no " + n_strAction);
		}
	}
}
