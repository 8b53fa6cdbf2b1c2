// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under the invented name
// app.delegates.ConstraintSetHolder: the constraint set of an inline ConstraintLayout scope, with its dirty flag
// (knownDirty). Compose is a renderer here: nothing is measured, so the set only keeps its scope and flag.
package app.delegates;

public class ConstraintSetHolder {
    public final Object scope;
    /** Whether the constraints must be applied again (knownDirty). */
    public boolean dirty = true;

    public ConstraintSetHolder(Object scope) {
        this.scope = scope;
    }
}
