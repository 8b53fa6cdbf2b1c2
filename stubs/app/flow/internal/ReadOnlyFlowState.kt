// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow) under an invented name: a read-only view of a state flow.
package app.flow.internal

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlowState(state: StateFlow<Any?>) :
    ValueFlow, StateFlowHolder, ValueStateFlow, StateStream, StateFlow<Any?> by state
