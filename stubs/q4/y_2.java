// Stand-in for Glide's MultiModelLoaderFactory under its R8 name: holds the real factory a ModelLoaderFactory is built
// with.
package q4;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class y_2 {
    public final MultiModelLoaderFactory factory;

    public y_2(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
