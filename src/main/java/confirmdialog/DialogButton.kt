package confirmdialog

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui.buttons.ButtonColors
import styledtext.StyledText

/** A text button of the confirm dialog: runs onClick when tapped. */
@Composable
fun DialogButton(onClick: () -> Unit, text: String, colors: ButtonColors, styles: TextStyles) {
    TextButton(onClick = onClick) {
        StyledText(text = text, style = styles.buttonTextStyle, color = colors.confirmButtonColor)
    }
}
