/*
 * Keeps a Closeable stream and resume state for a suspending call in xc.c_2. invokeSuspend stores
 * the result, sets the top bit of state and calls T again, passing itself.
 */
package app.network3;

import java.io.Closeable;

public final class CloseableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Closeable stream;
    public Object result;
    public int state;

    public CloseableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return xc.c_2.T(null, null, null, this);
    }
}
