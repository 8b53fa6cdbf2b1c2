// Stand-in for Glide's UriLoader under its R8 name: the real loader over the given local-uri fetcher factory.
package q4;

import com.bumptech.glide.load.model.UriLoader;

public final class E_2 extends UriLoader implements s_2 {
    public E_2(D_2 factory) {
        super(factory);
    }
}
