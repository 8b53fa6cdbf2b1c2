/*
 * Persists identifier values into a preferences DataStore, turning each one into JSON with a Moshi
 * adapter built once in the constructor. Each save method hands DataStore.updateData an edit
 * wrapper around a small suspend lambda, StoreSessionIdAction and its siblings, which writes one
 * key into the mutable preferences. Those lambdas read both the adapters and the key constants
 * from this class. Each save call suspends while the update runs and yields Unit once it is done.
 */
package app.coroutines2;

import com.squareup.moshi.JsonAdapter;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.datastore.core.DataStore;
import com.squareup.moshi.Moshi;
import nl.telmelia.tag.sdk.internal.domain.id.model.DamId;
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyId;
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionId;
import androidx.datastore.preferences.core.Preferences;
import preferences.PreferencesEditAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IdStore {
    /**
     * The edit lambdas read these keys from here, so renaming one leaves values stored under the
     * old name unreadable through the new key.
     */
    public static final Preferences.Key partyIdKey = new Preferences.Key("nl.telmelia.tag.sdk.internal.data.partyId");
    public static final Preferences.Key sessionIdKey = new Preferences.Key("nl.telmelia.tag.sdk.internal.data.sessionId");
    public static final Preferences.Key damIdKey = new Preferences.Key("nl.telmelia.tag.sdk.internal.data.damId");
    /**
     * Holds a Long rather than JSON; StoreDamSubmitTimeAction writes it, not a method of this
     * class.
     */
    public static final Preferences.Key damIdSubmitTimeKey = new Preferences.Key("nl.telmelia.tag.sdk.internal.data.damIdSubmitTime");
    public final DataStore dataStore;
    public final JsonAdapter damIdAdapter;
    public final JsonAdapter partyIdAdapter;
    public final JsonAdapter sessionIdAdapter;

    /**
     * Adapters are looked up once here and reused by every save, so each write only serializes and
     * never resolves an adapter.
     */
    public IdStore(DataStore dataStore, Moshi moshi) {
        this.dataStore = dataStore;
        this.sessionIdAdapter = moshi.adapter(SessionId.class);
        this.partyIdAdapter = moshi.adapter(PartyId.class);
        this.damIdAdapter = moshi.adapter(DamId.class);
    }

    // Writes the session id as JSON into the preferences data store
    public final Object saveSessionId(SessionId sessionId, Continuation continuation) {
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends until the store
        // finishes; any completed result is dropped and Unit returned instead.
        Object result = this.dataStore.updateData(new PreferencesEditAction(new StoreSessionIdAction(this, sessionId, null), null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Writes the party id as JSON, the same way as saveSessionId
    public final Object savePartyId(PartyId partyId, Continuation continuation) {
        Object result = this.dataStore.updateData(new PreferencesEditAction(new StorePartyIdAction(this, partyId, null), null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Writes the DAM id as JSON, the same way as saveSessionId
    public final Object storeDamId(DamId damId, Continuation continuation) {
        Object result = this.dataStore.updateData(new PreferencesEditAction(new StoreDamIdAction(this, damId, null), null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
