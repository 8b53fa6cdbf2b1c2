/*
 * Value class for a selritia item: the five shared ContentItemData fields plus a label string. The
 * constructor stores each argument as given and the getters return them. Comparison and hashing
 * follow the same field order as the other item data classes, with label handled last.
 */
package app.content.model2;

import common.HashHelper;

import app.util2.Preconditions;

import java.time.Instant;

import java.util.List;

import hashing.ListHashHelper;

/**
 * Selritia item data; label takes part in equals, hashCode and toString along with the common
 * fields.
 */
public final class SelritiaItemData extends ContentItemData {
    public final String description;
    public final long id;
    public final List imageVariants;
    public final String label;
    public final Instant publishedAt;
    public final String title;

    public SelritiaItemData(long id, String title, String description, List imageVariants, Instant instant, String label) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageVariants = imageVariants;
        this.publishedAt = instant;
        this.label = label;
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
        // The class is final, so an article or video with identical fields never equals a selritia
        // item.
        if (!(obj instanceof SelritiaItemData)) {
            return false;
        }
        SelritiaItemData itemData = (SelritiaItemData) obj;
        // Six conditions, any one of which returns false: id by primitive comparison, then title,
        // description, image variants, publish time and label through Preconditions.areEqual.
        if (this.id != itemData.id || !Preconditions.areEqual(this.title, itemData.title) || !Preconditions.areEqual(this.description, itemData.description) || !Preconditions.areEqual(this.imageVariants, itemData.imageVariants) || !Preconditions.areEqual(this.publishedAt, itemData.publishedAt) || !Preconditions.areEqual(this.label, itemData.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.id;
        // Same start as the sibling classes: id 5 stays 5 after folding its halves, becomes 155
        // after the multiply, and then HashHelper.hashStep mixes in the title.
        int out = HashHelper.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        String description = this.description;
        int res = (out + (description == null ? 0 : description.hashCode())) * 31;
        int withList = ListHashHelper.addListHash(this.imageVariants, res, 31);
        Instant instant = this.publishedAt;
        // After the image list, publishedAt is added (0 when null) and the total is multiplied by
        // 31 to make room for the label.
        int result = (withList + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.label;
        // The label term ends the hash with no further multiply; a null label contributes 0.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.title;
        String str2 = this.description;
        List list = this.imageVariants;
        Instant instant = this.publishedAt;
        String str3 = this.label;
        StringBuilder sb = new StringBuilder("SelritiaItemData(id=").append(j)
                .append(", title=").append(str).append(", description=").append(str2).append(", imageVariants=").append(list)
                .append(", publishedAt=").append(instant).append(", label=");
        // The builder already holds every field up to "label="; it is passed together with the
        // label and the closing parenthesis to a helper whose result is returned as the text.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, str3, ")");
    }
}
