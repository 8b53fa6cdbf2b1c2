// Another name of Compose foundation's LazyGridScope.item / items (with their default masks), handed on to the
// R8-named lazy scope stand-in A.j_2 (Compose is a renderer here: no item is composed, and a span is not applied).
package lazygrid;

import A.j_2;

public final class HashHelper {
    private HashHelper() {
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) with defaults. */
    public static void items(Object scope, int count, Object key, Object content, int mask) {
        j_2.u(scope, count, content);
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults: the span is given, the key is not. */
    public static void item(Object scope, Object span, Object content, int mask) {
        j_2.s(scope, null, content, mask);
    }
}
