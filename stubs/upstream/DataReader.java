// Stands in for ExoPlayer's com.google.android.exoplayer2.upstream.DataReader under the R8 name upstream.DataReader:
// extends the real interface.
package upstream;

public interface DataReader extends com.google.android.exoplayer2.upstream.DataReader {
}
