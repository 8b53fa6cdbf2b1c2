// Stand-in for an R8-named value of the measurement SDK (com.google.android.gms.internal.measurement.o_2): one event parameter value.
package com.google.android.gms.internal.measurement;

public class o_2 {
}
