// Stands in for the modifier of constraintlayout-compose's Modifier.constrainAs(ref, constrainBlock) under the
// invented name constraints.ConstrainAsModifier: a modifier element keeping the reference and its constraint block.
// Compose is a renderer here: nothing is laid out.
package constraints;

import app.ui.callbacks.UnaryFunction;

public final class ConstrainAsModifier implements modifier.Modifier3, app.delegates.ComposedModifierSource {
    public final LayoutReference ref;
    public final UnaryFunction constrainBlock;

    public ConstrainAsModifier(LayoutReference ref, UnaryFunction constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
