// Stand-in for Glide's HttpGlideUrlLoader under its R8 name: the real loader over the given model cache.
package r4;

import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

public final class a_2 extends HttpGlideUrlLoader implements q4.s_2<com.bumptech.glide.load.model.GlideUrl, java.io.InputStream> {
    public a_2(q4.e_2 modelCache) {
        super(modelCache);
    }
}
