// Stand-in for com.bumptech.glide.load.Key under an invented name: a disk cache key that writes itself into a digest.
package encoding;

import java.security.MessageDigest;

public interface CacheKey extends com.bumptech.glide.load.Key {
    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
