// Another name of Compose foundation-layout's RowScope (the content scope of a Button), handed on to the R8-named stand-in F.x0_2 (which
// implements it). Compose is a renderer here: the scope modifiers hand back the modifier they were given.
package foundation;

public interface ButtonScope {
    /** Modifier.applyTo for a child. */
    default <M> M applyTo(M modifier) {
        return modifier;
    }
}
