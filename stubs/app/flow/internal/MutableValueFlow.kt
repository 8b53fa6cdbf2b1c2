// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a thin alias of MutableFlowState.
package app.flow.internal

interface MutableValueFlow : MutableFlowState
