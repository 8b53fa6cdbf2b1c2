/*
 * Holds the views of four media item layouts in one ViewBinding. Each constructor fixes kind at 0
 * to 3 and fills the same eight fields from a different set of widget types, so a caller must know
 * the kind before casting a field back to its concrete widget. bind builds only the kind 3 form
 * and resolves each child through find.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import nl.alvelia.app.R;
import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView;
import nl.alvelia.app.view.GestureListenerFrameLayout;

public final class MediaItemBinding implements ViewBinding {
    // Layout variant this binding was created for; decides how the shared fields are typed
    public final int kind;
    /**
     * A LinearLayout for kinds 0 and 2, and a CardView for kinds 1 and 3.
     */
    public final ViewGroup root;
    public final View imageView;
    public final TextView titleView;
    public final View progressView;
    public final View actionView;
    /**
     * Typed as Object rather than View because kind 1 stores a VideoItemBinding here; the other
     * kinds store a SeekBar, a ViewPager2 or an ImageView.
     */
    public final Object controlsView;
    public final TextView subtitleView;
    public final View durationView;

    /**
     * Kind 0 is a LinearLayout row with a ProgressBar, an ImageButton action and a SeekBar in
     * controlsView.
     */
    public MediaItemBinding(
        LinearLayout root, ImageView imageView, TextView titleView, ProgressBar progressView, ImageButton actionView, SeekBar controlsView, TextView subtitleView, TextView durationView) {

        this.kind = 0;
        this.root = root;
        this.imageView = imageView;
        this.titleView = titleView;
        this.progressView = progressView;
        this.actionView = actionView;
        this.controlsView = controlsView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
    }

    /**
     * Kind 1 puts the nested VideoItemBinding into controlsView and a constraint Group into
     * actionView.
     */
    public MediaItemBinding(
        CardView root, ImageView imageView, ConstraintLayout progressView, TextView titleView, Group actionView, TextView subtitleView, TextView durationView, VideoItemBinding controlsView) {

        this.kind = 1;
        this.root = root;
        this.imageView = imageView;
        this.progressView = progressView;
        this.titleView = titleView;
        this.actionView = actionView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.controlsView = controlsView;
    }

    /**
     * Kind 2 is a pager layout: imageView and durationView are FrameLayouts, progressView is a
     * StripeIndicatorView and actionView is a GestureListenerFrameLayout.
     */
    public MediaItemBinding(
        LinearLayout root, TextView titleView, FrameLayout imageView, TextView subtitleView, FrameLayout durationView, StripeIndicatorView progressView, GestureListenerFrameLayout actionView, ViewPager2 controlsView) {

        this.kind = 2;
        this.root = root;
        this.titleView = titleView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.progressView = progressView;
        this.actionView = actionView;
        this.controlsView = controlsView;
    }

    /**
     * Kind 3 is the card that bind fills, with ConstraintLayout containers in progressView and
     * actionView.
     */
    public MediaItemBinding(
        CardView root, TextView titleView, ConstraintLayout progressView, ImageView imageView, ConstraintLayout actionView, ImageView controlsView, TextView subtitleView, TextView durationView) {

        this.kind = 3;
        this.root = root;
        this.titleView = titleView;
        this.progressView = progressView;
        this.imageView = imageView;
        this.actionView = actionView;
        this.controlsView = controlsView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
    }

    @Override
    public View getRoot() {
        // Every kind returns root; the root's widget type differs by kind, but the same field
        // always holds it.
        switch (this.kind) {
            case 0:
                return this.root;
            case 1:
                return this.root;
            case 2:
                return this.root;
            default:
                return this.root;
        }
    }

    /**
     * The kind-3 binding of the storytelling video card (layout story_telling_video): a CardView root holding the
     * thumbnail in its container, the badge in its container and the three texts.
     */
    public static MediaItemBinding bind(View view) {
        // Views land in fields by constructor position, not by id name: titleView holds
        // R.id.subtitle, subtitleView holds R.id.duration, durationView holds R.id.title,
        // progressView holds R.id.badge_container, actionView holds R.id.thumbnail_container and
        // controlsView holds R.id.badge. The root view itself is cast to CardView.
        return new MediaItemBinding((CardView) view, (TextView) find(view, R.id.subtitle),
                (ConstraintLayout) find(view, R.id.badge_container), (ImageView) find(view, R.id.thumbnail),
                (ConstraintLayout) find(view, R.id.thumbnail_container), (ImageView) find(view, R.id.badge),
                (TextView) find(view, R.id.duration), (TextView) find(view, R.id.title));
    }

    /**
     * Resolves a required child by id and throws NullPointerException with the id's resource name
     * when it is absent, so a layout missing any of the seven ids fails when bind runs rather than
     * on later use.
     */
    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
