// kotlinx.coroutines' ProducerScope.awaitClose (ProduceKt) under an invented package, handing on to it.
package app.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as producerAwaitClose

/** Suspends until the channel is closed or cancelled, then runs [block]. */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit = {}) = producerAwaitClose(block)
