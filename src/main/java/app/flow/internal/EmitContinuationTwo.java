/*
 * Continuation for OperatorCollector.emit that saves another OperatorCollector and a value.
 * invokeSuspend stores its argument in result, sets label's sign bit and calls collector3.emit
 * with a null value and itself.
 */
package app.flow.internal;

import app.flow.ops.OperatorCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationTwo extends ContinuationImpl {
    public OperatorCollector collector2;
    public Object value;
    public int label;
    public Object result;
    public final OperatorCollector collector3;


    public EmitContinuationTwo(OperatorCollector collector3, Continuation completion) {
        super(completion);
        this.collector3 = collector3;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector3.emit(null, this);
    }
}
