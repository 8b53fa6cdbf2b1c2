// Stand-in for kotlinx.coroutines' builder functions (invented name coroutines.CoroutineLaunchers), for Java callers:
// createJob = Job(), createScope/scopeFor = CoroutineScope(context), launch = launch with R8's default mask,
// withContext, unwrap = a coroutine's completion state as a Result (exceptional states fail).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class CoroutineLaunchers protected constructor() {
    companion object {
        @JvmStatic
        fun createJob(): CompletableJob = Job()

        @JvmStatic
        fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

        @JvmStatic
        fun scopeFor(context: CoroutineContext): CoroutineScope = createScope(context)

        /** mask bit 1: the context is the default, bit 2: start is the default (the app passes 3). */
        @JvmStatic
        fun launch(
            scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit, mask: Int
        ): Job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block
        )

        @JvmStatic
        fun unwrap(state: Any?): Any? = coroutines.internal.DispatchedResume.recover(state)

        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}
