/*
 * Supplies the party id and session id that each analytics event carries. inferContext first takes
 * the session with this use counted, then obtainPartyId reads the stored party, or generates and
 * saves one tagged with the current session id when none is stored. Each manager guards its own
 * read-then-create step with its own mutex.
 */
package app.identity

import androidx.datastore.preferences.core.edit
import app.analytics.AnalyticsEventType
import app.coroutines2.IdStore
import app.coroutines2.partyIdFlow
import app.coroutines2.StorePartyIdAction
import app.tag.ReusableId
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.TagLogger as DragState
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyId
import nl.telmelia.tag.sdk.internal.domain.id.model.TagId
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import java.util.UUID
import tagging.AudioAttributesBuilderCompat

internal class PartyIdManager(
    private val api: IdStore,
    private val tagProvider: AudioAttributesBuilderCompat,
    private val sessionManager: SessionManager,
    private val logger: DragState,
    private val damIdRepository: DamIdRepository
) {

    /**
     * Serialises obtainPartyId, so two concurrent callers cannot both find no party and each save
     * a different one.
     */
    private val mutex = Mutex()

    suspend fun generatePartyId(
        tagId: TagId
    ): PartyId {
        // new PartyIDs are generated on demand, when needed
        val newPartyId = PartyId(
            tagId = tagProvider.tagId(),
            sessionIdWhenCreated = tagId
        );
        // Saved before returning, so the next obtainPartyId reads this id instead of generating
        // another.
        api.savePartyId(newPartyId)
        logger.logDebug("New PartyId has been generated: $newPartyId")
        return newPartyId
    }

    suspend fun obtainPartyId(): ReusableId = mutex.withLock {
        val session = sessionManager.obtainSession(false)
        val currentParty = api.partyIdFlow().firstOrNull()
        // A party is generated only when the store yields null. A stored party is reused as is,
        // even after its session has been replaced.
        val newParty = currentParty ?: generatePartyId(session.tagId)
        // the party counts as new while it belongs to the session it was created in
        ReusableId(
            newParty.tagId,
            newParty.sessionIdWhenCreated == session.tagId
        )
    }

    /** The ids one event carries: a new event id, the party and the session (counted as used). */
    suspend fun inferContext(eventType: AnalyticsEventType): InferredContext {
        // Called with true before obtainPartyId so this event's use is counted. The lookup inside
        // obtainPartyId passes false and leaves the stored flag alone.
        val session = sessionManager.obtainSession(true)
        val party = obtainPartyId()
        return InferredContext(
            UUID.randomUUID().toString(), damIdRepository.getDamId(), party.tagId.value, party.isNew,
            session.tagId.value, session.isNew, System.currentTimeMillis(),
        )
    }
}
