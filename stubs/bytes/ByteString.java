// Stand-in for okio.ByteString under an invented name: holds the real byte string.
package bytes;

public final class ByteString {
    public final okio.ByteString value;

    public ByteString(okio.ByteString value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.utf8();
    }
}
