package serialcore;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer (invented name serialcore.ModelSerializer). The tree's serializers are pc.a_2, which is also this. */
public interface ModelSerializer<T> extends KSerializer<T> {
}
