/*
 * Binds the full-screen video swipe layout. inflate builds the views from the layout resource and
 * passes the root to bind, which finds the two required children by id. bind either returns a
 * binding holding them or throws, naming the missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import nl.alvelia.app.R;
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout;

/**
 * View binding for res/layout/video_fullscreen.xml: the full-screen video swipe page: the swipe frame around the vertical video pager.
 */
public final class VideoFullscreenBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TouchInterceptorFrameLayout touchInterceptor;

    /**
     * Like every field, it is set once in the private constructor and is never null.
     */
    @NonNull
    public final ViewPager2 pager;

    private VideoFullscreenBinding(@NonNull FrameLayout root, @NonNull TouchInterceptorFrameLayout touchInterceptor, @NonNull ViewPager2 pager) {
        this.root = root;
        this.touchInterceptor = touchInterceptor;
        this.pager = pager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static VideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root. The parent, if
        // given, only supplies layout params, and attachToParent true needs it non-null for
        // addView.
        View root = inflater.inflate(R.layout.video_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static VideoFullscreenBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the missing view. With no pager found,
        // id equals R.id.pager and the message names that id's resource.
        missingId: {
            id = R.id.touch_interceptor;
            TouchInterceptorFrameLayout touchInterceptor = ViewBindings.findChildViewById(rootView, id);
            if (touchInterceptor == null) {
                break missingId;
            }
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }
            // The root is cast, not looked up, so a root other than a FrameLayout throws
            // ClassCastException here.
            return new VideoFullscreenBinding((FrameLayout) rootView, touchInterceptor, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
