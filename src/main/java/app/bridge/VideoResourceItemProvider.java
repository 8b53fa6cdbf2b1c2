package app.bridge;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.Util;

import ra.a_2;

import source.MediaSourceFactory;

/**
 * Shared helper object whose behaviour is picked by the kind it is built with, like StubHelpers. The
 * component builds it for the item pager activity (kind 18) and, as IndexedSupplier, for the session
 * timeout callbacks (kind 24).
 */
public class VideoResourceItemProvider {
    // Selects the behaviour of this helper.
    public final int kind;

    public VideoResourceItemProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Whether the item pager shows its cast button layout. This build ships the cast framework, so
     * casting is always offered; the button itself hides while no cast device is found.
     */
    public boolean isCastEnabled() {
        return true;
    }

    /**
     * The media source factory for a stream: HLS, DASH or SmoothStreaming by its MIME type or, without one, by the
     * URI; anything else is read progressively. The sources read through the data source factory the supplier gives.
     */
    public MediaSourceFactory createFactory(a_2 dataSourceFactorySupplier, Uri uri, String mimeType) {
        DataSource.Factory dataSourceFactory = (DataSource.Factory) dataSourceFactorySupplier.get();
        switch (Util.inferContentTypeForUriAndMimeType(uri, mimeType)) {
            case C.CONTENT_TYPE_HLS:
                return new MediaSourceFactory(new HlsMediaSource.Factory(dataSourceFactory));
            case C.CONTENT_TYPE_DASH:
                return new MediaSourceFactory(new DashMediaSource.Factory(dataSourceFactory));
            case C.CONTENT_TYPE_SS:
                return new MediaSourceFactory(new SsMediaSource.Factory(dataSourceFactory));
            default:
                return new MediaSourceFactory(new ProgressiveMediaSource.Factory(dataSourceFactory));
        }
    }
}
