package app.binding;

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
 * View binding for res/layout/video_thumbnail_fragment.xml: a video thumbnail with a tappable surface over it.
 */
public final class VideoThumbnailFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View videoThumbnailFragmentSurface;

    private VideoThumbnailFragmentBinding(@NonNull FrameLayout root, @NonNull ImageView imageView, @NonNull View videoThumbnailFragmentSurface) {
        this.root = root;
        this.imageView = imageView;
        this.videoThumbnailFragmentSurface = videoThumbnailFragmentSurface;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static VideoThumbnailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoThumbnailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_thumbnail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static VideoThumbnailFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.video_thumbnail_fragment_surface;
            View videoThumbnailFragmentSurface = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnailFragmentSurface == null) {
                break missingId;
            }
            return new VideoThumbnailFragmentBinding((FrameLayout) rootView, imageView, videoThumbnailFragmentSurface);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
