// Stand-in for androidx.work's WorkRequest.Builder under its R8 name: the worker class and the spec (c) the caller
// fills in; b() builds the real request.
package Ib;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public abstract class x_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object c = new s3.m_2();

    protected x_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** build() */
    public Object b() {
        s3.m_2 spec = (s3.m_2) c;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.initialDelay > 0) {
            builder.setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        }
        if (spec.j != null) {
            builder.setConstraints(spec.j.toConstraints());
        }
        if (spec.e != null) {
            builder.setInputData(spec.e.toData());
        }
        return new app.work.D_2(builder.build());
    }
}
