/*
 * Pairs a LinearLayout root with two TextView children. The caller can build it directly, or
 * inflate can load the socials sheet layout and fill both slots by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.R;

/**
 * Generic binding for LinearLayout-based layouts containing two TextView children.
 */
public final class LinearTextsBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;

    public LinearTextsBinding(LinearLayout rootLayout, TextView firstText, TextView secondText,
                              int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        // Both branches return rootLayout, so the variant value never changes the root that is
        // returned.
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    /**
     * Inflates the socials sheet layout: firstText is the e-mail row, secondText the social media
     * row.
     */
    public static LinearTextsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent, so its root gets no LayoutParams from the
        // layout's layout_ attributes until it is attached somewhere.
        View root = inflater.inflate(R.layout.bottom_sheet_open_socials, null, false);
        // These findViewById results are not null-checked, so a view missing from the layout
        // leaves its field null instead of throwing.
        return new LinearTextsBinding((LinearLayout) root, (TextView) root.findViewById(R.id.social_email),
                (TextView) root.findViewById(R.id.social_twitter), 0);
    }
}
