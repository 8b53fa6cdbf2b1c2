// Stand-in for Glide's AssetUriLoader under its R8 name: the real loader over the given asset fetcher factory (the
// kind R8 merged in is kept, the real class needs none).
package q4;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;

public final class b_2 extends AssetUriLoader implements s_2 {
    public final int kind;

    public b_2(int kind, AssetManager assetManager, a_2 factory) {
        super(assetManager, factory);
        this.kind = kind;
    }
}
