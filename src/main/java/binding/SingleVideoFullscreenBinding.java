/*
 * Binds the single-video full-screen layout to typed fields. inflate builds the views from the
 * layout resource and hands the root to bind. bind looks up each required child by id and either
 * returns a binding holding them all or throws, naming the first missing id. The private
 * constructor only stores what bind found, so every field of a built binding is non-null and fixed
 * for its lifetime.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout;

/**
 * View binding for res/layout/single_video_fullscreen.xml: the full-screen single video page: the swipe frame with the video fragment, the play-again overlay, the loading indicator and the error state.
 */
public final class SingleVideoFullscreenBinding implements ViewBinding {
    /**
     * Top view of the layout. bind gets it by casting the root it was handed, so the layout's root
     * must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TouchInterceptorFrameLayout touchInterceptor;

    @NonNull
    public final FrameLayout fragmentPlaceholder;

    @NonNull
    public final LinearLayout playAgainContainer;

    @NonNull
    public final View topDisplayCutoutSpacing;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView pillview;

    @NonNull
    public final ImageButton playAgainButton;

    @NonNull
    public final ProgressBar loadingIndicator;

    @NonNull
    public final LinearLayout errorContainer;

    @NonNull
    public final TextView errorTitle;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final Button retryButton;

    /**
     * Private, so bind is the only caller. It passes only views it has already checked for null,
     * in the same order as the fields.
     */
    private SingleVideoFullscreenBinding(@NonNull FrameLayout root, @NonNull TouchInterceptorFrameLayout touchInterceptor, @NonNull FrameLayout fragmentPlaceholder, @NonNull LinearLayout playAgainContainer, @NonNull View topDisplayCutoutSpacing, @NonNull ImageButton backButton, @NonNull TextView title, @NonNull TextView pillview, @NonNull ImageButton playAgainButton, @NonNull ProgressBar loadingIndicator, @NonNull LinearLayout errorContainer, @NonNull TextView errorTitle, @NonNull TextView errorMessage, @NonNull Button retryButton) {
        this.root = root;
        this.touchInterceptor = touchInterceptor;
        this.fragmentPlaceholder = fragmentPlaceholder;
        this.playAgainContainer = playAgainContainer;
        this.topDisplayCutoutSpacing = topDisplayCutoutSpacing;
        this.backButton = backButton;
        this.title = title;
        this.pillview = pillview;
        this.playAgainButton = playAgainButton;
        this.loadingIndicator = loadingIndicator;
        this.errorContainer = errorContainer;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.retryButton = retryButton;
    }

    /**
     * Returns the stored root typed as FrameLayout rather than View, so callers can use it without
     * a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static SingleVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against the parent only so the root picks up layout params that fit that parent,
     * then attaches it separately. Passing attachToParent as true needs a non-null parent, because
     * addView is called on it.
     */
    @NonNull
    public static SingleVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root view, not the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.single_video_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static SingleVideoFullscreenBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up. When a lookup fails, the break leaves it at
        // that id for the error message.
        int id;
        // Labeled block: every failed lookup breaks out to the throw below. Only the path where
        // all thirteen views are found reaches the return.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. If both title and
            // retry_button were absent, the error would name title only.
            id = R.id.touch_interceptor;
            TouchInterceptorFrameLayout touchInterceptor = ViewBindings.findChildViewById(rootView, id);
            if (touchInterceptor == null) {
                break missingId;
            }
            id = R.id.fragment_placeholder;
            FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPlaceholder == null) {
                break missingId;
            }
            id = R.id.play_again_container;
            LinearLayout playAgainContainer = ViewBindings.findChildViewById(rootView, id);
            if (playAgainContainer == null) {
                break missingId;
            }
            id = R.id.top_display_cutout_spacing;
            View topDisplayCutoutSpacing = ViewBindings.findChildViewById(rootView, id);
            if (topDisplayCutoutSpacing == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.pillview;
            TextView pillview = ViewBindings.findChildViewById(rootView, id);
            if (pillview == null) {
                break missingId;
            }
            id = R.id.play_again_button;
            ImageButton playAgainButton = ViewBindings.findChildViewById(rootView, id);
            if (playAgainButton == null) {
                break missingId;
            }
            id = R.id.loading_indicator;
            ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.error_container;
            LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorContainer == null) {
                break missingId;
            }
            id = R.id.error_title;
            TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }
            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            id = R.id.retry_button;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }
            // The root itself is never looked up, only cast. A root that is not a FrameLayout
            // fails here with a ClassCastException rather than the missing-view error.
            return new SingleVideoFullscreenBinding((FrameLayout) rootView, touchInterceptor, fragmentPlaceholder, playAgainContainer, topDisplayCutoutSpacing, backButton, title, pillview, playAgainButton, loadingIndicator, errorContainer, errorTitle, errorMessage, retryButton);
        }
        // getResourceName gives the full name of the id in package:type/entry form, for example
        // ending in id/retry_button when the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
