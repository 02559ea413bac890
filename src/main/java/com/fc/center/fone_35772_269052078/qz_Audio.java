/*
 * Turns a track number or a sound name into an AssetFileDescriptor and hands it to Play, which
 * keeps at most one MediaPlayer alive, prepares it synchronously and starts it at once.
 */
package com.fc.center.fone_35772_269052078;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Audio289: plays track n (assets/Audio289/n.wav) or a sound (the raw resource its id names), one
 * at a time, and raises OnPlayComplete when it ends.
 */
public class qz_Audio implements qz_Object {
	private final String m_strName;
	private MediaPlayer m_oPlayer;

	public qz_Audio(String n_strName) {
		m_strName = n_strName;
	}

	private void Play(AssetFileDescriptor n_oSound) {
		if (m_oPlayer != null)
			m_oPlayer.release();
		m_oPlayer = new MediaPlayer();
		// Completion is reported with a fresh, empty qz_Argument, so handlers of OnPlayComplete
		// receive no data.
		m_oPlayer.setOnCompletionListener(p -> qz_ApplicationLogic.HandleCustomEvents(m_strName, "OnPlayComplete", new qz_Argument()));
		// try-with-resources closes the descriptor after prepare, and an IOException becomes an
		// unchecked IllegalStateException.
		try (AssetFileDescriptor oSound = n_oSound) {
			m_oPlayer.setDataSource(oSound.getFileDescriptor(), oSound.getStartOffset(), oSound.getLength());
			m_oPlayer.prepare();
		} catch (IOException e) {
			throw new IllegalStateException(m_strName + " cannot play", e);
		}
		m_oPlayer.start();
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		// This is read before the action is checked, so every call needs a first argument, even
		// one with an unknown action.
		String strSound = Utils.ToText(n_oArgs[0]);
		switch (n_strAction) {
		case "PlayTrack":
			try {
				Play(Utils.g_oActivity.getAssets().openFd(m_strName + "/" + (int) Utils.ToNumber(strSound) + ".wav"));
			} catch (IOException e) {
				throw new IllegalArgumentException(m_strName + " has no track " + strSound, e);
			}
			return null;
		case "PlaySound":
			Play(Utils.g_oActivity.getResources().openRawResourceFd(Utils.Raw(strSound)));
			return null;
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
