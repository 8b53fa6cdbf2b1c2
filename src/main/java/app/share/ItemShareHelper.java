package app.share;

import android.content.Context;
import android.content.Intent;

/**
 * Shares an item of the app (article, collection, video, selritia) as a link: builds the share
 * intent, or dispatches the share and opens the chooser. ShareIntentHelper is the implementation;
 * the other members are the names the screens call it by.
 */
public interface ItemShareHelper {
    /** The send intent for the item's web link, e.g. type "collection" links to /collectie/{id}. */
    Intent createContentShareIntent(String id, String title, String type);

    /** Tracks a share of the item and opens the system chooser with its link. */
    void shareContent(Context context, String id, String title, String type);

    default Intent getShareIntent(String id, String title, String type) {
        return createContentShareIntent(id, title, type);
    }

    default Intent createShareIntent(String id, String title, String type) {
        return createContentShareIntent(id, title, type);
    }

    default void shareItem(Context context, String id, String title, String type) {
        shareContent(context, id, title, type);
    }

    default void share(Context context, String id, String title, String type) {
        shareContent(context, id, title, type);
    }
}
