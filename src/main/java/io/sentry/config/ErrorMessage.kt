package io.sentry.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's error message: a title, an optional message and a button whose click runs
 * onPositiveAction. Under its R8 name the same composable is [a_2.a] (the Java screens call it
 * there, with the theme's default colours and text styles); this Kotlin name hands on to it.
 */
@Composable
fun ErrorMessage(
    title: String,
    body: String?,
    buttonLabel: String,
    onPositiveAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    a_2.a(modifier, title, body, buttonLabel, null, null, onPositiveAction, currentComposer, 0, 0)
}
