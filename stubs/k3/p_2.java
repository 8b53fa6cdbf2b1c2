// Stand-in for androidx.work.WorkManager's static access under its R8 name (d = getInstance).
package k3;

import android.content.Context;

import androidx.work.WorkManager;

public final class p_2 {
    private p_2() {
    }

    public static WorkManager d(Context context) {
        return WorkManager.getInstance(context);
    }
}
