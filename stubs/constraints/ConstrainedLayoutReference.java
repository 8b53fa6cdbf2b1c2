// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name: a child (or the
// parent) of a ConstraintLayout with its four edges.
package constraints;

public class ConstrainedLayoutReference extends LayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
