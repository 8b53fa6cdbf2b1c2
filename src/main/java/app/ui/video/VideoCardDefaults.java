package app.ui.video;

import app.compose.runtime.Composer;
import app.ui.card.CardColors;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

/**
 * Defaults of the video element card.
 */
public final class VideoCardDefaults {
    private VideoCardDefaults() {
    }

    /**
     * The video card colours from the theme's Colors: the video background as container, the text
     * colour for content on images in the four content slots, and the live colour as accent.
     */
    public static CardColors colors(Composer composer) {
        Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
        long textIconColor = colors.textIconOnImageDistinct;
        return new CardColors(colors.surfaceIntentionVideoBg, textIconColor, textIconColor, textIconColor, textIconColor, colors.surfaceIntentionLive);
    }
}
