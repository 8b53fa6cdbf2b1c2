/*
 * Holds the mini controller's views, a thumbnail image, a title text and a close image, below a
 * ConstraintLayout root. Code that inflates the layout goes through inflate, which calls bind;
 * code that already has the view calls bind directly. bind looks up the three children in the
 * order thumbnail, title, close and builds the binding only if none is missing, so all fields are
 * non-null.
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

/**
 * View binding for res/layout/fragment_video_mini_controller.xml: the mini video controller: thumbnail, title and close.
 */
public final class FragmentVideoMiniControllerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView imageClose;

    /**
     * Reached only from bind, after all three lookups have succeeded.
     */
    private FragmentVideoMiniControllerBinding(@NonNull ConstraintLayout root, @NonNull ImageView thumbImage, @NonNull TextView title, @NonNull ImageView imageClose) {
        this.root = root;
        this.thumbImage = thumbImage;
        this.title = title;
        this.imageClose = imageClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentVideoMiniControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoMiniControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters with attach false; attaching is left to the
        // addView call, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_video_mini_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static FragmentVideoMiniControllerBinding bind(@NonNull View rootView) {
        int id;
        // On a miss the break leaves id at the failed lookup; with the thumbnail and title found
        // but no close image, the message gives the resource name of image_close.
        missingId: {
            id = R.id.thumb_image;
            ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbImage == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.image_close;
            ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }
            return new FragmentVideoMiniControllerBinding((ConstraintLayout) rootView, thumbImage, title, imageClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
