/*
 * Holds one sport-category section with nullable id, key, title and a categories list, filled
 * through a presence mask and compared by value. CategoriesSectionNetworkModelSerializer uses slot
 * 3 of childSerializers for the categories element, and the companion hands out that serializer.
 */
package app.section.network;

import java.util.List;

import app.util2.Preconditions;
import sportcategory.SportCategorySerializer;

@pc.g_2
public final class SportCategorySectionNetworkModel implements TopicList {
    public static final SportCategorySectionNetworkModelCompanion Companion = new SportCategorySectionNetworkModelCompanion();
    /**
     * Only slot 3, for categories, is filled; CategoriesSectionNetworkModelSerializer reads no
     * other slot.
     */
    public static final pc.a_2[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(SportCategorySerializer.INSTANCE), 0)};
    public final List categories;
    public final Long id;
    public final String key;
    public final String title;

    // Bits of the mask tell which fields were present in the decoded input.
    public SportCategorySectionNetworkModel(int i, Long id, String key, String title, List categories) {
        // Bits: 1 id, 2 key, 4 title, 8 categories. Example: mask 10 (2|8) keeps key and
        // categories and nulls id and title.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
    }

    /**
     * Compares id, key, title and categories via Preconditions.equal and returns false on the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportCategorySectionNetworkModel)) {
            return false;
        }
        SportCategorySectionNetworkModel that = (SportCategorySectionNetworkModel) other;
        if (!Preconditions.equal(this.id, that.id) || !Preconditions.equal(this.key, that.key) || !Preconditions.equal(this.title, that.title) || !Preconditions.equal(this.categories, that.categories)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a multiply-by-31 chain, using 0 for null fields and letting int overflow wrap. Example:
     * only key "a" set gives 97 × 31^2 = 93217.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int result = 0;
        int i;
        if (id == null) {
            id = 0L;
        }
        int result2 = ((id.hashCode() * 31) + (this.key == null ? 0 : this.key.hashCode())) * 31;
        if (this.title == null) {
            i = 0;
        } else {
            i = this.title.hashCode();
        }
        int result3 = result2 + i;
        if (this.categories != null) {
            result = this.categories.hashCode();
        }
        return (result3 * 31) + result;
    }

    @Override
    public final String toString() {
        return "SportCategorySectionNetworkModel(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", categories=" + this.categories + ")";
    }
}
