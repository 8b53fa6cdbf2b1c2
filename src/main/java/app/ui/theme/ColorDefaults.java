package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colours under the name the topic list and livestream cards read them by: the same
 * composition local as ThemeLocals.LocalColors.
 */
public final class ColorDefaults {
    public static final ProvidableCompositionLocal<Colors> colors = ThemeLocals.LocalColors;

    private ColorDefaults() {
    }
}
