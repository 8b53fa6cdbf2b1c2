// Another name of Compose foundation's LazyListScope.item, handed on to the R8-named stand-in A.j_2 (Compose is
// a renderer here: no item is composed).
package lazydsl;

import A.j_2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyListScope.item(key, contentType, content) with defaults. */
    public static void item(Object scope, Object key, Object content, int mask) {
        j_2.s(scope, key, content, mask);
    }
}
