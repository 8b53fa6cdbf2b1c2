// Stand-in for kotlinx.coroutines' top-level functions R8 merged into dc.D_2, for Java callers: x = launch (with the
// default mask), c = CoroutineScope(context), e = SupervisorJob(), a = CancellationException(message, cause),
// H = withContext(context, block).
package dc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.CancellationException

object D_2 {
    @JvmStatic
    fun x(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit, mask: Int
    ): Job = coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask)

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = coroutines.CoroutineLaunchers.createScope(context)

    @JvmStatic
    fun e(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun <T> H(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
