// Stand-in for the Cast library's Cast API client (a GoogleApi, internal to the library) under its R8 name: doRead
// runs a read call, and f of the result adds a success listener to its real Task.
package p6;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public interface r_2 {
    ReadTask doRead(TaskApiCall call);

    /** The Task a read gives, under the R8 name of addOnSuccessListener. */
    final class ReadTask {
        public final Task task;

        public ReadTask(Task task) {
            this.task = task;
        }

        @SuppressWarnings("unchecked")
        public ReadTask f(OnSuccessListener listener) {
            task.addOnSuccessListener(listener);
            return this;
        }
    }
}
