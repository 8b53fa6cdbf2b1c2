// Stand-in for the measurement SDK's phenotype flag (a server-set value with a compiled default) under a descriptive
// name; the R8-named flag groups hold these. No phenotype values are loaded here: reading a flag throws
// IllegalStateException, which the app's flag cache (app.bridge.FlagValue) answers with the flag's own default.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final String name;

    public PhenotypeFlag(String name) {
        this.name = name;
    }

    public Object a() {
        throw new IllegalStateException("Phenotype flag " + name + " is not loaded");
    }
}
