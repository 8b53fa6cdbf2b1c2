/*
 * Sizes and the composable for the Instagram placeholder card. InstagramCard resolves its colors
 * and text style, from the theme unless the caller's defaults are kept. It wraps the caller's
 * modifier so the card receives onClick. It then draws a Surface whose content is
 * InstagramContentComposable with index 0, and that content reads the sizes declared here. Before
 * returning, it registers InstagramCardRestart with the resolved values so a later recomposition
 * of this group repeats the call.
 */
package instagram;

import app.util2.Preconditions;

import kotlin.jvm.functions.Function0;

import holder.InstagramCardRestart;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import material.SurfaceComponents;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocalHolder;

import shapes.ColorConverter;
import shapes.RoundedShape;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import ui.Modifier;

public abstract class InstagramComponents {
    /**
     * Despite the name, this is the rounded shape of corner size 4 that InstagramCard passes to
     * the surface as its shape.
     */
    public static final RoundedShape cardPadding;
    /**
     * The floats below are read by InstagramContentComposable: imageSpacing for the outer box
     * modifier, imageSize for the badge, horizontalPadding for the arrow icon and logoSize for the
     * logo.
     */
    public static final float imageSpacing;
    public static final float imageSize;
    public static final float horizontalPadding;
    public static final float logoSize;
    public static final float iconPadding;

    static {
        float smallSize = 4;
        cardPadding = ColorConverter.roundedShape(smallSize);
        imageSpacing = 8;
        imageSize = 30;
        horizontalPadding = 16;
        logoSize = 36;
        // Same value 4 as the card shape; used as the vertical spacing between the logo and the
        // text.
        iconPadding = smallSize;
    }

    /**
     * onClick must be non-null. The passed colors and text style are replaced by theme values
     * unless bit 1 of i is set and the defaults are still valid.
     */
    public static final void InstagramCard(Function0 onClick, Modifier modifier, InstagramColors instagramColors, InstagramTextStyle instagramTextStyle, Composer composer, int i) {
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1743174350);
        InstagramColors instagramColors2;
        InstagramTextStyle instagramTextStyle2;
        // The call is skipped only when onClick and the modifier are unchanged and i adds no other
        // masked bit. For example, i = 0 gives 0x480|2|16 = 0x492 = 1170, which skips while the
        // composer is skipping; a changed onClick gives 0x486 & 0x493 = 0x482, so the card is
        // drawn again.
        if (((i | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x480) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            instagramColors2 = instagramColors;
            instagramTextStyle2 = instagramTextStyle;
        } else {
            composer.startDefaults();
            // Keeping the caller's values needs both conditions; otherwise the branch below
            // overwrites them even if non-null ones were passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                instagramColors2 = instagramColors;
                instagramTextStyle2 = instagramTextStyle;
            } else {
                // default colors and text style come from the theme
                composer.startReplaceableGroup(-899442723);
                CompositionLocalHolder colorsLocal = ElevationTokens.elevation1;
                // Theme mapping in constructor order: text ← textIconOnBrandTertiaryDistinct,
                // container ← surfaceBrandTertiary, logo ← textIconOnBrandTertiaryHeavy, badge
                // background ← surfaceBrandPrimary, tint ← textIconOnBrandPrimaryDistinct.
                instagramColors2 = new InstagramColors(((Colors) composer.consume(colorsLocal)).textIconOnBrandTertiaryDistinct, ((Colors) composer.consume(colorsLocal)).surfaceBrandTertiary,
                        ((Colors) composer.consume(colorsLocal)).textIconOnBrandTertiaryHeavy, ((Colors) composer.consume(colorsLocal)).surfaceBrandPrimary,
                        ((Colors) composer.consume(colorsLocal)).textIconOnBrandPrimaryDistinct);
                composer.end(false);
                composer.startReplaceableGroup(-2147284573);
                instagramTextStyle2 = new InstagramTextStyle(((Typography) composer.consume(TextDefaults.textStyles)).headingSmall);
                composer.end(false);
            }
            composer.endDefaults();
            // The caller's modifier starts the chain and the wrapper receiving onClick is applied
            // last, so the click covers the whole modified card.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1.7777778F), null, onClick, 7);
            long containerColor = instagramColors2.containerColor;
            // The content lambda is remembered under a fixed key and receives the resolved colors
            // and style, not the raw parameters.
            ComposableLambdaImpl content = ComposableLambda.remember(641022547, new InstagramContentComposable(0, instagramColors2, instagramTextStyle2), composer);
            SurfaceComponents.surface(cardModifier, cardPadding, containerColor, 0L, 0.0F, 0.0F, content, composer, 12582960, 120);
        }
        // The scope is null when nothing in this group can be restarted; otherwise the restart
        // block reuses the resolved colors and style, so a redraw does not resolve them again from
        // the theme.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstagramCardRestart(onClick, modifier, instagramColors2, instagramTextStyle2, i);
        }
    }
}
