/*
 * Binds the layout of a break block's collection row. inflate inflates it detached, attaches it to
 * the parent only when asked and hands the root to bind. bind needs one view, the collection
 * label, and throws a NullPointerException naming its id when the label is missing. The root
 * itself is cast to LinearLayout.
 */
package databinding;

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
 * View binding for res/layout/break2_collection_row.xml: a collection row in a break block.
 */
public final class Break2CollectionRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView collectionLabel;

    private Break2CollectionRowBinding(@NonNull LinearLayout root, @NonNull TextView collectionLabel) {
        this.root = root;
        this.collectionLabel = collectionLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Break2CollectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Break2CollectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the row's own root, which bind then casts;
        // parent only lends its layout parameters.
        View root = inflater.inflate(R.layout.break2_collection_row, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static Break2CollectionRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.collection_label;
            TextView collectionLabel = ViewBindings.findChildViewById(rootView, id);
            if (collectionLabel == null) {
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new Break2CollectionRowBinding((LinearLayout) rootView, collectionLabel);
        }
        // The resource name has the package:id/collection_label form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
