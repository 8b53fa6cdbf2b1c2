package app.lazylist;

import app.content.model.MediaItem2;
import app.support.AppUtils;

/**
 * The compact item cards: one small card per item, and the paged items as a column of such cards
 * (LazyListContent id 1). Compose UI only renders here: the column stand-in lays out nothing.
 */
public final class CompactItemCards {
    /** Padding around the column's retry item and divider. */
    public static final float compactPadding = 8.0f;

    private CompactItemCards() {
    }

    /** The paged items in a lazy column of compact cards; a click hands the item and the paged items to onItemClick. */
    public static final void CompactItemRow(z2.c_2 state, Ga.n_2 onItemClick, Z.p_2 composer, int changed) {
        Ga.k_2 onClick = item -> onItemClick.invoke(item, state.d().g);
        app.lists.LazyColumns.lazyColumn(null, null, null, false, null, null, true,
                new LazyListContent(1, onClick, state), composer, 0, 0);
    }

    /** One compact card: the item's title without its image; clicking it runs onClick. */
    public static final void CompactItemCard(MediaItem2 item, kotlin.jvm.functions.Function0 onClick, Z.p_2 composer,
            int changed) {
        AppUtils.renderElement(item, false, onClick, null, null, composer, changed, 0);
    }
}
