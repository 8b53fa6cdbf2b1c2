package app.feature

import kotlinx.coroutines.flow.FlowCollector

/**
 * The step of a transform-while flow: handles one upstream value (emitting to the collector as it
 * likes) and answers whether collection goes on. False ends the flow after this value.
 */
fun interface TransformAction {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?): Boolean
}
