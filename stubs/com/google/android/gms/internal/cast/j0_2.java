// Stand-in for the Cast library's client analytics logger under its R8 name: k is whether client analytics are on
// (false until the Cast flags turn them on); e = logging bucket size, g = the transport events go to, h = the consent
// holder, i = the upload mode.
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class j0_2 {
    public static boolean k;

    public final Context context;
    public final p6.r_2 castClient;
    public final k6.i_2 castOptions;
    public final t policyManager;
    public final c_2 clock;
    public long e;
    public Object g;
    public w_2 h;
    public int i;

    public j0_2(Context context, p6.r_2 castClient, k6.i_2 castOptions, t policyManager, c_2 clock) {
        this.context = context;
        this.castClient = castClient;
        this.castOptions = castOptions;
        this.policyManager = policyManager;
        this.clock = clock;
    }
}
