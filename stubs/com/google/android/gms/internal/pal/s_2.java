// Stand-in for the PAL SDK's protobuf extension registry (R8 name s_2); the shared empty registry.
package com.google.android.gms.internal.pal;

public final class s_2 {
    private static final s_2 EMPTY = new s_2();

    private s_2() {
    }

    /** The empty registry. */
    public static s_2 a() {
        return EMPTY;
    }
}
