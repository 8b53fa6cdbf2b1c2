package app.selritia

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each received value yields exactly one emission, so repeated values are still forwarded.
 */
class InvertedBooleanFlow(
    private val upstream: FlowCollector<Boolean>,
    private val invert: Boolean
) : FlowCollector<Boolean> {
    // Passes on true only for a false value while the flag is set.
    override suspend fun emit(value: Boolean) {
        val result = !value && invert
        upstream.emit(result)
    }
}
