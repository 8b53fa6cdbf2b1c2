// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.ProgressiveMediaSource under an invented name: built
// as the real ProgressiveMediaSource.Factory builds one (data source, extractor, DRM manager, load error policy,
// continue-loading interval), which this wraps.
package source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.WrappingMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import upstream.LoadErrorPolicy;

public final class ProgressiveSource extends WrappingMediaSource {
    public ProgressiveSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager,
            LoadErrorPolicy loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        // The DRM provider ignores the media item it is given and returns the one manager passed
        // in.
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, item -> drmSessionManager,
                new DefaultLoadErrorHandlingPolicy() {
                    // Only the minimum retry count comes from loadErrorPolicy; every other load
                    // error decision keeps DefaultLoadErrorHandlingPolicy's behaviour.
                    @Override
                    public int getMinimumLoadableRetryCount(int dataType) {
                        return loadErrorPolicy.getMinimumRetryCount(dataType);
                    }
                }, continueLoadingCheckIntervalBytes).createMediaSource(mediaItem));
    }
}
