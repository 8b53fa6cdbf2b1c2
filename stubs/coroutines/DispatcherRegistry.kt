// Stand-in for kotlinx.coroutines' Dispatchers (invented name coroutines.DispatcherRegistry): the default dispatcher.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
