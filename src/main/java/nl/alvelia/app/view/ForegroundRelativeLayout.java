/*
 * Gives a RelativeLayout a foreground drawable, read from index 0 of its styleable attributes and
 * painted over the children after they draw. Drawable state, hotspot moves and jump-to-state calls
 * are passed on to it, and verifyDrawable accepts it so it can animate through this view. On each
 * size change its bounds cover the view, inset by the background nine-patch padding if the
 * constructor captured one.
 */
package nl.alvelia.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import nl.alvelia.app.StyleableIds;

public class ForegroundRelativeLayout extends RelativeLayout {
    /**
     * When null, every hook skips the foreground. Change it only through setForeground, which also
     * manages the callback and the draw flag.
     */
    public Drawable foreground;
    /**
     * Set only in the constructor, for a nine-patch background reporting padding; padding stays
     * null for any other background.
     */
    public boolean hasPadding;
    public Rect padding;

    public ForegroundRelativeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Draws the children before the foreground, so the foreground covers them.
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
            // Moves a ripple's origin to the touch point.
            drawable.setHotspot(f, f2);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = this.foreground;
        // Non-stateful drawables ignore state, so they are skipped.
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
                // Example: a 300x120 view with nine-patch padding (10,6,10,6) gets bounds
                // (10,6,290,114).
                drawable.setBounds(rect.left, rect.top, i - rect.right, i2 - rect.bottom);
            } else {
                drawable.setBounds(0, 0, i, i2);
            }
        }
    }

    @Override
    public void setForeground(Drawable drawable) {
        Drawable drawable2 = this.foreground;
        if (drawable2 != drawable) {
            // Unhooks the previous drawable and cancels its pending scheduled runnables before
            // replacing it.
            if (drawable2 != null) {
                drawable2.setCallback(null);
                unscheduleDrawable(this.foreground);
            }
            this.foreground = drawable;
            if (drawable != null) {
                // Cleared while a foreground exists and set again when it is removed below.
                setWillNotDraw(false);
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }
            } else {
                setWillNotDraw(true);
            }
            // Requests layout and a redraw so the change shows.
            requestLayout();
            invalidate();
        }
    }

    @Override
    public final boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable) || drawable == this.foreground;
    }

    public ForegroundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.hasPadding = false;
        // Reads the attribute with the caller's defStyleAttr; the array must be recycled once
        // read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.foregroundRelativeLayoutAttrs, i, 0);
        Drawable drawable = obtainStyledAttributes.getDrawable(0);
        if (drawable != null) {
            setForeground(drawable);
        }
        obtainStyledAttributes.recycle();
        Drawable background = getBackground();
        if (background instanceof NinePatchDrawable) {
            NinePatchDrawable ninePatchDrawable = (NinePatchDrawable) background;
            if (ninePatchDrawable != null) {
                this.padding = new Rect();
                // getPadding fills the Rect; hasPadding is set only when it returns true.
                if (ninePatchDrawable.getPadding(this.padding)) {
                    this.hasPadding = true;
                }
            }
        }
    }
}
