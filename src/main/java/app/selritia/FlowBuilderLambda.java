/*
 * Builds a boolean-filtered flow from an upstream flow. invokeWith3 takes the upstream, a boolean
 * and a continuation and stores them on a new instance. It then runs invokeSuspend straight away,
 * which returns a CollectingFlow over a MappedFlow of the upstream with mode 6, carrying the
 * boolean as the inverted flag.
 */
package app.selritia;

import app.event.MappedFlow;
import kotlinx.coroutines.flow.Flow;
import app.ui.callbacks.TernaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlowBuilderLambda
extends SuspendLambda
implements TernaryFunction {
    public Flow flow;
    public boolean inverted;

    public FlowBuilderLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Flow upstream = this.flow;
        boolean bl = this.inverted;
        return new CollectingFlow(new MappedFlow(upstream, 6), bl);
    }

    @Override
    public final Object invokeWith3(Object object, Object object2, Object object3) {
        Flow upstream = (Flow) object;
        boolean bl = (Boolean) object2;
        Continuation continuation = (Continuation) object3;
        // A new instance per call keeps the flow and flag of concurrent calls apart. Nothing
        // suspends, so the CollectingFlow is returned directly.
        FlowBuilderLambda flowBuilderLambda = new FlowBuilderLambda(3, continuation);
        flowBuilderLambda.flow = upstream;
        flowBuilderLambda.inverted = bl;
        return flowBuilderLambda.invokeSuspend(Unit.INSTANCE);
    }
}
