/*
 * Wraps a VideoView so scripts can start network playback, stop it and hear back through events.
 * Playback begins once the player is prepared, which then raises OnPlayStarted. The clip's end
 * raises OnPlayComplete. Any action other than PlayRemoteVideo or Stop is passed to the base
 * widget.
 */
package com.fc.center.fone_35772_269052078;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

/** Video266: plays a video from the network. */
public class qz_Video extends qz_Widget {
	public qz_Video(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		VideoView oVideo = (VideoView) n_oView;
		// Setting the URI alone does not play the clip: start is called only here, after
		// preparation, so every PlayRemoteVideo whose source loads is followed by OnPlayStarted.
		oVideo.setOnPreparedListener(p -> {
			oVideo.start();
			Raise("OnPlayStarted", new qz_Argument());
		});
		oVideo.setOnCompletionListener(p -> Raise("OnPlayComplete", new qz_Argument()));
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "PlayRemoteVideo":
			((VideoView) m_oView).setVideoURI(Uri.parse(Utils.ToText(n_oArgs[0])));
			return null;
		case "Stop":
			((VideoView) m_oView).stopPlayback();
			return null;
		default:
			return super.Do(n_strAction, n_oArgs);
		}
	}
}
