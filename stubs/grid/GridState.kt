// Stands in for Compose foundation's LazyGridState under the invented name grid.GridState, with the members the grid
// layout reads, a ScrollableState (the real one). Compose is a renderer here: the modifiers add nothing, nothing is
// prefetched and a scroll consumes no delta.
package grid

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

class GridState : ScrollableState by ScrollableState({ 0f }) {
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo: Any = Any()
    val itemAnimator: ItemAnimator = ItemAnimator()
    val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()
    val prefetchState: Any? = null

    /** The item placement animator; its modifier adds nothing here. */
    class ItemAnimator {
        val modifier: Modifier = Modifier
    }
}
