// Stands in for the app theme's LocalColors (Compose's ColorsKt name) under the invented name theme.ColorsKt: the one
// local the app theme provides its Colors in, app.ui.theme.ElevationTokens.LocalColors.
package theme;

public final class ColorsKt {
    public static final runtime.CompositionLocal LocalColors = app.ui.theme.ElevationTokens.LocalColors;

    private ColorsKt() {
    }
}
