// Stand-in for Compose material3's SnackbarHostState under its R8 name (Compose is a renderer here: no snackbar
// is shown). material.DataStoreRepository, another name of it, is a thin subclass.
package T;

public class h2_2 {
}
