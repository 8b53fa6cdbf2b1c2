// Stands in for kotlinx.coroutines' dispatched resume helpers (internal resumeCancellableWith and recoverResult) under
// the invented name coroutines.internal.DispatchedResume: recover turns a coroutine's exceptional completion state into
// a failed Result, resumeCancellable resumes the (intercepted) continuation with the result.
package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static Object recover(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static void resumeCancellable(Object result, Continuation continuation) {
        continuation.resumeWith(result);
    }
}
