/*
 * Draws a three-ring loading spinner as an Android Drawable. The constructor sizes three
 * concentric SpinnerArc rings and a background ring from the stroke widths and inner diameter. The
 * first draw with running true creates an endlessly repeating ObjectAnimator targeting this
 * drawable; every draw then turns progress into SweepGradient stops per arc, so the first half of
 * a cycle erases each ring and the second half redraws it, staggered by the arcs' delays.
 * setVisible(false) discards the animator so a later draw starts a fresh one.
 */
package spinner;

import animation.SpinnerAnimatorListener;

import updates.SpinnerUpdateListener;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpinnerDrawable extends Drawable {
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator(1.5f);
    /**
     * Rings in order outer, middle, inner; setAlpha and setColorFilter apply to each.
     */
    public final ArrayList arcs = new ArrayList();
    public int alpha = 255;
    public final int duration;
    public final Paint paint;

    public final Path path;
    public float progress;
    /**
     * draw creates the animator only once this is true.
     */
    public boolean running;
    public final int size;
    public AnimationState state = AnimationState.NOT_STARTED;
    public final int startDelay;
    /**
     * Kept so setVisible can cancel it; null until the first qualifying draw and again after
     * hiding.
     */
    private ObjectAnimator animator;

    public SpinnerDrawable(int startDelay, int color, int innerWidth, int middleWidth, int outerWidth, int innerDiameter, int duration) {
        this.duration = duration;
        this.startDelay = startDelay;
        // Every stroke counts twice plus the inner diameter, e.g. widths 4, 4, 4 and diameter 20
        // give 44, centered at 22.
        int size = (innerWidth * 2) + innerDiameter + (middleWidth * 2) + (outerWidth * 2);
        this.size = size;
        int centerX = size / 2;
        int centerY = size / 2;
        // With those numbers the outer, middle and inner diameters are 38, 31 and 24, drawn at
        // radii 19, 15 and 12 after integer halving; the outer arc has no start delay and the
        // longest end delay, the inner arc the reverse, so the rings lead in opposite order in
        // each half.
        this.arcs.add(new SpinnerArc(this, color, outerWidth, centerX, centerY, ((innerWidth * 2) + innerDiameter + (middleWidth * 2) + outerWidth) - 2, 0, 300));
        this.arcs.add(new SpinnerArc(this, color, middleWidth, centerX, centerY, ((innerWidth * 2) + innerDiameter + middleWidth) - 1, 150, 150));
        this.arcs.add(new SpinnerArc(this, color, innerWidth, centerX, centerY, innerWidth + innerDiameter, 300, 0));
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(0);
        this.paint.setAlpha(0);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(((outerWidth + innerWidth) + middleWidth) - 2);
        Path path = new Path();
        this.path = path;
        // The background ring radius sits midway through the strokes, e.g. 20/2 + 12/2 = 16, under
        // a stroke 2 pixels narrower than the three widths combined.
        path.addCircle(centerX, centerY, (innerDiameter / 2) + ((innerWidth + middleWidth + outerWidth) / 2), Path.Direction.CW);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Both branches leave NOT_STARTED, so only one animator runs at a time. Nothing starts
        // until running is true.
        if (this.running && this.state == AnimationState.NOT_STARTED) {
            ObjectAnimator objectAnimator = new ObjectAnimator();
            this.animator = objectAnimator;
            objectAnimator.setTarget(this);
            objectAnimator.setFloatValues(0.0f, 1.0f);
            objectAnimator.setDuration((long) this.duration);
            // -1 is ValueAnimator.INFINITE, so the cycle repeats until cancelled.
            objectAnimator.setRepeatCount(-1);
            objectAnimator.setInterpolator(new LinearInterpolator());
            // A start delay routes through POSTPONED with a SpinnerAnimatorListener attached;
            // without one the state goes straight to STARTED.
            if (this.startDelay > 0) {
                objectAnimator.setStartDelay((long) this.startDelay);
                objectAnimator.addListener(new SpinnerAnimatorListener(this, 13));
                this.state = AnimationState.POSTPONED;
            } else {
                this.state = AnimationState.STARTED;
            }
            objectAnimator.addUpdateListener(new SpinnerUpdateListener(this, 7));
            objectAnimator.start();
        }
        // Nothing is painted while a start delay is configured and STARTED has not been reached,
        // whereas with no start delay the rings paint even before running is set.
        if (this.startDelay <= 0 || this.state == AnimationState.STARTED) {
            canvas.drawPath(this.path, this.paint);
            Iterator it = this.arcs.iterator();
            while (it.hasNext()) {
                SpinnerArc spinnerArc = (SpinnerArc) it.next();
                float f = this.progress;
                DecelerateInterpolator decelerateInterpolator = INTERPOLATOR;
                float[] stops = spinnerArc.coords;
                // First half of the cycle is offset by the arc's start delay, second half by its end delay
                if (f < 0.5f) {
                    // Doubling maps this half to 0..1, and clamping to the delay holds the result
                    // at 0 until phase passes it; e.g. the middle arc at progress 0.3 gives (0.6 −
                    // 0.15) × 1.3 = 0.585, and the 1.5-factor curve 1 − (1 − t)^3 yields about
                    // 0.93.
                    float phase = f * 2.0f;
                    float delay = ((float) spinnerArc.startDelay) / 1000.0f;
                    if (phase < delay) {
                        phase = delay;
                    }
                    float interpolation = decelerateInterpolator.getInterpolation((phase - delay) * 1.3f);
                    // Inputs above 1 overshoot, e.g. the outer arc at phase 1 feeds 1.3 and gets
                    // 1.027, so the value is capped at 1.
                    if (interpolation > 1.0f) {
                        interpolation = 1.0f;
                    }
                    if (interpolation <= 1.0f && interpolation >= 0.0f) {
                        // Below 0.25 a gap opens from 0.75 to 0.75 + value while the rest of the
                        // ring stays drawn; from 0.25 the drawn band shrinks to [value − 0.25,
                        // 0.75], empty at 1. Stops are fractions of a turn.
                        if (interpolation < 0.25f) {
                            stops[0] = 0.0f;
                            stops[1] = 0.0f;
                            stops[2] = 0.75f;
                            stops[3] = 0.75f;
                            stops[4] = 0.75f + interpolation;
                            stops[5] = 0.75f + interpolation;
                            stops[6] = 1.0f;
                            stops[7] = 1.0f;
                        } else {
                            float f2 = (interpolation - 0.25f) + 0.0f;
                            stops[0] = f2;
                            stops[1] = f2;
                            stops[2] = 0.75f;
                            stops[3] = 0.75f;
                            stops[4] = 1.0f;
                            stops[5] = 1.0f;
                            stops[6] = 1.0f;
                            stops[7] = 1.0f;
                        }
                    }
                } else {
                    float phase2 = (f - 0.5f) * 2.0f;
                    float delay2 = ((float) spinnerArc.endDelay) / 1000.0f;
                    if (phase2 < delay2) {
                        phase2 = delay2;
                    }
                    float interpolation2 = decelerateInterpolator.getInterpolation((phase2 - delay2) * 1.3f);
                    if (interpolation2 > 1.0f) {
                        interpolation2 = 1.0f;
                    }
                    if (interpolation2 <= 1.0f && interpolation2 >= 0.0f) {
                        // Here the ring is rebuilt: the band [0.75, 0.75 + value] grows first,
                        // then from 0.25 the bands [0, value − 0.25] and [0.75, 1] reach the full
                        // ring at value 1.
                        if (interpolation2 < 0.25f) {
                            stops[0] = 0.75f;
                            stops[1] = 0.75f;
                            stops[2] = 0.75f + interpolation2;
                            stops[3] = 0.75f + interpolation2;
                            stops[4] = 1.0f;
                            stops[5] = 1.0f;
                            stops[6] = 1.0f;
                            stops[7] = 1.0f;
                        } else {
                            float f3 = interpolation2 - 0.25f;
                            stops[0] = 0.0f;
                            stops[1] = 0.0f;
                            stops[2] = f3;
                            stops[3] = f3;
                            stops[4] = 0.75f;
                            stops[5] = 0.75f;
                            stops[6] = 1.0f;
                            stops[7] = 1.0f;
                        }
                    }
                }
                // Path and SweepGradient are rebuilt for each arc on every frame because the stops
                // change each time.
                spinnerArc.path.reset();
                spinnerArc.path.addCircle((float) spinnerArc.centerX, (float) spinnerArc.centerY, (float) (spinnerArc.diameter / 2), Path.Direction.CW);
                spinnerArc.paint.setShader(new SweepGradient((float) spinnerArc.centerX, (float) spinnerArc.centerY, spinnerArc.colors, stops));
                canvas.drawPath(spinnerArc.path, spinnerArc.paint);
            }
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // Hiding cancels and drops the animator and resets state so the next running draw builds a
        // new one; showing again changes nothing here.
        boolean changed = super.setVisible(visible, restart);
        if (!visible && this.animator != null) {
            this.animator.cancel();
            this.animator = null;
            this.state = AnimationState.NOT_STARTED;
        }
        return changed;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Drawing uses fixed coordinates from size, not the bounds, so this only requests a
        // redraw.
        invalidateSelf();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
        this.paint.setAlpha(alpha);
        Iterator it = this.arcs.iterator();
        while (it.hasNext()) {
            ((SpinnerArc) it.next()).paint.setAlpha(alpha);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        Iterator it = this.arcs.iterator();
        while (it.hasNext()) {
            ((SpinnerArc) it.next()).paint.setColorFilter(colorFilter);
        }
    }
}
