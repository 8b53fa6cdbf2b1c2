/*
 * Binds res/layout/view_topstory_grid_item.xml: a ConstraintLayout root holding an ImageView, an
 * indicator View, a PillView and a TextView title. bind looks them up in a fixed order and builds
 * the binding only when all four exist; the first absent one ends the search and its id name goes
 * into the exception. The five final fields are set once in the private constructor.
 */
package nl.alvelia.app.databinding;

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
import nl.alvelia.app.view.pill.PillView;

/**
 * View binding for res/layout/view_topstory_grid_item.xml: a top story tile in the grid: image with pill and indicator, and the title.
 */
public final class ViewTopstoryGridItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView image;

    /**
     * Typed as plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View indicator;

    @NonNull
    public final PillView pill;

    @NonNull
    public final TextView title;

    private ViewTopstoryGridItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView image, @NonNull View indicator, @NonNull PillView pill, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.indicator = indicator;
        this.pill = pill;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewTopstoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTopstoryGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent gives layout params only; attaching happens after, so root rather than parent
        // goes to bind.
        View root = inflater.inflate(R.layout.view_topstory_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ViewTopstoryGridItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so a break leaves it on the failing view: with image found
        // but indicator absent, the search stops at indicator, pill and title are never looked up,
        // and the message names the indicator id.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.pill;
            // A view with this id that is not a PillView throws ClassCastException at this
            // assignment instead of the missing-view error.
            PillView pill = ViewBindings.findChildViewById(rootView, id);
            if (pill == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new ViewTopstoryGridItemBinding((ConstraintLayout) rootView, image, indicator, pill, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
