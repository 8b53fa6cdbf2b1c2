/*
 * Emits applyDefaults() from the remote recommendation config once into the supplied
 * FlowCollector.
 */
package app.feed

import app.recommendations.RemoteRecommendationConfig
import kotlinx.coroutines.flow.FlowCollector

class RecommendationGroupCollector(
    private val useCase: RemoteRecommendationConfig,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(useCase.applyDefaults())
    }
}
