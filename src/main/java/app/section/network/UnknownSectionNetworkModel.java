/*
 * Field-less singleton section model: every instance equals every other, hashes to one fixed value
 * and prints as Unknown. Its serializer is built on first request through a lazy value.
 */
package app.section.network;

import app.holder.DefaultValueFactory;
import kotlin.LazyKt;

@pc.g_2
public final class UnknownSectionNetworkModel implements PageSectionNetworkModel {
    public static final UnknownSectionNetworkModel INSTANCE;
    // Serializer is created lazily on first use.
    public static final Object lazySerializer;

    static {
        INSTANCE = new UnknownSectionNetworkModel();
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // sees the first stored value.
        lazySerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(6));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownSectionNetworkModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1299205011;
    }

    public final pc.a_2 serializer() {
        return (pc.a_2)((kotlin.Lazy)UnknownSectionNetworkModel.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
