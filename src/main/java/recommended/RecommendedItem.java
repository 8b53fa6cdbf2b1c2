/*
 * Immutable value holding one recommended entry: id, title, optional description, type, image list
 * and opened flag, with equals, hashCode and toString built from all six fields. title and type
 * are checked for null on construction.
 */
package recommended;

import common.HashHelper;

import app.util2.Preconditions;

import java.util.ArrayList;

import app.content.model2.ItemType;

public final class RecommendedItem {

    public final String description;
    public final boolean hasBeenOpened;
    public final ArrayList image;
    public final long id;
    public final String title;
    public final ItemType type;

    public RecommendedItem(long id, String title, String description, ItemType type, ArrayList image, boolean hasBeenOpened) {
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(type, "type");
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.image = image;
        this.hasBeenOpened = hasBeenOpened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedItem)) {
            return false;
        }
        RecommendedItem recommendedItem = (RecommendedItem) other;
        // The id is compared first as a cheap primitive check, before any string or list
        // comparison runs.
        if (this.id != recommendedItem.id) {
            return false;
        }
        if (Preconditions.areEqual(this.title, recommendedItem.title)) {
            // type is compared by identity with ==, so two distinct ItemType instances never match
            // even if equal by equals(); hashCode uses type.hashCode(), which stays consistent
            // with that.
            if (Preconditions.areEqual(this.description, recommendedItem.description) && this.type == recommendedItem.type && this.image.equals(recommendedItem.image) && this.hasBeenOpened == recommendedItem.hasBeenOpened) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The long id is folded to an int by xoring its high and low halves: id 4294967297 (high
        // 1, low 1) becomes 0, the same as id 0.
        int iW = HashHelper.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        String str = this.description;
        // A null description contributes 0 here.
        int i = (iW + (str == null ? 0 : str.hashCode())) * 31;
        int i1 = (this.type.hashCode() + i) * 31;
        return (this.image.hashCode() + i1) * 31 + Boolean.hashCode(this.hasBeenOpened);
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.u(new StringBuilder("RecommendedItem(id=").append(this.id)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", type=").append(this.type)
                .append(", image=").append(this.image).append(", hasBeenOpened="), this.hasBeenOpened, ")");
    }
}
