// Stand-in for kotlinx.coroutines.flow's combine of two flows (R8's combine flow class) under an invented name:
// collecting it collects first.combine(second) { a, b -> transform(a, b) }. The transform is the app's 3-argument
// suspend lambda: a Kotlin Function3 (a, b, continuation) or an app.ui.callbacks.TernaryFunction (invokeWith3).
package app.flow.internal

import app.ui.callbacks.TernaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        first.combine(second) { a, b -> apply(a, b) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (val t = transform) {
            is TernaryFunction -> t.invokeWith3(a, b, cont)
            else -> (t as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(a, b, cont)
        }
    }
}
