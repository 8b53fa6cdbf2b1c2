// Stand-in for the Cast library's analytics consent holder under its R8 name: the context and how long (seconds) to
// wait for the analytics consent.
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final long consentTimeoutSeconds;

    public w_2(Context context, long consentTimeoutSeconds) {
        this.context = context;
        this.consentTimeoutSeconds = consentTimeoutSeconds;
    }
}
