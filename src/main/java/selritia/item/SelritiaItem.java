/*
 * Immutable value describing one post of a selritia, with its position, categories and selritia
 * id. equals and hashCode cover all five fields, so two items built from equal data compare equal
 * and hash alike.
 */
package selritia.item;

import app.util2.Preconditions;

import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost;

/**
 * One post at a given position in a selritia. Index 0 is the only position that can get the
 * last-update label in SelritiaItemBinder.
 */
public final class SelritiaItem {
    public final int index;

    public final String selritiaId;

    public final StorytellingPartPost storytellingPartPost;

    public final String mainCategory;

    public final String category;

    /**
     * storytellingPartPost and selritiaId must be non-null; mainCategory and category may be null.
     */
    public SelritiaItem(int index, StorytellingPartPost storytellingPartPost, String mainCategory, String category, String selritiaId) {
        Preconditions.checkNotNullParameter(storytellingPartPost, "storytellingPartPost");
        Preconditions.checkNotNullParameter(selritiaId, "selritiaId");
        this.index = index;
        this.storytellingPartPost = storytellingPartPost;
        this.mainCategory = mainCategory;
        this.category = category;
        this.selritiaId = selritiaId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelritiaItem)) return false;
        SelritiaItem item = (SelritiaItem) other;
        // The categories may be null, so every reference field is compared through areEqual
        // instead of calling equals on this object's field.
        return this.index == item.index
                && Preconditions.areEqual(this.storytellingPartPost, item.storytellingPartPost)
                && Preconditions.areEqual(this.mainCategory, item.mainCategory)
                && Preconditions.areEqual(this.category, item.category)
                && Preconditions.areEqual(this.selritiaId, item.selritiaId);
    }

    @Override
    public int hashCode() {
        // Folds index, post, mainCategory, category and selritiaId with multiplier 31, and a null
        // category counts as 0. Example: index 1, post hash p, both categories null and id hash s
        // give 29791 * (31 + p) + s, wrapping on int overflow.
        return (31 * ((31 * ((31 * ((31 * this.index) + this.storytellingPartPost.hashCode())) + (this.mainCategory == null ? 0 : this.mainCategory.hashCode())) + (this.category != null ? this.category.hashCode() : 0))) + this.selritiaId.hashCode());
    }

    public String toString() {
        // Fields are appended in declaration order with selritiaId last; the helper receives the
        // builder, the id and the closing text.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("Item(index=").append(this.index)
                .append(", storytellingPartPost=").append(this.storytellingPartPost).append(", mainCategory=")
                .append(this.mainCategory).append(", category=").append(this.category).append(", selritiaId="),
                this.selritiaId, ")");
    }
}
