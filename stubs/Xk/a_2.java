// Stand-in for okio's base64 tables (okio.-Base64) under its R8 name (Xk.a_2): a is the standard alphabet.
package Xk;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
