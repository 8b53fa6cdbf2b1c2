/*
 * Supplies the recycler item decorations for a screen, chosen by kind and built from the payload
 * plus dimension and color resources. Kind 0 hands back a prepared list, kind 1 builds spacing and
 * dividers for a layout mode, and every other kind builds one divider colored from an activity.
 * Decorations pick their rows by binder class hash codes or by item classes.
 */
package app.deferred;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.decoration.HeaderType;
import app.decoration.SectionDecoration;
import app.decorations.DecorationFactory;
import app.feed.view.ViewItem;
import app.feed.view.ViewItemDetails;
import app.home.LayoutMode;
import app.listitems.DividedListItem;
import app.recycler.decor.DividerItemPredicate;
import app.util.NoWhenBranchException;
import compat.ThreadLocalHolder;
import decoration.MarginItemDecoration;
import kotlin.collections.CollectionsKt;
import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;
import decorations.GridSpacingDecoration;
import spacing.SpacingDecoration;

public final class ListItemBinders implements DecorationFactory {
    public final int kind;
    /**
     * Its type depends on kind: an ArrayList for 0, a LayoutMode for 1, an Activity otherwise; a
     * mismatch throws ClassCastException in decorations.
     */
    public final Object payload;

    public ListItemBinders(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final List decorations(Resources resources) {
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                // The cast hands back the same list object the payload holds, not a copy, and
                // resources are not read.
                return (ArrayList) obj;
            case 1:
                switch ((LayoutMode) obj) {
                    case WIDESCREEN_GRID: {
                        // This one extra-large margin is passed as the grid's first two spacing
                        // values and as the Integer margin of the other three decorations; the
                        // page width goes to the grid only.
                        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
                        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.max_item_page_width);
                        // Grid spacing applies only to rows whose binder class hash equals that of
                        // the grid list-item binder.
                        GridSpacingDecoration spacingDecoration = new GridSpacingDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize2, new int[]{ListItemGridViewHolderBinder.class.hashCode()});
                        DividerItemPredicate dividerItemPredicate = new DividerItemPredicate(new int[]{ListItemGridViewHolderBinder.class.hashCode()}, 1);
                        SpacingDecoration itemSpacingDecoration = new SpacingDecoration(dividerItemPredicate, new int[]{FootballMatchViewHolderBinder.class.hashCode()}, null, null, null, Integer.valueOf(dimensionPixelSize), 28);
                        MarginItemDecoration marginItemDecoration = new MarginItemDecoration(new int[]{DaySeparatorViewHolderBinder.class.hashCode()}, null, null, null, Integer.valueOf(dimensionPixelSize), 14);
                        MarginItemDecoration marginItemDecoration2 = new MarginItemDecoration(new int[]{LoadMoreViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize), null, Integer.valueOf(dimensionPixelSize), 10);
                        // Four decorations for the widescreen grid: grid spacing, match-row
                        // spacing, day-separator margin and load-more margin.
                        return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{spacingDecoration, itemSpacingDecoration, marginItemDecoration, marginItemDecoration2});
                    }
                    case LIST: {
                        int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                        int dimensionPixelSize4 = resources.getDimensionPixelSize(R.dimen.material_line);
                        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                        // The list layout draws a one-line divider in a color resource between
                        // item-detail and item rows, inset left and right by the large margin,
                        // plus margins on load-more rows.
                        return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{new SectionDecoration(dimensionPixelSize4, resources.getColor(R.color.radiostilte_or_beeldbuis, null), new Class[]{ViewItemDetails.class, ViewItem.class}, new Rect(dimensionPixelSize3, 0, dimensionPixelSize3, 0), HeaderType.instance), new MarginItemDecoration(new int[]{LoadMoreViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize3), null, Integer.valueOf(dimensionPixelSize3), 10)});
                    }
                    default:
                        // Reached only by a LayoutMode value other than the two handled ones.
                        throw new NoWhenBranchException(0);
                }
            default:
                int dimensionPixelSize5 = resources.getDimensionPixelSize(R.dimen.material_line);
                // The divider color comes from the payload activity while sizes come from the
                // passed resources; it targets DividedListItem rows, inset left and right by the
                // large margin.
                return CollectionsKt.listOf(new SectionDecoration(dimensionPixelSize5, ((Activity) obj).getColor(R.color.contrast_low), new Class[]{DividedListItem.class}, new Rect(resources.getDimensionPixelSize(R.dimen.material_margin_large), 0, resources.getDimensionPixelSize(R.dimen.material_margin_large), 0), null, 16));
        }
    }
}
