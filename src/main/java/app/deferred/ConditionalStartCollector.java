/*
 * A coroutine body that, depending on the start flag captured at construction, either begins the
 * controller's collecting and a fresh refresh job, or cancels the refresh job and hides the
 * controls. It finishes without suspending and returns Unit.
 */
package app.deferred;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean start;
    public final VideoDetailController this$0;

    public ConditionalStartCollector(VideoDetailController videoDetailController, Continuation continuation, boolean z) {
        super(2, continuation);
        this.start = z;
        this.this$0 = videoDetailController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.start;
        // create copies start into the new instance, so every launched copy acts on the same
        // choice as this one.
        return new ConditionalStartCollector(this.this$0, continuation, z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once; the scope argument is only cast,
        // never read.
        ConditionalStartCollector conditionalStartCollector = (ConditionalStartCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalStartCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.start;
        VideoDetailController videoDetailController = this.this$0;
        if (z) {
            // Collecting starts before launchRefresh, which cancels any earlier refresh job before
            // launching the next one.
            videoDetailController.startCollecting();
            videoDetailController.launchRefresh();
        } else {
            videoDetailController.cancelJobs();
        }
        return Unit.INSTANCE;
    }
}
