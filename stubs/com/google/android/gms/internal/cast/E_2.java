// Stand-in for the Cast library's progress bar controller (UIMediaController.bindProgressBar's controller) under its
// R8 name: shows the stream position against the duration on the bar, told by the session's media client every
// second; kind is the R8 constructor's second argument (0: the plain progress bar).
package com.google.android.gms.internal.cast;

import android.widget.ProgressBar;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public class E_2 extends UIController implements RemoteMediaClient.ProgressListener {
    public final ProgressBar progressBar;
    public final int kind;

    public E_2(ProgressBar progressBar, int kind) {
        this.progressBar = progressBar;
        this.kind = kind;
    }

    @Override
    public void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        RemoteMediaClient client = getRemoteMediaClient();
        if (client != null) {
            client.addProgressListener(this, 1000L);
        }
        show(client);
    }

    @Override
    public void onSessionEnded() {
        RemoteMediaClient client = getRemoteMediaClient();
        if (client != null) {
            client.removeProgressListener(this);
        }
        super.onSessionEnded();
        show(null);
    }

    @Override
    public void onMediaStatusUpdated() {
        show(getRemoteMediaClient());
    }

    @Override
    public void onProgressUpdated(long progressMs, long durationMs) {
        progressBar.setMax(durationMs > 0 ? (int) durationMs : 1);
        progressBar.setProgress((int) progressMs);
    }

    private void show(RemoteMediaClient client) {
        if (client == null || !client.hasMediaSession()) {
            progressBar.setMax(1);
            progressBar.setProgress(0);
        } else {
            onProgressUpdated(client.getApproximateStreamPosition(), client.getStreamDuration());
        }
    }
}
