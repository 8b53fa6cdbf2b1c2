/*
 * Hands callers the single shared IframeSerializer instance for iframe content models.
 */
package content.network;

import serial.TypeSerializer;

public final class IFrameContentTypeCompanion {

    public final TypeSerializer serializer() {
        return IframeSerializer.INSTANCE;
    }
}
