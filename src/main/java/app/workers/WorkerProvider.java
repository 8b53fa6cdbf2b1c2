/*
 * Factory contract producing a ListenableWorker from a Context and WorkerParameters.
 */
package app.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

public interface WorkerProvider {

    ListenableWorker createWorker(Context context, WorkerParameters params);

}
