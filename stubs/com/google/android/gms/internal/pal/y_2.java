// Stand-in for the PAL SDK's protobuf message-builder interface (R8 name y_2): merges serialized bytes.
package com.google.android.gms.internal.pal;

public interface y_2 {
    /** mergeFrom(bytes, length, extension registry) */
    void c(byte[] bytes, int length, s_2 registry) throws J_2;
}
