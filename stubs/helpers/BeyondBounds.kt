// Stands in for Compose foundation's Modifier.lazyLayoutBeyondBoundsModifier under the invented name
// helpers.beyondBoundsModifier. Compose is a renderer here: the modifier is handed on as it is.
package helpers

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

fun Modifier.beyondBoundsModifier(
    state: Any?,
    beyondBoundsInfo: Any?,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this
