// Stand-in for com.google.android.gms.tasks.Tasks.await(Task, long, TimeUnit) under an R8 name.
package awaiting;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(com.google.android.gms.tasks.Task<?> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return com.google.android.gms.tasks.Tasks.await(task, timeout, unit);
    }
}
