/*
 * Wraps the region footer sheet layout, giving typed access to its root LinearLayout and its two
 * text links. Both inflate overloads end in bind, which also serves a view inflated elsewhere, so
 * a binding exists only once every required view has been found.
 */
package app.binding;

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
 * View binding for res/layout/bottom_sheet_open_region_footer.xml: the region footer sheet: a link to the broadcaster page and one to the region settings.
 */
public final class BottomSheetOpenRegionFooterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView broadcasterPage;

    @NonNull
    public final TextView settings;

    private BottomSheetOpenRegionFooterBinding(@NonNull LinearLayout root, @NonNull TextView broadcasterPage, @NonNull TextView settings) {
        this.root = root;
        this.broadcasterPage = broadcasterPage;
        this.settings = settings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BottomSheetOpenRegionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetOpenRegionFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, with parent used only for
        // its layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.bottom_sheet_open_region_footer, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static BottomSheetOpenRegionFooterBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id that was not found.
        int id;
        missingId: {
            id = R.id.broadcaster_page;
            TextView broadcasterPage = ViewBindings.findChildViewById(rootView, id);
            if (broadcasterPage == null) {
                break missingId;
            }
            id = R.id.settings;
            TextView settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }
            // Reached only when both views were found; the root must be a LinearLayout or the cast
            // throws.
            return new BottomSheetOpenRegionFooterBinding((LinearLayout) rootView, broadcasterPage, settings);
        }
        // getResourceName gives the full package:id/name form, so with settings absent the message
        // ends in id/settings.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
