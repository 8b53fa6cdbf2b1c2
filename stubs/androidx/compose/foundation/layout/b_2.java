// Stand-in for Compose foundation-layout's BoxScopeInstance under its R8 name (Compose is a renderer here:
// align hands back the modifier; matchParentSize is the real library's).
package androidx.compose.foundation.layout;

import F.u_2;
import androidx.compose.ui.Modifier;

public final class b_2 implements u_2, layout.BoxScope, app.layout.BoxScope, layout.BadgedBoxScope {
    /** BoxScopeInstance.INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public <M> M a(M modifier, Object alignment) {
        return modifier;
    }

    /** Modifier.align(alignment) inside a Box, under the name BoxAlign's callers use. */
    public <M> M align(M modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.matchParentSize() on Modifier.Companion. */
    @SuppressWarnings("unchecked")
    public <M> M b() {
        return (M) BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
