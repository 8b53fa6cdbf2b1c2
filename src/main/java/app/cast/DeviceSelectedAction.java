/*
 * Sets the connecting flag of one GoogleCastManager as a two-argument suspend lambda. invoke
 * creates a fresh instance on the passed continuation and runs its body at once with Unit. The
 * first argument is ignored and the call completes without suspending.
 */
package app.cast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultKt;

/**
 * A device was picked and its session is connecting. Setting the flag makes castFlowFor's combined flow check the cast state again.
 */
public final class DeviceSelectedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoogleCastManager this$0;

    public DeviceSelectedAction(GoogleCastManager googleCastManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = googleCastManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so concurrent invocations share only the manager.
        return new DeviceSelectedAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (((DeviceSelectedAction) create(obj, (Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // TRUE on every call; CastingStartedAction sets the same flag back to FALSE.
        this.this$0.connectingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
