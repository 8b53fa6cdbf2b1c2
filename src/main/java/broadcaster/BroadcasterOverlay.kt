@file:JvmName("BroadcasterOverlay")

package broadcaster

import androidx.compose.runtime.Composable
import app.content.model.BroadcasterItem
import mediaoverlay.LiveLabel

/** What lies over a broadcaster item's image: the live label while it broadcasts live. */
@Composable
fun BroadcasterOverlay(element: BroadcasterItem) {
    if (element.isLive) LiveLabel()
}
