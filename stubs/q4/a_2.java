// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under its R8 name: an interface extending the real one,
// with a = buildFetcher.
package q4;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface a_2 extends AssetUriLoader.AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 a(AssetManager assetManager, String assetPath);

    @Override
    default DataFetcher buildFetcher(AssetManager assetManager, String assetPath) {
        return a(assetManager, assetPath);
    }
}
