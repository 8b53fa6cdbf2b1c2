// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.FallbackOptions under an invented name: isAvailable hands on to
// isFallbackAvailable.
package upstream;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class SportsState {
    public final LoadErrorHandlingPolicy.FallbackOptions options;

    public SportsState(LoadErrorHandlingPolicy.FallbackOptions options) {
        this.options = options;
    }

    public boolean isAvailable(int type) {
        return options.isFallbackAvailable(type);
    }
}
