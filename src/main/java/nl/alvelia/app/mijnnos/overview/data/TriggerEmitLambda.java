/*
 * A hand-written state machine for a two-argument suspend block: invoke takes a FlowCollector and
 * a Continuation, create makes a fresh instance holding that collector, and invokeSuspend emits
 * once and finishes. label records how far the block got, so a resumption after a suspended emit
 * skips the emit.
 */
package nl.alvelia.app.mijnnos.overview.data;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.callbacks.BinaryFunction;

import results.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Start block of the overview's page trigger flow: emits one trigger (true) when collection
 * starts, so the combined state loads at once without waiting for a preference change.
 */
public final class TriggerEmitLambda extends SuspendLambda implements BinaryFunction {
    /**
     * 0 before the first run, 1 once the emit has been started.
     */
    public int label;
    public Object collector;

    public TriggerEmitLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps label and collector separate for each collection.
        TriggerEmitLambda lambda = new TriggerEmitLambda(2, continuation);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TriggerEmitLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FlowCollector flowCollector = (FlowCollector) this.collector;
                // label moves to 1 before emit, so resuming after a suspended emit takes case 1
                // and does not emit again.
                this.label = 1;
                if (flowCollector.emit(Boolean.TRUE, this) == suspended) {
                    // Returning the marker tells the caller to suspend; the continuation later
                    // re-enters with label 1.
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
