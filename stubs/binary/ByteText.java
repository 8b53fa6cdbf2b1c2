// Stand-in for okio.ByteString under an invented name (binary.ByteText): the real class, with its empty value.
package binary;

public class ByteText extends okio.ByteString {
    public static final ByteText EMPTY = new ByteText(new byte[0]);

    public ByteText(byte[] data) {
        super(data);
    }
}
