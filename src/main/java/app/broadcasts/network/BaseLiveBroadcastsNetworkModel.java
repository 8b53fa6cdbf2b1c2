/*
 * Holds the decoded list of live broadcast items, with value equality, hashing and a readable
 * string. Instances come from its serializer, which passes a mask of the fields it read.
 */
package app.broadcasts.network;

import java.util.List;

import tc.b0_2;

@pc.g_2
public final class BaseLiveBroadcastsNetworkModel {
    public final List items;
    public static final BaseLiveBroadcastsNetworkModelCompanion Companion = new BaseLiveBroadcastsNetworkModelCompanion();
    /**
     * Built once when the class loads and wraps the polymorphic item serializer. Both c() and b()
     * of the serializer read slot 0 of this array.
     */
    public static final pc.a_2[] childSerializers = new pc.a_2[]{
            new tc.d_2(BaseLiveBroadcastNetworkModelCompanion.instance.serializer(), 0)
    };

    /**
     * Bit 0 of seen1 says whether items was read. When the bit is clear, b0_2.i receives the mask,
     * the required mask 1 and the descriptor before items is stored.
     */
    public BaseLiveBroadcastsNetworkModel(int seen1, List items) {
        if (1 != (seen1 & 1)) {
            b0_2.i(seen1, 1, BaseLiveBroadcastsNetworkModelSerializer.INSTANCE.a());
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseLiveBroadcastsNetworkModel)) {
            return false;
        } else {
            BaseLiveBroadcastsNetworkModel that = (BaseLiveBroadcastsNetworkModel) other;
            return Ha.l.a(this.items, that.items);
        }
    }

    @Override
    public int hashCode() {
        // items is dereferenced without a null check, so a null list throws NullPointerException
        // here.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "BaseLiveBroadcastsNetworkModel(items=" + this.items + ")";
    }
}
