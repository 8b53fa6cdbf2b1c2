/*
 * Draws the dialog's title as styled text, in the title text style and the colors' text color.
 */
package confirmdialog

import androidx.compose.runtime.Composable
import app.ui.buttons.ButtonColors
import styledtext.StyledText

/** The title of the confirm dialog. */
@Composable
fun DialogTitle(title: String, colors: ButtonColors, styles: TextStyles) {
    StyledText(text = title, style = styles.titleTextStyle, color = colors.textColor)
}
