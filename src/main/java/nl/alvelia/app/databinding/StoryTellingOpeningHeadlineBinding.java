package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.TwoTextBinding;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/story_telling_opening_headline.xml: the headline of an article opening. The layout is a single
 * TextView, bound as the TwoTextBinding its holder takes (the view is both the row and its text).
 */
public final class StoryTellingOpeningHeadlineBinding {
    private StoryTellingOpeningHeadlineBinding() {
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.story_telling_opening_headline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The root must be the TextView of the layout. */
    @NonNull
    public static TwoTextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView text = (TextView) rootView;
        return new TwoTextBinding(text, text, 0);
    }
}
