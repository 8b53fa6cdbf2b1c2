// Stand-in for the Cast SDK's MediaStatus under its R8 name: wraps the real status; T is its live seekable range
// (null when the status has none).
package j6;

import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaStatus;

public final class q_2 {
    public final MediaStatus status;
    public final j_2 T;

    public q_2(MediaStatus status) {
        this.status = status;
        MediaLiveSeekableRange range = status.getLiveSeekableRange();
        this.T = range == null ? null : new j_2(range);
    }

    /** The wrapper of a status, null for null. */
    public static q_2 of(MediaStatus status) {
        return status == null ? null : new q_2(status);
    }
}
