/*
 * Maps each id collected from the state flow to whether it is dismissed and emits one result per
 * value. A null id emits false without querying the database.
 */
package app.hover.dismissed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class DismissedCollector(
    private val mutableState: MutableStateFlow<Long?>,
    private val viewModel: HoverDismissedViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        mutableState.collect { id ->
            collector.emit(id != null && viewModel.dismissedDatabase.isDismissed(id))
        }
    }
}
