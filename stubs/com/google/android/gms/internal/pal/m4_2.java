// Stand-in for the PAL SDK's message builder (R8 name m4_2) that cached data is merged into: it keeps the
// bytes merged last.
package com.google.android.gms.internal.pal;

import java.util.Arrays;

public class m4_2 implements y_2 {
    private byte[] data = new byte[0];

    @Override
    public synchronized void c(byte[] bytes, int length, s_2 registry) throws J_2 {
        if (bytes == null) {
            throw new J_2("no data");
        }
        data = Arrays.copyOf(bytes, length);
    }
}
