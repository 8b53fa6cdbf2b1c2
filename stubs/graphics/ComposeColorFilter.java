// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the invented name graphics.ComposeColorFilter:
// a real Compose ColorFilter over the platform filter given, keeping its colour and blend mode.
package graphics;

public class ComposeColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public ComposeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
