/*
 * Entry composable that draws a list of link elements inside an elevated card. It records which
 * arguments changed, then either skips or resolves colors, factories, bar colors and text styles,
 * falling back to composition locals for defaults. It then builds the card colors and hands row
 * rendering to a TalmeLiaContainerContent lambda. After the restart group ends, it registers a
 * TalmeLiaContainerUpdateBlock that calls this function again with the resolved values.
 */
package app.belvelor;

import app.ui.callbacks.UnaryFunction;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import app.externallink.TrailingExternalLinkColors;

import app.util2.Preconditions;

import listviews.ReadOnlyList;

import lambdas.ComposableLambdaFactory;

import ui.Modifier3;

import cards.CardColors;
import shape.ColorConverter;

import material.CardColorScheme;
import material.MaterialComponents;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerScope;

public abstract class TalmeLiaContainerKt {

    /**
     * Spacing (4) is passed to ColorConverter.convert to build the card's CardColors argument, and
     * ContentPadding (12) is used by the row dividers in TalmeLiaContainerContent.
     */
    public static final float Spacing;
    public static final float ContentPadding;
    public static final float HorizontalPadding;

    static {
        Spacing = 4;
        ContentPadding = 12;
        HorizontalPadding = 16;
    }

    public static final void TalmeLiaContainer(ReadOnlyList links,
                                                   boolean expanded,
                                                   UnaryFunction onClick,
                                                   Modifier3 modifier,
                                                   TalmeLiaContainerColors colors,
                                                   TalmeLiaContainerStateFactory contentFactory,
                                                   TalmeLiaContainerStateFactory linkFactory,
                                                   TrailingExternalLinkColors barColors,
                                                   TalmeLiaContainerTextStyles textStyles,
                                                   Composer composer,
                                                   int i)
    {
        TalmeLiaContainerColors colors_;
        TalmeLiaContainerTextStyles textStyles_;
        TalmeLiaContainerStateFactory contentFactory_;
        TrailingExternalLinkColors barColors_;
        TalmeLiaContainerStateFactory linkFactory_;

        Preconditions.checkNotNull(links, "links");

        composer.startRestartGroup(-2083994261);

        // Adds two change bits per tracked argument: 4, 32 or 256 when links, expanded or onClick
        // changed, and 2, 16 or 128 when not; if only expanded changed this gives 2 | 32 | 128 =
        // 162, ORed onto i.
        int changed = i | (composer.changed(links) ? 4 : 2)
                | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);

        int k = 0x2492000;
        int m = 0x2492493;
        int compoundKey = changed | k;
        // When the masked flags match and skipping is allowed, nothing is recomposed and the
        // passed-in values are kept for the update block.
        if((compoundKey & m) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors_= colors;
            contentFactory_ = contentFactory;
            linkFactory_ = linkFactory;
            barColors_ = barColors;
            textStyles_ = textStyles;
        } else {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the caller's values are kept; otherwise all
            // five optional values are replaced by the defaults below, even when non-null
            // arguments were passed.
            if((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                colors_= colors;
                contentFactory_ = contentFactory;
                linkFactory_ = linkFactory;
                barColors_ = barColors;
                textStyles_ = textStyles;
            } else {
                composer.startReplaceGroup(-1148114742);
                CompositionLocal localColors = ElevationTokens.elevation1;
                // Default colors pair the theme's divider color with its surface color as the
                // background.
                colors_ = new TalmeLiaContainerColors(((Colors)composer.consume(localColors)).dividerColor, ((Colors)composer.consume(localColors)).surfaceColor);
                composer.end(false);

                contentFactory_ = TalmeLiaContainerStateFactory.EXPANDED;
                linkFactory_ = TalmeLiaContainerStateFactory.COMPACT;
                composer.startReplaceGroup(241987235);
                long mutedColor = ((Colors)composer.consume(localColors)).mutedColor;
                long iconColor = ((Colors)composer.consume(localColors)).iconColor;
                long accentColor = ((Colors)composer.consume(localColors)).accentColor;
                // Default external link colors are built from the theme's accent, muted and icon
                // colors.
                TrailingExternalLinkColors trailingExternalLinkColors = new TrailingExternalLinkColors(accentColor, mutedColor, iconColor);

                composer.end(false);
                composer.startReplaceGroup(2079827370);
                CompositionLocal localTypography = TextDefaults.textStyles;
                // Default text styles use the theme's title style for display names and its body
                // style for descriptions.
                TalmeLiaContainerTextStyles talmeLiaContainerTextStyles = new TalmeLiaContainerTextStyles(((Typography)composer.consume(localTypography)).titleStyle, ((Typography)composer.consume(localTypography)).bodyStyle);

                composer.end(false);
                textStyles_ = talmeLiaContainerTextStyles;
                barColors_ = trailingExternalLinkColors;
            }

            composer.endDefaults();

            float size = Spacing;
            CardColors colors2 = ColorConverter.convert(size);


            CardColorScheme m2 = MaterialComponents.elevatedCardColors(composer);
            long lBackgroundColor = colors_.backgroundColor;
            long interactionSource = m2.disabledContainerColor;
            long ripple = m2.disabledContentColor;
            // Starts from the elevated card defaults and replaces only the container color with
            // colors_.backgroundColor; content and disabled colors stay as they were.
            CardColorScheme cardColors = m2.copy(lBackgroundColor, m2.contentColor, interactionSource, ripple);

            // The same modifier is given to the card and to the content, which derives its column
            // modifier from it.
            TalmeLiaContainerContent talmeLiaContainerContent = new TalmeLiaContainerContent(modifier, links, expanded, contentFactory_, textStyles_, onClick, linkFactory_, barColors_, colors_);

            MaterialComponents.elevatedCard(modifier, colors2, cardColors, null, ComposableLambdaFactory.composableLambda(-424059120, talmeLiaContainerContent, composer), composer, 24582);
        }

        ComposerScope composerscope = composer.endRestartGroup();
        if(composerscope != null) {
            // The restart block captures the resolved values rather than the raw arguments, so a
            // restart reuses the defaults chosen here.
            composerscope.updateBlock = new TalmeLiaContainerUpdateBlock(links, expanded, onClick, modifier, colors_, contentFactory_, linkFactory_, barColors_, textStyles_, i);
        }
    }
}
