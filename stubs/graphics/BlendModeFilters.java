// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the name
// graphics.BlendModeFilters: its INSTANCE is graphics.ColorFilterHelper's (the same helper), reached through this name.
package graphics;

public final class BlendModeFilters {
    public static final ColorFilterHelper INSTANCE = ColorFilterHelper.INSTANCE;

    private BlendModeFilters() {
    }
}
