// Stand-in for Play services' TaskExecutors under an invented name: executor = the main-thread executor.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
