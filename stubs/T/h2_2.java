// Stand-in for Compose material3's SnackbarHostState under its R8 name (Compose is a renderer here: no snackbar
// is shown).
package T;

public final class h2_2 {
}
