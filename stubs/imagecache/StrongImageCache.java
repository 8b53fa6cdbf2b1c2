// Stands in for Coil's coil3.memory.StrongMemoryCache under the name imagecache.StrongImageCache: implemented by
// io.sentry.internal.debugmeta.c_2 (size a(), clear(), trim j, remove o, get q, set t).
package imagecache;

import imagecore.FragmentComponent;
import java.util.Map;

public interface StrongImageCache {
    long a();

    void clear();

    void j(long maxSize);

    boolean o(ImageCacheKey key);

    CachedImage q(ImageCacheKey key);

    void t(ImageCacheKey key, FragmentComponent image, Map extras, long size);
}
