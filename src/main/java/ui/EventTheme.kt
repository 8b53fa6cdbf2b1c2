package ui

import androidx.compose.runtime.Composable

/**
 * The theme around an event's screens (EventActivity). [screen] is the raw screen tag from the
 * intent (null for debug launches) and [isDebug] marks a debug launch; neither changes the
 * content yet, which is composed as given.
 */
@Composable
fun EventTheme(screen: String?, isDebug: Boolean, content: @Composable () -> Unit) {
    content()
}
