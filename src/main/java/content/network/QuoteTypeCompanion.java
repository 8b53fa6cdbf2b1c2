/*
 * Hands callers the single shared QuoteTypeSerializer instance for quote content models.
 */
package content.network;

import serial.TypeSerializer;

public final class QuoteTypeCompanion {

    public final TypeSerializer serializer() {
        return QuoteTypeSerializer.INSTANCE;
    }
}
