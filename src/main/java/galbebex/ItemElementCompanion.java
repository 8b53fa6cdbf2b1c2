/*
 * Hands out the single ItemElementSerializer instance for this element variant.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class ItemElementCompanion {
    public final KSerializer serializer() {
        return ItemElementSerializer.INSTANCE;
    }
}
