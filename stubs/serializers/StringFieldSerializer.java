package serializers;

/** Stand-in for a kotlinx.serialization built-in serializer (invented name serializers.StringFieldSerializer): tc.p0_2 under this name. */
public final class StringFieldSerializer extends tc.p0_2 {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}
