/*
 * Builds the RecyclerView item decorations for one of five list layouts, chosen by the variant
 * given at construction. createDecorations reads pixel sizes and, for the sectioned layouts, a
 * rule height and a colour from the passed Resources, then combines grid spacing, first-in-row
 * spacing, section rules and per-binder margins into one list. Margin and grid decorations are
 * configured with int arrays taken from the hashCode of view holder binder classes. Each call
 * reads the resources again and creates new decoration objects; nothing is cached between calls.
 */
package af;

import decoration.DecorationFactory;

import android.content.res.Resources;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import compat.ThreadLocalHolder;

import app.recycler.decor.FirstInRowPredicate;

import decoration.MarginItemDecoration;

import app.feed.view.ViewItem;
import app.feed.view.ViewItemDetails;


import java.util.List;

import kotlin.collections.CollectionsKt;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.BlueTitleViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.network.api.voetbal.Match;
import nl.alvelia.app.pages.football.ArrowItemViewHolderBinder;
import nl.alvelia.app.pages.football.TextMessageViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

import app.decoration.HeaderType;
import app.decoration.LastItemType;
import app.decoration.SectionDecoration;

import decorations.GridSpacingDecoration;
import spacing.SpacingDecoration;

public final class SectionDecorationProvider implements DecorationFactory {
    /**
     * Selects the branch in createDecorations: 0, 1, 2 and 3 each have their own set, and every
     * other value, negatives included, gets the default set.
     */
    public final int variant;

    public SectionDecorationProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final List createDecorations(Resources resources) {
        switch (this.variant) {
            case 0: {
                // Case 0 uses the extra-large margin for every spacing value, so changing
                // material_margin_extra_large resizes the grid spacing, the first-in-row spacing,
                // the day separator margin and the load-more margin together.
                int dimensionPixelSize10 = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
                int maxItemPageWidth = resources.getDimensionPixelSize(R.dimen.max_item_page_width);
                // The grid spacing decoration receives the extra-large margin twice, the maximum
                // item page width and the hash keys of the list item grid and collection grid
                // binders; the load-more margin sets its third and fifth slots.
                return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{new GridSpacingDecoration(dimensionPixelSize10, dimensionPixelSize10, maxItemPageWidth, new int[]{ListItemGridViewHolderBinder.class.hashCode(), ListItemCollectionGridViewHolderBinder.class.hashCode()}), new SpacingDecoration(new FirstInRowPredicate(), new int[0], null, Integer.valueOf(dimensionPixelSize10), null, null, 52), new MarginItemDecoration(new int[]{DaySeparatorViewHolderBinder.class.hashCode()}, null, null, null, Integer.valueOf(dimensionPixelSize10), 14), new MarginItemDecoration(new int[]{LoadMoreViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize10), null, Integer.valueOf(dimensionPixelSize10), 10)});
            }
            case 1: {
                // Case 1 uses the large margin for the section inset and the load-more margin, and
                // the medium margin for the first-in-row spacing.
                int dimensionPixelSize8 = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                int dimensionPixelSize9 = resources.getDimensionPixelSize(R.dimen.material_margin_medium);
                int ruleHeight = resources.getDimensionPixelSize(2131166192);
                ThreadLocal threadLocal = ThreadLocalHolder.cache;
                // A null theme resolves the colour without a theme; the same colour and rule
                // height are read in cases 1, 3 and the default.
                int color = resources.getColor(R.color.radiostilte_or_beeldbuis, null);
                // The section decoration is configured with the ViewItemDetails and ViewItem
                // classes, a Rect inset by the large margin on the left and right with zero top
                // and bottom, and HeaderType.
                return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{new SectionDecoration(ruleHeight, color, new Class[]{ViewItemDetails.class, ViewItem.class}, new Rect(dimensionPixelSize8, 0, dimensionPixelSize8, 0), HeaderType.INSTANCE), new SpacingDecoration(new FirstInRowPredicate(), new int[0], null, Integer.valueOf(dimensionPixelSize9), null, null, 52), new MarginItemDecoration(new int[]{LoadMoreViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize8), null, Integer.valueOf(dimensionPixelSize8), 10)});
            }
            case 2: {
                // Case 2 reads all four margin sizes and builds margins only, so the list holds
                // MarginItemDecoration rather than the wider ItemDecoration type.
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.material_margin_small);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.material_margin_medium);
                int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                int dimensionPixelSize4 = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
                // Opening category gets large, medium, large and large; opening headline gets
                // large, none, large and small plus medium; text gets large, none, large and extra
                // large. For example, with a small margin of 4 px and a medium one of 8 px, the
                // headline's fourth value is 12 px.
                return CollectionsKt.listOf(new MarginItemDecoration[]{new MarginItemDecoration(new int[]{OpeningCategoryViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize2), Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize3)), new MarginItemDecoration(new int[]{OpeningHeadlineViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize3), null, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize + dimensionPixelSize2), 4), new MarginItemDecoration(new int[]{TextViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize3), null, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize4), 4)});
            }
            case 3: {
                // Case 3 insets the section rule on the left only, by the article text margin, for
                // Match and football ViewItem rows with LastItemType.
                int dimensionPixelSize6 = resources.getDimensionPixelSize(R.dimen.article_text_margin);
                int dimensionPixelSize7 = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                int ruleHeight = resources.getDimensionPixelSize(2131166192);
                ThreadLocal threadLocal = ThreadLocalHolder.cache;
                int color = resources.getColor(R.color.radiostilte_or_beeldbuis, null);
                // Arrow, match and blue title binders share one margin decoration that sets only
                // its first value to the text margin; text messages add the large margin as a
                // second value.
                return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{new SectionDecoration(ruleHeight, color, new Class[]{Match.class, app.football.ViewItem.class}, new Rect(dimensionPixelSize6, 0, 0, 0), LastItemType.INSTANCE), new MarginItemDecoration(new int[]{ArrowItemViewHolderBinder.class.hashCode(), MatchViewHolderBinder.class.hashCode(), BlueTitleViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize6), null, null, null, 28), new MarginItemDecoration(new int[]{TextMessageViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize6), Integer.valueOf(dimensionPixelSize7), null, null, 24)});
            }
            default: {
                // The default set uses the large margin everywhere. Unlike case 3, it gives blue
                // titles their own decoration with first, second and fourth values, and it gives
                // text messages a fourth value as well.
                int dimensionPixelSize5 = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                // The title decoration is built first and placed at the head of the returned list,
                // ahead of the section rule.
                MarginItemDecoration titleDecoration = new MarginItemDecoration(new int[]{BlueTitleViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize5), Integer.valueOf(dimensionPixelSize5), null, Integer.valueOf(dimensionPixelSize5), 8);
                int ruleHeight = resources.getDimensionPixelSize(2131166192);
                ThreadLocal threadLocal = ThreadLocalHolder.cache;
                int color = resources.getColor(R.color.radiostilte_or_beeldbuis, null);
                return CollectionsKt.listOf(new RecyclerView.ItemDecoration[]{titleDecoration, new SectionDecoration(ruleHeight, color, new Class[]{Match.class, app.football.ViewItem.class}, new Rect(dimensionPixelSize5, 0, 0, 0), LastItemType.INSTANCE), new MarginItemDecoration(new int[]{ArrowItemViewHolderBinder.class.hashCode(), MatchViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize5), null, null, null, 28), new MarginItemDecoration(new int[]{TextMessageViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize5), Integer.valueOf(dimensionPixelSize5), null, Integer.valueOf(dimensionPixelSize5), 8)});
            }
        }
    }
}
