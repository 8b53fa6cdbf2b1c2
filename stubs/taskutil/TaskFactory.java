// Stand-in for Play services' Tasks.forException under an invented name: hands on to it.
package taskutil;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task<Object> failed(Exception exception) {
        return Tasks.forException(exception);
    }
}
