// Stand-in for androidx.constraintlayout.compose's horizontal anchor (a top or bottom edge of a layout reference) under an
// invented name. Compose is a renderer here: anchors only name an edge, nothing is measured.
package constraints;

public final class HorizontalAnchor {
    /** The layout reference (or the scope) the edge belongs to. */
    public final Object owner;
    /** 0: top, 1: bottom. */
    public final int edge;

    public HorizontalAnchor(Object owner, int edge) {
        this.owner = owner;
        this.edge = edge;
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin): the edge follows the anchor; margins are not kept. */
    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        if (owner instanceof ConstrainScope) {
            ((ConstrainScope) owner).links.add(new Object[]{this, anchor});
        }
    }
}
