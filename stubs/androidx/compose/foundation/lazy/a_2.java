// Stand-in for Compose foundation's LazyItemScope.animateItem/fillParentMaxWidth helper under its R8 name (Compose
// is a renderer here: the item modifier is the plain Modifier).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The item modifier of itemScope applied to Modifier.Companion. */
    @SuppressWarnings("unchecked")
    public static <M> M a(Object itemScope) {
        return (M) Modifier.Companion;
    }
}
