// Stand-in for one of the measurement SDK's phenotype flag groups under its R8 name: d is the group's memoized
// supplier; d.get() loads the group before one of its flags is read (nothing to load here).
package com.google.android.gms.internal.measurement;

public final class Y3_2 {
    public static final Y3_2 d = new Y3_2();

    private Y3_2() {
    }

    public Object get() {
        return this;
    }
}
