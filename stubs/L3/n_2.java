// Stand-in for Coil's coil3.request.Options under its R8 name L3.n_2: the settings one image is decoded with, in Coil's
// field order (context, size, scale, precision, diskCacheKey, fileSystem, memory/disk/network cache policy, extras).
package L3;

import android.content.Context;
import fs.FileStore;
import imagecore.ExtraValues;
import imagerequest.CacheMode;
import imagesize.ImagePrecision;
import imagesize.ImageScale;
import imagesize.TargetSize;

public final class n_2 {
    public final Context a;
    public final TargetSize b;
    public final ImageScale c;
    public final ImagePrecision d;
    public final String e;
    public final FileStore f;
    public final CacheMode g;
    public final CacheMode h;
    public final CacheMode i;
    public final ExtraValues j;

    public n_2(Context context, TargetSize size, ImageScale scale, ImagePrecision precision, String diskCacheKey,
            FileStore fileSystem, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy,
            ExtraValues extras) {
        a = context;
        b = size;
        c = scale;
        d = precision;
        e = diskCacheKey;
        f = fileSystem;
        g = memoryCachePolicy;
        h = diskCachePolicy;
        i = networkCachePolicy;
        j = extras;
    }

    // Coil's property names, for Kotlin callers (request.context, request.size, request.scale, request.precision).
    public Context getContext() {
        return a;
    }

    public TargetSize getSize() {
        return b;
    }

    public ImageScale getScale() {
        return c;
    }

    public ImagePrecision getPrecision() {
        return d;
    }
}
