// Stand-in for the Cast library's stream position text controller (UIMediaController.bindTextViewToStreamPosition's
// controller) under its R8 name: shows the stream position as elapsed time, told by the session's media client every
// second, and the given text while there is no position to show.
package com.google.android.gms.internal.cast;

import android.text.format.DateUtils;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public class N_2 extends UIController implements RemoteMediaClient.ProgressListener {
    public final TextView textView;
    public final String invalidText;

    public N_2(TextView textView, String invalidText) {
        this.textView = textView;
        this.invalidText = invalidText;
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
        textView.setText(invalidText);
    }

    @Override
    public void onMediaStatusUpdated() {
        RemoteMediaClient client = getRemoteMediaClient();
        if (client == null || !client.hasMediaSession()) {
            textView.setText(invalidText);
        } else {
            onProgressUpdated(client.getApproximateStreamPosition(), client.getStreamDuration());
        }
    }

    @Override
    public void onProgressUpdated(long progressMs, long durationMs) {
        textView.setText(DateUtils.formatElapsedTime(progressMs / 1000L));
    }
}
