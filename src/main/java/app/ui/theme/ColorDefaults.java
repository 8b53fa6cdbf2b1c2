package app.ui.theme;

import app.locals.ThemeLocal;

/**
 * The theme's colours under the name the topic list and livestream cards read them by:
 * ElevationTokens.elevation1, the local the app theme provides its Colors in.
 */
public final class ColorDefaults {
    public static final ThemeLocal colors = ElevationTokens.elevation1;

    private ColorDefaults() {
    }
}
