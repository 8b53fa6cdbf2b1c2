/*
 * Opens the collection screen from an article, using the activity held by its lifecycle-observing
 * base class. When no activity is held, the request is silently dropped.
 */
package app.article3;

import android.app.Activity;
import android.content.Intent;

import navigator.OpenedFrom;
import app.storytelling.adapter.ActivityLifecycleObserver;
import app.util2.Preconditions;
import nl.alvelia.app.collection.CollectionActivity;

public final class ArticleCollectionNavigator extends ActivityLifecycleObserver {
    public ArticleCollectionNavigator(androidx.lifecycle.B_2 lifecycle) {
        super(lifecycle);
    }

    public final void openCollection(Long itemId) {
        Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        // The Long is unboxed here, so a null itemId throws NullPointerException before any intent
        // is built.
        long collectionId = itemId;
        Class<?> clazz = activity.getClass();
        OpenedFrom openedFrom = OpenedFrom.ARTICLE;
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        Intent intent = new Intent(activity, CollectionActivity.class);
        // The extras carry the collection id, the calling activity's runtime class and the fixed
        // ARTICLE origin, each under its own string key.
        intent.putExtra("collection_id", collectionId);
        intent.putExtra("parent_activity_class", clazz);
        intent.putExtra("opened_from", openedFrom);
        activity.startActivity(intent.addFlags(603979776));
    }
}
