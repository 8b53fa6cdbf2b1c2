package internal;

/** Stand-in for a kotlinx.serialization built-in serializer (invented name internal.StringTypeSerializer): tc.p0_2 under this name. */
public final class StringTypeSerializer extends tc.p0_2 {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    private StringTypeSerializer() {
    }
}
