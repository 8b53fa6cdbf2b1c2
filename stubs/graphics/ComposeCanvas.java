// Stands in for androidx.compose.ui.graphics.Canvas under the invented name graphics.ComposeCanvas (Java callers):
// drawRect hands on to the Android canvas it wraps; a canvas without one draws nothing (the plain renderer).
package graphics;

public class ComposeCanvas {
    /** The Android canvas drawn on, or null. */
    public final android.graphics.Canvas nativeCanvas;

    public ComposeCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawRect(float left, float top, float right, float bottom, paint.ComposePaint paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawRect(left, top, right, bottom, (android.graphics.Paint) paint.internalPaint);
        }
    }
}
