/*
 * A stateless singleton subtype of the live broadcast interface, which the polymorphic serializer
 * lists as its unknown entry.
 */
package app.broadcasts.network;

import app.holder.DefaultValueFactory;

@pc.g_2
public final class UnknownLiveBroadcastModel implements BaseLiveBroadcastNetworkModel {
    public static final UnknownLiveBroadcastModel INSTANCE = new UnknownLiveBroadcastModel();
    public static final Object lazySerializer = o2.c_2.h(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14));

    /**
     * Reads the value of the lazily created holder on each call.
     */
    public final pc.a_2 serializer() {
        return (pc.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
