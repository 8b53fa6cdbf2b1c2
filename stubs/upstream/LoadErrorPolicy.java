// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy under an invented name: the
// minimum retry count per data type.
package upstream;

public interface LoadErrorPolicy {
    int getMinimumRetryCount(int dataType);
}
