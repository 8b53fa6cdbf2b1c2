package feedgriditem;

import kotlin.jvm.functions.Function1;

/**
 * Grid card model of a collection: its title and id, plus what the grid binder sets after
 * construction (the image with its format selector, the live badge text and the click handler,
 * which gets the tapped view).
 */
public final class PillCollectionItem {
    public final String title;
    public final long itemId;
    public io.sentry.internal.debugmeta.c_2 image;
    public String badge;
    public Function1 clickHandler;

    public PillCollectionItem(String title, long itemId) {
        this.title = title;
        this.itemId = itemId;
    }
}
