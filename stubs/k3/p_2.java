// Stand-in for androidx.work's WorkManagerImpl under its R8 name: d(context) = WorkManager.getInstance; an instance
// (of(workManager)) hands the R8-named calls on to the real WorkManager: b = enqueueUniqueWork, d.a = run on the
// work task thread (here: at once; the cancel it runs is asynchronous itself).
package k3;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import app.work.D_2;
import app.work.G_2;

public final class p_2 extends G_2 {
    public final WorkManager real;
    public final p_2 d = this;

    private p_2(WorkManager real) {
        this.real = real;
    }

    public static WorkManager d(Context context) {
        return WorkManager.getInstance(context);
    }

    public static p_2 of(WorkManager workManager) {
        return new p_2(workManager);
    }

    /** executeOnTaskThread */
    public void a(Runnable runnable) {
        runnable.run();
    }

    @Override
    public void b(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, D_2 request) {
        real.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, request.request);
    }
}
