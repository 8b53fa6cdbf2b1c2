package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that turns the emitted id string into an id with one of the
 * [IdStore] parsers and forwards the result. Null strings pass through
 * as a null id.
 */
class IdLookupCollector(
    private val delegate: FlowCollector<Any?>,
    private val origin: IdStore,
    private val type: Int,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Any type other than 0 or 1 uses sessionIdParser, so no type value is rejected.
        when (type) {
            0 -> delegate.emit(value?.let { origin.damIdAdapter.fromJson(it) })
            1 -> delegate.emit(value?.let { origin.partyIdAdapter.fromJson(it) })
            else -> delegate.emit(value?.let { origin.sessionIdAdapter.fromJson(it) })
        }
    }
}
