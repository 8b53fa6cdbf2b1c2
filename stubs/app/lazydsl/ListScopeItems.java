// Another name of Compose foundation's LazyListScope.item / items, handed on to the R8-named stand-in A.j_2
// (Compose is a renderer here: no item is composed).
package app.lazydsl;

import A.j_2;

public final class ListScopeItems {
    private ListScopeItems() {
    }

    /** LazyListScope.item(key, contentType, content) with defaults. */
    public static void item(Object scope, Object key, Object content, int mask) {
        j_2.s(scope, key, content, mask);
    }

    /** LazyListScope.items(count, content). */
    public static void items(Object scope, int count, Object content) {
        j_2.u(scope, count, content);
    }
}
