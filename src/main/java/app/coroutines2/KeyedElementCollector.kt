package app.coroutines2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards the stored value of one of the [IdStore]
 * preference keys, chosen by [mapKind].
 */
class KeyedElementCollector(
    private val delegate: FlowCollector<Any?>,
    private val mapKind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Any mapKind other than 0, 1 or 2 falls back to the session id key.
        val key = when (mapKind) {
            0 -> IdStore.damIdKey
            1 -> IdStore.partyIdKey
            2 -> IdStore.damIdSubmitTimeKey
            else -> IdStore.sessionIdKey
        }
        // A key with no stored value emits null.
        delegate.emit(value[key])
    }
}
