// Stand-in for androidx.constraintlayout.compose's vertical anchor (a start or end edge of a layout reference) under an
// invented name. Compose is a renderer here: anchors only name an edge, nothing is measured.
package constraints;

public final class VerticalAnchor {
    /** The layout reference (or the scope) the edge belongs to. */
    public final Object owner;
    /** 0: start, 1: end. */
    public final int edge;

    public VerticalAnchor(Object owner, int edge) {
        this.owner = owner;
        this.edge = edge;
    }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin): the edge follows the anchor; margins are not kept. */
    public void linkTo(VerticalAnchor anchor, float margin, float goneMargin) {
        if (owner instanceof ConstrainScope) {
            ((ConstrainScope) owner).links.add(new Object[]{this, anchor});
        }
    }
}
