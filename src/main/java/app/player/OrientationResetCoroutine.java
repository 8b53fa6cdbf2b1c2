/*
 * Coroutine body that clears any forced screen orientation on the pre-roll fragment's activity, so
 * the system chooses the orientation again. create builds a fresh instance bound to the same
 * fragment, and invoke runs that instance at once through invokeSuspend. The body never suspends,
 * so it always finishes with Unit. If the fragment has no activity, nothing changes.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OrientationResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreRollVideoFragment host;

    public OrientationResetCoroutine(PreRollVideoFragment preRollVideoFragment, Continuation continuation) {
        super(2, continuation);
        this.host = preRollVideoFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationResetCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The scope argument is only cast; the body does not use it.
        OrientationResetCoroutine orientationResetCoroutine = (OrientationResetCoroutine) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        orientationResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any orientation
        // change.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.host.getActivity();
        if (activity != null) {
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activity.setRequestedOrientation(-1);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
