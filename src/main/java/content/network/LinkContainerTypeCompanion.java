/*
 * Hands callers the single shared LinkContainerTypeSerializer instance for link container models.
 */
package content.network;

import serial.TypeSerializer;

public final class LinkContainerTypeCompanion {

    public final TypeSerializer serializer() {
        return LinkContainerTypeSerializer.INSTANCE;
    }
}
