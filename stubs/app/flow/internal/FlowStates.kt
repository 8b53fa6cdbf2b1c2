// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name: create hands on to m0_2.
package app.flow.internal

object FlowStates {
    @JvmStatic
    fun create(value: Any?): MutableFlowState = m0_2(value)
}
