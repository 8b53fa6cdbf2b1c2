package serializers;

/** Stand-in for a kotlinx.serialization built-in serializer (invented name serializers.BooleanFieldSerializer): tc.g_2 under this name. */
public final class BooleanFieldSerializer extends tc.g_2 {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
    }
}
