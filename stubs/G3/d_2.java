// Stands in for Coil's coil3.memory.RealMemoryCache under the R8 name G3.d_2: the memory cache made of a strong and a
// weak cache.
package G3;

import imagecache.StrongImageCache;
import imagecache.WeakImageCache;

public final class d_2 {
    public final StrongImageCache strongMemoryCache;
    public final WeakImageCache weakMemoryCache;

    public d_2(StrongImageCache strongMemoryCache, WeakImageCache weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
