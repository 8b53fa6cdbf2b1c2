/*
 * On each global layout pass, rebuilds the host sheet's title and description StaticLayouts for
 * the current width. It then runs a show task for the content target once that target's view has a
 * size. If the view is already laid out with a positive width and height, the task runs at once.
 * Otherwise a LaidOutListener is registered on the view's ViewTreeObserver to run it later.
 * Nothing happens while the host's d flag is set.
 */
package app.ui.widgets;

import E7.y_2;

import N1.U_2;

import T7.o_2;

import android.app.Activity;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class FitTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewTarget content;
    public final Activity activity;
    public final FragmentComponent host;
    public final boolean fitText;
    public final ViewGroup parent;

    public FitTextLayoutListener(FragmentComponent fragmentComponent, ViewTarget content, ViewGroup viewGroup, Activity activity, boolean fitText) {
        this.host = fragmentComponent;
        this.content = content;
        this.parent = viewGroup;
        this.activity = activity;
        this.fitText = fitText;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        StaticLayout descriptionLayout;
        FragmentComponent fragmentComponent = this.host;
        if (fragmentComponent.d) {
            return;
        }
        // The wrap width is the smaller of the host width and its cap H, minus padding y on both
        // sides. For example, width 1080, H 900 and y 40 give 820. A zero or negative width keeps
        // the previous layouts.
        int width = Math.min(fragmentComponent.getWidth(), fragmentComponent.H) - (fragmentComponent.y * 2);
        if (width > 0) {
            TextPaint titlePaint = fragmentComponent.P;
            fragmentComponent.V = new StaticLayout(fragmentComponent.U, titlePaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
            String description = fragmentComponent.W;
            // With no description text, a0 is set to null, so no earlier description layout
            // survives.
            if (description != null) {
                descriptionLayout = new StaticLayout(description, fragmentComponent.Q, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
            } else {
                descriptionLayout = null;
            }
            fragmentComponent.a0 = descriptionLayout;
        }
        y_2 onLaidOut = new y_2(this, 2);
        ViewTarget target = this.content;
        o_2 showTask = new o_2(7, target, onLaidOut, false);
        WeakHashMap weakHashMap = U_2.a;
        View targetView = target.k;
        // The task runs directly only after layout with a nonzero size, since isLaidOut alone can
        // be true for a 0x0 view.
        if (targetView.isLaidOut() && targetView.getWidth() > 0 && targetView.getHeight() > 0) {
            showTask.run();
            return;
        }
        ViewTreeObserver viewTreeObserver = targetView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new LaidOutListener(viewTreeObserver, targetView, showTask));
    }
}
