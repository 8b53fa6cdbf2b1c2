package app.video3;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

/**
 * The data sources a video player fragment's streams are read from: the player library's default source for the
 * context (HTTP, files, assets and content URIs).
 */
public final class DataSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory factory;

    public DataSourceFactory(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
