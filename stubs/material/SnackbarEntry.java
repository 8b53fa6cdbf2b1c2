// Stand-in for Compose material3's SnackbarData under an invented name: the snackbar a SnackbarHost hands its
// snackbar composable (Compose is a renderer here; the entry is only passed on to material.Snackbars).
package material;

public interface SnackbarEntry {
}
