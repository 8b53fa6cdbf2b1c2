// Stand-in for the hex table and buffer of com.bumptech.glide.util.Util (HEX_CHAR_ARRAY, SHA_256_CHARS) under an invented name.
package cache;

public final class HexEncoder {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    /** Two hex digits for each byte of a SHA-256 digest. */
    public static final char[] buffer = new char[64];

    private HexEncoder() {
    }
}
