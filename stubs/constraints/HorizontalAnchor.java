// Stand-in for androidx.constraintlayout.compose's horizontal anchor (a top or bottom edge of a layout reference) under an
// invented name. Compose is a renderer here: anchors only name an edge, nothing is measured.
package constraints;

public final class HorizontalAnchor {
    /** The layout reference (or the scope) the edge belongs to. */
    public final Object owner;
    /** 0: top, 1: bottom. */
    public final int edge;
    /** The anchor's index (its edge) and the id of the reference it belongs to, as the real anchor names them. */
    public final int index;
    public final Object id;

    public HorizontalAnchor(Object owner, int edge) {
        this.owner = owner;
        this.edge = edge;
        this.index = edge;
        this.id = owner instanceof LayoutReference ? ((LayoutReference) owner).id
                : owner instanceof ConstrainScope ? ((ConstrainScope) owner).id : owner;
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin): the edge follows the anchor; margins are not kept. */
    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        if (owner instanceof ConstrainScope) {
            ((ConstrainScope) owner).links.add(new Object[]{this, anchor});
        }
    }
}
