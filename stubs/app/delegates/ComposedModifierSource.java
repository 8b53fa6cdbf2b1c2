// Another name of Compose UI's Modifier (the biography header's modifier, materialized for its layout node): a thin
// alias of the R8-named l0.o_2.
package app.delegates;

public interface ComposedModifierSource extends l0.o_2 {
}
