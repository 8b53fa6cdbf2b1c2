// Stand-in for kotlinx.coroutines' CancellableContinuation (a suspended awaiter of work) under an invented name.
package coroutines;

public interface PendingContinuation {
    void resumeWith(Object result);
}
