/*
 * Pairs a list of feed items with optional follow-up data for loading more, and gives the pair
 * value semantics: equals compares both fields and toString prints both.
 */
package ah;

import Ha.l;

import app.nextitems.NextItemsData;

import java.util.List;

final public class ItemsData {

    public final List items;
    public final NextItemsData nextItems;

    public ItemsData(List items, NextItemsData nextItems) {
        this.items = items;
        this.nextItems = nextItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemsData)) {
            return false;
        }

        ItemsData itemsData = (ItemsData) other;
        if (!l.a(this.items, itemsData.items)) {
            return false;
        }

        if (!l.a(this.nextItems, itemsData.nextItems)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // items must be non-null, or this throws. A null nextItems adds 0; otherwise its
        // retrieveItems hash is added to 31 times the list hash.
        int result = this.items.hashCode() * 31;
        NextItemsData nextData = this.nextItems;
        return result + (nextData != null ? nextData.retrieveItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemsData(items=" + this.items + ", nextItems=" + this.nextItems + ")";
    }
}
