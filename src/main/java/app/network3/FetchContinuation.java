/*
 * Carries the request, the response and the resume state for NetworkExecution.execute.
 * invokeSuspend stores the result, sets the top bit of state and calls execute again with this
 * continuation.
 */
package app.network3;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public O9.d_2 request;
    public Ga.n_2 response;
    public Object result;
    public int state;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return NetworkExecution.execute(null, null, null, this);
    }
}
