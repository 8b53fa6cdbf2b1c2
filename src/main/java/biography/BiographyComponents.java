/*
 * Draws a biography card and its parts as composable functions that share one pattern: open a
 * restart group, fold compose.changed results for each parameter into a dirty bit set, skip the
 * body when those bits show no change and the composer is skipping, and otherwise emit content. On
 * leaving, when endRestartGroup returns a scope, each function stores in its updateBlock an object
 * built from its own arguments and original changed flags. BiographyCard resolves theme colors and
 * text styles, then hands all card data to a BiographyContent lambda inside a Surface.
 */
package biography;

import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;

import measure.ContentScale;
import measure.LayoutResult;

import material.Surfaces;

import runtime.Composer;
import runtime.ComposeMeasurements;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.CompositionLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import shape.CardColors;
import shape.ColorConverter;

import image.BelvaTraImage;

import app.delegates.ComposedModifierSource;
import app.sync.SyncModifiers;
import app.support.AppUtils;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util2.Preconditions;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import resources.ImageResources;

import helpers.HashHelper2;

import nl.alvelia.app.R;

import graphics.ColorFilterFactory;
import brinono.ColorKt;
import graphics.ComposeColorFilter;
import graphics.SolidBrush;

import painter.Painter;

import remoteimage.RemoteImages;

import app.ui5.StringResources;

/**
 * Shared composable components for biography displays.
 */
public abstract class BiographyComponents {

    /**
     * Used for the card border and for the image's circular border; BiographyPlaceholder also
     * passes it once more after adding that border.
     */
    public static final float borderWidth = 1;
    /**
     * One shape object is shared by the card border and Surface, so both follow the same outline.
     */
    public static final CardColors cardShape = ColorConverter.rounded(4);
    public static final float imageSize = 64;
    public static final float iconSize = 48;
    public static final float padding = 12;
    /**
     * 12 / 2 = 6; this value follows padding.
     */
    public static final float halfPadding = padding / 2;
    public static final float spacing = 8;
    public static final float contentPadding = padding;
    public static final float sectionSpacing = 24;

    /**
     * Renders a biography card.
     */
    public static final void BiographyCard(
            final String name,
            final BinaryFunction getImageUrl,
            final boolean showContactButton,
            final Modifier3 modifier,
            final String description,
            final Function0 onContactClick,
            final BiographyColors colors,
            final BiographyTextStyles textStyles,
            final Composer compose,
            final int changed,
            final int changed1) {
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(getImageUrl, "getImageUrl");
        compose.startRestartGroup(-336558649);
        // Each parameter owns a three-bit slot: name adds 4 if changed and 2 if not, getImageUrl
        // 32 or 16, showContactButton 256 or 128.
        int dirty = changed | (compose.changed(name) ? 4 : 2) | (compose.changedInstance(getImageUrl) ? 32 : 16)
                | (compose.changedBoolean(showContactButton) ? 256 : 128);
        // Bit 3 of changed1 marks the modifier as left to its default.
        int modifierDefaulted = changed1 & 8;
        int dirtyWithModifier;
        Modifier3 effectiveModifier;
        // A defaulted modifier sets 0xc00 without calling compose.changed, so its slot reads as
        // unchanged; showBiographies passes changed1 = 200 (bit 3 set), and showBiography passes
        // 192 (bit 3 clear).
        if (modifierDefaulted != 0) {
            dirtyWithModifier = dirty | 0xc00;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirtyWithModifier = dirty | (compose.changed(modifier) ? 2048 : 1024);
        }
        BiographyColors effectiveColors;
        BiographyTextStyles effectiveTextStyles;
        // Skip when none of the parameters changed.
        if (((dirtyWithModifier | (compose.changed(description) ? 16384 : 8192)
                | (compose.changedInstance(onContactClick) ? 131072 : 65536) | 0x480000) & 0x492493) == 4793490
                && compose.isSkipping()) {
            // Reached when the bits under mask 0x492493 equal 0x492492: bit 0 clear and the low
            // bit of every slot set. The constant 0x480000 sets bits 19 and 22 itself, so colors
            // and textStyles, never passed to compose.changed, cannot block a skip; a changed
            // description adds 16384 instead of 8192, clears bit 13 and makes the body run.
            compose.skipToGroupEnd();
            effectiveColors = colors;
            effectiveTextStyles = textStyles;
        } else {
            compose.startDefaults();
            // Bit 0 of changed with still-valid defaults keeps the passed colors and text styles
            // instead of rebuilding them.
            if ((changed & 1) != 0 && !compose.isDefaultsInvalid()) {
                compose.skipToGroupEnd();
                effectiveColors = colors;
                effectiveTextStyles = textStyles;
            } else {
                // Only this path turns a defaulted modifier into Modifier2.INSTANCE; the skip
                // paths keep the argument as passed, and that value reaches the update block.
                effectiveModifier = modifierDefaulted != 0 ? Modifier2.INSTANCE : effectiveModifier;
                compose.startReplaceGroup(622537200);
                CompositionLocal colorsLocal = ElevationTokens.elevation1;
                // Five separate reads of the theme Colors local, with textIconOnPageHeavy used
                // twice.
                effectiveColors = new BiographyColors(
                        ((Colors) compose.consume(colorsLocal)).surfacePage,
                        ((Colors) compose.consume(colorsLocal)).textIconOnPageDistinct,
                        ((Colors) compose.consume(colorsLocal)).textIconOnPageHeavy,
                        ((Colors) compose.consume(colorsLocal)).borderOnPageObscure,
                        ((Colors) compose.consume(colorsLocal)).textIconOnPageHeavy
                );
                compose.end(false);
                compose.startReplaceGroup(696304720);
                CompositionLocal typographyLocal = TextDefaults.textStyles;
                // Name and description styles come from the theme Typography's headingExtraSmall
                // and subtitleSmall.
                effectiveTextStyles = new BiographyTextStyles(
                        ((Typography) compose.consume(typographyLocal)).headingExtraSmall,
                        ((Typography) compose.consume(typographyLocal)).subtitleSmall
                );
                compose.end(false);
            }
            compose.endDefaults();

            SolidBrush borderColor = new SolidBrush(effectiveColors.borderColor);
            CardColors shape = cardShape;
            // The border element is chained after the caller's modifier, and the result goes to
            // c_2.d with imageSize (64).
            Modifier3 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    effectiveModifier.then(
                            SolidBrush.borderElement(borderWidth, borderColor, shape)),
                    imageSize,
                    0.0F,
                    2);
            // All card data, with the resolved colors and styles, reaches the inner content
            // through BiographyContent; this function adds only the border, shape and background.
            ComposableLambda content = ComposableLambdaFactory.create(
                    -248016606,
                    new BiographyContent(effectiveColors, getImageUrl, showContactButton, name, description, effectiveTextStyles, onContactClick),
                    compose);
            Surfaces.Surface(
                    cardModifier,
                    shape,
                    effectiveColors.backgroundColor,
                    0L,
                    0.0F,
                    0.0F,
                    content,
                    compose,
                    12582960,
                    120);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            // The update block gets the original changed and changed1, not dirty.
            scope.updateBlock = new BiographyItemInvoker(name, getImageUrl, showContactButton, effectiveModifier, description,
                    onContactClick, effectiveColors, effectiveTextStyles, changed, changed1);
        }
    }

    /**
     * Renders a contact button.
     */
    public static final void ContactButton(
            final Modifier3 modifier, final long color, final Function0 onClick, final Composer compose, final int changed) {
        compose.startRestartGroup(448639896);
        // Skip when none of the parameters changed.
        if (((changed | (compose.changed(modifier) ? 4 : 2) | (compose.changedLong(color) ? 32 : 16)
                | (compose.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && compose.isSkipping()) {
            // Mask 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is 2 + 16 + 128, the unchanged values
            // of modifier, color and onClick. A new onClick instance adds 256 instead, which
            // clears bit 7 and makes the body run.
            compose.skipToGroupEnd();
        } else {
            Painter painter = ImageResources.painterResource(R.drawable.ic_more_vertical, compose, 0);
            // onClick goes into a_2.d around the caller's modifier, and that result goes to c_2.g
            // with sectionSpacing (24).
            Modifier3 modifier2 = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), sectionSpacing);
            // From API 29 the platform filter comes from ColorFilterFactory; older versions build
            // a PorterDuffColorFilter from the ARGB of color and the mode mapped from the same
            // code 5.
            ComposeColorFilter composeColorFilter = new ComposeColorFilter(color, 5,
                    Build.VERSION.SDK_INT >= 29
                            ? ColorFilterFactory.INSTANCE.create(color, 5)
                            : new PorterDuffColorFilter(ColorKt.toArgb(color),
                            ColorKt.toPorterDuffMode(5)));
            String stringResource = StringResources.stringResource(R.string.contact_details, compose);
            BelvaTraImage.Image(
                    painter,
                    stringResource,
                    modifier2,
                    null,
                    null,
                    0.0F,
                    composeColorFilter,
                    compose,
                    0,
                    56);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            // BiographyPlaceholder builds the same invoker class but passes 0 as the last argument
            // instead of 1.
            scope.updateBlock = new BiographyEffectInvoker(modifier, color, onClick, changed, 1);
        }
    }

    /**
     * Renders the biography header with name and description.
     */
    public static final void BiographyHeader(
            final ComposedModifierSource modifier, final String name, final String description, final BiographyColors colorsobj, final BiographyTextStyles textStyles, final Composer compose, final int changed) {
        compose.startRestartGroup(-616876182);
        // The slots in order are modifier, name, description, colorsobj and textStyles, each
        // taking its higher value when compose.changed reports a change.
        int dirty = changed | (compose.changed(modifier) ? 4 : 2) | (compose.changed(name) ? 32 : 16)
                | (compose.changed(description) ? 256 : 128) | (compose.changed(colorsobj) ? 2048 : 1024)
                | (compose.changed(textStyles) ? 16384 : 8192);
        // Skip when none of the parameters changed.
        if ((dirty & 0x2493) == 9362 && compose.isSkipping()) {
            // Mask 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13; 9362 is 2 + 16 + 128 + 1024 +
            // 8192, so any changed argument makes the body run.
            compose.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxMeasurePolicy = ColumnMeasurePolicy.create(LayoutAlignment.top, Alignment.start, compose, 0);
            int compositekey = compose.compoundKeyHash;
            ComposeMeasurements composeMeasurements = compose.currentCompositionLocalMap();
            Modifier3 modifier1 = ComposedModifier.materialize(compose, modifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.constructor;
            // The column node is created on first insertion and reused afterwards; measure policy,
            // composition locals and modifier are written on each run, and the composite key hash
            // only when inserting or when it differs from the remembered value.
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(composeUiNodeFactory);
            } else {
                compose.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, compose, boxMeasurePolicy);
            ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, compose, composeMeasurements);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.setCompositeKeyHash;
            if (compose.inserting || !Preconditions.areEqual(compose.rememberedValue(), compositekey)) {
                HashHelper2.applyCompositeKeyHash(compositekey, compose, compositekey, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.setModifier, compose, modifier1);
            // dirty >> 3 & 0xe moves name's slot from bits 4 to 6 into bits 1 to 3, matching
            // name's place as the first argument: a changed name gives 32, shifted to 4.
            AppUtils.renderLabelText(name,
                    null,
                    textStyles.nameTextStyle,
                    colorsobj.nameColor,
                    2,
                    0,
                    0,
                    0,
                    compose,
                    dirty >> 3 & 0xe | 0x6000,
                    226);

            // Description gets the same move, shifted by 6: 256 becomes 4.
            AppUtils.renderLabelText(description,
                    null,
                    textStyles.descriptionTextStyle,
                    colorsobj.descriptionColor,
                    2,
                    0,
                    0,
                    0,
                    compose,
                    dirty >> 6 & 0xe | 0x6000,
                    226);

            // Closes the node opened by startReusableNode.
            compose.end(true);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BiographyActionInvoker(changed, 0, modifier, name, description, colorsobj, textStyles);
        }
    }

    /**
     * Renders the round biography image, with a placeholder painter.
     */
    public static final void BiographyPlaceholder(
            final int changed, final long borderColor, final BinaryFunction getImageUrl, final Composer compose, final Modifier3 modifier) {
        compose.startRestartGroup(-21568332);
        // changed comes first in the parameter list but is merged in the same way, with slots for
        // modifier (4 or 2), borderColor (32 or 16) and getImageUrl (256 or 128).
        int dirty = (compose.changed(modifier) ? 4 : 2) | changed | (compose.changedLong(borderColor) ? 32 : 16)
                | (compose.changedInstance(getImageUrl) ? 256 : 128);
        // Skip when none of the parameters changed.
        if ((dirty & 0x93) == 146 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The caller's modifier goes to a top-start box; the image inside starts its own chain
            // from Modifier2.INSTANCE.
            LayoutResult boxMeasurePolicy = BoxLayoutFactory.create(Alignment.topStart, false);
            int compositekey = compose.compoundKeyHash;
            ComposeMeasurements composeMeasurements = compose.currentCompositionLocalMap();
            Modifier3 composedModifier = ComposedModifier.materialize(compose, modifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.constructor;
            compose.startReusableNode();

            if (compose.inserting) {
                compose.createNode(composeUiNodeFactory);
            } else {
                compose.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, compose, boxMeasurePolicy);
            ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, compose, composeMeasurements);
            ComposeUiNodeSetter componentNodeFactory = ComposeNodeScope.setCompositeKeyHash;
            if (compose.inserting || !Preconditions.areEqual(compose.rememberedValue(), compositekey)) {
                HashHelper2.applyCompositeKeyHash(compositekey, compose, compositekey, componentNodeFactory);
            }
            ComposerUtils.set(ComposeNodeScope.setModifier, compose, composedModifier);

            // The image chain is c_2.g with iconSize (48), then a borderWidth border in
            // borderColor on the circle, then a_2.k with borderWidth, then a clip to the same
            // circle.
            Modifier3 modifier2 =
                    androidx.compose.foundation.layout.c_2.g(Modifier2.INSTANCE, iconSize);
            SolidBrush color2 = new SolidBrush(borderColor);
            CardColors circle = ColorConverter.circle;
            Modifier3 background = SyncModifiers.clip(androidx.compose.foundation.layout.a_2.k(
                            modifier2.then(
                                    SolidBrush.borderElement(borderWidth, color2, circle)),
                            borderWidth),
                    circle);
            Painter painter = ImageResources.painterResource(R.drawable.article_bio_placeholder, compose, 0);

            // dirty >> 6 & 0xe moves getImageUrl's slot from bits 7 to 9 into bits 1 to 3,
            // matching its place as the first argument: a changed getImageUrl gives 256, shifted
            // to 4, and 0x180 is added.
            RemoteImages.RemoteImage(getImageUrl, background, ContentScale.crop, painter, null, null, null, compose, dirty >> 6 & 0xe | 0x180, 112);

            compose.end(true);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BiographyEffectInvoker(modifier, borderColor, getImageUrl, changed, 0);
        }
    }

}
