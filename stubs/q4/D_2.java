// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under its R8 name: an interface extending the real one, with
// n = build.
package q4;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

public interface D_2 extends UriLoader.LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e_2 n(Uri uri);

    @Override
    default DataFetcher build(Uri uri) {
        return n(uri);
    }
}
