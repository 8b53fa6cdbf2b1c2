// Stand-in for androidx.constraintlayout.compose.LayoutReference under an invented name: an element (or the parent) of a
// ConstraintLayout, named by its id, with its four edges. Compose is a renderer here: edges only name themselves.
package constraints;

public class LayoutReference {
    public final Object id;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor start;
    public final VerticalAnchor end;

    public LayoutReference(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(this, 0);
        this.bottom = new HorizontalAnchor(this, 1);
        this.start = new VerticalAnchor(this, 0);
        this.end = new VerticalAnchor(this, 1);
    }
}
