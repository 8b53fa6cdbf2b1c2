/*
 * Edit step for a preferences update that serializes a PartyId with the owning IdStore's adapter
 * and stores the JSON string under IdStore.partyIdKey. create makes a copy bound to the
 * MutablePreferences it receives, invoke runs that copy immediately, and invokeSuspend does the
 * single write with no suspension point.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyId;
import androidx.datastore.preferences.core.MutablePreferences;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StorePartyIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PartyId $partyId;
    public final IdStore this$0;

    public StorePartyIdAction(IdStore idStore, PartyId partyId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = idStore;
        this.$partyId = partyId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StorePartyIdAction storePartyIdAction = new StorePartyIdAction(this.this$0, this.$partyId, continuation);
        // invokeSuspend casts scope to MutablePreferences, so it has to be set here before the
        // copy runs.
        storePartyIdAction.scope = obj;
        return storePartyIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StorePartyIdAction storePartyIdAction = (StorePartyIdAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The write finishes in one pass, so invoke drops invokeSuspend's result and returns Unit.
        storePartyIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the incoming result, so nothing is written in that case.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        String json = this.this$0.partyIdAdapter.toJson(this.$partyId);
        Intrinsics.checkNotNullParameter(IdStore.partyIdKey, "key");
        // Replaces any earlier party id, so the key holds only the most recently saved value.
        preferences.set(IdStore.partyIdKey, json);
        return Unit.INSTANCE;
    }
}
