package com.fc.center.fone_35772_269052078;

import android.graphics.drawable.Drawable;

import java.util.List;

/** An ImageDataN: holds one image. */
public class qz_ImageData implements qz_Object {
	Object m_oImage;

	/** It starts with the image that the app ships for it, if any. */
	public qz_ImageData(String n_strName) {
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
		default:
			throw new UnsupportedOperationException("ImageData has no " + n_strAction);
		}
	}
}
