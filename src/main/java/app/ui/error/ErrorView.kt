package app.ui.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import style.ComposeColors
import style.ComposeTextStyles

/**
 * An error with a retry button: the icon content above the app's error message (title, message
 * and the button labelled buttonText, whose click runs onRetry) in the given colours and text
 * styles. The message is the app's error message composable under its R8 name (io.sentry.config.a_2.a).
 */
@Composable
fun ErrorView(
    title: String,
    message: String,
    colors: ComposeColors,
    textStyles: ComposeTextStyles,
    buttonText: String,
    onRetry: () -> Unit,
    icon: @Composable () -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        icon()
        io.sentry.config.a_2.a(Modifier, title, message, buttonText, colors, textStyles, onRetry, currentComposer, 0, 0)
    }
}
