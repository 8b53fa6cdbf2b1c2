// Stand-in for Glide's ModelCache under its R8 name: the real cache with the given size.
package q4;

import com.bumptech.glide.load.model.ModelCache;

public final class e_2 extends ModelCache {
    public e_2(int size) {
        super(size);
    }
}
