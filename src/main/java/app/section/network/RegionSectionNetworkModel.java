/*
 * Holds one region section with nullable id, key, order, broadcasters and type, set through a
 * presence mask, plus value-based equals, hashCode and toString. Slot 3 of childSerializers
 * supplies the object that RegionSectionNetworkModelSerializer uses for the broadcasters element
 * in both c() and b().
 */
package app.section.network;

import java.util.List;

import app.util2.Preconditions;
import region.RegionItemListNetworkModelSerializer;

@pc.g_2
public final class RegionSectionNetworkModel implements TopicList {
    public static final RegionSectionNetworkModelCompanion Companion = new RegionSectionNetworkModelCompanion();
    /**
     * Five slots, one per element. Only slot 3 (broadcasters) is filled, and the serializer reads
     * only that slot.
     */
    public static final pc.a_2[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(RegionItemListNetworkModelSerializer.INSTANCE), 0), null};
    public final List broadcasters;
    public final Long id;
    public final String key;
    public final Long order;
    public final String type;

    // Bits of the mask tell which fields were present in the decoded input.
    public RegionSectionNetworkModel(int i, Long id, String key, Long order, List broadcasters, String type) {
        // Bits: 1 id, 2 key, 4 order, 8 broadcasters, 16 type. Example: mask 24 (8|16) keeps
        // broadcasters and type, while id, key and order become null whatever was passed.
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
            this.order = null;
        } else {
            this.order = order;
        }
        if ((i & 8) == 0) {
            this.broadcasters = null;
        } else {
            this.broadcasters = broadcasters;
        }
        if ((i & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Checks id, key, order, broadcasters and type in that order and returns false at the first
     * pair that Preconditions.equal reports as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionSectionNetworkModel)) {
            return false;
        }
        RegionSectionNetworkModel that = (RegionSectionNetworkModel) other;
        if (!Preconditions.equal(this.id, that.id) || !Preconditions.equal(this.key, that.key) || !Preconditions.equal(this.order, that.order) || !Preconditions.equal(this.broadcasters, that.broadcasters) || !Preconditions.equal(this.type, that.type)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a multiply-by-31 chain over the five fields, using 0 for nulls and wrapping on int
     * overflow; the list contributes its own hashCode. Example: only order 2L set gives 2 × 31^2 =
     * 1922.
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
        if (this.order == null) {
            i = 0;
        } else {
            i = this.order.hashCode();
        }
        int result3 = result2 + i;
        if (this.broadcasters == null) {
            i = 0;
        } else {
            i = this.broadcasters.hashCode();
        }
        int result4 = (result3 * 31) + i;
        if (this.type != null) {
            result = this.type.hashCode();
        }
        return (result4 * 31) + result;
    }

    @Override
    public final String toString() {
        return "RegionSectionNetworkModel(id=" + this.id + ", key=" + this.key + ", order=" + this.order + ", broadcasters=" + this.broadcasters + ", type=" + this.type + ")";
    }
}
