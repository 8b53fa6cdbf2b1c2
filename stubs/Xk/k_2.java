// Stand-in for okio.ByteString under its R8 name (Xk.k_2): the real class, built over the given bytes.
package Xk;

public class k_2 extends okio.ByteString {
    /** The R8 field g: the string these bytes were encoded from, kept by encodeUtf8 (okio caches it as utf8). */
    public String g;

    public k_2(byte[] data) {
        super(data);
    }
}
