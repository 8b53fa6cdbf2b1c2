// Stands in for Compose foundation's R8-named lazy layout helpers in c_2: a (Modifier.lazyLayoutSemantics). Compose is a
// renderer here: no semantics are added, the modifier is handed on as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled). */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object state,
            Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** The same for the stand-in modifier and orientation names (l0.o_2, C.T_2) the pager passes. */
    public static <M extends l0.o_2> M a(M modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object state,
            C.T_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
