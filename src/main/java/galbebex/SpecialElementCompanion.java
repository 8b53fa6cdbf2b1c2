/*
 * Hands out the single SpecialElementSerializer instance for this element variant.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class SpecialElementCompanion {
    public final KSerializer serializer() {
        return SpecialElementSerializer.INSTANCE;
    }
}
