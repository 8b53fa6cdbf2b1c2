/*
 * Wraps the embedded tweet card layout, keeping its root card, image with its own image card,
 * date, handle, name, play icon, avatar and tweet text. inflate inflates the layout and passes it
 * to bind, which can also wrap a view inflated elsewhere. bind checks ten ids in a fixed order and
 * either returns a complete binding or throws for the first id missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import nl.alvelia.app.R;

/**
 * View binding for res/layout/story_telling_external_twitter.xml: an embedded tweet card with
 * its image, author avatar, name, handle, date, text and a play icon for video tweets. The
 * twitter_avatar card and twitter_icon must be in the layout but are not kept.
 */
public final class TweetBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView screenNameView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView videoIconView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView textView;

    /**
     * Public, unlike the other bindings here; the fields rename the layout views: image card
     * becomes cardView, handle becomes screenNameView, play icon becomes videoIconView, profile
     * icon becomes avatarView and tweet becomes textView.
     */
    public TweetBinding(@NonNull MaterialCardView root, @NonNull ImageView image, @NonNull MaterialCardView imageCard,
            @NonNull TextView date, @NonNull TextView handle, @NonNull TextView name, @NonNull ImageView playIcon,
            @NonNull ImageView profileIcon, @NonNull TextView tweet) {
        this.root = root;
        this.imageView = image;
        this.cardView = imageCard;
        this.dateView = date;
        this.screenNameView = handle;
        this.nameView = name;
        this.videoIconView = playIcon;
        this.avatarView = profileIcon;
        this.textView = tweet;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * The only inflate overload; a caller wanting no parent passes null with attachToParent false.
     */
    @NonNull
    public static TweetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the layout root itself, parent only supplying layout params; the view is
        // attached below instead.
        View root = inflater.inflate(R.layout.story_telling_external_twitter, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static TweetBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup stores its id first, so after a break id holds the view that was not found.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.image_card;
            MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
            if (imageCard == null) {
                break missingId;
            }
            // Presence check only: the view is not stored, but a layout without it still fails
            // here and names twitter_avatar.
            id = R.id.twitter_avatar;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.twitter_date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }
            id = R.id.twitter_handle;
            TextView handle = ViewBindings.findChildViewById(rootView, id);
            if (handle == null) {
                break missingId;
            }
            // Also checked for presence only; if twitter_icon and twitter_name are both absent,
            // the message names twitter_icon, as it is looked up first.
            id = R.id.twitter_icon;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.twitter_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.twitter_play_icon;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }
            id = R.id.twitter_profile_icon;
            ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
            if (profileIcon == null) {
                break missingId;
            }
            id = R.id.twitter_tweet;
            TextView tweet = ViewBindings.findChildViewById(rootView, id);
            if (tweet == null) {
                break missingId;
            }
            // The root must itself be a MaterialCardView, separate from imageCard, or the cast
            // throws.
            return new TweetBinding((MaterialCardView) rootView, image, imageCard, date, handle, name, playIcon,
                    profileIcon, tweet);
        }
        // getResourceName gives the full package:id/name form, so a missing avatar card reports
        // id/twitter_avatar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
