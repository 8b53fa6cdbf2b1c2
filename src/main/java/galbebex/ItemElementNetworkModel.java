/*
 * Implementation of ElementNetworkModel holding an optional id and an optional
 * ItemSummaryNetworkModel, built by ItemElementSerializer from a presence mask and compared,
 * hashed and printed by those two fields.
 */
package galbebex;

import app.data.itemsummary.ItemSummaryNetworkModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemElementNetworkModel implements ElementNetworkModel {
    public static final ItemElementCompanion Companion = new ItemElementCompanion();

    /**
     * Slot 1 holds the item serializer, fetched once from ItemSummaryNetworkModel's companion and
     * read by ItemElementSerializer; slot 0 is null because id uses a fixed Long serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, ItemSummaryNetworkModel.Companion.serializer()};

    public final Long id;
    public final ItemSummaryNetworkModel item;

    public ItemElementNetworkModel(int mask, Long id, ItemSummaryNetworkModel item) {
        // Bit 0 (value 1) guards id and bit 1 (value 2) guards item; mask 3 keeps both, and mask 0
        // sets both to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ItemElementNetworkModel)) {
            return false;
        }

        ItemElementNetworkModel other = (ItemElementNetworkModel) object;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        return Intrinsics.areEqual(item, other.item);
    }

    @Override
    public final int hashCode() {
        // Hash is id * 31 + item, with a null field counting as 0, consistent with equals.
        int result = id == null ? 0 : id.hashCode();
        return result * 31 + (item == null ? 0 : item.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemElementNetworkModel(id=" + id + ", item=" + item + ")";
    }
}
