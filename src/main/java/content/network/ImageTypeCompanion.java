/*
 * Hands callers the single shared ImageTypeSerializer instance for image content models.
 */
package content.network;

import serial.TypeSerializer;

public final class ImageTypeCompanion {

    public final TypeSerializer serializer() {
        return ImageTypeSerializer.INSTANCE;
    }
}
