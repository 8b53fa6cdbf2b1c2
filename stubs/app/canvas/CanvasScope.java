// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name app.canvas.CanvasScope:
// drawContext gives the size drawn in (packed as androidx.compose.ui.geometry.Size packs it).
package app.canvas;

public class CanvasScope {
    public final Context drawContext;

    public CanvasScope(long size) {
        this.drawContext = new Context(size);
    }

    /** The draw context: getSize is the size drawn in. */
    public static final class Context {
        private long size;

        public Context(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
