// Stand-in for Compose foundation's Modifier.background(color) (the rectangle shape by default) under an invented
// name: hands on to androidx.compose.foundation.BackgroundClickable.background; given a shape, it is Modifier.clip(shape).
package app.sync;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.background(color). */
    public static <M> M background(M modifier, long color) {
        return androidx.compose.foundation.BackgroundClickable.background(modifier, color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** Modifier.clip(shape) under this name (the chip row passes a shape, not a colour): ClipModifiers.clip. */
    public static <T> T background(T modifier, M.d_2 shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
