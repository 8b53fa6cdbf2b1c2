// Stand-in for Compose material3's SnackbarResult under its R8 name.
package T;

public enum p2_2 {
    Dismissed,
    ActionPerformed
}
