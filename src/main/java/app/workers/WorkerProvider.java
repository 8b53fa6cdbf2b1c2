package app.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.s_2;

public interface WorkerProvider {

    /**
     * Receives the same context and parameters MapWorkerFactory was given.
     */
    s_2 createWorker(Context context, WorkerParameters params);

}
