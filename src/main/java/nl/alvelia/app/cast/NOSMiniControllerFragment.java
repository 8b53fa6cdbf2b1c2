/*
 * Mini controller fragment that records its root view's visibility when the view is created. It
 * also installs a global layout listener on that view, and removes the listener again when the
 * view is destroyed.
 */
package nl.alvelia.app.cast;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.p_2;

import app.cast.CastProgressListener;

import castwidgets.MiniControllerBase;

public class NOSMiniControllerFragment extends MiniControllerBase {
    public CastProgressListener miniControllerListener;
    public p_2 layoutListener;
    public int initialVisibility;

    public NOSMiniControllerFragment() {
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        View view = this.getView();
        if (view != null) {
            // There is nothing to remove when onViewCreated never ran and no listener was
            // installed.
            if (this.layoutListener == null) {
                return;
            }

            view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.initialVisibility = view.getVisibility();
        this.layoutListener = new p_2(this);
        view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }
}
