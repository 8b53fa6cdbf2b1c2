/*
 * Draws the dialog's message as styled text, in the body text style and the colors' text color.
 */
package confirmdialog

import androidx.compose.runtime.Composable
import app.ui.buttons.ButtonColors
import styledtext.StyledText

/** The message of the confirm dialog. */
@Composable
fun DialogMessage(message: String, colors: ButtonColors, styles: TextStyles) {
    StyledText(text = message, style = styles.bodyTextStyle, color = colors.textColor)
}
