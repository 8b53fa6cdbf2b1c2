/*
 * Inflates or wraps the action bar layout and keeps typed references to its title and cast button.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor.
 */
package toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/actionbar.xml: the action bar row: the screen title and the cast button.
 */
public final class ActionbarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView title;

    @NonNull
    public final View castButton;

    private ActionbarBinding(@NonNull LinearLayout root, @NonNull TextView title, @NonNull View castButton) {
        this.root = root;
        this.title = title;
        this.castButton = castButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so parent only supplies its layout params; it is
        // added to parent by hand when asked.
        View root = inflater.inflate(R.layout.actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ActionbarBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the error names the first missing view: with title absent
        // it reports title and never looks up cast_button.
        int id;
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.cast_button;
            View castButton = ViewBindings.findChildViewById(rootView, id);
            if (castButton == null) {
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException here, after both
            // children were found.
            return new ActionbarBinding((LinearLayout) rootView, title, castButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
