/*
 * A decoded element holding a title and an item summary. The constructor's mask keeps or nulls
 * each field, and equality and hashing treat null fields as values.
 */
package data.network.model;

import Ha.l;

import app.data.itemsummary.ItemSummaryNetworkModel;

/**
 * The companion gives the serializer for this type.
 */
@pc.g_2
public final class InternalLinkNetworkModel {
    public static final InternalLinkNetworkModelCompanion Companion = new InternalLinkNetworkModelCompanion();
    /**
     * Entry 1 is the item summary serializer for the item element; entry 0 is null.
     */
    public static final pc.a_2[] childSerializers = {null, (pc.a_2) ItemSummaryNetworkModel.Companion.serializer()};
    public final ItemSummaryNetworkModel item;
    public final String title;

    // Bit 1 of the mask marks a decoded title, bit 2 a decoded item.
    public InternalLinkNetworkModel(int i, String str, ItemSummaryNetworkModel itemSummaryNetworkModel) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.item = null;
        } else {
            this.item = itemSummaryNetworkModel;
        }
    }

    /**
     * Two instances are equal when both title and item match by l.a; two all-null instances are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalLinkNetworkModel)) {
            return false;
        }
        InternalLinkNetworkModel internalLinkNetworkModel = (InternalLinkNetworkModel) obj;
        return l.a(this.title, internalLinkNetworkModel.title) && l.a(this.item, internalLinkNetworkModel.item);
    }

    /**
     * Title hash times 31 plus item hash, each 0 when null.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        ItemSummaryNetworkModel itemSummaryNetworkModel = this.item;
        return hash + (itemSummaryNetworkModel != null ? itemSummaryNetworkModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InternalLinkNetworkModel(title=" + this.title + ", item=" + this.item + ")";
    }
}
