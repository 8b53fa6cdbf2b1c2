// Stand-in for androidx.media's MediaControllerCompat.Callback.MessageHandler under its R8 name: delivers the posted
// messages (2 playback state, 3 metadata, 8 session destroyed) to the callback on the handler's looper while it is
// registered (b).
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;

public class f_2 extends Handler {
    public final MediaControllerCompat.Callback callback;
    /** Registered: messages are delivered only while true. */
    public boolean b;

    public f_2(MediaControllerCompat.Callback callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!b) {
            return;
        }
        switch (msg.what) {
            case 2:
                callback.onPlaybackStateChanged((PlaybackStateCompat) msg.obj);
                break;
            case 3:
                callback.onMetadataChanged((MediaMetadataCompat) msg.obj);
                break;
            case 8:
                callback.onSessionDestroyed();
                break;
            default:
                break;
        }
    }
}
