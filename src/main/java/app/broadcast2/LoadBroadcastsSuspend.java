/*
 * Combines a loading flag, a refresh state and a broadcast list into one UI state. invokeWith4
 * copies the three values into a fresh instance and runs its body at once, so every call returns a
 * state and never suspends.
 */
package app.broadcast2;

import app.ui.callbacks.QuaternaryFunction;

import listviews.ReadOnlyList;

import stdlib.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadBroadcastsSuspend extends SuspendLambda implements QuaternaryFunction {
    public boolean Z$0;
    public RefreshState L$0;
    public ReadOnlyList L$1;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any field is read.
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        RefreshState refreshState = this.L$0;
        ReadOnlyList readOnlyList = this.L$1;
        // The loading flag wins over any list. Otherwise a non-empty list becomes BroadcastsLoaded
        // with the refresh state, and a null or empty list becomes FragmentComponent.Empty.
        // Example: (false, SUCCESS, [a]) gives Loaded([a], SUCCESS), and (true, FAILED, [a]) gives
        // BroadcastsLoading.
        return z ? BroadcastsLoading.INSTANCE : readOnlyList != null && !readOnlyList.isEmpty() ? new BroadcastsLoaded(readOnlyList, refreshState) : FragmentComponent.Empty;
    }

    @Override
    public final Object invokeWith4(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean zBooleanValue = (Boolean) obj;
        RefreshState refreshState = (RefreshState) obj2;
        ReadOnlyList readOnlyList = (ReadOnlyList) obj3;
        Continuation continuation = (Continuation) obj4;
        LoadBroadcastsSuspend loadBroadcastsSuspend = new LoadBroadcastsSuspend(4, continuation);
        loadBroadcastsSuspend.Z$0 = zBooleanValue;
        loadBroadcastsSuspend.L$0 = refreshState;
        loadBroadcastsSuspend.L$1 = readOnlyList;
        return loadBroadcastsSuspend.invokeSuspend(Unit.INSTANCE);
    }

    public LoadBroadcastsSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
