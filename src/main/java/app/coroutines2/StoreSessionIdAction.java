/*
 * Edit step for a preferences update that serializes a SessionId with the owning IdStore's adapter
 * and stores the JSON string under IdStore.sessionIdKey. create binds a fresh copy to the
 * MutablePreferences argument, invoke runs that copy straight away, and invokeSuspend writes the
 * one key and finishes without suspending.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionId;
import androidx.datastore.preferences.core.MutablePreferences;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreSessionIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionId $sessionId;
    public final IdStore this$0;

    public StoreSessionIdAction(IdStore idStore, SessionId sessionId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = idStore;
        this.$sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreSessionIdAction storeSessionIdAction = new StoreSessionIdAction(this.this$0, this.$sessionId, continuation);
        // scope must hold the MutablePreferences before invokeSuspend runs, because invokeSuspend
        // casts and writes into it.
        storeSessionIdAction.scope = obj;
        return storeSessionIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreSessionIdAction storeSessionIdAction = (StoreSessionIdAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // No suspension can happen inside, so invoke ignores invokeSuspend's return value and
        // hands back Unit.
        storeSessionIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before the adapter or the
        // preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        String json = this.this$0.sessionIdAdapter.toJson(this.$sessionId);
        Intrinsics.checkNotNullParameter(IdStore.sessionIdKey, "key");
        // Overwrites the stored session id, so only the latest saved session is kept.
        preferences.set(IdStore.sessionIdKey, json);
        return Unit.INSTANCE;
    }
}
