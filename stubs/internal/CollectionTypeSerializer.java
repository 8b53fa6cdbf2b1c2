package internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name internal.CollectionTypeSerializer): tc.d_2. */
public final class CollectionTypeSerializer extends tc.d_2 {
    public CollectionTypeSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
