// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name: a child (or the
// parent) of a ConstraintLayout with its four edges.
package constraints;

public class ConstrainedLayoutReference {
    public final Object id;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor start;
    public final VerticalAnchor end;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(this, 0);
        this.bottom = new HorizontalAnchor(this, 1);
        this.start = new VerticalAnchor(this, 0);
        this.end = new VerticalAnchor(this, 1);
    }
}
