package style

import app.snackbar.RetrySnackbar
import com.google.android.material.snackbar.SnackbarContentLayout

/** Gives the app's retry snackbar the same form: its message may take up to [MESSAGE_MAX_LINES] lines. */
fun RetrySnackbar.applyStyle(): RetrySnackbar = apply {
    (contentView.getChildAt(0) as SnackbarContentLayout).messageView.maxLines = MESSAGE_MAX_LINES
}
