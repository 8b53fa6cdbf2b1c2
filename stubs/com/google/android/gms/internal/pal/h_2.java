// Stand-in for the PAL SDK's byte source (R8 name h_2): hands out the bytes it was given.
package com.google.android.gms.internal.pal;

public class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes held. */
    public byte[] b() {
        return bytes;
    }
}
