package serial;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer (invented name serial.TypeSerializer). The tree's serializers are pc.a_2, which is also this. */
public interface TypeSerializer<T> extends KSerializer<T> {
}
