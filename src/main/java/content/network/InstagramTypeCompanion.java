/*
 * Hands callers the single shared InstagramTypeSerializer instance for instagram content models.
 */
package content.network;

import serial.TypeSerializer;

public final class InstagramTypeCompanion {

    public final TypeSerializer serializer() {
        return InstagramTypeSerializer.INSTANCE;
    }
}
