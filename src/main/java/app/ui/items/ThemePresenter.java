package app.ui.items;

import app.content.model.MediaItem2;
import app.support.AppUtils;

import kotlin.jvm.functions.Function0;

/**
 * The item list composables beside ItemRenderer: a column of item tiles and a single tile, with the
 * padding (dp) the list items put around the column. Compose is a renderer here: a tile lays down
 * its item's title, and its click goes to the callback it was given.
 */
public final class ThemePresenter {
    public static final float horizontalPadding = 16;
    public static final float topPadding = 16;

    private ThemePresenter() {
    }

    /** ItemColumn(items, onItemClick, modifier, composer, changed): one tile per item, top to bottom. */
    public static void ItemColumn(Iterable items, Object onItemClick, Object modifier, Object composer, int changed) {
        for (Object item : items) {
            AppUtils.renderLabelText(((MediaItem2) item).title, modifier, null, 0L, 0, 0, 0, 0, composer, 0, 254);
        }
    }

    /** ItemTile(item, onClick, composer, changed): the item's tile. */
    public static void ItemTile(MediaItem2 item, Function0 onClick, Object composer, int changed) {
        AppUtils.renderLabelText(item.title, null, null, 0L, 0, 0, 0, 0, composer, 0, 254);
    }
}
