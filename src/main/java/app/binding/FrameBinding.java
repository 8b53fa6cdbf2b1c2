/*
 * Wraps one view as a ViewBinding and returns it from getRoot, cast to the widget type that kind
 * names.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FrameBinding implements ViewBinding {
    public final int kind;
    public final View view;

    public FrameBinding(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public View getRoot() {
        // Kind 0 casts to FrameLayout, 1 to TextView, 2 to ConstraintLayout and any other value to
        // RecyclerView; a view that doesn't match, such as a TextView stored with kind 5, throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return (FrameLayout) this.view;
            case 1:
                return (TextView) this.view;
            case 2:
                return (ConstraintLayout) this.view;
            default:
                return (RecyclerView) this.view;
        }
    }
}
