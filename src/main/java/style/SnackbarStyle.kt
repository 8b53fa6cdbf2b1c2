package style

import com.google.android.material.snackbar.Snackbar

/** Gives a snackbar the app's form: its message may take up to [MESSAGE_MAX_LINES] lines instead of being cut after two. */
fun Snackbar.applyStyle(): Snackbar = setTextMaxLines(MESSAGE_MAX_LINES)

internal const val MESSAGE_MAX_LINES = 5
