// Stand-in for ExoPlayer's Loader.Loadable under its R8 name: an interface extending the real one.
package a6;

import com.google.android.exoplayer2.upstream.Loader;

public interface J_2 extends Loader.Loadable {
}
