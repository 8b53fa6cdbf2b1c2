/*
 * Shows a SpinnerDrawable, built at construction with first argument 0 and the shared ring colour
 * and dimension resources, and drives its progress field in two ways. c writes a clamped value
 * directly, but only while no animator exists. e starts an endless linear ObjectAnimator whose
 * update callback writes each frame's fraction into the drawable. a cancels and drops the
 * animator, after which c takes effect again.
 */
package nl.alvelia.app.view;

import J4.b_2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import spinner.SpinnerDrawable;

import nl.alvelia.app.R;

public class SpinningRingsRefreshView extends AppCompatImageView implements b_2, ValueAnimator.AnimatorUpdateListener {
    /**
     * Non-null from e until a; while it is set, c is ignored.
     */
    public ObjectAnimator animator;
    public SpinnerDrawable ringDrawable;

    public SpinningRingsRefreshView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupDrawable();
    }

    @Override
    public final void a() {
        Animator animator = this.animator;
        if (animator != null) {
            // Dropping the reference is what lets c drive the progress again.
            animator.cancel();
            this.animator = null;
        }
    }

    @Override
    public final void c(float f) {
        if (this.animator == null) {
            SpinnerDrawable spinnerDrawable = this.ringDrawable;
            // Clamp the progress to [0, 1]
            if (f > 1.0f) {
                // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0.
                f = 1.0f;
            } else if (f < 0.0f) {
                f = 0.0f;
            }
            spinnerDrawable.progress = f;
            // Asks the drawable's callback, this view via setImageDrawable, to redraw.
            spinnerDrawable.invalidateSelf();
        }
    }

    @Override
    public final void e() {
        Animator animator = this.animator;
        // Stops a running animator so two animators never write progress at once; a stopped one is
        // simply replaced.
        if (animator != null && animator.isRunning()) {
            this.animator.cancel();
        }
        ObjectAnimator objectAnimator = new ObjectAnimator();
        this.animator = objectAnimator;
        objectAnimator.setTarget(this);
        this.animator.setFloatValues(0.0f, 1.0f);
        // Each cycle lasts as long as the duration resource the drawable was built with.
        this.animator.setDuration(getResources().getInteger(R.integer.spinning_rings_progress_bar_duration));
        // -1 is ValueAnimator.INFINITE, so progress sweeps from 0 to 1 repeatedly until a cancels
        // it.
        this.animator.setRepeatCount(-1);
        // Linear timing makes progress grow evenly within each cycle.
        this.animator.setInterpolator(new LinearInterpolator());
        // Progress reaches the drawable through onAnimationUpdate.
        this.animator.addUpdateListener(this);
        this.animator.start();
    }

    public final void setupDrawable() {
        // CENTER_INSIDE shrinks the drawable to fit if it is larger than the view, but never
        // enlarges it.
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int color = getContext().getColor(R.color.primary);
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.inner_spinning_ring_thickness);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.middle_spinning_ring_thickness);
        int dimensionPixelSize3 = getResources().getDimensionPixelSize(R.dimen.outer_spinning_ring_thickness);
        int dimensionPixelSize4 = getResources().getDimensionPixelSize(R.dimen.spinning_rings_inner_diameter);
        int integer = getResources().getInteger(R.integer.spinning_rings_progress_bar_duration);
        SpinnerDrawable spinnerDrawable = new SpinnerDrawable(0, color, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4, integer);
        this.ringDrawable = spinnerDrawable;
        setImageDrawable(spinnerDrawable);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SpinnerDrawable spinnerDrawable = this.ringDrawable;
        // The fraction restarts from 0 on each repeat; the clamp guards against values outside 0
        // to 1.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Clamp the progress to [0, 1]
        if (animatedFraction > 1.0f) {
            animatedFraction = 1.0f;
        } else if (animatedFraction < 0.0f) {
            animatedFraction = 0.0f;
        }
        spinnerDrawable.progress = animatedFraction;
        spinnerDrawable.invalidateSelf();
    }

    public SpinningRingsRefreshView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setupDrawable();
    }

    public SpinningRingsRefreshView(Context context) {
        // No attributes are passed, so the drawable comes only from resources.
        super(context, null);
        setupDrawable();
    }
}
