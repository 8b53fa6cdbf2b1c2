// Stands in for Coil's coil3.memory.EmptyStrongMemoryCache under the R8 name Z2.j_2 (kind 4 of a merged class): a
// strong cache of size 0 that keeps nothing and hands every image on to the weak cache.
package Z2;

import imagecache.CachedImage;
import imagecache.ImageCacheKey;
import imagecache.StrongImageCache;
import imagecache.WeakImageCache;
import imagecore.FragmentComponent;
import java.util.Map;

public final class j_2 implements StrongImageCache {
    public final WeakImageCache weakMemoryCache;
    public final int kind;

    public j_2(WeakImageCache weakMemoryCache, int kind) {
        this.weakMemoryCache = weakMemoryCache;
        this.kind = kind;
    }

    @Override
    public long a() {
        return 0L;
    }

    @Override
    public void clear() {
    }

    @Override
    public void j(long maxSize) {
    }

    @Override
    public boolean o(ImageCacheKey key) {
        return false;
    }

    @Override
    public CachedImage q(ImageCacheKey key) {
        return null;
    }

    @Override
    public void t(ImageCacheKey key, FragmentComponent image, Map extras, long size) {
        weakMemoryCache.set(key, image, extras, size);
    }
}
