// Stands in for androidx.compose.ui.graphics.AndroidPaint under the invented name paint.ComposePaint: the Android
// paint it wraps (internalPaint), as androidx.compose.ui.graphics.Paint() makes it.
package paint;

public class ComposePaint {
    public final Object internalPaint;

    public ComposePaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public ComposePaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
