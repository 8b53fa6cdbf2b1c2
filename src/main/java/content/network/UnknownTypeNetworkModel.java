/*
 * Stateless singleton that the sealed serializers use for unrecognised storytelling elements.
 */
package content.network;

import app.holder.DefaultValueFactory;
import kotlin.LazyKt;

@pc.g_2
public final class UnknownTypeNetworkModel implements StorytellingTypeNetworkModel {
    public static final UnknownTypeNetworkModel INSTANCE = new UnknownTypeNetworkModel();
    // Serializer of this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20));

    /**
     * Each call reads the same lazy; under PUBLICATION, concurrent first calls may run the factory
     * more than once, but they share one stored value.
     */
    public final pc.a_2 serializer() {
        return (pc.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
