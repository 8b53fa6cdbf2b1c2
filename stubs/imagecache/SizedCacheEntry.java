// Stand-in for Coil's RealStrongMemoryCache.InternalValue (invented name imagecache.SizedCacheEntry): an entry of the
// strong memory cache with its size in bytes.
package imagecache;

import imagecore.FragmentComponent;
import java.util.Map;

public final class SizedCacheEntry {
    public final FragmentComponent image;
    public final Map extras;
    public final long size;

    public SizedCacheEntry(FragmentComponent image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
