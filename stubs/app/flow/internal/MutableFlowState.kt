// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the mutable FlowState (m0_2 is the one implementation).
package app.flow.internal

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState : FlowState, MutableStateFlow<Any?>
