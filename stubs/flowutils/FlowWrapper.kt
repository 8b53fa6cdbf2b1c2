// Stands in for a kotlinx.coroutines flow operator under an invented name (flowutils.FlowWrapper): a read-only view of a shared flow.
package flowutils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands collection on to [upstream] unchanged, so holders of the wrapper cannot emit into the
 * shared flow behind it. [kind] is the operator slot of the renamed class and changes nothing here.
 */
class FlowWrapper<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(collector)
    }
}
