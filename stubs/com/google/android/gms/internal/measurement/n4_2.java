// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("n4_2.a");
    public static final PhenotypeFlag b = new PhenotypeFlag("n4_2.b");
    public static final PhenotypeFlag f = new PhenotypeFlag("n4_2.f");
    public static final PhenotypeFlag g = new PhenotypeFlag("n4_2.g");

    private n4_2() {
    }
}
