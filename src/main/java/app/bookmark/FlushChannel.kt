/*
 * Emits Unit into the source's channel, ignoring the collector it receives.
 */
package app.bookmark

import kotlinx.coroutines.flow.FlowCollector

internal class FlushChannel(
    private val source: BookmarksFlow,
) {

    suspend operator fun invoke(collector: FlowCollector<*>) {
        source.channel.emit(Unit)
    }
}
