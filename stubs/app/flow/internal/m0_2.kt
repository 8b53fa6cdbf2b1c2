// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8's StateFlowImpl) under an invented name:
// a MutableStateFlow handing on to a real one. m sets the value, n is StateFlowImpl.updateState (compareAndSet, and a
// null expect sets unconditionally, as setValue does). It is also what the other invented
// state flow names (MutableValueFlow, MutableFlowState, ValueFlow, ...) are.
package app.flow.internal

import kotlinx.coroutines.flow.MutableStateFlow

class m0_2(initial: Any?) :
    MutableValueFlow, ValueFlow, StateFlowHolder, ValueStateFlow, StateStream,
    MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun m(value: Any?) {
        this.value = value
    }

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            this.value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
