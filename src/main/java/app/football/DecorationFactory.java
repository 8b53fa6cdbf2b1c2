/*
 * Builds the RecyclerView item decorations a page uses, picked by an integer variant fixed at
 * construction. Variant 1 returns two decorations: margins around the two storytelling link list
 * item types, and a SectionDecoration drawn with a dimension and colour read from the given
 * resources. Every other variant returns a single SpacingDecoration. The one spacing value is used
 * both for that decoration and for the margins.
 */
package app.football;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binder.ItemDecorationFactory;
import app.collections.ArrayHelper;
import app.decoration.HeaderType;
import app.decoration.SectionDecoration;
import app.res.ThreadLocalHolder;
import app.storytelling.view.LinkPillDataItem;
import app.sync.ListUtils;
import ui.spacing.SpacingDecoration;

import decoration.MarginItemDecoration;

import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;

/**
 * Creates item decorations for a page, depending on the variant.
 */
public final class DecorationFactory implements ItemDecorationFactory {

    /**
     * Only 1 has its own branch in create; 0, negatives and any other value all get the same
     * single spacing decoration.
     */
    public final int variant;

    public final int spacing;

    /**
     * Note the argument order: spacing comes first and variant second, the reverse of the field
     * order.
     */
    public DecorationFactory(int spacing, int variant) {
        this.variant = variant;
        this.spacing = spacing;
    }

    @Override
    @NonNull
    public final List create(@NonNull Resources resources) {

        switch (variant) {
            case 0:
                return ListUtils.listOf(new SpacingDecoration(spacing));
            case 1:
                // storytelling link list items get spacing around them.
                int[] types = new int[]{
                        StorytellingPartLinkListItemViewHolderBinder.class.hashCode(),
                        StorytellingPartLinkListItemGridViewHolderBinder.class.hashCode()
                };
                // Item types are given as the hash codes of the two binder classes; spacing goes
                // into two of the four margin arguments and 0 into the other two.
                MarginItemDecoration decoration = new MarginItemDecoration(types, 0, spacing, 0, spacing);

                int dimensionPixelSize = resources.getDimensionPixelSize(2131166192);
                ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                int color = resources.getColor(R.color.radiostilte_or_beeldbuis, null);
                RecyclerView.ItemDecoration sectionDecoration = new SectionDecoration(dimensionPixelSize, color, new Class[]{
                        LinkPillDataItem.class
                }, null, HeaderType.instance, 8);
                // use a section decoration between sections.
                return ArrayHelper.asList(new RecyclerView.ItemDecoration[]{decoration, sectionDecoration});
            default:
                return ListUtils.listOf(new SpacingDecoration(spacing));
        }
    }
}
