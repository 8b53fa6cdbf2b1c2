// Stands in for the R8-named scrollable modifier of Compose foundation's lazy layouts (Modifier.scrollable with the
// default overscroll) under the invented name helpers.scrollableModifier: hands on to the real Modifier.scrollable.
package helpers

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun scrollableModifier(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Modifier = modifier.scrollable(state, orientation, enabled, false, flingBehavior, interactionSource)
