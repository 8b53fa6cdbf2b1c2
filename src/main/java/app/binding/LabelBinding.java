/*
 * Holds a LinearLayout root and a single TextView label that the caller supplies, and returns the
 * root from getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Generic binding for simple LinearLayout + TextView label layouts.
 */
public final class LabelBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootLayout;
    public final TextView labelView;

    public LabelBinding(LinearLayout rootLayout, TextView labelView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }

    @Override
    public View getRoot() {
        // Cases 0, 1 and every other value fall through to the same return, so variant never
        // affects the result.
        switch (variant) {
            case 0:
            case 1:
            default:
                            return rootLayout;
        }
    }
}
