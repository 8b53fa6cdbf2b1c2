/*
 * Supplies section header defaults: two padding constants and the default colours, which take
 * textIconOnPagePrimary from the Colors read through ElevationTokens.LocalColors.
 */
package app.sectionheader;

import runtime.UiComposer;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

public abstract class SectionHeaderDefaultsKt {
    public static final float HorizontalPadding = 16;
    public static final float VerticalPadding = 18;

    public static SectionHeaderColors sectionHeaderColors(UiComposer $composer) {
        // The replace group opened here must be closed by end(false) before returning.
        $composer.startReplaceGroup(-686685969);
        Colors colors = (Colors) $composer.consume(ElevationTokens.LocalColors);
        SectionHeaderColors tmpSectionHeaderColors = new SectionHeaderColors(colors.textIconOnPagePrimary);

        $composer.end(false);
        return tmpSectionHeaderColors;
    }
}
