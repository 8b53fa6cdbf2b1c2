// Stand-in for com.bumptech.glide.util.LruCache under an invented name: the real class.
package cache;

public class SizedCache<K, V> extends com.bumptech.glide.util.LruCache<K, V> {
    public SizedCache(long size) {
        super(size);
    }
}
