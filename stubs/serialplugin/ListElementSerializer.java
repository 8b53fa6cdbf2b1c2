package serialplugin;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name serialplugin.ListElementSerializer): tc.d_2. */
public final class ListElementSerializer extends tc.d_2 {
    public ListElementSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
