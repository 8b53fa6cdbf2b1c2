// Stand-in for Coil's coil3.memory.WeakMemoryCache (invented name imagecache.WeakImageCache): where the strong memory
// cache puts images too large for it, and the ones it evicts.
package imagecache;

import imagecore.FragmentComponent;
import java.util.Map;

public interface WeakImageCache {
    void set(ImageCacheKey key, FragmentComponent image, Map extras, long size);
}
