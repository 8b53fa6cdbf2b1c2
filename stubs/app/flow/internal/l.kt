// Stand-in for kotlinx.coroutines' flow builders and operators (FlowKt) under the R8 name l, handing on to them:
// g = callbackFlow, k = distinctUntilChanged.
package app.flow.internal

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object l {
    @JvmStatic
    fun <T> g(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
