package styling

import app.util4.AppUtils

/** The app's look for a snackbar just made, given before it is shown ([AppUtils.styleSnackbarView]). */
object SnackbarStyle {
    @JvmStatic
    fun applyTo(snackbar: Any) {
        AppUtils.styleSnackbarView(snackbar)
    }
}
