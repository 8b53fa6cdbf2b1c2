/*
 * Ties the TV screen's layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds the web view and the player container by id and
 * throws at once if either is missing. The root must be a FrameLayout, since bind casts it.
 */
package tv.dalsarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/activity_main.xml: the TV program screen: the web view and the player container over it.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final WebView webView;

    @NonNull
    public final FrameLayout playerViewContainer;

    private ActivityMainBinding(@NonNull FrameLayout root, @NonNull WebView webView, @NonNull FrameLayout playerViewContainer) {
        this.root = root;
        this.webView = webView;
        this.playerViewContainer = playerViewContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's own root; attaching,
        // when asked for, is done by hand just after.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the id it looked for.
        // For example, a missing player container leaves R.id.player_view_container for the
        // message below.
        missingId: {
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            id = R.id.player_view_container;
            FrameLayout playerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerViewContainer == null) {
                break missingId;
            }
            return new ActivityMainBinding((FrameLayout) rootView, webView, playerViewContainer);
        }
        // getResourceName gives the id's full package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
