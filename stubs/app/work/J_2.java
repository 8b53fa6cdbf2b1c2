// Stand-in for androidx.work.WorkerFactory under its R8 name.
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class J_2 extends WorkerFactory {
    /** createWorker */
    public abstract ListenableWorker a(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /**
     * Final here and handing on to a, unlike WorkerFactory, where createWorker is abstract.
     */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return a(appContext, workerClassName, workerParameters);
    }
}
