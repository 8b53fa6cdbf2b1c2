// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow) under an invented name: a read-only view of a state flow (flow: the state flow it reads).
package app.flow.internal

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlowState(@JvmField val flow: StateFlow<Any?>) :
    ValueFlow, StateFlowHolder, ValueStateFlow, StateStream, StateFlow<Any?> by flow
