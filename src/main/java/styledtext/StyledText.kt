package styledtext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import text.TextStyle

/** A line of text in one of the theme's styles, in the given colour (a packed Compose colour). */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Long,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = androidx.compose.ui.text.TextStyle(color = Color(color.toULong())),
    )
}
