package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import app.binding.VideoItemBinding;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/collection_video_block.xml: a video block on a collection page. It binds into the merged
 * VideoItemBinding that the block's VideoViewHolder takes (variant 3: a ConstraintLayout root, the large first item's
 * container as content view, the grid of the small items as second view).
 */
public final class CollectionVideoBlockBinding {
    private CollectionVideoBlockBinding() {
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.collection_video_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static VideoItemBinding bind(@NonNull View rootView) {
        int id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.grid;
            GridLayout grid = ViewBindings.findChildViewById(rootView, id);
            if (grid != null) {
                return new VideoItemBinding((ConstraintLayout) rootView, container, grid, 3);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
