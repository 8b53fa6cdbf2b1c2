/*
 * Hands out the single CollectionElementSerializer instance for this element variant.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class CollectionElementCompanion {
    public final KSerializer serializer() {
        return CollectionElementSerializer.INSTANCE;
    }
}
