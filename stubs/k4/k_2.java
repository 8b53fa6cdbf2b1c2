// Stand-in for Glide's com.bumptech.glide.load.Options under its R8 name: it carries the library's Options.
package k4;

import com.bumptech.glide.load.Options;

public final class k_2 {
    public final Options options;

    public k_2(Options options) {
        this.options = options;
    }
}
