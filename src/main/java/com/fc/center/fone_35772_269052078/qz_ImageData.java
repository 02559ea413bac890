package com.fc.center.fone_35772_269052078;

/** An ImageDataN: holds one image. */
public class qz_ImageData implements qz_Object {
	Object m_oImage;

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
