/*
 * Keeps the views of several different layouts in one set of shared slots, and variant records
 * which layout filled them and therefore which type each slot holds. The typed constructors fix
 * the variant (0, 4 or 5) through their argument types, and the general constructor takes it as a
 * parameter. getRoot and the variant-1 getters later cast the slots back to concrete types.
 * inflate builds the overview feedback banner by looking up each required child in turn, then
 * returns a variant-4 binding or throws if a child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.R;
import nl.alvelia.app.view.SpinningRingsProgressBar;

public final class FeedbackBannerBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup rootLayout;
    public final View noButton;
    /**
     * Typed as Object so it can hold either a view or, in variant 5, a nested FrameBinding.
     */
    public final Object yesButton;
    public final View closeButton;
    public final View labelGroup;
    /**
     * Object for the same reason: it holds a view, or a nested VideoItemBinding in variant 5.
     */
    public final Object titleView;

    /**
     * Stores each argument as given; the caller picks variant, and it must match the slot contents
     * that getRoot and the getters later cast.
     */
    public FeedbackBannerBinding(ViewGroup rootLayout, View noButton, View yesButton, View closeButton, ViewGroup labelGroup, View titleView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.noButton = noButton;
        this.yesButton = yesButton;
        this.closeButton = closeButton;
        this.labelGroup = labelGroup;
        this.titleView = titleView;
    }

    /** The video detail layout (variant 1) keeps its views in the shared slots; these name them. */
    public android.widget.TextView getCastStateText() {
        // This is a plain cast, so it throws ClassCastException when noButton holds something
        // other than a TextView. The other three getters follow the same rule for their own slot.
        return (android.widget.TextView) noButton;
    }

    public android.widget.FrameLayout getFragmentContainer() {
        return (android.widget.FrameLayout) yesButton;
    }

    public nl.alvelia.app.view.pill.PillView getLiveIndicatorButton() {
        return (nl.alvelia.app.view.pill.PillView) closeButton;
    }

    public androidx.recyclerview.widget.RecyclerView getRelatedItemsRv() {
        return (androidx.recyclerview.widget.RecyclerView) labelGroup;
    }

    public FeedbackBannerBinding(ConstraintLayout rootLayout, Group labelGroup, ImageView noButton, FrameBinding yesButton, TextView closeButton, VideoItemBinding titleView) {
        // In this variant yesButton and titleView hold nested bindings rather than views, and
        // getRoot's default branch treats variant 5 as a ConstraintLayout root.
        variant = 5;
        this.rootLayout = rootLayout;
        this.labelGroup = labelGroup;
        this.noButton = noButton;
        this.yesButton = yesButton;
        this.closeButton = closeButton;
        this.titleView = titleView;
    }

    public FeedbackBannerBinding(ConstraintLayout rootLayout, ImageButton noButton, Button closeButton, Group labelGroup, SpinningRingsProgressBar titleView, ImageButton yesButton) {
        // Variant 0 puts the two ImageButtons in noButton and yesButton, the Button in
        // closeButton, the Group in labelGroup and the progress bar in titleView.
        variant = 0;
        this.rootLayout = rootLayout;
        this.noButton = noButton;
        this.closeButton = closeButton;
        this.labelGroup = labelGroup;
        this.titleView = titleView;
        this.yesButton = yesButton;
    }

    public FeedbackBannerBinding(ConstraintLayout rootLayout, Button noButton, Button yesButton, ImageView closeButton, TextView labelGroup, TextView titleView) {
        variant = 4;
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.noButton = noButton;
        this.yesButton = yesButton;
        this.labelGroup = labelGroup;
        this.titleView = titleView;
    }

    @Override
    public View getRoot() {
        // Each branch only casts rootLayout to the class that variant's layout uses and returns it
        // as a View. A root of another class throws ClassCastException; for example, variant 2
        // expects a LinearLayout.
        switch (variant) {
            case 0:
                return (ConstraintLayout) rootLayout;
            case 1:
                return (ConstraintLayout) rootLayout;
            case 2:
                return (LinearLayout) rootLayout;
            case 3:
                return (ConstraintLayout) rootLayout;
            case 4:
                return (ConstraintLayout) rootLayout;
            default:
                return (ConstraintLayout) rootLayout;
        }
    }

    public static FeedbackBannerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.overview_list_feedback_banner, parent, false);
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // id always names the view currently being looked up, so when a lookup comes back null the
        // exception after the nested checks reports that view.
        int id = R.id.btn_no;
        Button noButton = (Button) com.bumptech.glide.c_2.o(view, R.id.btn_no);
        if (noButton != null) {
            id = R.id.btn_yes;
            Button yesButton = (Button) com.bumptech.glide.c_2.o(view, R.id.btn_yes);
            if (yesButton != null) {
                id = R.id.close;
                ImageView closeButton = (ImageView) com.bumptech.glide.c_2.o(view, R.id.close);
                if (closeButton != null) {
                    id = R.id.label;
                    // The label view must be present, but it is not kept in the binding.
                    if ((TextView) com.bumptech.glide.c_2.o(view, R.id.label) != null) {
                        id = R.id.second_title;
                        TextView secondTitle = (TextView) com.bumptech.glide.c_2.o(view, R.id.second_title);
                        if (secondTitle != null) {
                            id = R.id.title;
                            TextView title = (TextView) com.bumptech.glide.c_2.o(view, R.id.title);
                            if (title != null) {
                                // These argument types select the variant-4 constructor: btn_no
                                // is stored in noButton, btn_yes in yesButton, close in
                                // closeButton and second_title in labelGroup.
                                return new FeedbackBannerBinding(rootLayout, noButton, yesButton, closeButton,
                                        secondTitle, title);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view was missing; getResourceName turns the recorded id
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
