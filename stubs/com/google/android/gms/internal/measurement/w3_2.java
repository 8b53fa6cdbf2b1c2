// Stand-in for one of the measurement SDK's phenotype flag sets under its R8 name: its flags (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final PhenotypeFlag C = new PhenotypeFlag("w3_2.C");
    public static final PhenotypeFlag F = new PhenotypeFlag("w3_2.F");
    public static final PhenotypeFlag M = new PhenotypeFlag("w3_2.M");
    public static final PhenotypeFlag Y = new PhenotypeFlag("w3_2.Y");
    public static final PhenotypeFlag a0 = new PhenotypeFlag("w3_2.a0");
    public static final PhenotypeFlag c = new PhenotypeFlag("w3_2.c");
    public static final PhenotypeFlag e0 = new PhenotypeFlag("w3_2.e0");
    public static final PhenotypeFlag f = new PhenotypeFlag("w3_2.f");
    public static final PhenotypeFlag g0 = new PhenotypeFlag("w3_2.g0");
    public static final PhenotypeFlag k0 = new PhenotypeFlag("w3_2.k0");
    public static final PhenotypeFlag o = new PhenotypeFlag("w3_2.o");
    public static final PhenotypeFlag o0 = new PhenotypeFlag("w3_2.o0");
    public static final PhenotypeFlag u = new PhenotypeFlag("w3_2.u");

    private w3_2() {
    }
}
