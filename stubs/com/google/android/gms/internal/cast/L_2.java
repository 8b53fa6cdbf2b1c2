// Stand-in for the Cast library's seek bar controller (UIMediaController.bindSeekBar's controller) under its R8 name:
// keeps the bar at the stream position against the duration, told by the session's media client every second, and
// disables it while there is no media to seek in; tracker is the presenter's seek state.
package com.google.android.gms.internal.cast;

import android.widget.SeekBar;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public class L_2 extends UIController implements RemoteMediaClient.ProgressListener {
    public final SeekBar seekBar;
    public final Object tracker;

    public L_2(SeekBar seekBar, Object tracker) {
        this.seekBar = seekBar;
        this.tracker = tracker;
    }

    @Override
    public void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        RemoteMediaClient client = getRemoteMediaClient();
        if (client != null) {
            client.addProgressListener(this, 1000L);
        }
        onMediaStatusUpdated();
    }

    @Override
    public void onSessionEnded() {
        RemoteMediaClient client = getRemoteMediaClient();
        if (client != null) {
            client.removeProgressListener(this);
        }
        super.onSessionEnded();
        seekBar.setEnabled(false);
    }

    @Override
    public void onMediaStatusUpdated() {
        RemoteMediaClient client = getRemoteMediaClient();
        if (client == null || !client.hasMediaSession()) {
            seekBar.setEnabled(false);
            seekBar.setProgress(0);
        } else {
            seekBar.setEnabled(!client.isLiveStream());
            onProgressUpdated(client.getApproximateStreamPosition(), client.getStreamDuration());
        }
    }

    @Override
    public void onProgressUpdated(long progressMs, long durationMs) {
        seekBar.setMax(durationMs > 0 ? (int) durationMs : 1);
        seekBar.setProgress((int) progressMs);
    }
}
