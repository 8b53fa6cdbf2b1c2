// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.PlatformLocals: its
// LocalDensity is platform.CompositionLocals.LocalDensity.
package platform;

public final class PlatformLocals {
    public static final Z.Q0_2 density = CompositionLocals.LocalDensity;

    private PlatformLocals() {
    }
}
