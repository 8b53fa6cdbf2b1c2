// Stand-in for androidx.work's OneTimeWorkRequest.Builder under its R8 name (the int is the R8 constructor marker).
package app.work;

import androidx.work.ListenableWorker;

public final class w_2 extends Ib.x_2 {
    public w_2(int marker, Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
