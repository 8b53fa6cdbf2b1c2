/*
 * Passes the source's channel to the block as a single-use flow when the config is enabled, then
 * throws IllegalStateException if the block returns without that flow having completed.
 */
package app.progress

import app.source.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressFlowCollector(
    private val config: ThemePresenter,
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        if (!config.isEnabled) return

        var completed = false
        // The onCompletion callback sets the flag when collection ends, whether normally or by
        // cancellation; a block that never collects leaves it false.
        block(source.channel.consumeAsFlow().onCompletion { completed = true })

        // The block has to collect the flow it was handed
        if (!completed) {
            error("You must collect the progress flow")
        }
    }
}
