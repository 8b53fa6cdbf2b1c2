// Stand-in for Play services' Task (its outcome) under an invented name.
package tasks;

public abstract class TaskResult {
    public abstract boolean succeeded();

    public abstract Exception failure();

    /** Task.isComplete: true once it succeeded, failed or was cancelled. */
    public abstract boolean isComplete();

    /** Task.isSuccessful. */
    public boolean isSuccessful() {
        return succeeded();
    }

    /** Task.getResult. */
    public abstract Object getResult();
}
