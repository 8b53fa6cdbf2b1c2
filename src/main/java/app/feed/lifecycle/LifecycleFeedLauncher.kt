package app.feed.lifecycle

import Z.J0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q0_2
import app.flow.internal.StateStream
import app.ui.callbacks.BinaryFunction
import compose.MutableState
import dc.D_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects [flow] into a scope through the lifecycle helper for [minState]. It is the producer of
 * a state: invoke runs [emit] with that state and the caller's continuation.
 */
public class LifecycleFeedLauncher(
    private val lifecycleOwner: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: CoroutineContext,
    private val flow: StateStream,
    continuation: Continuation<*>?
) : BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(any1: Any?, any2: Any?): Any? =
        (suspend { emit(any1 as MutableState) }).startCoroutineUninterceptedOrReturn(any2 as Continuation<Unit>)

    /**
     * Collects [flow] into [payload], switching to [block] unless it is empty.
     */
    public suspend fun emit(payload: MutableState) {
        // The empty context is matched first, so the flow is collected directly in the current
        // context and the call that takes block is skipped.
        q0_2.p(lifecycleOwner, minState) {
            when (block) {
                EmptyCoroutineContext -> flow.collect(
                    J0_2(payload, 2)
                )

                else -> D_2.H(block) {
                    flow.collect(
                        J0_2(payload, 3)
                    )
                }
            }
        }
    }
}
