// Stand-in for com.google.android.material.snackbar.SnackbarManager.Callback (package-private in Material, so it
// cannot be extended; invented name app.snackbar.SnackbarCallback): what the snackbar manager tells a queued
// snackbar.
package app.snackbar;

public interface SnackbarCallback {
    void show();

    void dismiss(int event);
}
