// Another name of Compose foundation-layout's RowScopeInstance, handed on to the R8-named stand-in F.x0_2 (which
// implements it). Compose is a renderer here: the scope modifiers hand back the modifier they were given.
package foundation;

import F.x0_2;

public interface RowItemScope {
    /** The instance. */
    RowItemScope INSTANCE = x0_2.a_3;

    /** Modifier.weight for a child. */
    default <M> M weight(M modifier, float weight) {
        return x0_2.a_3.b(modifier, weight);
    }

    /** Modifier.align for a child. */
    default <M> M align(M modifier) {
        return x0_2.a_3.a(modifier);
    }
}
