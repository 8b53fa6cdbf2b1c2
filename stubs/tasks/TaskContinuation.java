// Stand-in for Play services' Continuation under an invented name: the next step after a task.
package tasks;

public interface TaskContinuation {
    Object then(TaskResult task);
}
