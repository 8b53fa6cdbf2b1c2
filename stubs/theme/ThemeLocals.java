// Stands in for the app theme's composition locals under the invented name theme.ThemeLocals: LocalColors (also read
// as LOCAL_COLORS and colors) is the one local the app theme provides its Colors in,
// app.ui.theme.ElevationTokens.LocalColors.
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalColors = app.ui.theme.ElevationTokens.LocalColors;
    public static final runtime.CompositionLocal LOCAL_COLORS = LocalColors;
    public static final runtime.CompositionLocal colors = LocalColors;

    private ThemeLocals() {
    }
}
