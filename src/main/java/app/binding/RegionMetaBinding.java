/*
 * Holds typed references to the regional article meta row: its root ConstraintLayout, broadcaster
 * icon, date text and broadcaster name. Inflating through either overload hands the view to bind,
 * which also serves views inflated elsewhere; no binding is made unless all three child views are
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/region_meta.xml: the meta row of a regional article: broadcaster icon, date and broadcaster name.
 */
public final class RegionMetaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView regionIcon;

    @NonNull
    public final TextView dateTime;

    @NonNull
    public final TextView regionBroadcaster;

    /**
     * Private, so only bind creates instances, once all three views were found.
     */
    private RegionMetaBinding(@NonNull ConstraintLayout root, @NonNull ImageView regionIcon, @NonNull TextView dateTime, @NonNull TextView regionBroadcaster) {
        this.root = root;
        this.regionIcon = regionIcon;
        this.dateTime = dateTime;
        this.regionBroadcaster = regionBroadcaster;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RegionMetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no parent to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegionMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root itself; attaching, if asked, is done
        // below.
        View root = inflater.inflate(R.layout.region_meta, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static RegionMetaBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it still names the view that was not
        // found.
        missingId: {
            // Lookup order decides the report: if date_time and region_broadcaster are both
            // absent, the message names date_time.
            id = R.id.region_icon;
            ImageView regionIcon = ViewBindings.findChildViewById(rootView, id);
            if (regionIcon == null) {
                break missingId;
            }
            id = R.id.date_time;
            TextView dateTime = ViewBindings.findChildViewById(rootView, id);
            if (dateTime == null) {
                break missingId;
            }
            id = R.id.region_broadcaster;
            TextView regionBroadcaster = ViewBindings.findChildViewById(rootView, id);
            if (regionBroadcaster == null) {
                break missingId;
            }
            // The root view must be a ConstraintLayout or the cast throws.
            return new RegionMetaBinding((ConstraintLayout) rootView, regionIcon, dateTime, regionBroadcaster);
        }
        // getResourceName yields the full package:id/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
