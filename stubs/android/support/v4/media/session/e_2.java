// Stand-in for androidx.media's MediaControllerCompat.Callback.StubApi21 under its R8 name: the framework
// MediaController.Callback that hands the platform's state, metadata and destroy callbacks on to the compat callback
// it was made for.
package android.support.v4.media.session;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.support.v4.media.MediaMetadataCompat;

import java.lang.ref.WeakReference;

public class e_2 extends MediaController.Callback {
    public final WeakReference<MediaControllerCompat.Callback> callback;

    public e_2(MediaControllerCompat.Callback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onPlaybackStateChanged(PlaybackStateCompat.fromPlaybackState(state));
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onMetadataChanged(MediaMetadataCompat.fromMediaMetadata(metadata));
        }
    }

    @Override
    public void onSessionDestroyed() {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onSessionDestroyed();
        }
    }
}
