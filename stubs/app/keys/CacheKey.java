// Stands in for Glide's cache Key (com.bumptech.glide.load.Key) under an invented name.
package app.keys;

public interface CacheKey extends com.bumptech.glide.load.Key {
}
