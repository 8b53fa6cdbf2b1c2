// Stand-in for Play services' Task under its R8 name: wraps the real com.google.android.gms.tasks.Task.
package U6;

import com.google.android.gms.tasks.Task;

public class h_2 {
    public final Task<?> task;

    public h_2(Task<?> task) {
        this.task = task;
    }

    /** The wrapper of a task, null for null. */
    public static h_2 of(Task<?> task) {
        return task == null ? null : new h_2(task);
    }
}
