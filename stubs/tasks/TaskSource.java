// Stand-in for Play services' TaskCompletionSource under an invented name (the app's other names for it extend this
// one): a real completion source with its task in the field task; setFailure completes it with an exception, as
// setException does.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
    public final Task<Object> task = getTask();

    public void setFailure(Exception exception) {
        setException(exception);
    }
}
