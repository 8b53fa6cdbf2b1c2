/*
 * Sets up four composition locals for a card's colours and text styles and two composables that
 * use them. loadCardStyle reads a style from the Android theme, resolves the colours, sizes and
 * text appearances, and provides them to its content. ActionCard, when composed inside that
 * content, reads the locals back and draws a card whose body is a CardContent. Outside
 * loadCardStyle, the locals fall back to their factory defaults: a white primary colour and a
 * black secondary colour from ColorProvider, and the two DefaultValueFactory instances for the
 * styles. Both composables register a restart block so they can be re-invoked alone on
 * recomposition.
 */
package app.holder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.holder.DefaultValueFactory;
import kotlin.jvm.functions.Function0;
import app.ui5.StringResources;
import app.util2.Preconditions;

import brinono.ColorFilter2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import material.CardComponent;
import material.CardDefaults;
import material.ContentColors;
import material.Shape;
import material.ThemeTokens;

import nl.alvelia.app.R;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ProvidedValue;

import shape.CardColors;

import typography.TextStyle;

public abstract class ActionCardStyle {
    /**
     * Holds a ColorFilter2 used as the card container colour; defaults to white through
     * ColorProvider type 0.
     */
    public static final CompositionLocal LocalPrimaryColor;
    /**
     * Holds a ColorFilter2 used as the chevron tint; defaults to black through ColorProvider type
     * 1.
     */
    public static final CompositionLocal LocalSecondaryColor;
    /**
     * Holds the TextStyle applied to the card title; CardContent receives it as titleStyle.
     */
    public static final CompositionLocal LocalTitleStyle;
    /**
     * Holds the TextStyle applied to the optional subtitle; CardContent receives it as
     * subtitleStyle.
     */
    public static final CompositionLocal LocalBodyStyle;

    static {
        ColorProvider colorProvider = ColorProvider.surfaceColorProvider;
        LocalPrimaryColor = new CompositionLocal(colorProvider);
        LocalSecondaryColor = new CompositionLocal(ColorProvider.primaryColorProvider);
        DefaultValueFactory defaultFactory = new DefaultValueFactory(24);
        LocalTitleStyle = new CompositionLocal(defaultFactory);
        DefaultValueFactory bodyDefaultFactory = new DefaultValueFactory(25);
        LocalBodyStyle = new CompositionLocal(bodyDefaultFactory);
    }

    public static final void ActionCard(String title, String subtitle, Drawable drawable, Function0 nav_backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(578428746);
        // Each argument sets 2 when unchanged and 4 when changed, shifted into its own slot (2/4,
        // 16/32, 128/256, 1024/2048), and the mask 1171 keeps the unchanged bits plus bit 1. It
        // skips only when all four arguments are unchanged and bit 1 is clear. With nothing
        // changed: 2|16|128|1024 = 1170, so it skips. If title changed: 4|16|128|1024 = 1172, and
        // 1172 & 1171 = 1168, so it recomposes.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(drawable) ? 256 : 128) | (composer.changedInstance(nav_backgroundColor) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ((ColorFilter2) composer.consume(LocalPrimaryColor)).value;
            long iconColor = ((ColorFilter2) composer.consume(LocalSecondaryColor)).value;
            TextStyle textStyle = (TextStyle) composer.consume(LocalTitleStyle);
            TextStyle textStyle2 = (TextStyle) composer.consume(LocalBodyStyle);
            Shape shape = CardComponent.cardShape(62, 4);
            CardColors cardColors = CardDefaults.DEFAULT;
            // The content colour is derived from the container colour, so text stays matched to
            // whatever LocalPrimaryColor provides.
            long contentColor = ContentColors.contentColorFor(containerColor, composer);
            long disabledContainerColor = ColorFilter2.UNSPECIFIED;
            // The disabled content colour is built from contentColor with the factor 0.38f, so it
            // follows the enabled colour.
            long disabledContentColor = ColorFilter2.copy(0.38f, 14, contentColor);
            // The theme's default card colours are copied with the four colours above. The body
            // lambda is remembered under a fixed key. nav_backgroundColor is passed as
            // CardContent's first argument, which CardContent hands to the row modifier along with
            // its click callback.
            CardComponent.card(null, cardColors, CardComponent.defaultColors((ThemeTokens) composer.consume(ContentColors.LOCAL_SCHEME)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), shape,
                    ComposableLambdaFactory.remember(1054369688, new CardContent(nav_backgroundColor, drawable, iconColor, textStyle, subtitle, title, textStyle2), composer), composer, 196608, 17);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, so the
        // restart block is set only when a scope exists.
        ComposerScope scope = composer.endRestartGroup();
        // Kind 0 of ContentLambda2 calls ActionCard again with these same four arguments, taken
        // from its slots in the matching order.
        if (scope != null)
            scope.updateBlock = new ContentLambda2(title, subtitle, drawable, nav_backgroundColor, changed, 0);
    }

    public static final void loadCardStyle(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1455680648);
        // Bit 1 marks forced recomposition and 2 marks content unchanged. Flags 2 skip, while 3 or
        // 0 recompose.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reads the theme attribute that points to the action-card style resource.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{R.attr.componentActionCardStyle});
            Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            // If the theme does not set the attribute, the fallback id is -1.
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            // The first array is recycled as soon as the id is read; it must not be touched after
            // this.
            obtainStyledAttributes.recycle();
            // Loads the card style's own values. The indices used below (0–5) are positions in
            // StyleableAttributes.circularIndicatorAttrs.
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(resourceId, StyleableAttributes.circularIndicatorAttrs);
            Preconditions.checkNotNullExpressionValue(obtainStyledAttributes2, "obtainStyledAttributes(...)");
            CompositionLocal compositionLocal = LocalTitleStyle;
            // Each lookup falls back to the value currently provided by the matching local, so a
            // missing attribute keeps the outer or default value. Index 4 gives the title size,
            // and below that 2 gives the body size, 0 the primary colour and 1 the secondary
            // colour.
            long titleSize = StringResources.getLongAttr(obtainStyledAttributes2, 4, ((TextStyle) composer.consume(compositionLocal)).getFontSize());
            CompositionLocal compositionLocal2 = LocalBodyStyle;
            long bodySize = StringResources.getLongAttr(obtainStyledAttributes2, 2, ((TextStyle) composer.consume(compositionLocal2)).getFontSize());
            CompositionLocal compositionLocal3 = LocalPrimaryColor;
            long primaryColor = StringResources.getLongAttr(obtainStyledAttributes2, 0, ((ColorFilter2) composer.consume(compositionLocal3)).value);
            CompositionLocal compositionLocal4 = LocalSecondaryColor;
            long secondaryColor = StringResources.getLongAttr(obtainStyledAttributes2, 1, ((ColorFilter2) composer.consume(compositionLocal4)).value);
            // Index 5 gives the title text appearance and index 3 the body one. Each base style
            // then takes the size resolved above.
            TextStyle titleBase = StringResources.readTextStyle(obtainStyledAttributes2, context, 5, composer);
            TextStyle textStyle = TextStyle.copy(titleBase, titleSize, 0L, null, null, 0L, 0L, null, 16777214);
            TextStyle bodyBase = StringResources.readTextStyle(obtainStyledAttributes2, context, 3, composer);
            ProvidedValue[] providedValueArr = {compositionLocal3.provides(new ColorFilter2(primaryColor)), compositionLocal4.provides(new ColorFilter2(secondaryColor)), compositionLocal.provides(textStyle), compositionLocal2.provides(TextStyle.copy(bodyBase, bodySize, 0L, null, null, 0L, 0L, null, 16777214))};
            // The four new values are in effect only while content composes; the locals' defaults
            // still apply outside this call.
            ComposerUtils.provideLocals(providedValueArr, content, composer, 56);
            // The second array is recycled only after content has composed, since every read from
            // it happens above.
            obtainStyledAttributes2.recycle();
        }
        ComposerScope scope = composer.endRestartGroup();
        // SwitchVariantPreview is built from the original flags and content and stored as the
        // block re-run when this group recomposes.
        if (scope != null) scope.updateBlock = new SwitchVariantPreview(changed, 0, content);
    }
}
