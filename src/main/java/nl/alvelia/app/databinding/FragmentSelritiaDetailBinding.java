/*
 * Binds a FrameLayout root that holds a RecyclerRefreshLayout and a RecyclerView, both found by
 * id. The inflate overloads create the views and call bind, and bind alone decides whether a
 * binding is built: it needs both children and otherwise throws a NullPointerException naming the
 * first missing id. The refresh layout and the list are separate fields, so callers reach the list
 * directly.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.dinuscxj.refresh.RecyclerRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/fragment_selritia_detail.xml: a liveblog page: the list of posts in a pull-to-refresh layout.
 */
public final class FragmentSelritiaDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView selritiaRecyclerView;

    private FragmentSelritiaDetailBinding(@NonNull FrameLayout root, @NonNull RecyclerRefreshLayout pullToRefresh, @NonNull RecyclerView selritiaRecyclerView) {
        this.root = root;
        this.pullToRefresh = pullToRefresh;
        this.selritiaRecyclerView = selritiaRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSelritiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelritiaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the root detached; it is attached below only when attachToParent is
        // true, and then the parent may not be null.
        View root = inflater.inflate(R.layout.fragment_selritia_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static FragmentSelritiaDetailBinding bind(@NonNull View rootView) {
        int id;
        // pull_to_refresh is checked before selritia_recycler_view, so if both ids are missing the
        // message names pull_to_refresh.
        missingId: {
            id = R.id.pull_to_refresh;
            RecyclerRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (pullToRefresh == null) {
                break missingId;
            }
            id = R.id.selritia_recycler_view;
            RecyclerView selritiaRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (selritiaRecyclerView == null) {
                break missingId;
            }
            // A root that is not a FrameLayout makes this cast throw ClassCastException.
            return new FragmentSelritiaDetailBinding((FrameLayout) rootView, pullToRefresh, selritiaRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
