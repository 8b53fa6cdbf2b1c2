// Stand-in for okio.ByteString.encodeUtf8 under an invented name: hands on to the real one.
package app.bridge;

public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    public static okio.ByteString encode(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
