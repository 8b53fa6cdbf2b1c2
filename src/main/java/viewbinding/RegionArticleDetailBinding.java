/*
 * Gives typed access to the views of the regional article page layout: inflate turns the layout
 * resource into a view tree and hands it to bind, which looks up the page container and recycler
 * view by id and wraps them together with the root. The root must be a FrameLayout, since bind
 * casts it, and the binding keeps no state beyond these three views.
 */
package viewbinding;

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
 * View binding for res/layout/region_article_detail.xml: a regional article page.
 */
public final class RegionArticleDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout pageContainer;

    @NonNull
    public final RecyclerView recyclerView;

    private RegionArticleDetailBinding(@NonNull FrameLayout root, @NonNull FrameLayout pageContainer, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.pageContainer = pageContainer;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RegionArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegionArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout params; attaching
        // is done by the explicit addView below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.region_article_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static RegionArticleDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first view
        // that was not found, and that name goes into the exception message.
        missingId: {
            id = R.id.page_container;
            FrameLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
            if (pageContainer == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            return new RegionArticleDetailBinding((FrameLayout) rootView, pageContainer, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
