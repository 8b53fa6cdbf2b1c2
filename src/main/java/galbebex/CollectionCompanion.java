/*
 * Hands out the single CollectionSerializer instance used for Collection2.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class CollectionCompanion {
    public final KSerializer serializer() {
        return CollectionSerializer.INSTANCE;
    }
}
