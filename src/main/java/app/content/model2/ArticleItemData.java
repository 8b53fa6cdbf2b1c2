/*
 * Value class for an article in the content model. The constructor stores id, title, description,
 * image variants and publish time in public final fields, and the ContentItemData getters return
 * them as stored. equals, hashCode and toString are all built from exactly those five fields, so
 * two articles holding the same data behave as the same key in sets and maps.
 */
package app.content.model2;

import common.HashHelper;

import app.util2.Preconditions;

import java.time.Instant;

import java.util.List;

import hashing.ListHashHelper;

public final class ArticleItemData extends ContentItemData {
    public final String description;
    public final long id;
    public final List imageVariants;
    public final Instant publishedAt;
    public final String title;

    public ArticleItemData(long id, String title, String description, List imageVariants, Instant instant) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageVariants = imageVariants;
        this.publishedAt = instant;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public List getImageVariants() {
        return this.imageVariants;
    }

    @Override
    public Instant getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItemData)) {
            return false;
        }
        ArticleItemData itemData = (ArticleItemData) obj;
        // The id is compared as a primitive and every other field through Preconditions.areEqual;
        // a mismatch in any one of the five makes the result false.
        if (this.id != itemData.id || !Preconditions.areEqual(this.title, itemData.title) || !Preconditions.areEqual(this.description, itemData.description) || !Preconditions.areEqual(this.imageVariants, itemData.imageVariants) || !Preconditions.areEqual(this.publishedAt, itemData.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, e.g. id 5 stays 5
        // and becomes 155 after the multiply, before HashHelper.hashStep mixes in the title.
        int out = HashHelper.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        String description = this.description;
        int res = (out + (description == null ? 0 : description.hashCode())) * 31;
        int withList = ListHashHelper.addListHash(this.imageVariants, res, 31);
        Instant publishedAt = this.publishedAt;
        // publishedAt is added last with no trailing multiply, and a null value counts as 0.
        return withList + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.title;
        return "ArticleItemData(id=" + j + ", title=" + str + ", description=" + this.description + ", imageVariants=" + this.imageVariants + ", publishedAt=" + this.publishedAt + ")";
    }
}
