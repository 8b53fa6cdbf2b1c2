package nl.alvelia.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.alvelia.app.R;

/**
 * View binding for the multi-layout variant of res/layout/actionbar.xml, as included by the
 * list and "more" screens: a body text (the screen title) and a footer view.
 */
public final class ActionbarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView multiLayoutBodyView;

    @NonNull
    public final View multiLayoutFooterView;

    private ActionbarBinding(@NonNull LinearLayout root, @NonNull TextView multiLayoutBodyView, @NonNull View multiLayoutFooterView) {
        this.root = root;
        this.multiLayoutBodyView = multiLayoutBodyView;
        this.multiLayoutFooterView = multiLayoutFooterView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /** Binds the included row; a missing view throws with its id name. */
    @NonNull
    public static ActionbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.multi_layout_body_view;
            TextView multiLayoutBodyView = ViewBindings.findChildViewById(rootView, id);
            if (multiLayoutBodyView == null) {
                break missingId;
            }
            id = R.id.multi_layout_footer_view;
            View multiLayoutFooterView = ViewBindings.findChildViewById(rootView, id);
            if (multiLayoutFooterView == null) {
                break missingId;
            }
            return new ActionbarBinding((LinearLayout) rootView, multiLayoutBodyView, multiLayoutFooterView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
