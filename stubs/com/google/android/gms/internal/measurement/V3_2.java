// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class V3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("V3_2.a");
    public static final PhenotypeFlag e = new PhenotypeFlag("V3_2.e");

    private V3_2() {
    }
}
