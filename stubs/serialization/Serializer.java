package serialization;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer (invented name serialization.Serializer). The tree's serializers are pc.a_2, which is also this. */
public interface Serializer<T> extends KSerializer<T> {
}
