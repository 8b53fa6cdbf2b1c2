// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class I3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("I3_2.a");
    public static final PhenotypeFlag b = new PhenotypeFlag("I3_2.b");

    private I3_2() {
    }
}
