/*
 * Inflates or binds the mini controller layout and confirms its one required child, the image view
 * with id footer_view, is present before returning a holder of the root frame and that image. Both
 * inflate overloads end in bind, so the same check runs on freshly inflated views and on views
 * from elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/mini_controller.xml: the mini controller: the artwork image at its foot.
 */
public final class MiniControllerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * Never null in a built binding, because bind throws before calling the constructor when this
     * image is missing.
     */
    @NonNull
    public final ImageView footerView;

    private MiniControllerBinding(@NonNull FrameLayout root, @NonNull ImageView footerView) {
        this.root = root;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static MiniControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply the root's layout params while this
        // method decides on attaching; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.mini_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static MiniControllerBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the shared error path, with id
        // still holding the id that was looked for.
        missingId: {
            id = R.id.footer_view;
            ImageView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new MiniControllerBinding((FrameLayout) rootView, footerView);
        }
        // Turns the numeric id into its full resource name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
