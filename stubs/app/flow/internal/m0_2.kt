// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8's StateFlowImpl) under an invented name:
// a MutableStateFlow handing on to a real one. m sets the value, n is compareAndSet.
package app.flow.internal

import kotlinx.coroutines.flow.MutableStateFlow

class m0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun m(value: Any?) {
        this.value = value
    }

    fun n(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
