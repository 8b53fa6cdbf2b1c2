/*
 * Wraps the inflated audio player screen so its toolbar and content frame are reached through
 * typed fields rather than repeated lookups. Either inflate overload builds the view tree
 * detached, adds it to the parent only when asked, then hands it to bind. bind resolves each
 * required child and builds the binding, or throws if one is missing.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/activity_audio_controller.xml: the audio player screen: toolbar and content.
 */
public final class ActivityAudioControllerBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout contentView;

    private ActivityAudioControllerBinding(@NonNull CoordinatorLayout root, @NonNull Toolbar toolbar, @NonNull FrameLayout contentView) {
        this.root = root;
        this.toolbar = toolbar;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAudioControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated on its own and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false even when attaching. The inflater then
        // returns the layout root rather than the parent, and addView attaches it afterwards.
        View root = inflater.inflate(R.layout.activity_audio_controller, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ActivityAudioControllerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so after a break id names the view that was
        // missing. For example, a layout without content_view leaves id at R.id.content_view, and
        // the message carries that resource name.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.content_view;
            FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            // The layout's root must be a CoordinatorLayout; any other root throws a
            // ClassCastException here.
            return new ActivityAudioControllerBinding((CoordinatorLayout) rootView, toolbar, contentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
