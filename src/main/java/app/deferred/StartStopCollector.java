/*
 * Toggles the controller in a coroutine body that never suspends: when started is set it cancels
 * the refresh job and hides the controls, otherwise it begins collecting and launches a new
 * refresh job.
 */
package app.deferred;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartStopCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoDetailController presenter;

    public StartStopCollector(VideoDetailController videoDetailController, Continuation continuation) {
        super(2, continuation);
        this.presenter = videoDetailController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartStopCollector(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it immediately; the scope argument is only
        // cast.
        StartStopCollector startStopCollector = (StartStopCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startStopCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VideoDetailController videoDetailController = this.presenter;
        // started is read when the body runs, not when it is created, so the latest setCompleted
        // value decides the branch.
        if (videoDetailController.started) {
            videoDetailController.cancelJobs();
        } else {
            videoDetailController.startCollecting();
            videoDetailController.launchRefresh();
        }
        return Unit.INSTANCE;
    }
}
