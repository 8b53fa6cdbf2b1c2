// Stand-in for androidx.work.WorkManager under its R8 name, for the calls the widget providers make:
// b = enqueueUniqueWork. k3.p_2 is the implementation that hands on to the real WorkManager.
package app.work;

import androidx.work.ExistingWorkPolicy;

public abstract class G_2 {
    public abstract void b(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, D_2 request);
}
