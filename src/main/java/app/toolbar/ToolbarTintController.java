/*
 * Switches a toolbar between a transparent and an opaque look by changing the alpha of its own
 * ColorDrawable background and of a sibling shadow view. On a light theme only, it also changes
 * the tint of the icons it collected. show and hide animate the change over 200 ms and act only
 * when the state actually changes, while makeOpaque and makeTransparent set it at once. The
 * transparent flag is the shared state every method reads, and collectIcons must run before tints
 * reach any icon.
 */
package app.toolbar;

import E1.n_2;

import Ha.l;

import app.animation.AnimatorCallbacks;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Iterator;

import nl.alvelia.app.R;

public final class ToolbarTintController {

    public final int lightTint;
    public final int darkTint;
    public final ArrayList icons;
    public final Toolbar toolbar;
    public boolean transparent;
    public boolean tintAnimating;
    public final View shadow;
    public final ColorDrawable background;

    public ToolbarTintController(Toolbar toolbar, int lightTint, int darkTint) {
        l.f(toolbar, "toolbar");
        this.toolbar = toolbar;
        this.lightTint = lightTint;
        this.darkTint = darkTint;
        this.icons = new ArrayList();
        // A new controller starts transparent with a fully clear background, matching the alpha 0
        // set below.
        this.transparent = true;
        ViewParent parent = toolbar.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        // The shadow is null when the parent is not a ViewGroup or holds no view with that id;
        // every use checks for null.
        this.shadow = viewGroup != null ? viewGroup.findViewById(R.id.toolbar_shadow) : null;
        Resources resources = toolbar.getResources();
        ThreadLocal typedValueCache = n_2.a;
        int color = resources.getColor(R.color.default_window_background, null);
        ColorDrawable colorDrawable = new ColorDrawable(color);
        colorDrawable.setAlpha(0);
        this.background = colorDrawable;
        toolbar.setBackground(this.background);
    }

    public final void startAnimation(ArrayList arrayList, int fromColor, int toColor) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        // ToolbarTintListener blends from fromColor to toColor on each frame and tints the same
        // list object that is passed in.
        ofFloat.addUpdateListener(new ToolbarTintListener(arrayList, fromColor, toColor));
        ofFloat.addListener(new AnimatorCallbacks(this, 9));
        ofFloat.setDuration(200L);
        ofFloat.start();
    }

    public final boolean isLightTheme() {
        Resources resources = this.toolbar.getResources();
        // Null resources count as a dark theme.
        return resources != null && resources.getBoolean(R.bool.light_theme);
    }

    public final void makeOpaque() {
        if (isLightTheme()) {
            applyTint();
        }
        ColorDrawable colorDrawable = this.background;
        if (colorDrawable != null) {
            colorDrawable.setAlpha(255);
        }
        View view = this.shadow;
        if (view != null) {
            view.setAlpha(1.0f);
        }
        this.transparent = false;
    }

    public final void makeTransparent() {
        if (isLightTheme()) {
            applyTint();
        }
        ColorDrawable colorDrawable = this.background;
        if (colorDrawable != null) {
            colorDrawable.setAlpha(0);
        }
        View view = this.shadow;
        if (view != null) {
            view.setAlpha(0.0f);
        }
        this.transparent = true;
    }

    public final void show() {
        if (this.transparent) {
            if (isLightTheme()) {
                startAnimation(this.icons, this.lightTint, this.darkTint);
            }
            ColorDrawable colorDrawable = this.background;
            if (colorDrawable != null) {
                // The background is reset to alpha 0 before fading in, so the fade always starts
                // from clear.
                colorDrawable.setAlpha(0);
            }
            ViewPropertyAnimator animate = this.toolbar.animate();
            if (animate != null) {
                animate.cancel();
            }
            // The 0..255 range is not read by ToolbarAlphaListener, which uses the fraction only.
            ValueAnimator ofInt = ValueAnimator.ofInt(0, 255);
            ofInt.addUpdateListener(new ToolbarAlphaListener(this, 1));
            ofInt.setDuration(200L);
            ofInt.start();
            View view = this.shadow;
            if (view != null) {
                ViewPropertyAnimator animate2 = view.animate();
                if (animate2 != null) {
                    ViewPropertyAnimator alpha = animate2.alpha(1.0f);
                    if (alpha != null) {
                        ViewPropertyAnimator duration = alpha.setDuration(200L);
                        if (duration != null) {
                            duration.start();
                        }
                    }
                }
            }
            // The flag is set now, while the 200 ms animations still run, so further show calls
            // during the fade are ignored.
            this.transparent = false;
        }
    }

    public final void hide() {
        if (!this.transparent) {
            if (isLightTheme()) {
                // Icons go from dark tint back to light tint, the reverse of show.
                startAnimation(this.icons, this.darkTint, this.lightTint);
            }
            ColorDrawable colorDrawable = this.background;
            if (colorDrawable != null) {
                colorDrawable.setAlpha(255);
            }
            ViewPropertyAnimator animate = this.toolbar.animate();
            if (animate != null) {
                animate.cancel();
            }
            ValueAnimator ofInt = ValueAnimator.ofInt(0, 255);
            ofInt.addUpdateListener(new ToolbarAlphaListener(this, 0));
            ofInt.setDuration(200L);
            ofInt.start();
            View view = this.shadow;
            if (view != null) {
                ViewPropertyAnimator animate2 = view.animate();
                if (animate2 != null) {
                    ViewPropertyAnimator alpha = animate2.alpha(0.0f);
                    if (alpha != null) {
                        ViewPropertyAnimator duration = alpha.setDuration(200L);
                        if (duration != null) {
                            duration.start();
                        }
                    }
                }
            }
            this.transparent = true;
        }
    }

    public final void applyTint() {
        // While tintAnimating is set, icons keep the colors an animation gives them.
        if (this.tintAnimating) {
            return;
        }
        // Dark tint is used only when opaque on a light theme. Transparent on any theme, or opaque
        // on a dark theme, gives the light tint.
        if (!this.transparent && isLightTheme()) {
            Iterator it = this.icons.iterator();
            while (it.hasNext()) {
                ((Drawable) it.next()).setTint(this.darkTint);
            }
            return;
        }
        Iterator it2 = this.icons.iterator();
        while (it2.hasNext()) {
            ((Drawable) it2.next()).setTint(this.lightTint);
        }
    }

    public final void collectIcons() {
        // Clearing first keeps repeated calls, one per onResume, from listing the same drawables
        // twice.
        this.icons.clear();
        Toolbar toolbar = this.toolbar;
        // Only a first child that is an ImageButton is taken, followed by the overflow icon and
        // each menu item icon that is not null.
        View childAt = toolbar.getChildAt(0);
        ImageButton imageButton = childAt instanceof ImageButton ? (ImageButton) childAt : null;
        if (imageButton != null) {
            Drawable drawable = imageButton.getDrawable();
            l.e(drawable, "getDrawable(...)");
            this.icons.add(drawable);
        }
        Drawable overflowIcon = toolbar.getOverflowIcon();
        if (overflowIcon != null) {
            this.icons.add(overflowIcon);
        }
        int size = toolbar.getMenu().size();
        for (int index = 0; index < size; index++) {
            Drawable icon = toolbar.getMenu().getItem(index).getIcon();
            if (icon != null) {
                this.icons.add(icon);
            }
        }
        // The new list is tinted right away for the current state.
        applyTint();
    }
}
