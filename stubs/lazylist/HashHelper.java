// Stand-in for Compose foundation's LazyListScope.item$default (key, content, defaults mask) under an invented name:
// hands on to A.j_2.s, the renderer's item call (composes nothing).
package lazylist;

public final class HashHelper {
    private HashHelper() {
    }

    /** LazyListScope.item(key, contentType, content) with the defaults the mask names. */
    public static void addItem(Object scope, Object key, Object content, int mask) {
        A.j_2.s(scope, key, content, mask);
    }
}
