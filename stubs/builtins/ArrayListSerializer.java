package builtins;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name builtins.ArrayListSerializer): tc.d_2. */
public final class ArrayListSerializer extends tc.d_2 {
    public ArrayListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
