// Stand-in for the Cast framework's RemoteMediaClient under its R8 name: wraps the real
// com.google.android.gms.cast.framework.media.RemoteMediaClient.
package l6;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class j_2 {
    public final RemoteMediaClient client;

    public j_2(RemoteMediaClient client) {
        this.client = client;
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
