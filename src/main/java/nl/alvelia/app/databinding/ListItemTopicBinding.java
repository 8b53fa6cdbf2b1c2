package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.binding.OverviewPageBinding;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/list_item_topic.xml: a topic row (overline, headline, start icon and
 * end icon), bound as the OverviewPageBinding its holder TopicViewHolder takes: the headline is the
 * primary view, the overline the secondary one, the start icon the tertiary one and the end icon
 * the icon view.
 */
public final class ListItemTopicBinding {
    private ListItemTopicBinding() {
    }

    @NonNull
    public static OverviewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static OverviewPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.topic_overline;
            TextView overline = ViewBindings.findChildViewById(rootView, id);
            if (overline == null) {
                break missingId;
            }
            id = R.id.topic_headline;
            TextView headline = ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }
            id = R.id.topic_start_icon;
            ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
            if (startIcon == null) {
                break missingId;
            }
            id = R.id.topic_end_icon;
            ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
            if (endIcon == null) {
                break missingId;
            }
            return new OverviewPageBinding((ConstraintLayout) rootView, (View) headline, (View) overline, (View) endIcon, (View) startIcon, 1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
