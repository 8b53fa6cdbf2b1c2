// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8's SharedFlowImpl) under an invented name, handing on
// to a real one: d is emit, h is tryEmit. The made one keeps no replay and drops the oldest of 64 buffered values,
// as the paging "pages updated" flow does.
package app.flow.internal

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Z_2(private val delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate {
    constructor() : this(MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST))

    suspend fun d(value: Any?) = delegate.emit(value)

    fun h(value: Any?): Boolean = delegate.tryEmit(value)
}
