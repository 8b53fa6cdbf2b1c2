package app.tiles;

import brinono.v_2;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

public abstract class HighlightedTileDefaults {
    public static final float padding = 16;
    public static final float spacing = padding;
    public static final float smallSpacing = 8;
    /** Inset of the overlay label from the tile's edge. */
    public static final float labelSize = smallSpacing;

    /**
     * Colors come from the theme's Colors read through ElevationTokens.elevation1 at this point of
     * composition. The Q/p pair around the read must stay balanced.
     */
    public static HighlightedTileColors defaultColors(Z.p_2 composer) {
        composer.Q(-880209170);
        Colors appColors = (Colors) composer.k(ElevationTokens.elevation1);
        long textColor = appColors.textIconOnImageDistinct;
        long badgeBackground = v_2.b(0.3f, 14, appColors.textIconOnImageDistinct);
        long gradientStart = v_2.j;
        // gradientEnd is derived from gradientStart, so changing v_2.j moves both ends of the
        // gradient.
        long gradientEnd = v_2.b(0.7f, 14, gradientStart);
        HighlightedTileColors highlightedTileColors = new HighlightedTileColors(badgeBackground, textColor, gradientStart, gradientEnd);
        composer.p(false);
        return highlightedTileColors;
    }
}
