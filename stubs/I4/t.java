// Stand-in for ExoPlayer's Loader.LoadErrorAction under its R8 name: wraps the real action.
package I4;

import com.google.android.exoplayer2.upstream.Loader;

public final class t {
    public final Loader.LoadErrorAction action;

    public t(Loader.LoadErrorAction action) {
        this.action = action;
    }
}
