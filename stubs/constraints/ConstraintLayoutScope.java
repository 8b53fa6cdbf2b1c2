// Stands in for constraintlayout-compose's ConstraintLayoutScope under the invented name constraints.ConstraintLayoutScope:
// one of app.delegates.ConstraintState, with the references it hands out. Compose is a renderer here: the references
// are only named, nothing is laid out.
package constraints;

public class ConstraintLayoutScope extends app.delegates.ConstraintState {
    private int nextId;

    public ConstraintLayoutScope() {
    }

    /** Forgets the references handed out, so the next content run numbers them from the start again. */
    public void reset() {
        nextId = 0;
    }

    /** createRefs(): the references of this scope, handed out by createRef in order. */
    public Refs createRefs() {
        return new Refs(this);
    }

    /** createRef(): a new reference, named by its position. */
    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(Integer.valueOf(nextId++));
    }

    /** Stands in for ConstrainedLayoutReferences: the scope that hands the references out. */
    public static final class Refs {
        public final ConstraintLayoutScope scope;

        public Refs(ConstraintLayoutScope scope) {
            this.scope = scope;
        }
    }
}
