/*
 * Coroutine body that restarts loading by reading the current URL from one state holder and
 * storing a LoadingState for it in another, finishing without suspending.
 */
package app.webview;

import app.ui.callbacks.BinaryFunction;

import compose.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

public final class ReloadContinuation extends SuspendLambda implements BinaryFunction {
    public final MutableState urlSource;
    public final MutableState stateOut;

    public ReloadContinuation(MutableState urlSource, MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.urlSource = urlSource;
        this.stateOut = stateOut;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same state holders, so every run reads and writes the same
        // pair.
        return new ReloadContinuation(this.urlSource, this.stateOut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts require a CoroutineScope and a Continuation as arguments, otherwise they throw.
        ReloadContinuation reloadContinuation = (ReloadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly; its result is ignored and Unit is always returned.
        reloadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed on resume is rethrown here, leaving the output state unchanged.
        ResultKt.throwOnFailure(obj);
        // A new LoadingState is stored even when the URL is unchanged; the cast and LoadingState's
        // null check require a non-null String.
        LoadingState loadingState = new LoadingState((String) this.urlSource.getValue());
        this.stateOut.setValue(loadingState);
        return Unit.INSTANCE;
    }
}
