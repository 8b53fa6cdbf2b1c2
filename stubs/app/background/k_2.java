// Stands in for the R8 name app.background.k_2: the audio session's cached data source factory, ExoPlayer 2.19.1's DataSource.Factory as the app holds it (no member of its own is called).
package app.background;

import com.google.android.exoplayer2.upstream.DataSource;

public interface k_2 extends DataSource.Factory {
}
