/*
 * Keeps the client, request, offset, total and index across suspensions of s3.e_2.i. invokeSuspend
 * stores the result, sets the top bit of state and calls i again with itself.
 */
package app.network3;

public final class ProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public H3.s_2 client;
    public long offset;
    public ba.b_2 request;
    public Object result;
    public int state;
    public long total;
    public int index;

    public ProgressContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return s3.e_2.i(null, this);
    }
}
