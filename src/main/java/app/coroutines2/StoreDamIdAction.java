/*
 * Edit step for a preferences update that writes a DamId, serialized by the owning IdStore's
 * adapter, under IdStore.damIdKey. create builds a copy bound to the MutablePreferences it
 * receives, invoke runs that copy at once, and invokeSuspend performs the write without ever
 * suspending.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import nl.telmelia.tag.sdk.internal.domain.id.model.DamId;
import androidx.datastore.preferences.core.MutablePreferences;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreDamIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final DamId $damId;
    public final IdStore this$0;

    public StoreDamIdAction(IdStore idStore, DamId damId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = idStore;
        this.$damId = damId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreDamIdAction storeDamIdAction = new StoreDamIdAction(this.this$0, this.$damId, continuation);
        // scope is the MutablePreferences that invokeSuspend casts and writes into, so it must be
        // set before invokeSuspend runs.
        storeDamIdAction.scope = obj;
        return storeDamIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreDamIdAction storeDamIdAction = (StoreDamIdAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The write completes without suspending, so invoke ignores invokeSuspend's return value
        // and returns Unit itself.
        storeDamIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, so the key is never written after a
        // failed step.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        String json = this.this$0.damIdAdapter.toJson(this.$damId);
        Intrinsics.checkNotNullParameter(IdStore.damIdKey, "key");
        // Replaces any earlier value under this key, so a second call with a different DamId
        // overwrites the first.
        preferences.set(IdStore.damIdKey, json);
        return Unit.INSTANCE;
    }
}
