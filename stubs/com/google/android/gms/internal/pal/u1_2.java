// Stand-in for the PAL SDK's cached-data holder (R8 name u1_2): the pending load (k) and its data source (j).
package com.google.android.gms.internal.pal;

import java.util.concurrent.Future;

public class u1_2 {
    public Future k;
    public h_2 j;

    public u1_2(Future pending, h_2 source) {
        this.k = pending;
        this.j = source;
    }
}
