// Stand-in for com.google.android.gms.tasks.Tasks under the invented name taskhelpers.Tasks: create runs the
// callable on the executor (Tasks.call).
package taskhelpers;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> create(Callable<T> callable, Executor executor) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }
}
