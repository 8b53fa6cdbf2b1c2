// Stand-in for Glide's com.bumptech.glide.load.ResourceEncoder under its R8 name: i = getEncodeStrategy,
// j = encode. The library's two methods hand on to them.
package k4;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public interface n_2 extends ResourceEncoder<Object> {
    /** getEncodeStrategy(options) */
    c_2 i(k_2 options);

    /** encode(resource, file, options) */
    boolean j(Object resource, File file, k_2 options);

    @Override
    default EncodeStrategy getEncodeStrategy(Options options) {
        return i(new k_2(options)).real();
    }

    @Override
    default boolean encode(Resource<Object> data, File file, Options options) {
        return j(m4.B_2.of(data), file, new k_2(options));
    }
}
