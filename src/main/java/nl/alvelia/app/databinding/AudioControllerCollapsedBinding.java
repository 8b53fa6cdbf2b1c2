/*
 * Holds typed references to the collapsed audio controller's views: a CardView root with title and
 * time text, the play/pause animation and its wrapper, a progress SeekBar and a close image. Both
 * inflate overloads end in bind, which is also the entry point for a view inflated elsewhere. bind
 * checks the six children one by one in a fixed order and returns a binding only when all of them
 * are found, so every public field of any instance is non-null.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/audio_controller_collapsed.xml: the collapsed audio controls: title, time, play/pause, progress and close.
 */
public final class AudioControllerCollapsedBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView time;

    @NonNull
    public final FrameLayout playPauseButtonWrapper;

    @NonNull
    public final LottieAnimationView playPauseButton;

    @NonNull
    public final SeekBar playerProgress;

    @NonNull
    public final ImageView btnClose;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private AudioControllerCollapsedBinding(@NonNull CardView root, @NonNull TextView title, @NonNull TextView time, @NonNull FrameLayout playPauseButtonWrapper, @NonNull LottieAnimationView playPauseButton, @NonNull SeekBar playerProgress, @NonNull ImageView btnClose) {
        this.root = root;
        this.title = title;
        this.time = time;
        this.playPauseButtonWrapper = playPauseButtonWrapper;
        this.playPauseButton = playPauseButton;
        this.playerProgress = playerProgress;
        this.btnClose = btnClose;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static AudioControllerCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioControllerCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater size the root from the parent's
        // layout parameters, while addView below does the attaching; attachToParent true with a
        // null parent fails there.
        View root = inflater.inflate(R.layout.audio_controller_collapsed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static AudioControllerCollapsedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it runs, so a break out of this block leaves id on the first
        // view that was not found; with title and time present but no wrapper, the message names
        // play_pause_button_wrapper.
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            id = R.id.play_pause_button_wrapper;
            FrameLayout playPauseButtonWrapper = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButtonWrapper == null) {
                break missingId;
            }
            id = R.id.play_pause_button;
            LottieAnimationView playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton == null) {
                break missingId;
            }
            id = R.id.player_progress;
            SeekBar playerProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerProgress == null) {
                break missingId;
            }
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a CardView; any other root type throws
            // ClassCastException here.
            return new AudioControllerCollapsedBinding((CardView) rootView, title, time, playPauseButtonWrapper, playPauseButton, playerProgress, btnClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
