/*
 * Wraps the page settings layout, whose only kept view is its root FrameLayout. Both inflate
 * overloads end in bind, which also serves a view inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/page_settings.xml: the followed-liveblogs settings page.
 */
public final class PageSettingsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    private PageSettingsBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the result the layout's root, parent supplying only layout params; attaching
        // happens below.
        View root = inflater.inflate(R.layout.page_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static PageSettingsBinding bind(@NonNull View rootView) {
        // This is the only check made: a null root throws naming rootView, and a root that is not
        // a FrameLayout fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new PageSettingsBinding((FrameLayout) rootView);
    }
}
