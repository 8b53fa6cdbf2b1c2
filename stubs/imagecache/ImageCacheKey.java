// Stand-in for Coil's coil3.memory.MemoryCache.Key (invented name imagecache.ImageCacheKey): a memory-cache key, a string
// plus extras, equal by value.
package imagecache;

import java.util.Map;
import java.util.Objects;

public final class ImageCacheKey {
    public final String key;
    public final Map extras;

    public ImageCacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && key.equals(((ImageCacheKey) other).key)
                && Objects.equals(extras, ((ImageCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + Objects.hashCode(extras);
    }
}
