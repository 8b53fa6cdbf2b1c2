// Stand-in for androidx.constraintlayout.compose.ConstrainScope under an invented name: the receiver of a constrainAs
// block, with the parent reference, its own edges and the links made between edges. Compose is a renderer here: the
// links are kept, nothing is laid out.
package constraints;

import java.util.ArrayList;
import java.util.List;

public final class ConstrainScope {
    public final Object id;
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    /** Each link as {from edge, to edge}. */
    public final List<Object[]> links = new ArrayList<>();
    /** The element's constraint set in the ConstraintLayout JSON form (bias values and the like). */
    public final layoutjson.ConstraintObject container = new layoutjson.ConstraintObject();
    /** The delegated properties of the scope, width then height. */
    public static final reflection.PropertyRef[] PROPERTIES = {new reflection.PropertyRef("width"), new reflection.PropertyRef("height")};
    /** The delegate behind the scope's height. */
    public final DimensionDelegate heightDelegate = new DimensionDelegate();
    /** The delegate behind the scope's width. */
    public final DimensionDelegate widthDelegate = new DimensionDelegate();

    public ConstrainScope(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(this, 0);
        this.bottom = new HorizontalAnchor(this, 1);
        this.start = new VerticalAnchor(this, 0);
        this.end = new VerticalAnchor(this, 1);
    }

    /** linkTo(start, end) with the default margins and bias: centres the element between the two edges. */
    public static void linkHorizontally(ConstrainScope scope, VerticalAnchor start, VerticalAnchor end) {
        scope.links.add(new Object[]{scope.start, start});
        scope.links.add(new Object[]{scope.end, end});
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, ...) with the defaults the mask names. */
    public static void linkVertically(ConstrainScope scope, HorizontalAnchor top, HorizontalAnchor bottom, float topMargin, float bottomMargin, int mask) {
        scope.links.add(new Object[]{scope.top, top});
        scope.links.add(new Object[]{scope.bottom, bottom});
    }
}
