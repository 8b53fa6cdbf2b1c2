// Stands in for Compose foundation's R8-named lazy layout helpers in c_2: a (Modifier.lazyLayoutSemantics). Compose is a
// renderer here: no semantics are added, the modifier is handed on as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled): the modifier as a
     *  plain chain (l0.l, every modifier name); the orientation is the real one or its R8 stand-in. */
    public static l0.l a(Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object state,
            Object orientation, boolean userScrollEnabled) {
        return l0.l.of(modifier);
    }
}
