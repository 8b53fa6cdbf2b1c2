package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.binding.TwoTextBinding;
import com.google.android.material.chip.ChipGroup;
import nl.alvelia.app.view.pill.PillView;

/**
 * View binding for res/layout/story_telling_opening.xml: the article opening. The binder's
 * createViewHolder looks the views up (biographies container and list, copyright, description,
 * indicator chips, the two fades and the shadow, owner logo, opening image and its container,
 * pill, category and title) and hands them over in that order; the fields carry the names the
 * opening view holder reads them by.
 */
public final class ArticleOpeningBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /** biographies_container */
    @NonNull
    public final ConstraintLayout headerLayout;

    /** biographies_scrollview */
    @NonNull
    public final RecyclerView recyclerView;

    /** copyright */
    @NonNull
    public final TextView authorText;

    /** description */
    @NonNull
    public final TextView summaryText;

    /** indicator_container */
    @NonNull
    public final ChipGroup chipGroup;

    /** left_fade */
    @NonNull
    public final View firstDivider;

    /** logo_owner */
    @NonNull
    public final ImageView secondaryImageView;

    /** opening_image */
    @NonNull
    public final ImageView imageView;

    /** opening_image_container */
    @NonNull
    public final ConstraintLayout contentLayout;

    /** pill */
    @NonNull
    public final PillView pillView;

    /** right_fade */
    @NonNull
    public final View secondDivider;

    /** shadow */
    @NonNull
    public final View thirdDivider;

    /** story_telling_opening_category */
    @NonNull
    public final TwoTextBinding dateAndCategory;

    /** title */
    @NonNull
    public final TextView titleText;

    public ArticleOpeningBinding(@NonNull LinearLayout root, @NonNull ConstraintLayout headerLayout,
            @NonNull RecyclerView recyclerView, @NonNull TextView authorText, @NonNull TextView summaryText,
            @NonNull ChipGroup chipGroup, @NonNull View firstDivider, @NonNull ImageView secondaryImageView,
            @NonNull ImageView imageView, @NonNull ConstraintLayout contentLayout, @NonNull PillView pillView,
            @NonNull View secondDivider, @NonNull View thirdDivider, @NonNull TwoTextBinding dateAndCategory,
            @NonNull TextView titleText) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.authorText = authorText;
        this.summaryText = summaryText;
        this.chipGroup = chipGroup;
        this.firstDivider = firstDivider;
        this.secondaryImageView = secondaryImageView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.pillView = pillView;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.dateAndCategory = dateAndCategory;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
