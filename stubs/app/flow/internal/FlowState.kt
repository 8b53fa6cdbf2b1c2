// Stand-in for kotlinx.coroutines.flow.StateFlow<Any?> under an invented name: a thin alias of StateFlowType.
package app.flow.internal

interface FlowState : StateFlowType<Any?>
