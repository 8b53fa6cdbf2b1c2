/*
 * Wraps one content item summary as a list element and hands equality, hashing and printing to
 * that item.
 */
package app.model2;

import app.content.model2.ContentItemData;

import app.util2.Preconditions;

public final class ItemElementData implements ElementData {
    public final ContentItemData itemSummary;

    public ItemElementData(ContentItemData contentItemData) {
        // There is no null check here, but hashCode dereferences itemSummary, so it must be
        // non-null before the element is hashed.
        this.itemSummary = contentItemData;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemElementData) && Preconditions.areEqual(this.itemSummary, ((ItemElementData) obj).itemSummary));
    }

    @Override
    public final int hashCode() {
        return this.itemSummary.hashCode();
    }

    public final String toString() {
        return "ItemElementData(itemSummary=" + this.itemSummary + ")";
    }
}
