// Stand-in for Play services' OnCompleteListener under its R8 name: a thin alias of tasks.CompletionListener (the real one), with
// onComplete over the U6.h_2 wrapper of the task.
package U6;

import com.google.android.gms.tasks.Task;

public interface c_2 extends tasks.CompletionListener {
    void onComplete(h_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        onComplete(h_2.of(task));
    }
}
