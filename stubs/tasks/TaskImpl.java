// Stand-in for Play services' task implementation (zzw) under an invented name: result, failure and the cancelled flag.
package tasks;

public class TaskImpl extends TaskResult {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean succeeded() {
        return complete && !canceled && exception == null;
    }

    @Override
    public Exception failure() {
        return exception;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    /** The result of a successful task; the failure is thrown (wrapped) otherwise, as Task.getResult does. */
    @Override
    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
