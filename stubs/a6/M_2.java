// Stand-in for ExoPlayer's Loader under its R8 name: r = Loader.DONT_RETRY.
package a6;

import com.google.android.exoplayer2.upstream.Loader;

public final class M_2 {
    public static final I4.t r = new I4.t(Loader.DONT_RETRY);

    private M_2() {
    }
}
