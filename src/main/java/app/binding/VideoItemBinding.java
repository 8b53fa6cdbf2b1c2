/*
 * Holds a root, a content view and a duration view, with variant naming the root's layout class
 * for getRoot. bind builds the binding for a row whose LinearLayout root contains a play icon and
 * a duration text. It throws naming the first missing child.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import nl.alvelia.app.R;

public final class VideoItemBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup rootView;
    public final View contentView;
    public final View durationView;

    /**
     * Stores the arguments as given; contentView may be the root itself, as it is when bind builds
     * the binding.
     */
    public VideoItemBinding(ViewGroup rootView, View contentView, View durationView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.contentView = contentView;
        this.durationView = durationView;
    }

    @Override
    public View getRoot() {
        // Each case only casts rootView: variant 7 expects a RecyclerRefreshLayout, variants 8 to
        // 10 a CardView, and 11 or any unlisted value a LinearLayout. A mismatch throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return (ConstraintLayout) rootView;
            case 1:
                return (LinearLayout) rootView;
            case 2:
                return (LinearLayout) rootView;
            case 3:
                return (ConstraintLayout) rootView;
            case 4:
                return (ConstraintLayout) rootView;
            case 5:
                return (ConstraintLayout) rootView;
            case 6:
                return (ConstraintLayout) rootView;
            case 7:
                return (RecyclerRefreshLayout) rootView;
            case 8:
                return (CardView) rootView;
            case 9:
                return (CardView) rootView;
            case 10:
                return (CardView) rootView;
            default:
                return (LinearLayout) rootView;
        }
    }

    public static VideoItemBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than the missing-view message.
        LinearLayout rootLayout0 = (LinearLayout) rootView;

        int id = R.id.play_icon;
        // The play icon is required but not kept.
        if ((ImageView) com.bumptech.glide.c_2.o(rootView, R.id.play_icon) != null) {
            id = R.id.video_duration;
            TextView videoDuration = (TextView) com.bumptech.glide.c_2.o(rootView, R.id.video_duration);
            if (videoDuration != null) {
                // Variant 11 falls to getRoot's default LinearLayout cast; the root fills both
                // rootView and contentView.
                return new VideoItemBinding(rootLayout0, rootLayout0, videoDuration, 11);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
