// Stands in for Play services' Tasks.forException under the invented name common.TaskFactory: hands on to it.
package common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> Task<T> forException(Exception exception) {
        return Tasks.forException(exception);
    }
}
