/*
 * Adds a foreground drawable layer to a ConstraintLayout. The drawable comes from index 0 of a
 * styleable attribute array at construction and is drawn over the children after normal dispatch.
 * The state, hotspot, jump-to-state and verify hooks are forwarded to it, so stateful drawables
 * such as ripples follow the view. Its bounds are set on size changes and are inset by the
 * background's nine-patch padding when the constructor found any.
 */
package nl.alvelia.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import nl.alvelia.app.StyleableIds;

public class ForegroundConstraintLayout extends ConstraintLayout {
    /**
     * Null means no foreground, and every hook then skips it; assign it through setForeground so
     * the callback and the will-not-draw flag stay in step.
     */
    public Drawable foreground;
    /**
     * True only when the constructor saw a NinePatchDrawable background whose getPadding returned
     * true; padding is null unless that background is a nine-patch.
     */
    public boolean hasPadding;
    public Rect padding;

    public ForegroundConstraintLayout(Context context, AttributeSet attributeSet) {
        // Passes defStyleAttr 0, so all attribute reading happens in the three-argument
        // constructor.
        this(context, attributeSet, 0);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the foreground ends up on top of them.
        super.dispatchDraw(canvas);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public final void drawableHotspotChanged(float f, float f2) {
        super.drawableHotspotChanged(f, f2);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            drawable.setHotspot(f, f2);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = this.foreground;
        if (drawable != null && drawable.isStateful()) {
            this.foreground.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        return this.foreground;
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.foreground;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            if (this.hasPadding) {
                Rect rect = this.padding;
                // i and i2 are the new width and height; e.g. 200x100 with padding (8,4,8,4) gives
                // bounds (8,4,192,96).
                drawable.setBounds(rect.left, rect.top, i - rect.right, i2 - rect.bottom);
            } else {
                drawable.setBounds(0, 0, i, i2);
            }
        }
    }

    @Override
    public void setForeground(Drawable drawable) {
        Drawable drawable2 = this.foreground;
        // Setting the same drawable again does nothing.
        if (drawable2 != drawable) {
            if (drawable2 != null) {
                // Detaches the old drawable so its invalidations and scheduled frames no longer
                // reach this view.
                drawable2.setCallback(null);
                unscheduleDrawable(this.foreground);
            }
            this.foreground = drawable;
            if (drawable != null) {
                setWillNotDraw(false);
                // The callback lets the drawable redraw and animate through this view;
                // verifyDrawable must accept it for that to work.
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    // Syncs the new drawable to the current pressed or focused state right away,
                    // without waiting for the next state change.
                    drawable.setState(getDrawableState());
                }
            } else {
                setWillNotDraw(true);
            }
            requestLayout();
            invalidate();
        }
    }

    @Override
    public final boolean verifyDrawable(Drawable drawable) {
        // View only honours invalidate and schedule requests from drawables this method accepts.
        return super.verifyDrawable(drawable) || drawable == this.foreground;
    }

    public ForegroundConstraintLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.hasPadding = false;
        // Uses the given defStyleAttr and no default style resource; index 0 holds the foreground.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.foregroundConstraintLayoutAttrs, i, 0);
        Drawable drawable = obtainStyledAttributes.getDrawable(0);
        if (drawable != null) {
            setForeground(drawable);
        }
        obtainStyledAttributes.recycle();
        // The background read here is the one the super constructor applied from XML.
        Drawable background = getBackground();
        if (background instanceof NinePatchDrawable) {
            NinePatchDrawable ninePatchDrawable = (NinePatchDrawable) background;
            this.padding = new Rect();
            if (ninePatchDrawable.getPadding(this.padding)) {
                this.hasPadding = true;
            }
        }
    }
}
