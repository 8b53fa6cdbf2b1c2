/*
 * Collects the view model's alarmUpdates for as long as the caller's coroutine lives, passing each
 * Boolean to a PreferenceWriteCoroutine. invoke ignores its first argument and starts run on the
 * continuation given as the second.
 */
package app.feed.sections

import app.ui.callbacks.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import material.DataStoreRepository as SnackbarHostState

internal class PreferenceObserverCoroutine(
    private val viewModel: SportViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    continuation: Continuation<*>?,
) : BinaryFunction {

    // The effect body (the sport page's loaded state launches it): runs run with the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(any1: Any?, any2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(any2 as Continuation<Unit>)

    suspend fun run() {
        // One writer is built and reused for every emitted value.
        val writer = PreferenceWriteCoroutine(snackbarHostState, message)
        // collectLatest cancels a write that is still running when a newer flag arrives.
        viewModel.alarmUpdates.collectLatest { flag ->
            writer.run(flag)
        }
    }
}
