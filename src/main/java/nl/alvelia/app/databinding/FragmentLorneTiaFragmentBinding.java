/*
 * Binds a layout that holds one RecyclerView under a FrameLayout root and keeps both as final
 * fields. inflate builds the view tree and hands it to bind, the single place that checks the
 * layout: it looks up recycler_view and throws if it is absent.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/fragment_lorne_tia_fragment.xml: the collection videos list.
 */
public final class FragmentLorneTiaFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentLorneTiaFragmentBinding(@NonNull FrameLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentLorneTiaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLorneTiaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, so an optional parent gives only layout parameters;
        // addView attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lorne_tia_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static FragmentLorneTiaFragmentBinding bind(@NonNull View rootView) {
        int id;
        // There is a single lookup, so a break here always reports recycler_view as the missing
        // id.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast expects a FrameLayout root; any other root type throws ClassCastException.
            return new FragmentLorneTiaFragmentBinding((FrameLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
