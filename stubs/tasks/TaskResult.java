// Stand-in for Play services' Task (its outcome) under an invented name.
package tasks;

public abstract class TaskResult {
    public abstract boolean succeeded();

    public abstract Exception failure();
}
