package app.background;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import http.ErrorEvent;

/**
 * The data sources the video player's media sources read from: HTTP with the player's user agent,
 * reporting each transfer to the bandwidth meter (dataSourceFactory). Both are set right after
 * construction, before the first source is created.
 */
public final class DefaultSourceFactory implements DataSource.Factory {
    /** The player's HTTP client (cookie jar included); the reads here go through the library's HTTP source. */
    public final ErrorEvent httpFactory;
    public String userAgent;
    public TransferListener dataSourceFactory;

    public DefaultSourceFactory(ErrorEvent httpFactory) {
        this.httpFactory = httpFactory;
    }

    @Override
    public DataSource createDataSource() {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent(userAgent);
        if (dataSourceFactory != null) {
            factory.setTransferListener(dataSourceFactory);
        }
        return factory.createDataSource();
    }
}
