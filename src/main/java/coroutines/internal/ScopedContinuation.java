/*
 * Wraps a caller's continuation as a scoped coroutine and passes results back to it. A result goes
 * either through an interceptor with cancellation handling or straight into the wrapped
 * continuation, and both paths unwrap it first.
 */
package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.AbstractCoroutine;
import coroutines.CoroutineLaunchers;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import app.ui3.ComposeSupport;

public class ScopedContinuation
        extends AbstractCoroutine
        implements CoroutineStackFrame {

    public final Continuation continuation;

    public ScopedContinuation(Continuation continuation, CoroutineContext context) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation1 = continuation;
        // Returns null when the wrapped continuation is not itself a stack frame, which ends the
        // frame chain here.
        return continuation1 instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation1 : null;
    }

    @Override
    public void resumeIntercepted(Object result) {
        Continuation interceptor = ComposeSupport.interceptContinuation(continuation);
        Object result1 = CoroutineLaunchers.unwrap(result);

        // Hands the unwrapped result to the intercepted continuation through DispatchedResume
        // instead of calling resumeWith in place.
        DispatchedResume.resumeCancellable(result1, interceptor);
    }

    @Override
    public void resumeDirect(Object result) {
        Object result1 = CoroutineLaunchers.unwrap(result);
        // Resumes on the current thread with no interception step.
        continuation.resumeWith(result1);
    }

    public void release() {}
}
