// Stand-in for kotlinx.serialization's cached serializer holder under an invented name.
package cache;

import serial.Serializer;

public final class CachedValue {
    public final Serializer value;

    public CachedValue(Serializer value) {
        this.value = value;
    }
}
