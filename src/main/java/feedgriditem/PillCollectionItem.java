package feedgriditem;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Grid card model of a collection: its title and id, plus what the grid binder sets after
 * construction (the image with its format selector, the live badge text and the click handler,
 * which gets this item and the tapped view).
 */
public final class PillCollectionItem {
    public final String title;
    public final long itemId;
    public io.sentry.internal.debugmeta.c_2 image;
    public String badge;
    public Function2 clickHandler;

    public PillCollectionItem(String title, long itemId) {
        this.title = title;
        this.itemId = itemId;
    }

    /**
     * Hands this item and the tapped view to the click handler; without a handler the tap does
     * nothing.
     */
    public final void onClick(View view) {
        if (clickHandler != null) {
            clickHandler.invoke(this, view);
        }
    }
}
