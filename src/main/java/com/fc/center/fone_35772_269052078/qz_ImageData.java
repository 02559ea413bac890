/*
 * Holds one image object that Get hands back as is. Set stores any value, and SetFromURL replaces
 * it with a drawable decoded from the fetched bytes before raising OnImageDataLoaded.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

/** An ImageDataN: holds one image, given or loaded from the network. */
public class qz_ImageData implements qz_Object {
	private final String m_strName;
	Object m_oImage;

	/** It starts with the image that the app ships for it, if any. */
	public qz_ImageData(String n_strName) {
		m_strName = n_strName;
		List<Drawable> oImages = Utils.Images(n_strName);
		m_oImage = oImages.isEmpty() ? null : oImages.get(0);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Get":
			return m_oImage;
		case "Set":
			m_oImage = n_oArgs[0];
			return null;
		case "SetFromURL": // loads the image, then OnImageDataLoaded
			Utils.Fetch(Utils.ToText(n_oArgs[0]), oBody -> {
				// A failed fetch leaves the current image and raises no event.
				if (oBody == null)
					return;
				m_oImage = new BitmapDrawable(Utils.g_oActivity.getResources(), BitmapFactory.decodeByteArray(oBody, 0, oBody.length));
				// Raised after the swap, so a handler's Get already sees the new image.
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnImageDataLoaded", new qz_Argument());
			});
			return null;
		default:
			throw new UnsupportedOperationException("ImageData has no " + n_strAction);
		}
	}
}
