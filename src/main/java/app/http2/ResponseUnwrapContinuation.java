/*
 * Holds the suspended state of ResponseBodies.readBody: on resume it stores the value, flags label
 * and calls readBody again with null and itself.
 */
package app.http2;

import body.ResponseBodies;

import continuations.ContinuationImpl2;

import kotlin.coroutines.Continuation;

public final class ResponseUnwrapContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public ResponseUnwrapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label keep the step; only the top bit is added.
        this.label |= Integer.MIN_VALUE;
        return ResponseBodies.readBody(null, this);
    }
}
