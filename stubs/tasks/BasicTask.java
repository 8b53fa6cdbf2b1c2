// Stands in for Play services' task implementation under the R8 name tasks.BasicTask: whether it was canceled, and
// completing it with a result unless already complete.
package tasks;

public interface BasicTask {
    boolean getCanceled();

    boolean trySetResult(Object result);
}
