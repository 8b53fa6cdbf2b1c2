// Stand-in for an R8-named global layout listener (androidx.appcompat.widget.p_2) that the Cast mini
// controller fragment registers on its view: it reports each change of the view's visibility to the
// fragment's listener.
package androidx.appcompat.widget;

import android.view.View;
import android.view.ViewTreeObserver;

import nl.alvelia.app.cast.NOSMiniControllerFragment;

public final class p_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NOSMiniControllerFragment fragment;

    public p_2(NOSMiniControllerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        int visibility = view.getVisibility();
        if (visibility != fragment.initialVisibility) {
            fragment.initialVisibility = visibility;
            if (fragment.miniControllerListener != null) {
                fragment.miniControllerListener.onProgress(visibility);
            }
        }
    }
}
