/*
 * Wraps the views of the video thumbnail layout in final fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves the six child views by id in a fixed order and passes them, with the root, to the
 * private constructor. A binding therefore only exists once every view was found. The root itself
 * is never looked up; it is only cast to FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/video_thumbnail_fragment.xml: a video thumbnail with a tappable surface over it, the
 * cast overlay and the duration.
 */
public final class VideoThumbnailFragmentBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to FrameLayout; getRoot returns it.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View videoThumbnailFragmentSurface;

    /** The cast overlay: its title (the cast device) and the overlay itself. */
    @NonNull
    public final TextView videoThumbnailFragmentViewTitle;

    @NonNull
    public final View castOverlay;

    /** The play icon with the duration (videoThumbnailFragmentViewSubtitle). */
    @NonNull
    public final View videoAndTime;

    @NonNull
    public final TextView videoThumbnailFragmentViewSubtitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private VideoThumbnailFragmentBinding(@NonNull FrameLayout root, @NonNull ImageView imageView, @NonNull View videoThumbnailFragmentSurface,
            @NonNull TextView videoThumbnailFragmentViewTitle, @NonNull View castOverlay, @NonNull View videoAndTime,
            @NonNull TextView videoThumbnailFragmentViewSubtitle) {
        this.root = root;
        this.imageView = imageView;
        this.videoThumbnailFragmentSurface = videoThumbnailFragmentSurface;
        this.videoThumbnailFragmentViewTitle = videoThumbnailFragmentViewTitle;
        this.castOverlay = castOverlay;
        this.videoAndTime = videoAndTime;
        this.videoThumbnailFragmentViewSubtitle = videoThumbnailFragmentViewSubtitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static VideoThumbnailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflater has no container to build the root's layout params for, so
        // the view it is later added to decides its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoThumbnailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here: the parent only supplies layout params, and
        // attaching is done below so the call still returns the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.video_thumbnail_fragment, parent, false);
        // A caller passing true must also pass a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static VideoThumbnailFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; when a lookup breaks out of the block, it still
        // names the missing view for the message below.
        int id;
        missingId: {
            // Lookups run in layout order and stop at the first missing view, so only that one is
            // reported. For example, if cast_overlay is absent, the three lookups before it
            // succeed, id is left at R.id.cast_overlay, and video_and_time is never searched.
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
            id = R.id.video_thumbnail_fragment_view_title;
            TextView videoThumbnailFragmentViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnailFragmentViewTitle == null) {
                break missingId;
            }
            id = R.id.cast_overlay;
            View castOverlay = ViewBindings.findChildViewById(rootView, id);
            if (castOverlay == null) {
                break missingId;
            }
            id = R.id.video_and_time;
            View videoAndTime = ViewBindings.findChildViewById(rootView, id);
            if (videoAndTime == null) {
                break missingId;
            }
            id = R.id.video_thumbnail_fragment_view_subtitle;
            TextView videoThumbnailFragmentViewSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnailFragmentViewSubtitle == null) {
                break missingId;
            }
            // Reached only when all six lookups found a view; the cast throws ClassCastException
            // if the root is not a FrameLayout.
            return new VideoThumbnailFragmentBinding((FrameLayout) rootView, imageView, videoThumbnailFragmentSurface,
                    videoThumbnailFragmentViewTitle, castOverlay, videoAndTime, videoThumbnailFragmentViewSubtitle);
        }
        // getResourceName gives the full package:type/entry name, so the message names the view as
        // package:id/cast_overlay and the like, not as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
