/*
 * Runs fling gestures for a scrolling scope. performFling passes a no-op progress callback to
 * fling, which runs a FlingEvent through ContextRunner in animationSpec. It then reports leftover
 * velocity only when some offset was not consumed. tryApproach picks a decay approach or a spec
 * approach by comparing where a pure decay would land with velocityY. equals and hashCode both
 * depend on the same three constructor properties.
 */
package ui.anim

import animation.AnimSpec
import animation.AnimationStates
import animation.Converters
import animation.DecaySpec
import animation.FloatVector
import animation.ValueConverter
import approach.DecayApproach
import concurrency.ContextRunner
import decay.VectorizedDecaySpec
import fling.FlingListener as ProgressCallback
import fling.FlingOutcome as FlingResult
import layout.LayoutInfoSource
import scrolling.DurationScale
import scrolling.FlingDefaults
import scrolling.FlingStrategy
import scrolling.ScrollingScope
import spec.SpecApproach
import kotlin.math.abs

class FlingController(
    val density: LayoutInfoSource,
    val scrollState: DecaySpec,
    val velocityTracker: AnimSpec
) : FlingStrategy {
    /**
     * Used as the context argument to ContextRunner.runWithContext in flingWithContext.
     */
    val animationSpec: DurationScale = androidx.compose.foundation.gestures.a_2.b

    override suspend fun performFling(getSuspendInvoke: ScrollingScope, velocity: Float): Float =
        fling(getSuspendInvoke, velocity, FlingDefaults.noOpProgress)

    /**
     * The result is cast to FlingResult, and f(0.0f) runs only after the fling returns, so
     * progress always ends at zero.
     */
    suspend fun flingWithContext(getSuspendInvoke: ScrollingScope, velocity: Float, f: (Float) -> Unit): FlingResult {
        val substitutor = FlingEvent(this, velocity, f, getSuspendInvoke, null)
        return (ContextRunner.runWithContext(animationSpec, substitutor) as FlingResult).also {
            f(0.0f)
        }
    }

    suspend fun fling(getSuspendInvoke: ScrollingScope, velocity: Float, f: (Float) -> Unit): Float {
        val targetRotation = flingWithContext(getSuspendInvoke, velocity, f)
        // For example, with remainingOffset 0 this returns 0 even if the state still has velocity;
        // with any offset left, the state's velocity is returned.
        return if (targetRotation.remainingOffset != 0.0f) (targetRotation.state.velocity as Number).toFloat() else 0.0f
    }

    suspend fun tryApproach(
        q: ScrollingScope,
        velocityY: Float,
        velocityX: Float,
        callback: ProgressCallback
    ): Any {
        // If either velocity is zero, a state is built directly from both values and no approach
        // runs.
        if (abs(velocityY) == 0.0f || abs(velocityX) == 0.0f) return AnimationStates.forFloat(velocityY, velocityX)
        val converter: ValueConverter = Converters.floatConverter
        // Where a pure decay from the given velocity would end up
        val decayTarget = (VectorizedDecaySpec(scrollState.floatDecaySpec, 0.toByte())
            .getTargetValue(FloatVector(0.0f), FloatVector(velocityX)) as FloatVector).value
        // For example, a decay target of 300 against a velocityY of 200 picks DecayApproach, while
        // a target of 100 picks SpecApproach with velocityTracker.
        val spinOpposite = (if (abs(decayTarget) >= abs(velocityY)) DecayApproach(scrollState) else SpecApproach(velocityTracker, 3))
            .approach(q, velocityY, velocityX, callback)
        return (spinOpposite as FlingResult).state
    }

    override fun equals(other: Any?): Boolean =
        other is FlingController && other.velocityTracker == velocityTracker && other.scrollState == scrollState && other.density == density

    /**
     * This combines the same three properties that equals compares, so equal controllers produce
     * equal hashes.
     */
    override fun hashCode(): Int = 31 * (31 * velocityTracker.hashCode() + scrollState.hashCode()) + density.hashCode()
}
