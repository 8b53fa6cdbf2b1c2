package app.feed.lifecycle

import Z.J0_2
import Z.h0_2
import androidx.lifecycle.A_2
import androidx.lifecycle.B_2
import androidx.lifecycle.q0_2
import dc.D_2
import app.flow.internal.U_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [flow] into a scope through the lifecycle helper for [minState].
 */
public class LifecycleFeedLauncher(
    private val lifecycleOwner: B_2,
    private val minState: A_2,
    private val block: CoroutineContext,
    private val flow: U_2
) {

    /**
     * Collects [flow] into [payload], switching to [block] unless it is empty.
     */
    public suspend fun emit(payload: h0_2) {
        // The empty context is matched first, so the flow is collected directly in the current
        // context and the call that takes block is skipped.
        q0_2.p(lifecycleOwner, minState) {
            when (block) {
                EmptyCoroutineContext -> flow.b(
                    J0_2(payload, 2)
                )

                else -> D_2.H(block) {
                    flow.b(
                        J0_2(payload, 3)
                    )
                }
            }
        }
    }
}
