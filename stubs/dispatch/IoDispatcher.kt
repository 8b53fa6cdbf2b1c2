// Stand-in for kotlinx.coroutines' IO dispatcher (invented name dispatch.IoDispatcher): the one scheduling.IoDispatcher holds.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

object IoDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = scheduling.IoDispatcher.INSTANCE
}
