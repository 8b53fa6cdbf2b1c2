// Stand-in for Coil's coil3.request.ImageRequest (invented name imagerequest.ImageLoadRequest): the fields c_2 reads when
// it builds the decode options of a request; Defaults stands for ImageRequest.Defaults.
package imagerequest;

import android.content.Context;
import fs.FileStore;
import imagecore.ExtraValues;
import imagesize.ImagePrecision;
import imagesize.ImageScale;

public final class ImageLoadRequest {
    public final Context context;
    public final Defaults defaults;
    public final ExtraValues extras;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final ImageScale scale;
    public final ImagePrecision precision;
    public final FileStore fileSystem;
    public final String diskCacheKey;

    public ImageLoadRequest(Context context, Defaults defaults, ExtraValues extras, CacheMode memoryCachePolicy,
            CacheMode diskCachePolicy, CacheMode networkCachePolicy, ImageScale scale, ImagePrecision precision,
            FileStore fileSystem, String diskCacheKey) {
        this.context = context;
        this.defaults = defaults;
        this.extras = extras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
    }

    /** The loader-wide defaults a request falls back on. */
    public static final class Defaults {
        public final ExtraValues extras;

        public Defaults(ExtraValues extras) {
            this.extras = extras;
        }
    }
}
