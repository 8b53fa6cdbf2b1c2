// Stand-in for androidx.work.Configuration.Builder under its R8 name (the merged class; only the builder role is here).
package com.bumptech.glide;

import androidx.work.WorkerFactory;

public class g_2 {
    /** Which merged role R8 meant; 10 is the WorkManager configuration builder. */
    public final int kind;

    /** Configuration.Builder.setWorkerFactory: the factory the built configuration hands to WorkManager. */
    public WorkerFactory d;

    public g_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
