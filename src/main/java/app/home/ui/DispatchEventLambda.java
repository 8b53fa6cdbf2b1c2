/*
 * Coroutine body that hands a FilterSelection to the owning NewsFragment's dispatchEvent handler.
 * invoke builds a fresh copy through create, which stores the incoming event on that copy, then
 * runs invokeSuspend on it. Each call therefore carries its own event while sharing the same
 * fragment.
 */
package app.home.ui;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

import nl.alvelia.app.domain.DispatchEvent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultKt;

public final class DispatchEventLambda extends SuspendLambda implements BinaryFunction {
    public Object event;
    public final NewsFragment fragment;

    public DispatchEventLambda(NewsFragment newsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = newsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DispatchEventLambda dispatchEventLambda = new DispatchEventLambda(this.fragment, continuation);
        dispatchEventLambda.event = obj;
        return dispatchEventLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DispatchEventLambda) create((FilterSelection) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FilterSelection filterSelection = (FilterSelection) this.event;
        DispatchEvent dispatchEvent = this.fragment.dispatchEvent;
        // dispatchEvent is assigned on the fragment after construction. If it is still null, the
        // uninitialized-property error path runs instead of dispatching. Nothing suspends, so Unit
        // is returned directly.
        if (dispatchEvent != null) {
            dispatchEvent.invoke(filterSelection);
            return Unit.INSTANCE;
        }
        Preconditions.throwUninitializedPropertyAccessException("dispatchEvent");
        throw null;
    }
}
