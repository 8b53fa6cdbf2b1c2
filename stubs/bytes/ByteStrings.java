// Stand-in for okio.Options.of under an invented name: the real options of the given byte strings (as Moshi's
// JsonReader.Options builds them).
package bytes;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static okio.Options of(ByteString[] byteStrings) {
        okio.ByteString[] values = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < byteStrings.length; i++) {
            values[i] = byteStrings[i].value;
        }
        return okio.Options.of(values);
    }
}
