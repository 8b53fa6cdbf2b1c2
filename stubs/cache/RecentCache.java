// Stand-in for the bounded cache of androidx.compose.ui.text.font.AsyncTypefaceCache (an androidx.collection.LruCache of 16) under an R8 name.
package cache;

public final class RecentCache extends androidx.collection.LruCache<Object, Object> {
    public RecentCache() {
        super(16);
    }
}
