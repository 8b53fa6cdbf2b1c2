/*
 * Carries the suspended state of ResponseBodies.decodeBody: invokeSuspend keeps the resumed value,
 * flags label and calls decodeBody again with null arguments and itself, so decoder and label
 * carry progress across suspensions.
 */
package app.http2;

import java.nio.charset.CharsetDecoder;

import body.ResponseBodies;

import continuations.ContinuationImpl2;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl2 {
    public Object result;

    public CharsetDecoder decoder;

    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return ResponseBodies.decodeBody(null, null, this);
    }
}
