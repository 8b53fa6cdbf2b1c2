/*
 * Keeps one stored session id, reusing it while its last use was within 30 minutes and replacing
 * it otherwise. obtainSession reads the store under a mutex and either refreshes the last-use time
 * or calls createSession. When the caller counts the use, it saves the session again as existing,
 * so later reads see it as not new.
 */
package app.identity

import app.coroutines2.IdStore
import app.coroutines2.sessionIdFlow
import app.tag.ReusableId
import categories.CategoryConverter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.TagLogger as DragState
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionId
import tagging.AudioAttributesBuilderCompat
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

internal class SessionManager(
    private val api: IdStore,
    private val tagProvider: AudioAttributesBuilderCompat,
    categoryConverter: CategoryConverter?,
    private val logger: DragState
) {
    companion object {
        private const val initialState = 0
        private val sessionTimeout = 30.minutes
    }

    /**
     * Serialises obtainSession, so concurrent callers cannot each replace a missing or expired
     * session with a different id.
     */
    private val mutex = Mutex()

    suspend fun createSession(): SessionId {
        // new sessions are generated when none is stored or the stored one has timed out
        val newSession = SessionId(
            id = tagProvider.tagId(),
            timeOfLastUse = System.currentTimeMillis(),
            isNew = true
        );
        api.saveSessionId(newSession)
        logger.logDebug("New SessionId has been generated: $newSession")
        return newSession
    }

    /**
     * Example: a last use 10 minutes ago keeps the same id, with its time set to now. A last use
     * 31 minutes ago creates a new id. Exactly 30 minutes is not greater than the timeout, so that
     * session is reused.
     */
    suspend fun obtainSession(increment: Boolean): ReusableId = mutex.withLock {
        val foundSession = api.sessionIdFlow().firstOrNull()
        val session = when {
            foundSession == null -> createSession()
            (System.currentTimeMillis() - foundSession.timeOfLastUse).milliseconds > sessionTimeout -> createSession()
            else -> {
                // Refreshing the timestamp makes the 30-minute window run from the last use rather
                // than from creation.
                foundSession.copy(timeOfLastUse = System.currentTimeMillis()).also { api.saveSessionId(it) }
            }
        }
        // only the stored copy is marked as existing; the returned id still reports the current state
        val markAsExisting = increment && session.isNew
        // This is a second save after the one at 113 or in createSession, and it changes only the
        // isNew flag.
        if (markAsExisting) {
            api.saveSessionId(session.copy(isNew = false))
        }
        ReusableId(
            session.id,
            session.isNew
        )
    }
}
