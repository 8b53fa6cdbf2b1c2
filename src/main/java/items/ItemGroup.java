package items;

import app.content.model.MediaItem2;
import app.lazylist.LazyListContent;
import app.support.AppUtils;

/**
 * The grouped item list: the first two paged items side by side, the rest one by one
 * (LazyListContent's default id). Compose UI only renders here: the column stand-in lays out nothing.
 */
public final class ItemGroup {
    /** Padding around the group's retry item. */
    public static final float itemGroupSpacing = 16.0f;

    private ItemGroup() {
    }

    /** The grouped list in its compact form; a click hands the item and the paged items to onItemClick. */
    public static final void ItemGroupCompact(z2.c_2 state, Ga.n_2 onItemClick, Z.p_2 composer, int changed) {
        Ga.k_2 onClick = item -> onItemClick.invoke(item, state.d().g);
        app.lists.LazyColumns.lazyColumn(null, null, null, false, null, null, true,
                new LazyListContent(2, onClick, state), composer, 0, 0);
    }

    /** The grouped list; a click hands the item and the paged items to onItemClick. */
    public static final void ItemGroupDefault(z2.c_2 state, Ga.n_2 onItemClick, Z.p_2 composer, int changed) {
        Ga.k_2 onClick = item -> onItemClick.invoke(item, state.d().g);
        app.lists.LazyColumns.lazyColumn(null, null, null, false, null, null, true,
                new LazyListContent(3, onClick, state), composer, 0, 0);
    }

    /** One item of the group's row: the item's image above its title; clicking it runs onClick. */
    public static final void ItemGroupRow(MediaItem2 item, kotlin.jvm.functions.Function0 onClick, l0.o_2 modifier,
            Z.p_2 composer, int changed) {
        AppUtils.renderElement(item, true, onClick, modifier, null, composer, changed, 0);
    }
}
