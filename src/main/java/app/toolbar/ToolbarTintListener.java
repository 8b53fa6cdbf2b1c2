package app.toolbar;

import Ha.l;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;

import W6.b_2;

import home.OpeningPartVisibilityListener;

/**
 * On every frame, all drawables in the list get one tint computed from the animated fraction and
 * the two colors. Built around a tint controller instead, it follows the article opening's
 * visibility: the toolbar fades in when asked to show and out when asked to hide.
 */
public final class ToolbarTintListener implements ValueAnimator.AnimatorUpdateListener, OpeningPartVisibilityListener {

    public final int fromColor;
    public final int toColor;
    public final ArrayList drawables;
    public final ToolbarTintController tintController;

    public ToolbarTintListener(ArrayList arrayList, int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.drawables = arrayList;
        this.tintController = null;
    }

    public ToolbarTintListener(ToolbarTintController tintController) {
        this.fromColor = 0;
        this.toColor = 0;
        this.drawables = new ArrayList();
        this.tintController = tintController;
    }

    @Override
    public final void setToolbarVisible(boolean showToolbar) {
        // Without a tint controller (the screen has no toolbar) nothing changes.
        if (this.tintController == null) {
            return;
        }
        if (showToolbar) {
            this.tintController.show();
        } else {
            this.tintController.hide();
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        l.f(valueAnimator, "animation");
        int intValue = b_2.a(valueAnimator.getAnimatedFraction(), this.fromColor, this.toColor).intValue();
        // The list is held by reference, not copied, so icons added or cleared during the 200 ms
        // run are picked up on the next frame.
        Iterator it = this.drawables.iterator();
        while (it.hasNext()) {
            ((Drawable) it.next()).setTint(intValue);
        }
    }
}
