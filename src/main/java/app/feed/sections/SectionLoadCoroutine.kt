/*
 * Fetches the sport front page and emits it into refreshEvents; the collector argument is never
 * used.
 */
package app.feed.sections

import kotlinx.coroutines.flow.FlowCollector

internal class SectionLoadCoroutine(private val viewModel: SportViewModel) {
    suspend fun run(flowCollector: FlowCollector<*>) {
        viewModel.refreshEvents.emit(viewModel.fetchFrontpageSport())
    }
}
