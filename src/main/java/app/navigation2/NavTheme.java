/*
 * Builds fixed light and dark colour sets once at class load and applies the matching set to a
 * piece of composable content. ThemedContent checks whether its two inputs changed and skips when
 * neither did and the composer allows it. Otherwise it picks the dark or light EventColors and
 * ToggleColors using AppUtils.isDarkMode. It provides the EventColors through
 * ElevationTokens.elevation2 and renders the content inside AppTheme by way of
 * ThemedContentLambda. On exit it registers a ThemedBarLambda so the runtime can rerun
 * ThemedContent with the same arguments.
 */
package app.navigation2;

import app.support.AppUtils;
import app.theme3.ColorTokens;
import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.ToggleColors;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class NavTheme {
    public static final EventColors lightColors;

    public static final EventColors darkColors;

    public static final ToggleColors lightTypography;

    public static final ToggleColors darkTypography;

    static {
        final long primaryColor = AppColors.primaryColor;
        final long primaryDarkColor = AppColors.primaryDarkColor;
        final long secondaryColor = AppColors.orangeColor;
        final long primaryColor2 = AppColors.greyColor;
        final long white = ColorTokens.white;
        final long navyBlue = ColorTokens.navyBlue;
        final long darkGray = ColorTokens.darkGray;
        // lightColors must be assigned before the typography sets below read surfaceBrandPrimary
        // from it; moving that read above this line would throw a NullPointerException.
        lightColors = new EventColors(primaryColor, primaryDarkColor, primaryColor, secondaryColor, primaryColor2, white, white, primaryColor, navyBlue, darkGray, white, white, white, navyBlue, primaryColor, navyBlue, primaryColor, navyBlue, darkGray, white, 128);
        final long primaryColor3 = AppColors.primaryDarkColor;
        final long primaryColor4 = AppColors.secondaryColor;
        final long orangeColor = AppColors.blueGreyColor;
        final long secondaryColor2 = AppColors.orangeLightColor;
        final long lightBlueColor = AppColors.lightBlueColor;
        final long slateGray = ColorTokens.slateGray;
        final long mediumGray = ColorTokens.mediumGray;
        final long paleGray = ColorTokens.paleGray;
        darkColors = new EventColors(primaryColor3, primaryColor4, orangeColor, secondaryColor2, lightBlueColor, navyBlue, slateGray, orangeColor, white, mediumGray, white, white, navyBlue, navyBlue, orangeColor, white, orangeColor, white, paleGray, white, 128);
        final long cream = ColorTokens.cream;
        final long surfaceBrandPrimary = lightColors.surfaceBrandPrimary;
        final long surfacePage = lightColors.surfacePage;
        final long lightPrimary = surfaceBrandPrimary;
        lightTypography = new ToggleColors(lightPrimary, surfacePage, lightPrimary, surfaceBrandPrimary, cream, mediumGray, cream, mediumGray, paleGray, white, paleGray, paleGray, white, paleGray, white, paleGray);
        // The dark set uses the inverted brand surface of darkColors, where the light set uses the
        // plain one.
        final long surfaceBrandPrimary2 = darkColors.surfaceBrandPrimaryInvert;
        final long darkPrimary = surfaceBrandPrimary2;
        darkTypography = new ToggleColors(darkPrimary, white, darkPrimary, surfaceBrandPrimary2, slateGray, mediumGray, slateGray, mediumGray, slateGray, navyBlue, slateGray, slateGray, navyBlue, slateGray, navyBlue, slateGray);
    }

    public static final void ThemedContent(final boolean enabled, final ComposableLambda content, final Composer composer, final int changed) {
        composer.startRestartGroup(271495730);
        int dirty = changed;
        // When the caller has not fixed the enabled flags in bits 1 to 2, this records 4 if the
        // value changed or 2 if not, combined with the incoming flags.
        if ((changed & 0x6) == 0x0) {
            if (composer.changed(enabled)) {
                dirty = 0x4;
            } else {
                dirty = 0x2;
            }
            dirty |= changed;
        }
        // Likewise, bits 4 to 5 get 0x20 for changed content or 0x10 for unchanged content.
        if ((changed & 0x30) == 0x0) {
            if (composer.changed(content)) {
                dirty |= 0x20;
            } else {
                dirty |= 0x10;
            }
        }
        // Skipping needs bit 0 clear and both unchanged marks: an unchanged enabled flag and
        // unchanged content give 0x2 | 0x10 = 0x12, so (dirty & 0x13) == 0x12.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final EventColors colors = (AppUtils.isDarkMode(composer)) ? NavTheme.darkColors : NavTheme.lightColors;
            final ToggleColors typography = (AppUtils.isDarkMode(composer)) ? NavTheme.darkTypography : NavTheme.lightTypography;
            ComposerUtils.provideContent(ElevationTokens.elevation2.provides(colors), ComposableLambdaFactory.composableLambda(106792306, new ThemedContentLambda(typography, enabled, content, 0), composer), composer, 56);
        }
        final ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed value, not dirty; ThemedBarLambda
            // sets bit 0 on it when rerunning.
            endRestartGroup.block = new ThemedBarLambda(enabled, content, changed, 0);
        }
    }
}
