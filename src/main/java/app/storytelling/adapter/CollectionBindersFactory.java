/*
 * Builds the RecyclerView item decorations for a collection page from resource dimensions and
 * colors. Decorations pick their rows by the hash code of the binder class that renders them. A
 * binder named in several arrays, such as the match or load-more binder, gets spacing from each
 * decoration that names it. The kind given at construction picks the set: 0 gives a single section
 * divider for link rows, and any other value gives ten decorations for the full collection layout.
 */
package app.storytelling.adapter;

import compat.ThreadLocalHolder;

import app.ui.decoration.CollectionBlockItemDecoration;
import collections.ArrayHelper;
import app.decoration.HeaderType;
import app.decoration.SectionDecoration;
import factories.DecorationFactory;
import decoration.MarginItemDecoration;
import decoration.SectionItemDecoration;
import app.feed.view.ViewItem;
import app.feed.view.ViewItemDetails;
import app.storytelling.view.LinkViewItem;
import lists.Lists;
import spacing.ColoredSpacingDecoration;
import spacing.ViewTypeSpacingDecoration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ButtonLinkViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.IntroductionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.video.collection.VideoBlockViewHolderBinder;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

public final class CollectionBindersFactory implements DecorationFactory {

    /**
     * Chooses the set built in createBinders: 0 for link lists, any other value for collection
     * pages.
     */
    public final int kind;
    public final Context context;

    public CollectionBindersFactory(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final List createBinders(final Resources resources) {
        final Context context = this.context;
        switch (kind) {
            default: {
                // The large margin is reused below as the left and right inset of the section
                // divider.
                final int marginLarge = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                final int[] headerBinders = {CollectionHeaderViewHolderBinder.class.hashCode()};
                final Integer marginXxl = resources.getDimensionPixelSize(R.dimen.material_margin_xxl);
                // Header rows fill only the fifth margin argument, with the extra-extra-large
                // margin; the other margin slots stay null.
                final MarginItemDecoration headerDecoration = new MarginItemDecoration(headerBinders, null, null, null, marginXxl, 14);
                final CollectionBlockItemDecoration blockDecoration = new CollectionBlockItemDecoration(resources);
                // Two section decorations are built, with arguments 2 and 1, and both go into the
                // list.
                final SectionItemDecoration sectionDecorationTwo = new SectionItemDecoration(2);
                final SectionItemDecoration sectionDecorationOne = new SectionItemDecoration(1);
                final int[] matchBinders = {MatchViewHolderBinder.class.hashCode()};
                final Resources.Theme theme = context.getTheme();
                final ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                // The divider color is resolved against the context theme, while the section color
                // further down passes no theme.
                final int dividerColor = resources.getColor(R.color.collection_divider, theme);
                final int textMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin);
                final float lineSpacing = resources.getDimensionPixelSize(R.dimen.line_spacing);
                // Match rows are also in the content binder list, so they get this colored spacing
                // as well as the content margins.
                final ColoredSpacingDecoration matchDecoration = new ColoredSpacingDecoration(matchBinders, dividerColor, textMargin, lineSpacing);
                final int[] buttonBinders = {ButtonLinkViewHolderBinder.class.hashCode()};
                final Integer buttonTopMargin = resources.getDimensionPixelSize(R.dimen.collection_button_top_margin);
                // Button link rows fill only the second margin slot, with the collection button
                // top margin.
                final MarginItemDecoration buttonDecoration = new MarginItemDecoration(buttonBinders, null, buttonTopMargin, null, null, 26);
                final int[] contentBinders = {IntroductionViewHolderBinder.class.hashCode(),
                        LoadMoreViewHolderBinder.class.hashCode(), VideoBlockViewHolderBinder.class.hashCode(),
                        MatchViewHolderBinder.class.hashCode(), CarouselViewHolderBinder.class.hashCode()};
                final Integer contentMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin);
                final Integer contentSecondMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin);
                // The first and third margin slots both use the article text margin, shared by
                // introduction, load-more, video, match and carousel rows.
                final MarginItemDecoration contentDecoration = new MarginItemDecoration(contentBinders, contentMargin, null, contentSecondMargin, null, 20);
                final int[] tableBinders = {SimpleStringTableViewHolderBinder.class.hashCode()};
                final Integer tableMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin);
                // Table rows use the article text margin, with 0 as the second value.
                final ViewTypeSpacingDecoration tableDecoration = new ViewTypeSpacingDecoration(tableBinders, tableMargin, 0);
                final int[] loadMoreBinders = {LoadMoreViewHolderBinder.class.hashCode()};
                final Integer loadMoreMargin = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                final Integer loadMoreSecondMargin = resources.getDimensionPixelSize(R.dimen.material_margin_large);
                // Load-more rows get the large margin in the second and fourth slots, on top of
                // the content margins, because they are in both lists.
                final MarginItemDecoration loadMoreDecoration = new MarginItemDecoration(loadMoreBinders, null, loadMoreMargin, null, loadMoreSecondMargin, 10);
                final int sectionLineSpacing = resources.getDimensionPixelSize(R.dimen.line_spacing);
                final int sectionColor = resources.getColor(R.color.radiostilte_or_beeldbuis, null);
                final Class[] sectionItemTypes = {ViewItemDetails.class, ViewItem.class};
                // Horizontal inset only. For example, a 16-pixel large margin gives Rect(16, 0,
                // 16, 0).
                final Rect rect = new Rect(marginLarge, 0, marginLarge, 0);
                final HeaderType headerType = HeaderType.instance;
                // The section divider comes last, after the nine margin and spacing decorations,
                // and covers detail and plain view items.
                return ArrayHelper.listOf(new RecyclerView.ItemDecoration[]{headerDecoration, blockDecoration, sectionDecorationTwo,
                        sectionDecorationOne, matchDecoration, buttonDecoration, contentDecoration, tableDecoration, loadMoreDecoration,
                        new SectionDecoration(sectionLineSpacing, sectionColor, sectionItemTypes, rect, headerType)});
            }
            case 0: {
                // Line spacing is read through the context's resources, not the resources
                // argument, while the color below uses the argument.
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.line_spacing);
                final Resources.Theme theme = context.getTheme();
                final ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                final int color = resources.getColor(R.color.radiostilte_or_kabel, theme);
                // In this set, only topic view items and link view items get the divider.
                final Class[] itemTypes = {app.topic.ViewItem.class, LinkViewItem.class};
                final HeaderType headerType = HeaderType.instance;
                // Only left is set. getDimensionPixelOffset truncates the dimension, whereas
                // getDimensionPixelSize rounds it.
                final Rect rect = new Rect();
                rect.left = context.getResources().getDimensionPixelOffset(R.dimen.story_telling_link_padding_start);
                return Lists.listOf(new SectionDecoration(dimensionPixelSize, color, itemTypes, rect, headerType));
            }
        }
    }
}
