package app.lazylist;

import app.content.model.MediaItem2;
import app.support.AppUtils;

/**
 * The standard item cards: one card per item, and the paged items as a grid of such cards
 * (LazyListContent id 0). Compose UI only renders here: the grid stand-in lays out nothing.
 */
public final class ItemCards {
    /** Padding around the grid's retry item and divider. */
    public static final float itemPadding = 16.0f;

    private ItemCards() {
    }

    /** The paged items in a lazy vertical grid of two columns; a click hands the item and the paged items to onItemClick. */
    public static final void ItemGrid(z2.c_2 state, Ga.n_2 onItemClick, Z.p_2 composer, int changed) {
        Ga.k_2 onClick = item -> onItemClick.invoke(item, state.d().g);
        grid.GridLayouts.f(new H.a_2(2), null, null, null, null, null, null, true,
                new LazyListContent(0, onClick, state), composer, 0, 0);
    }

    /** One item card: the item's image above its title; clicking it runs onClick. */
    public static final void ItemCard(MediaItem2 item, kotlin.jvm.functions.Function0 onClick, l0.o_2 modifier,
            Z.p_2 composer, int changed) {
        AppUtils.renderElement(item, true, onClick, modifier, null, composer, changed, 0);
    }
}
