// Stands in for Coil's coil3.memory.RealWeakMemoryCache under the R8 name G3.h_2: the weak memory cache
// (imagecache.WeakImageCache) keeping what the strong cache puts in it behind weak references.
package G3;

import imagecache.ImageCacheKey;
import imagecache.WeakImageCache;
import imagecore.FragmentComponent;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class h_2 implements WeakImageCache {
    public final int kind;
    private final HashMap<ImageCacheKey, WeakReference<FragmentComponent>> entries = new HashMap<>();

    public h_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public synchronized void set(ImageCacheKey key, FragmentComponent image, Map extras, long size) {
        entries.put(key, new WeakReference<>(image));
    }
}
