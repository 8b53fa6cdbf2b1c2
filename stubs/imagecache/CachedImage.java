// Stand-in for Coil's coil3.memory.MemoryCache.Value (invented name imagecache.CachedImage): a cached image with its extras.
package imagecache;

import imagecore.FragmentComponent;
import java.util.Map;

public final class CachedImage {
    public final FragmentComponent image;
    public final Map extras;

    public CachedImage(FragmentComponent image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
