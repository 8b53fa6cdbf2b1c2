// Stand-in for the PAL SDK's protobuf InvalidProtocolBufferException (R8 name J_2).
package com.google.android.gms.internal.pal;

import java.io.IOException;

public class J_2 extends IOException {
    public J_2(String message) {
        super(message);
    }
}
