// Stand-in for Glide's ModelLoaderFactory under its R8 name: an interface extending the real one, with
// l0 = build and c = teardown.
package q4;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface t extends ModelLoaderFactory {
    s_2 l0(y_2 multiFactory);

    void c();

    @Override
    default ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return l0(new y_2(multiFactory));
    }

    @Override
    default void teardown() {
        c();
    }
}
