// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.CompositionLocalKeys:
// its LocalDensity is platform.CompositionLocals.LocalDensity.
package platform;

public final class CompositionLocalKeys {
    public static final Z.Q0_2 localDensity = CompositionLocals.LocalDensity;

    private CompositionLocalKeys() {
    }
}
