@file:JvmName("IdStoreReaders")

package app.coroutines2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import nl.telmelia.tag.sdk.internal.domain.id.model.DamId
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyId
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionId

/**
 * The stored JSON text under [key], parsed by [IdLookupCollector] with the parser of [type]
 * (0 DAM id, 1 party id, else session id). Nothing stored reads as null.
 */
private fun IdStore.idFlow(key: Preferences.Key<*>, type: Int): Flow<Any?> = flow {
    @Suppress("UNCHECKED_CAST")
    (dataStore as DataStore<Preferences>).data
        .map { it[key] as String? }
        .collect(IdLookupCollector(this, this@idFlow, type))
}

fun IdStore.damIdFlow(): Flow<DamId?> = idFlow(IdStore.damIdKey, 0).map { it as DamId? }

fun IdStore.partyIdFlow(): Flow<PartyId?> = idFlow(IdStore.partyIdKey, 1).map { it as PartyId? }

fun IdStore.sessionIdFlow(): Flow<SessionId?> = idFlow(IdStore.sessionIdKey, 2).map { it as SessionId? }
