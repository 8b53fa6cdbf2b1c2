// Stand-in for Play services' Tasks under an invented name: completed(result) = Tasks.forResult(result).
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }
}
