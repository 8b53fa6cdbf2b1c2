/*
 * Hands callers the single shared InternalLinkTypeSerializer instance for internal link models.
 */
package content.network;

import serial.TypeSerializer;

public final class InternalLinkTypeCompanion {

    public final TypeSerializer serializer() {
        return InternalLinkTypeSerializer.INSTANCE;
    }
}
