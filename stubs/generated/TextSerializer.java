package generated;

/** Stand-in for a kotlinx.serialization built-in serializer (invented name generated.TextSerializer): tc.p0_2 under this name. */
public final class TextSerializer extends tc.p0_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
