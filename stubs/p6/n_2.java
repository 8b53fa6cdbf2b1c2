// Stand-in for the Cast framework's media channel (internal to the library) under its R8 name: f is the media
// status it last received, read from the real RemoteMediaClient; q projects a stream position to now.
package p6;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class n_2 {
    public final j6.q_2 f;

    public n_2(RemoteMediaClient client) {
        this.f = j6.q_2.of(client.getMediaStatus());
    }

    /**
     * The position projected from the time of the status by the playback rate. The status here is read from the
     * client when this channel view is made, so the position is handed back as it is.
     */
    public long q(double playbackRate, long position, long duration) {
        return position;
    }
}
