/*
 * Binds several small layouts (a refreshable overview page, link rows, cards and chip groups) into
 * five generic slots, with variant deciding which slot getRoot casts and to what class. Many
 * constructors differ only in parameter order and types, so the overload a call matches decides
 * which child lands in which slot. inflate and bind look children up by id in sequence, track the
 * id being checked, and throw naming it when a child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dinuscxj.refresh.RecyclerRefreshLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import nl.alvelia.app.R;
import nl.alvelia.app.view.pill.PillView;

public final class OverviewPageBinding implements ViewBinding {
    public final int variant;
    /**
     * Usually the layout root, but in variant 9 it is a MaterialCardView that getRoot does not
     * return.
     */
    public final ViewGroup rootGroup;
    public final View primaryView;
    public final View secondaryView;
    public final View iconView;
    public final View tertiaryView;

    /**
     * The most general overload fills the primary, secondary, icon and tertiary slots in that
     * order. Calls with more specific argument types may pick another overload instead.
     */
    public OverviewPageBinding(ViewGroup rootGroup, View primaryView, View secondaryView, View iconView, View tertiaryView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.iconView = iconView;
        this.tertiaryView = tertiaryView;
    }

    public static OverviewPageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.overview_page_basic, parent, false);
        int id = R.id.fab_stub;
        // Each lookup is checked for null before the next id is set, so the exception names the
        // first missing view.
        ViewStub fabStub = (ViewStub) com.bumptech.glide.c_2.o(view, R.id.fab_stub);
        if (fabStub != null) {
            id = R.id.ptr_view;
            RecyclerView ptrView = (RecyclerView) com.bumptech.glide.c_2.o(view, R.id.ptr_view);
            if (ptrView != null) {
                id = R.id.pull_to_refresh;
                RecyclerRefreshLayout pullToRefresh = (RecyclerRefreshLayout) com.bumptech.glide.c_2.o(view,
                        R.id.pull_to_refresh);
                if (pullToRefresh != null) {
                    FrameLayout rootLayout = (FrameLayout) view;
                    // Only the general overload fits these types: the fab stub goes to
                    // primaryView, the list to secondaryView, the refresh layout to iconView, and
                    // the root to both rootGroup and tertiaryView. Variant 7 makes getRoot expect
                    // a FrameLayout.
                    return new OverviewPageBinding(rootLayout, fabStub, ptrView, pullToRefresh, rootLayout, 7);
                }
            }
        }
        // Reached only after a null lookup; the message carries the resource name of the recorded
        // id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds an inflated list_item_last_link row: the title into primaryView, the pill into
     * secondaryView, the image into tertiaryView and the icon into iconView, as
     * PillCompactViewHolder reads them.
     */
    public static OverviewPageBinding bind(View view) {
        int id = R.id.icon;
        ImageView icon = (ImageView) com.bumptech.glide.c_2.o(view, R.id.icon);
        if (icon != null) {
            id = R.id.image;
            ImageView image = (ImageView) com.bumptech.glide.c_2.o(view, R.id.image);
            if (image != null) {
                id = R.id.pill;
                ViewGroup pill = (ViewGroup) com.bumptech.glide.c_2.o(view, R.id.pill);
                if (pill != null) {
                    id = R.id.title;
                    TextView title = (TextView) com.bumptech.glide.c_2.o(view, R.id.title);
                    if (title != null) {
                        // Both the general overload and the ConstraintLayout overload fit this
                        // call. Java picks the more specific ConstraintLayout one, which gives the
                        // slot order described above.
                        return new OverviewPageBinding((ConstraintLayout) view, icon, image, pill, title, 1);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This overload differs from the next one only in whether the TextView or the ImageView comes
     * second.
     */
    public OverviewPageBinding(ViewGroup rootGroup, TextView primaryView, ImageView iconView, TextView secondaryView, View tertiaryView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.primaryView = primaryView;
        this.iconView = iconView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    public OverviewPageBinding(ViewGroup rootGroup, ImageView iconView, TextView primaryView, TextView secondaryView, View tertiaryView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.iconView = iconView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    /**
     * Variant 11 takes two ChipGroups, one as the root and one as secondaryView, plus two
     * PillViews.
     */
    public OverviewPageBinding(ChipGroup rootGroup, PillView primaryView, ChipGroup secondaryView, PillView tertiaryView, ImageView iconView) {
        variant = 11;
        this.rootGroup = rootGroup;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
        this.iconView = iconView;
    }

    /**
     * The variant comes from the caller; bind passes 1, so getRoot casts rootGroup to
     * ConstraintLayout.
     */
    public OverviewPageBinding(ConstraintLayout rootGroup, ImageView iconView, ImageView tertiaryView, ViewGroup secondaryView, TextView primaryView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.iconView = iconView;
        this.tertiaryView = tertiaryView;
        this.secondaryView = secondaryView;
        this.primaryView = primaryView;
    }

    public OverviewPageBinding(ConstraintLayout rootGroup, ImageView iconView, TextView primaryView, ImageButton tertiaryView, TextView secondaryView) {
        // Variant 2 keeps an ImageButton in tertiaryView.
        variant = 2;
        this.rootGroup = rootGroup;
        this.iconView = iconView;
        this.primaryView = primaryView;
        this.tertiaryView = tertiaryView;
        this.secondaryView = secondaryView;
    }

    // Here the root is the card, while the ConstraintLayout is kept as tertiaryView.
    public OverviewPageBinding(ConstraintLayout tertiaryView, TextView primaryView, TextView secondaryView, ImageView iconView, MaterialCardView rootGroup) {
        variant = 9;
        this.tertiaryView = tertiaryView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.iconView = iconView;
        this.rootGroup = rootGroup;
    }

    public OverviewPageBinding(ConstraintLayout rootGroup, ImageView iconView, CardView tertiaryView, TextView primaryView, TextView secondaryView) {
        // Variant 4 keeps a CardView in tertiaryView, while the root stays a ConstraintLayout.
        variant = 4;
        this.rootGroup = rootGroup;
        this.iconView = iconView;
        this.tertiaryView = tertiaryView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override
    public View getRoot() {
        // Each case only casts. For variant 9 it returns tertiaryView rather than rootGroup,
        // matching the constructor that stores its ConstraintLayout there. Variant 0 expects a
        // MaterialCardView root and variants 3 and 7 a FrameLayout; a mismatch throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return (MaterialCardView) rootGroup;
            case 1:
                return (ConstraintLayout) rootGroup;
            case 2:
                return (ConstraintLayout) rootGroup;
            case 3:
                return (FrameLayout) rootGroup;
            case 4:
                return (ConstraintLayout) rootGroup;
            case 5:
                return (ConstraintLayout) rootGroup;
            case 6:
                return (ConstraintLayout) rootGroup;
            case 7:
                return (FrameLayout) rootGroup;
            case 8:
                return (ConstraintLayout) rootGroup;
            case 9:
                return (ConstraintLayout) tertiaryView;
            case 10:
                return (ConstraintLayout) rootGroup;
            case 11:
                return (ChipGroup) rootGroup;
            default:
                return (ConstraintLayout) rootGroup;
        }
    }

}
