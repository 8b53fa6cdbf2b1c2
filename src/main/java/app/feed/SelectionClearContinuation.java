/*
 * A two-step coroutine body whose step is kept in label. invoke builds a fresh instance through
 * create and runs it from label 0, which calls clearSelection. If that call suspends, the later
 * resume enters at label 1 and only checks the result before returning Unit.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.callbacks.BinaryFunction;
import app.results.ResultKt;

/**
 * Launched by SubscriptionFailureSnackbar after a failure was shown: clears the controller's event, emitting null
 * (the state that shows nothing) into its event flow. Nothing in the tree shows more than that call.
 */
public final class SelectionClearContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * 0 before the first run and 1 once clearSelection has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public final PushSubscriptionViewModel controller;

    public SelectionClearContinuation(PushSubscriptionViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the controller carries over to the new instance.
        return new SelectionClearContinuation(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionClearContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in the branch for 1.
            this.label = 1;
            if (SelectionClearContinuationKt.clearSelection(this.controller, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // Resumed after suspending: a failure passed into the resume is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
