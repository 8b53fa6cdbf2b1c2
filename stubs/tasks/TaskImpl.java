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
}
