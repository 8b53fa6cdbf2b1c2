/*
 * Builds the RecyclerView decorations for the selritia detail list from dimension and color
 * resources. It starts from the storytelling binder's own decorations and chains the item spacing
 * and the section decoration onto them. It then adds row margins for the opening headline,
 * category and description and for the post header and title, and ends with a view-type spacing.
 * Rows are matched by the hashCode of their view holder binder class, so a row bound by any other
 * binder class gets none of these margins.
 */
package app.selritia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import binder.DecorationFactory;
import app.decoration.SectionDecoration;
import app.decoration.SingleItemType;
import app.recycler.decor.DividerItemPredicate;
import kotlin.jvm.internal.Intrinsics;
import decoration.MarginItemDecoration;
import nl.alvelia.app.R;
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningDescriptionViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.selritia.post.PostHeaderViewHolderBinder;
import nl.alvelia.app.selritia.post.PostTitleViewHolderBinder;
import nl.alvelia.app.selritia.viewholder.SelritiaStatusViewHolderBinder;
import nl.alvelia.app.selritia.viewholder.SelritiaUpdateViewHolderBinder;
import spacing.SpacingDecoration;
import spacing.ViewTypeSpacingDecoration;
import app.storytelling.adapter.StorytellingAdapterBinder;
import app.viewholder.SelritiaStatusItem;
import app.viewholder.ViewItem;

public final class SelritiaAdapterItemsFactory implements DecorationFactory {
    /**
     * The activity's theme resolves the divider color, and its resources supply the section
     * decoration's first value.
     */
    public final Activity context;
    public final StorytellingAdapterBinder storytellingPartsPresenter;

    public SelritiaAdapterItemsFactory(final Activity activity, final StorytellingAdapterBinder storytellingPartsPresenter) {
        super();
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(storytellingPartsPresenter, "storytellingPartsPresenter");
        this.context = activity;
        this.storytellingPartsPresenter = storytellingPartsPresenter;
    }

    @Override
    public List createItemDecorations(final Resources resources) {
        // Each dimension is read once per call. dimensionPixelSize3 fills the first and third
        // slots of every margin decoration below.
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.article_title_top_margin);
        final int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.selritia_description_top_margin);
        final int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.article_text_margin);
        final int dimensionPixelSize4 = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin);
        // This is three part margins. For example, a 16 px part margin gives 48 px, which goes to
        // the final ViewTypeSpacingDecoration.
        final int i = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin) * 3;
        final Context context = this.context;
        final int dimensionPixelSize5 = context.getResources().getDimensionPixelSize(2131166192);
        final Resources.Theme theme = context.getTheme();
        final ThreadLocal threadLocal = E1.n_2.a;
        // The divider color is resolved against the activity theme, so the result follows the
        // current theme.
        final int color = resources.getColor(R.color.selritia_divider_color, theme);
        // The section decoration applies to these three item classes.
        final Class[] array = { selritia.item.ViewItem.class, ViewItem.class, SelritiaStatusItem.class };
        final SingleItemType instance = SingleItemType.instance;
        final SectionDecoration s = new SectionDecoration(dimensionPixelSize5, color, array, null, instance, 8);
        // array2 lists the update, status and post header binders, and array3 lists only the
        // update and status binders. The predicate takes both sets.
        final int[] array2 = { SelritiaUpdateViewHolderBinder.class.hashCode(), SelritiaStatusViewHolderBinder.class.hashCode(), PostHeaderViewHolderBinder.class.hashCode() };
        final int[] array3 = { SelritiaUpdateViewHolderBinder.class.hashCode(), SelritiaStatusViewHolderBinder.class.hashCode() };
        final DividerItemPredicate d = new DividerItemPredicate(array2, array3);
        final int[] smallestScreenWidthDp = new int[0];
        // The spacing gets the predicate, an empty screen-width array and the xxl margin.
        final SpacingDecoration itemSpacing = new SpacingDecoration(d, smallestScreenWidthDp, null, null, null, Integer.valueOf(resources.getDimensionPixelSize(R.dimen.material_margin_xxl)), 28);
        // This only dereferences the presenter. The decorations come from a static call that takes
        // nothing but resources.
        this.storytellingPartsPresenter.getClass();
        // Order matters: storytelling decorations come first, then itemSpacing, then the section
        // decoration. Each ta.p_2.k0 result feeds the next call.
        final ArrayList list = ta.p_2.k0(ta.p_2.k0((Collection) StorytellingAdapterBinder.createItemDecorations(resources), itemSpacing), s);
        // The headline has the side margin in the outer slots and the title top margin in the
        // middle slot.
        final ArrayList list1 = ta.p_2.k0(list, new MarginItemDecoration(new int[] { OpeningHeadlineViewHolderBinder.class.hashCode() }, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize), Integer.valueOf(dimensionPixelSize3), null, 16));
        // The category row uses the selritia description margin instead of the title margin.
        final ArrayList list2 = ta.p_2.k0(list1, new MarginItemDecoration(new int[] { OpeningCategoryViewHolderBinder.class.hashCode() }, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize2), Integer.valueOf(dimensionPixelSize3), null, 16));
        // The description reuses the title margin, not the description margin used by the category
        // row.
        final ArrayList list3 = ta.p_2.k0(list2, new MarginItemDecoration(new int[] { OpeningDescriptionViewHolderBinder.class.hashCode() }, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize), Integer.valueOf(dimensionPixelSize3), null, 16));
        // The post header's middle value is read here rather than with the other dimensions above.
        final ArrayList list4 = ta.p_2.k0(list3, new MarginItemDecoration(new int[] { PostHeaderViewHolderBinder.class.hashCode() }, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(resources.getDimensionPixelSize(R.dimen.material_margin_large_extra_large)), Integer.valueOf(dimensionPixelSize3), null, 16));
        // Post titles use one part margin, the same value the last decoration triples.
        final ArrayList list5 = ta.p_2.k0(list4, new MarginItemDecoration(new int[] { PostTitleViewHolderBinder.class.hashCode() }, Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize4), Integer.valueOf(dimensionPixelSize3), null, 16));
        return ta.p_2.k0(list5, new ViewTypeSpacingDecoration(new int[0], Integer.valueOf(i), 1));
    }
}
