/*
 * Edit step that stores a submit time under IdStore.damIdSubmitTimeKey during a preferences
 * update. Unlike the id actions it holds no IdStore and does no JSON work, because the long is
 * written as a plain number. create binds a copy to the given MutablePreferences, invoke runs it
 * at once, and invokeSuspend does the write without suspending.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreDamSubmitTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried into each copy that create makes.
     */
    public final long $submitTime;
    public Object scope;

    public StoreDamSubmitTimeAction(long submitTime, Continuation continuation) {
        super(2, continuation);
        this.$submitTime = submitTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreDamSubmitTimeAction storeDamSubmitTimeAction = new StoreDamSubmitTimeAction(this.$submitTime, continuation);
        storeDamSubmitTimeAction.scope = obj;
        return storeDamSubmitTimeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be MutablePreferences and the second a Continuation, or these
        // casts throw ClassCastException.
        StoreDamSubmitTimeAction storeDamSubmitTimeAction = (StoreDamSubmitTimeAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeDamSubmitTimeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        // Boxes the primitive because the preferences set call takes an object value.
        Long submitTime = new Long(this.$submitTime);
        Intrinsics.checkNotNullParameter(IdStore.damIdSubmitTimeKey, "key");
        // Overwrites any earlier submit time, so the key holds only the latest value.
        preferences.set(IdStore.damIdSubmitTimeKey, submitTime);
        return Unit.INSTANCE;
    }
}
