/*
 * Carries what topic row actions need: the event dispatcher, the collection and category click
 * handlers, and Resources for string lookups. populate passes this one instance into each action
 * it creates, and TopicOwnerClickAction reads dispatchEvent from it. All four are checked non-null
 * here.
 */
package app.topic;

import app.article3.ArticleCollectionNavigator;
import app.util2.Preconditions;
import listeners.CategoryClickListener;

import android.content.res.Resources;

import nl.alvelia.app.domain.DispatchEvent;

public final class TopicViewItemFactory {

    public final DispatchEvent dispatchEvent;
    public final ArticleCollectionNavigator collectionClickHandler;
    public final CategoryClickListener categoryTopicClickHandler;
    public final Resources resources;

    public TopicViewItemFactory(DispatchEvent dispatchEvent, ArticleCollectionNavigator articleCollectionNavigator, CategoryClickListener categoryTopicClickHandler, Resources resources) {
        Preconditions.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Preconditions.checkNotNullParameter(articleCollectionNavigator, "collectionClickHandler");
        Preconditions.checkNotNullParameter(categoryTopicClickHandler, "categoryTopicClickHandler");
        Preconditions.checkNotNullParameter(resources, "resources");
        this.dispatchEvent = dispatchEvent;
        this.collectionClickHandler = articleCollectionNavigator;
        this.categoryTopicClickHandler = categoryTopicClickHandler;
        this.resources = resources;
    }
}
