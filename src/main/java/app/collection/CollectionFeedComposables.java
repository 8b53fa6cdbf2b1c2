package app.collection;

import modifier.Modifier3;

import runtime.Composer;

/**
 * The collection feed composable PillActionHandler (case 14) re-runs: the feed of the collection
 * with the given id. Compose UI only renders here, so it draws nothing.
 */
public final class CollectionFeedComposables {
    private CollectionFeedComposables() {
    }

    /** The feed (collectionId, modifier, composer, changed). */
    public static void CollectionFeed(String collectionId, Modifier3 modifier, Composer composer, int changed) {
    }
}
