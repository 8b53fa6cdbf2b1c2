// Stand-in for one of the measurement SDK's phenotype flag groups under its R8 name: d is the group's memoized
// supplier; d.get() loads the group before one of its flags is read (nothing to load here).
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final S3_2 d = new S3_2();

    private S3_2() {
    }

    public Object get() {
        return this;
    }
}
