// Stand-in for the Cast library's stream duration text controller (UIMediaController.bindTextViewToStreamDuration's
// controller) under its R8 name: shows the stream duration as elapsed time, and the given text while the duration is
// unknown (no media, or a live stream).
package com.google.android.gms.internal.cast;

import android.text.format.DateUtils;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public class C_2 extends UIController {
    public final TextView textView;
    public final String invalidText;

    public C_2(TextView textView, String invalidText) {
        this.textView = textView;
        this.invalidText = invalidText;
    }

    @Override
    public void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        onMediaStatusUpdated();
    }

    @Override
    public void onSessionEnded() {
        super.onSessionEnded();
        textView.setText(invalidText);
    }

    @Override
    public void onMediaStatusUpdated() {
        RemoteMediaClient client = getRemoteMediaClient();
        long durationMs = client == null || !client.hasMediaSession() || client.isLiveStream() ? -1L
                : client.getStreamDuration();
        textView.setText(durationMs > 0 ? DateUtils.formatElapsedTime(durationMs / 1000L) : invalidText);
    }
}
