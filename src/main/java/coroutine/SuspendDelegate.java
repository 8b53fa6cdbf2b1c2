package coroutine;

import kotlin.coroutines.Continuation;

/**
 * A suspending run(time) call. SuspendCallContinuation re-enters it with itself as the
 * continuation; the result is kotlin's suspended marker while the call is still waiting.
 */
public interface SuspendDelegate {
    Object run(long time, Continuation continuation);
}
