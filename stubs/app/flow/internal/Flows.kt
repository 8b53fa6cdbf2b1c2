// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under an invented name: the result is a read-only FlowState.
package app.flow.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyFlowState =
        ReadOnlyFlowState(flow.stateIn(scope, started, initialValue))
}
