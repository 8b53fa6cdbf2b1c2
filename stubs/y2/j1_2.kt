// Stand-in under the R8 name y2.j1_2 for the suspend block app.nav.NavigationListener.runUntilAborted hands to
// coroutineScope: it runs the source (y2.F0_2) for its owner. Nothing in the tree shows more.
package y2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class j1_2(
    private val owner: Any,
    private val source: F0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { source.a(owner) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
