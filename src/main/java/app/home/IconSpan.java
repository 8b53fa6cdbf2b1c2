/*
 * An ImageSpan that draws its drawable raised from the baseline by the drawable's bottom bound
 * divided by 1.25. It keeps the drawable in a weak reference, so getDrawable is called again only
 * after the reference is cleared. All three mode branches compute the same offset: mode 0 and the
 * fallback divide in double, mode 1 in float.
 */
package app.home;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public final class IconSpan extends ImageSpan {

    /**
     * Null until the first draw, and refilled whenever its referent has been cleared.
     */
    public WeakReference drawableRef;
    /**
     * Chooses the draw branch; applyHtml passes 0.
     */
    public final int mode;

    public IconSpan(Drawable b, int verticalAlignment, int mode) {
        super(b, verticalAlignment);
        this.mode = mode;
    }

    // The icon is moved up from the baseline by its height divided by 1.25.
    @Override
    public final void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        if (mode == 0) {
            Drawable b = getCachedDrawable();
            // save and restore keep the translation from spreading to later drawing on the shared
            // canvas.
            canvas.save();
            int drawableBottom = 0;
            // With no drawable, the offset is 0 and nothing is drawn, but save and restore still
            // pair up.
            if (b != null) {
                Rect bounds = b.getBounds();
                if (bounds != null) {
                    drawableBottom = bounds.bottom;
                }
            }
            // Example: a bottom bound of 28 moves the origin to y - 22.4, so the icon spans y -
            // 22.4 to y + 5.6 and a fifth of it hangs below the baseline.
            canvas.translate(x, (float) (y - drawableBottom / 1.25));
            if (b != null) {
                b.draw(canvas);
            }

            canvas.restore();
        } else if (mode == 1) {
            Drawable b = getCachedDrawable();
            canvas.save();
            int drawableBottom = 0;
            if (b != null) {
                Rect bounds = b.getBounds();
                if (bounds != null) {
                    drawableBottom = bounds.bottom;
                }
            }
            // Float division here, double in the other branches; the results differ by rounding at
            // most.
            canvas.translate(x, (float) y - drawableBottom / 1.25F);
            if (b != null) {
                b.draw(canvas);
            }
            canvas.restore();
        } else {
            Drawable b = getCachedDrawable();
            canvas.save();
            int drawableBottom = 0;
            if (b != null) {
                Rect bounds = b.getBounds();
                if (bounds != null) {
                    drawableBottom = bounds.bottom;
                }
            }

            canvas.translate(x, (float) (y - drawableBottom / 1.25));
            if (b != null) {
                b.draw(canvas);
            }

            canvas.restore();
        }
    }

    /**
     * getDrawable is called only when the cached reference is missing or cleared, and its result
     * is stored for the next draw.
     */
    private final Drawable getCachedDrawable() {
        Drawable res = null;
        WeakReference ref = this.drawableRef;
        if (ref != null) {
            res = (Drawable) ref.get();
        }

        if (res == null) {
            res = this.getDrawable();
            this.drawableRef = new WeakReference(res);
        }

        return res;
    }
}
