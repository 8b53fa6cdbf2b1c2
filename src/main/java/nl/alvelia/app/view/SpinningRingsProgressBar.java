/*
 * ProgressBar that, outside the layout editor, first has itself injected through a lazily created
 * ViewComponentManager component and then reads an int from index 0 of its styleable attributes,
 * defaulting to 0. setup then checks showRings. When it is true, setup builds a SpinnerDrawable
 * from that int, the primary colour, three ring thicknesses, an inner diameter and a duration
 * resource, and installs it as the indeterminate drawable. showRings is not assigned in this
 * class, so setup sees whatever value it holds after injection.
 */
package nl.alvelia.app.view;

import managers.ViewComponentManager;

import T8.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.spinner.SpinningRingsProgressBarInjector;

import spinner.SpinnerDrawable;

import nl.alvelia.app.R;
import nl.alvelia.app.StyleableIds;

public class SpinningRingsProgressBar extends ProgressBar implements b_2 {
    /**
     * Created on the first generatedComponent call and reused afterwards.
     */
    public ViewComponentManager component;
    /**
     * Makes sure injection runs at most once per instance.
     */
    public boolean injected;
    public boolean showRings;

    public SpinningRingsProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Injection is skipped in layout editor previews.
        if (!isInEditMode() && !this.injected) {
            this.injected = true;
            ((SpinningRingsProgressBarInjector) generatedComponent()).injectSpinningRingsProgressBar(this);
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.spinningRingsProgressBarAttrs, 0, 0);
        // Passed on unchanged as the first SpinnerDrawable argument.
        int i = obtainStyledAttributes.getInt(0, 0);
        obtainStyledAttributes.recycle();
        setup(i);
    }

    private void setup(int i) {
        // In the editor, the ProgressBar's default drawable is kept.
        if (isInEditMode()) {
            return;
        }
        if (this.showRings) {
            int color = getContext().getColor(R.color.primary);
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.inner_spinning_ring_thickness);
            int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.middle_spinning_ring_thickness);
            int dimensionPixelSize3 = getResources().getDimensionPixelSize(R.dimen.outer_spinning_ring_thickness);
            int dimensionPixelSize4 = getResources().getDimensionPixelSize(R.dimen.spinning_rings_inner_diameter);
            int integer = getResources().getInteger(R.integer.spinning_rings_progress_bar_duration);
            SpinnerDrawable spinnerDrawable = new SpinnerDrawable(i, color, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4, integer);
            setIndeterminateDrawable(spinnerDrawable);
            // Sets the drawable's running flag directly after installing it.
            spinnerDrawable.running = true;
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            this.component = new ViewComponentManager(this);
        }
        return this.component.generatedComponent();
    }

    public SpinningRingsProgressBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode() && !this.injected) {
            this.injected = true;
            ((SpinningRingsProgressBarInjector) generatedComponent()).injectSpinningRingsProgressBar(this);
        }
        // This reads with defStyleAttr 0 rather than i, so the style passed to the constructor
        // does not supply this attribute.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.spinningRingsProgressBarAttrs, 0, 0);
        int i2 = obtainStyledAttributes.getInt(0, 0);
        obtainStyledAttributes.recycle();
        setup(i2);
    }
}
