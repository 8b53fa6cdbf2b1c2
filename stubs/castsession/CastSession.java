// Stands in for the Cast framework's CastSession result handling under the invented name castsession.CastSession:
// a failed task is logged with the operation name.
package castsession;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public class CastSession {
    public static void handleTaskResult(CastSession session, String operation, Task task) {
        if (!task.isSuccessful()) {
            Log.w("CastSession", operation + " failed", task.getException());
        }
    }
}
