package app.snackbar;

import app.util4.AppUtils;

/**
 * Styles a snackbar just made before it is shown; the name the article screen calls it by. The
 * styling itself is AppUtils.styleSnackbarView.
 */
public final class SnackbarStyling {
    private SnackbarStyling() {
    }

    public static void styleSnackbarView(Object snackbar) {
        AppUtils.styleSnackbarView(snackbar);
    }
}
