// Stand-in for the Cast framework's RemoteMediaClient under its R8 name: wraps the real
// com.google.android.gms.cast.framework.media.RemoteMediaClient.
package l6;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class j_2 {
    /** The library's logger of the client. */
    public static final p6.b_2 l = new p6.b_2("RemoteMediaClient");

    public final RemoteMediaClient client;
    /** The callbacks told about media requests that complete (none are added through this view). */
    public final java.util.concurrent.CopyOnWriteArrayList<k6.D_2> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The client's lock. */
    public final Object a = new Object();
    /** The media channel's view of the status, read again by e(). */
    public p6.n_2 c;

    public j_2(RemoteMediaClient client) {
        this.client = client;
        this.c = new p6.n_2(client);
    }

    /** getApproximateStreamPosition */
    public long b() {
        return client.getApproximateStreamPosition();
    }

    /** getCurrentItem */
    public j6.o_2 c() {
        return j6.o_2.of(client.getCurrentItem());
    }

    /** getMediaStatus (the channel view c is read again with it) */
    public j6.q_2 e() {
        this.c = new p6.n_2(client);
        return c.f;
    }

    /** getStreamDuration */
    public long g() {
        return client.getStreamDuration();
    }

    /** isLiveStream */
    public boolean j() {
        return client.isLiveStream();
    }

    /** isPlayingAd */
    public boolean k() {
        return client.isPlayingAd();
    }

    /** Whether the live stream has a seekable range (the status holds one). */
    public boolean D() {
        com.google.android.gms.cast.MediaStatus status = client.getMediaStatus();
        return status != null && status.getLiveSeekableRange() != null;
    }

    /** getMediaInfo */
    public MediaInfo d() {
        return client.getMediaInfo();
    }

    /** isPlaying */
    public boolean h() {
        return client.isPlaying();
    }
}
