/*
 * Provides a coroutine scope that runs on the given dispatcher under one supervisor job and, as a
 * lifecycle observer, cancels that job's children when the owner is destroyed.
 */
package nl.alvelia.app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class LifecycleScope(val dispatcher: CoroutineDispatcher) : CoroutineScope,
    LifecycleObserver {

    val job: Job = SupervisorJob()

    override val coroutineContext: CoroutineContext get() = job + dispatcher

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Only the children are cancelled, so the supervisor job stays active and the scope can
        // still launch new coroutines afterwards.
        coroutineContext[Job]?.children?.forEach { it.cancel() }
    }
}
