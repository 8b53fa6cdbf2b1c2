// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class U3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("U3_2.a");

    private U3_2() {
    }
}
