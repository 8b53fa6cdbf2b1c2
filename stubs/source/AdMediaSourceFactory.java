// Stand-in for com.google.android.exoplayer2.source.MediaSource.Factory as the ads media source uses it (invented name
// source.AdMediaSourceFactory): createAdMediaSource is its createMediaSource; the other members keep the defaults.
package source;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public interface AdMediaSourceFactory extends MediaSource.Factory {
    MediaSource createAdMediaSource(MediaItem mediaItem);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return createAdMediaSource(mediaItem);
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_OTHER};
    }

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return this;
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return this;
    }
}
