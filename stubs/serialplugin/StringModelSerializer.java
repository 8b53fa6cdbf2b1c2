package serialplugin;

/** Stand-in for a kotlinx.serialization built-in serializer (invented name serialplugin.StringModelSerializer): tc.p0_2 under this name. */
public final class StringModelSerializer extends tc.p0_2 {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    private StringModelSerializer() {
    }
}
