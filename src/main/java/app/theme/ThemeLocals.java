package app.theme;

import app.ui.theme.ElevationTokens;

import runtime.CompositionLocal;

/**
 * The app theme's composition locals under the agenda's name: LOCAL_COLORS is the local the app
 * theme provides its colours in (ElevationTokens.LocalColors, also theme.ThemeLocals').
 */
public final class ThemeLocals {
    public static final CompositionLocal LOCAL_COLORS = ElevationTokens.LocalColors;

    private ThemeLocals() {
    }
}
