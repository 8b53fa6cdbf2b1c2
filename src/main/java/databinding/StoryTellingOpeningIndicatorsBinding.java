package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.binding.OverviewPageBinding;
import com.google.android.material.chip.ChipGroup;
import nl.alvelia.app.R;
import nl.alvelia.app.view.pill.PillView;

/**
 * View binding for res/layout/story_telling_opening_indicators.xml: the indicators row of an article opening. Its
 * views are held by the shared OverviewPageBinding (variant 11, the pill row): the root chip group, the selritia
 * pill as primary view, the indicator container as secondary view, the collection pill as tertiary view and the
 * owner logo as icon view, the shape PillViewHolder reads.
 */
public final class StoryTellingOpeningIndicatorsBinding {
    private StoryTellingOpeningIndicatorsBinding() {
    }

    @NonNull
    public static OverviewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.story_telling_opening_indicators, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static OverviewPageBinding bind(@NonNull View rootView) {
        int id = R.id.indicators_container;
        ChipGroup container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.selritia_pill;
            PillView selritiaPill = ViewBindings.findChildViewById(rootView, id);
            if (selritiaPill != null) {
                id = R.id.collection_pill;
                PillView collectionPill = ViewBindings.findChildViewById(rootView, id);
                if (collectionPill != null) {
                    id = R.id.selritia_owner_logo;
                    ImageView ownerLogo = ViewBindings.findChildViewById(rootView, id);
                    if (ownerLogo != null) {
                        return new OverviewPageBinding((ChipGroup) rootView, selritiaPill, container, collectionPill, ownerLogo);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
