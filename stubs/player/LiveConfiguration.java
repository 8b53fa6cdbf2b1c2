// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.LiveConfiguration under the same simple name in the
// invented package player: holds the real one with the given offsets and speeds (C.TIME_UNSET and C.RATE_UNSET mark
// them unset).
package player;

import com.google.android.exoplayer2.MediaItem;

public final class LiveConfiguration {
    public final MediaItem.LiveConfiguration configuration;

    public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        this.configuration = new MediaItem.LiveConfiguration(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed,
                maxPlaybackSpeed);
    }
}
