// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag("a4_2.e");
    public static final PhenotypeFlag h = new PhenotypeFlag("a4_2.h");
    public static final PhenotypeFlag i = new PhenotypeFlag("a4_2.i");

    private a4_2() {
    }
}
