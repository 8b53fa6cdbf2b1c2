package theme;

import app.locals.ThemeLocal;
import app.ui.theme.ElevationTokens;

/**
 * The local the app theme provides its Colors in, under the name the schedule components read it by: the same
 * local as ElevationTokens.LocalColors.
 */
public final class ColorsLocal {
    public static final ThemeLocal LOCAL_COLORS = ElevationTokens.LocalColors;

    private ColorsLocal() {
    }
}
