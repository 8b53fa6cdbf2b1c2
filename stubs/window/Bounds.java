// Stands in for androidx.window's core Bounds under the invented name window.Bounds: a pixel rectangle.
package window;

import android.graphics.Rect;

public final class Bounds {
    private final Rect rect;

    public Bounds(Rect rect) {
        this.rect = new Rect(rect);
    }

    /** The bounds as an Android Rect. */
    public Rect toRect() {
        return new Rect(rect);
    }
}
