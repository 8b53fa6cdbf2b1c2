package ui.anim

import animation.FloatVector
import approach.DecayApproach
import decay.VectorizedDecaySpec
import fling.FlingListener
import scrolling.ScrollingScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block FlingController.flingWithContext runs under its duration scale: the fling of [velocity] in [scope],
 * reporting the offset still to go to [progress]; it answers the fling's result. Nothing in the tree shows more
 * (no snap offsets of the layout are read): the fling is the decay approach toward the decay's own target.
 */
class FlingEvent(
    private val owner: FlingController,
    private val velocity: Float,
    private val progress: (Float) -> Unit,
    private val scope: ScrollingScope,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val target = VectorizedDecaySpec(owner.scrollState.floatDecaySpec, 0.toByte())
            .getTargetValue(FloatVector(0.0f), FloatVector(velocity)).value
        return DecayApproach(owner.scrollState).approach(scope, target, velocity, FlingListener { progress(it) })
    }
}
