// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the name
// graphics.BlendFilters: its INSTANCE is graphics.ColorFilterHelper's (the same helper), reached through this name.
package graphics;

public final class BlendFilters {
    public static final ColorFilterHelper INSTANCE = ColorFilterHelper.INSTANCE;

    private BlendFilters() {
    }
}
