/*
 * Binds the region popup layout. inflate inflates the layout without attaching it, adds it to the
 * parent only when asked, and passes the root to bind. bind finds the four child views by id in a
 * fixed order and builds the binding only when all four are present. The first missing view stops
 * the search, and its resource name goes into the thrown error.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/region_popup.xml: the region choice popup: list of regions, close and save buttons.
 */
public final class RegionPopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View dismissArea;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView saveButton;

    private RegionPopupBinding(@NonNull ConstraintLayout root, @NonNull View dismissArea, @NonNull RecyclerView list, @NonNull ImageView closeButton, @NonNull TextView saveButton) {
        this.root = root;
        this.dismissArea = dismissArea;
        this.list = list;
        this.closeButton = closeButton;
        this.saveButton = saveButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RegionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the popup's own root instead of the parent,
        // so bind receives the ConstraintLayout.
        View root = inflater.inflate(R.layout.region_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static RegionPopupBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        // The labelled block is a shared failure exit. Each failed lookup breaks out to the single
        // throw below.
        missingId: {
            id = R.id.dismiss_area;
            View dismissArea = ViewBindings.findChildViewById(rootView, id);
            if (dismissArea == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                // For example, if dismiss_area is found but list is not, id is R.id.list at this
                // break, and the error names list.
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.save_button;
            TextView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            // Reached only when all four lookups succeed. The root itself is cast to
            // ConstraintLayout.
            return new RegionPopupBinding((ConstraintLayout) rootView, dismissArea, list, closeButton, saveButton);
        }
        // getResourceName turns the numeric id into its full resource name, so the message tells
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
