package app.serializer;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer (invented name app.serializer.Serializer). The tree's serializers are pc.a_2, which is also this. */
public interface Serializer<T> extends KSerializer<T> {
}
