// Stand-in for Play services' OnCompleteListener under another invented name: told the outcome of a task.
package tasks;

public interface CompleteListener {
    void onComplete(TaskResult result);
}
