/*
 * Per-arc drawing state for SpinnerDrawable: a stroke Paint seeded with the drawable's alpha, a
 * reusable Path, center, diameter and two delays that shift the arc's animation.
 */
package spinner;

import android.graphics.Paint;
import android.graphics.Path;

public final class SpinnerArc {
    public final int centerX;
    public final int centerY;
    /**
     * Eight gradient stop positions, rewritten by SpinnerDrawable.draw each frame and paired index
     * by index with colors.
     */
    public final float[] coords = new float[8];
    public final int diameter;

    public final int[] colors;
    public final int endDelay;

    public final Paint paint;

    public final Path path;
    public final int startDelay;

    public SpinnerArc(SpinnerDrawable spinnerDrawable, int color, int strokeWidth, int centerX, int centerY, int diameter, int startDelay, int endDelay) {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(color);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setAlpha(spinnerDrawable.alpha);
        this.path = new Path();
        this.centerX = centerX;
        this.centerY = centerY;
        this.diameter = diameter;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        // Color 0 is fully transparent, so with equal paired stops the gradient draws two
        // hard-edged bands, between indices 1–2 and 5–6.
        this.colors = new int[]{0, this.paint.getColor(), this.paint.getColor(), 0, 0, this.paint.getColor(), this.paint.getColor(), 0};
    }
}
