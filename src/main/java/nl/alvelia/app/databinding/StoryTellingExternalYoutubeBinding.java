package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.binding.VideoItemBinding;
import nl.alvelia.app.R;
import nl.alvelia.app.view.SixteenNineImageView;

/**
 * View binding for res/layout/story_telling_external_youtube.xml: an embedded YouTube card (a 16:9
 * thumbnail and its title), bound as the VideoItemBinding its holder ImageCardViewHolder takes: the
 * title is the content view, the thumbnail the duration view (variant 8, a CardView root).
 */
public final class StoryTellingExternalYoutubeBinding {
    private StoryTellingExternalYoutubeBinding() {
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.story_telling_external_youtube, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static VideoItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.youtube_image;
            SixteenNineImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.youtube_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new VideoItemBinding((CardView) rootView, title, image, 8);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
