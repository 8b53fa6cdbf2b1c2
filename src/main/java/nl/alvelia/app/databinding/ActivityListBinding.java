/*
 * Wraps the inflated list screen so its toolbar and the included action bar row are reached
 * through typed fields. The inflate overloads build the view tree detached, attach it when asked,
 * and pass it to bind. bind finds the included row and binds it through ActionbarBinding.bind,
 * then finds the toolbar, and throws with the id of the first view it cannot find.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.alvelia.app.R;


/**
 * View binding for res/layout/activity_list.xml: the list screen with its toolbar, the
 * included action bar row (body text and footer) and the container its fragment goes in.
 */
public final class ActivityListBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    /**
     * The included row's own binding, so its body text and footer are reached through it rather
     * than through fields of this class.
     */
    @NonNull
    public final ActionbarBinding actionbar;

    @NonNull
    public final Toolbar toolbar;

    private ActivityListBinding(@NonNull CoordinatorLayout root, @NonNull ActionbarBinding actionbar, @NonNull Toolbar toolbar) {
        this.root = root;
        this.actionbar = actionbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        // The parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up the views of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view for the
        // message below.
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            // A row lacking its body or footer view throws here from ActionbarBinding.bind, with
            // that view's id, before the toolbar is looked up.
            ActionbarBinding actionbarBinding = ActionbarBinding.bind(actionbar);
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The layout's root must be a CoordinatorLayout, or this cast throws.
            return new ActivityListBinding((CoordinatorLayout) rootView, actionbarBinding, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
