// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (what a drawWithContent block runs on) under
// the invented name app.node.NodeDrawScope. Compose is a renderer here: drawContent draws nothing; drawScope is the
// draw scope (its size).
package app.node;

import app.canvas.CanvasScope;

public class NodeDrawScope {
    public final CanvasScope drawScope;

    public NodeDrawScope(CanvasScope drawScope) {
        this.drawScope = drawScope;
    }

    /** Dp.toPx(): dp times the display density. */
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawContent(): the content under the modifier (nothing is drawn here). */
    public void drawContent() {
    }
}
