// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSource.MediaPeriodId under an invented name:
// holds the real id (id), handed on by createPeriod.
package source;

import com.google.android.exoplayer2.source.MediaSource;

public final class RemoteService {
    public final MediaSource.MediaPeriodId id;

    public RemoteService(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}
