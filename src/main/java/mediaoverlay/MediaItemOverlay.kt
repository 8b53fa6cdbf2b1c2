@file:JvmName("MediaItemOverlay")

package mediaoverlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.content.model.MediaItem2
import app.ui.theme.LocalColors
import app.ui.theme.LocalTypography
import styledtext.StyledText

/** What lies over a media item's image: the live label while the item is live. */
@Composable
fun MediaItemOverlay(element: MediaItem2) {
    if (!element.isLive) return
    LiveLabel()
}

/** The "LIVE" label on the live colour. */
@Composable
fun LiveLabel() {
    val colors = LocalColors.current
    StyledText(
        text = "LIVE",
        modifier = Modifier.background(Color(colors.surfaceIntentionLive.toULong())).padding(horizontal = 4.dp),
        style = LocalTypography.current.labelExtraSmall,
        color = colors.textIconOnIntentionLiveDistinct,
    )
}
