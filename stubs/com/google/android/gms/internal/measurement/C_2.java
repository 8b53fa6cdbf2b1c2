// Stand-in for an R8-named function interface of the measurement SDK (com.google.android.gms.internal.measurement.C_2): maps one value to a result.
package com.google.android.gms.internal.measurement;

public interface C_2 {
    Object f(o_2 value);
}
