/*
 * View holder for an article's opening block. It keeps references to every view of a generated
 * binding and tells a shared list of listeners whether the toolbar should show.
 * notifyVisibilityChanged stores the new flag. It then tells each listener true only when that
 * flag is set and the content layout is visible. The animation states, the parent container and
 * the bound flag are not set in this class.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.opening;

import home.OpeningPartVisibilityListener;
import home.PartVisibilityHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;

import app.adapter.CompositeAdapter;
import binding.ArticleOpeningBinding;
import nl.alvelia.app.view.pill.PillView;

public final class ArticleOpeningViewHolder extends u0_2 implements PartVisibilityHolder {
    public final ConstraintLayout contentLayout;
    public final ChipGroup chipGroup;
    public final ImageView imageView;
    public final ImageView secondaryImageView;
    public final TextView titleText;
    public final TextView summaryText;
    public final PillView pillView;
    public final TextView dateAndCategoryText;
    public final TextView authorText;
    public final RecyclerView recyclerView;

    public ViewGroup parentContainer;
    public ArticleOpeningViewHolderBinder.AnimationState currentState;
    public ArticleOpeningViewHolderBinder.AnimationState previousState;

    public final LinearLayout rootLayout;
    public final ConstraintLayout headerLayout;
    public boolean visible;

    public final CompositeAdapter biographyAdapter;
    /**
     * The list is raw, but notifyVisibilityChanged casts each entry to
     * OpeningPartVisibilityListener, so an entry of any other type throws ClassCastException.
     */
    public final ArrayList openingPartVisibilityListeners;
    public final View firstDividerView;
    public final View secondDividerView;
    public final View thirdDividerView;

    public boolean bound;

    public ArticleOpeningViewHolder(ArticleOpeningBinding binding, ArrayList openingPartVisibilityListeners) {
        super(binding.root);
        // The caller's list is stored by reference, so listeners the caller adds later are reached
        // as well.
        this.openingPartVisibilityListeners = openingPartVisibilityListeners;
        this.rootLayout = binding.root;
        this.contentLayout = binding.contentLayout;
        this.chipGroup = binding.chipGroup;
        this.imageView = binding.imageView;
        this.secondaryImageView = binding.secondaryImageView;
        this.titleText = binding.titleText;
        this.summaryText = binding.summaryText;
        // The date-and-category text is taken from the nested binding's firstText view.
        TextView dateAndCategoryTextView = binding.dateAndCategory.firstText;
        this.dateAndCategoryText = dateAndCategoryTextView;
        this.pillView = binding.pillView;
        this.authorText = binding.authorText;
        this.recyclerView = binding.recyclerView;
        this.headerLayout = binding.headerLayout;
        this.firstDividerView = binding.firstDivider;
        this.secondDividerView = binding.secondDivider;
        this.thirdDividerView = binding.thirdDivider;
        // A new holder counts as visible until it is told otherwise.
        this.visible = true;
        this.biographyAdapter = new CompositeAdapter();
    }

    /**
     * Example: with visible true but the content layout GONE, every listener gets false. With an
     * empty list, only the flag changes.
     */
    public final void notifyVisibilityChanged(boolean visible) {
        this.visible = visible;
        for (Object listener : this.openingPartVisibilityListeners) {
            ((OpeningPartVisibilityListener) listener).setToolbarVisible(this.visible && contentLayout.getVisibility() == View.VISIBLE);
        }
    }
}
