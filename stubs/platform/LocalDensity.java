// Stands in for androidx.compose.ui.platform.LocalDensity under the invented name platform.LocalDensity: current is
// platform.CompositionLocals.LocalDensity.
package platform;

public final class LocalDensity {
    public static final Z.Q0_2 current = CompositionLocals.LocalDensity;

    private LocalDensity() {
    }
}
