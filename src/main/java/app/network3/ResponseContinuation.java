/*
 * Resume point for s3.e_2.h. invokeSuspend stores the result, sets the top bit of state and calls
 * h again with this continuation.
 */
package app.network3;

public final class ResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;

    public ResponseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return s3.e_2.h(null, this);
    }
}
