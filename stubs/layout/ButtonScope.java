// Another name of Compose foundation-layout's RowScope (the content scope of a Button), handed on to the R8-named stand-in F.x0_2 (which
// implements it). Compose is a renderer here: the scope modifiers hand back the modifier they were given.
package layout;

import F.x0_2;

public interface ButtonScope extends F.w0_2 {
    /** Modifier.weight for a child. */
    default <M> M weight(M modifier, float weight) {
        return x0_2.a_3.b(modifier, weight);
    }
}
