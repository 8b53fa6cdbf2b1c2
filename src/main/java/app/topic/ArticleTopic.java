/*
 * Immutable value holding a topic's owner string, its collection and category lists, a system tag
 * and an optional region broadcaster, with field-by-field equality, hashing and text form.
 * TopicItemBinder.populate reads these fields to build the topic rows.
 */
package app.topic;

import app.hash.HashHelper2;
import app.util2.Preconditions;

import java.util.List;

import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;

public final class ArticleTopic {

    public final String owner;
    public final List collections;
    public final List categories;
    public final SystemTag systemTag;
    public final RegionBroadcaster regionBroadcaster;

    /**
     * Only collections and categories are checked here. Owner, systemTag and regionBroadcaster may
     * be null. The lists are stored as passed, and populate iterates both, so they must stay
     * non-null.
     */
    public ArticleTopic(String owner, List collections, List categories, SystemTag systemTag, RegionBroadcaster regionBroadcaster) {
        Preconditions.checkNotNullParameter(collections, "collections");
        Preconditions.checkNotNullParameter(categories, "categories");
        this.owner = owner;
        this.collections = collections;
        this.categories = categories;
        this.systemTag = systemTag;
        this.regionBroadcaster = regionBroadcaster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTopic)) {
            return false;
        }
        ArticleTopic articleTopic = (ArticleTopic) obj;
        return Preconditions.areEqual(this.owner, articleTopic.owner) && Preconditions.areEqual(this.collections, articleTopic.collections) && Preconditions.areEqual(this.categories, articleTopic.categories) && Preconditions.areEqual(this.systemTag, articleTopic.systemTag) && Preconditions.areEqual(this.regionBroadcaster, articleTopic.regionBroadcaster);
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // Folds owner, collections, categories, systemTag and regionBroadcaster in the order
        // equals compares them, multiplying by 31 between steps. A null owner, tag or broadcaster
        // counts as 0. A field added to equals must be added here too.
        int hash = HashHelper2.combineHash(this.categories, HashHelper2.combineHash(this.collections, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
        SystemTag systemTag = this.systemTag;
        RegionBroadcaster regionBroadcaster = this.regionBroadcaster;
        return (regionBroadcaster != null ? regionBroadcaster.hashCode() : 0) + ((hash + (systemTag != null ? systemTag.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ArticleTopic(owner=" + this.owner + ", collections=" + this.collections + ", categories=" + this.categories + ", systemTag=" + this.systemTag + ", regionBroadcaster=" + this.regionBroadcaster + ")";
    }
}
