/*
 * Builds two chip composables on a slot-based composer. IconChip remembers an interaction state,
 * reads colors and a text style from composition locals, and passes a rounded Surface a renderer
 * lambda for the label and the optional icon. ThemedAttributeContent reads chip colors and text
 * styles from a style referenced by a theme attribute, then provides them through the same locals
 * to its content. Both open a restart group, compare each parameter's change bits and skip when
 * nothing changed. Both finish by registering a lambda that calls them again with the same
 * arguments.
 */
package app.ui.chip;

import app.base.TintColorFilter;

import app.holder.StyleableAttributes;
import app.holder.DefaultValueFactory;

import app.input.InteractionState;

import app.layout.PaddingValues;

import app.text.TextStyle;

import app.material.ChipColorsHolder;
import app.material.ChipDefaultsLocals;
import app.material.ChipTokens;
import app.material.ColorsHolder;
import app.material.CoroutineLauncher;
import app.material.ShapeLocals;
import app.material.ButtonComponent;
import app.material.Shape;

import app.runtime.CompositionLocal;
import app.runtime.ComposerScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;

import shapes.CornerShape;
import app.shape.CornerShapes;

import app.attrs.AttributeExtractor;

import brinono.ColorFilter2;

import app.util4.ColorFilterFactory;

import app.util2.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.runtime.lambda.ComposableLambda;

import app.ui.content.ContentItemRenderer;

public abstract class ChipComponents {

    /**
     * Consumed as a ColorFilter2 that is the fallback icon color in ThemedAttributeContent;
     * ThemedChipContentLambda overrides it with the color read at style index 1.
     */
    public static final CompositionLocal primaryColorLocal =
            new CompositionLocal(ColorProvider.secondaryProvider);
    /**
     * Consumed as a TextStyle whose color is the fallback for style index 2;
     * ThemedChipContentLambda provides the border-colored label style here.
     */
    public static final CompositionLocal borderWidthLocal =
            new CompositionLocal(new DefaultValueFactory(3));
    /**
     * Its default factory returns null, so IconChip draws no tint and ThemedAttributeContent falls
     * back to ColorFilter2.unset until a color is provided.
     */
    public static final CompositionLocal secondaryColorLocal =
            new CompositionLocal(ColorProvider.defaultProvider);
    /**
     * Supplies IconChip's container color and the fallback for style index 0; its default factory
     * yields the primary color.
     */
    public static final CompositionLocal surfaceColorLocal =
            new CompositionLocal(ColorProvider.primaryProvider);

    /**
     * Draws a clickable chip with a text label and an optional icon. In defaultBits, bit 0 selects
     * Modifier2.empty and bit 2 selects no icon. In changed, each parameter has a two-bit slot,
     * starting at bit 1.
     */
    public static void IconChip(
            Modifier3 modifier,
            String text,
            Drawable icon,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaultBits
    ) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(189335390);
        // Per-parameter change bits; bit 0 of defaultBits marks a defaulted modifier, bit 2 a defaulted icon
        int localChanged = changed;
        if ((defaultBits & 1) != 0) {
            // A defaulted modifier counts as both checked and unchanged, so its slot reads 6.
            localChanged |= 6;
        } else if ((changed & 6) == 0) {
            localChanged |= composer.changed(modifier) ? 4 : 2;
        }
        localChanged |= composer.changed(text) ? 32 : 16;
        if ((defaultBits & 4) != 0) {
            localChanged |= 384;
        } else {
            localChanged |= composer.changedInstance(icon) ? 256 : 128;
        }
        // The slot at 1024/2048 is always marked unchanged; onClick is compared by instance.
        localChanged |= 3072 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 selects bit 0 plus each slot's unchanged bit (2, 16, 128, 1024, 8192). The skip
        // needs all of those set and bit 0 clear, so a call with bit 0 set, as the restart lambda
        // makes, never skips. A changed text sets 32 instead of 16 and also prevents the skip.
        if ((localChanged & 9363) == 9362 && composer.isSkipping() ) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing branch, after the change bits were
            // computed from the raw arguments.
            if ((defaultBits & 1) != 0) {
                modifier = Modifier2.empty;
            }
            if ((defaultBits & 4) != 0) {
                icon = null;
            }

            composer.startReplaceableGroup(656743787);
            // The state is created only while the slot still holds ComposerEmpty.instance, then
            // stored so later passes reuse the same object.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerEmpty.instance) {
                interactionSource = new InteractionState();
                composer.updateRememberedValue(interactionSource);
            }
            InteractionState interactionState = (InteractionState) interactionSource;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(656748619);
            long contentColor = ((ColorFilter2) composer.consume(surfaceColorLocal)).value;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(656751595);
            TextStyle textStyle = (TextStyle) composer.consume(ButtonComponent.textStyleLocal);
            composer.endReplaceableGroup(false);

            // The third value drops from 16 to 8 when an icon is present: an icon chip gets 16, 8,
            // 8, 8 and a text-only chip gets 16, 8, 16, 8.
            PaddingValues contentPadding = new PaddingValues(
                    16f,
                    8f,
                    icon != null ? 8f : 16f,
                    8f
            );
            CornerShape shape = CornerShapes.rounded(24);

            ColorFilter2 contentColorLocal = (ColorFilter2) composer.consume(secondaryColorLocal);
            // Tint of width 1 in the secondary local's color; it is null, meaning no tint, when
            // that local yields null, as its default factory does.
            TintColorFilter colorFilter = contentColorLocal != null
                    ? ColorFilterFactory.tint(1, contentColorLocal.value)
                    : null;

            PaddingValues defaultPadding = CoroutineLauncher.defaultPadding;
            long colorOrUnset = ColorFilter2.unset;
            // Only the first color comes from the surface local; the other three color slots are
            // ColorFilter2.unset.
            ColorsHolder colorsHolder = CoroutineLauncher.colorsFor(
                    (ChipColorsHolder) composer.consume(ChipDefaultsLocals.colorsLocal)
            ).colors(contentColor, colorOrUnset, colorOrUnset, colorOrUnset);

            Modifier3 resolvedModifier = modifier;
            // The flag argument moves IconChip's bits into Surface's slots. The onClick bits 8192
            // or 16384 shift right 12 to 2 or 4, and the modifier bits 2 or 4 shift left 3 to 16
            // or 32. ContentItemRenderer draws the label and icon inside the remembered lambda.
            ChipTokens.Surface(
                    onClick,
                    resolvedModifier,
                    false,
                    shape,
                    colorsHolder,
                    colorFilter,
                    contentPadding,
                    interactionState,
                    app.runtime.lambda.ComposableLambdaFactory.rememberComposableLambda(
                            1216838352,
                            new ContentItemRenderer(textStyle, text, icon),
                            composer
                    ),
                    composer,
                    ((localChanged >> 12) & 14) | 0x36000000 | ((localChanged << 3) & 112),
                    36
            );
            modifier = resolvedModifier;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // A null scope gets no block. Otherwise the lambda replays IconChip with the original
        // changed and defaultBits, so the defaults are resolved again.
        if (endRestartGroup != null) {
            Modifier3 finalModifier = modifier;
            endRestartGroup.block =
                    new IconChipLambda(finalModifier, text, icon, onClick, changed, defaultBits);
        }
    }

    /**
     * Resolves the style that theme attribute attrId points to and reads chip colors and a label
     * text style from it. It then runs content with those values provided through the chip locals
     * and ButtonComponent's text style. Only attrId is compared here; content's slot bits come
     * from the caller.
     */
    public static void ThemedAttributeContent(
            int attrId,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(730035297);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= composer.changed(attrId) ? 4 : 2;
        }
        // 19 keeps bit 0, the attrId unchanged bit 2 and the content unchanged bit 16. The body is
        // skipped only when both slots report unchanged and bit 0 is clear.
        if ((localChanged & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Resolve the style referenced by the theme attribute, then read its values
            int[] attrs = {attrId};
            TypedArray typedArray = context.obtainStyledAttributes(attrs);
            Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");
            // Reads index 0 of the one-element lookup, or -1 if the theme has no resource for
            // attrId. The array is recycled before the variable is reused for the second lookup.
            int resourceId = typedArray.getResourceId(0, -1);
            typedArray.recycle();

            typedArray = context.obtainStyledAttributes(
                    resourceId,
                    StyleableAttributes.linearIndicatorAttrs
            );
            Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");

            TextStyle textStyle = (TextStyle) composer.consume(ButtonComponent.textStyleLocal);
            // Each color falls back to another value when its index is absent: index 4 to the text
            // style's color, 0 to surfaceColorLocal, 2 to borderWidthLocal's color and 1 to
            // primaryColorLocal.
            long labelColor = AttributeExtractor.getColor(
                    typedArray,
                    4,
                    textStyle.getColor()
            );
            ColorFilter2 defaultContentColor = (ColorFilter2) composer.consume(surfaceColorLocal);
            long contentColor = AttributeExtractor.getColor(typedArray, 0, defaultContentColor.value);
            TextStyle borderStyle = (TextStyle) composer.consume(borderWidthLocal);
            long borderColor = AttributeExtractor.getColor(typedArray, 2, borderStyle.getColor());
            ColorFilter2 defaultIconColor = (ColorFilter2) composer.consume(primaryColorLocal);
            long iconColor = AttributeExtractor.getColor(typedArray, 1, defaultIconColor.value);

            // The label style is the style read at index 5, recolored with the index 4 color; only
            // the color argument of the copy is set.
            TextStyle labelTextStyle = TextStyle.copy(
                    AttributeExtractor.getTextStyle(typedArray, context, 5, composer),
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0xfffffe
            );
            // Without a value at index 2, the border style is the label style object itself rather
            // than a copy.
            TextStyle borderWidthStyle = typedArray.hasValue(2)
                    ? TextStyle.copy(
                    labelTextStyle,
                    borderColor,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0xfffffe
            )
                    : labelTextStyle;

            ColorFilter2 surfaceColor = null;
            // The conditional consume sits in its own replaceable group, so passes with and
            // without index 3 keep a consistent group structure.
            composer.startReplaceableGroup(1771610850);
            if (typedArray.hasValue(3)) {
                ColorFilter2 surface = (ColorFilter2) composer.consume(secondaryColorLocal);
                long surfaceColorValue = AttributeExtractor.getColor(
                        typedArray,
                        3,
                        surface != null ? surface.value : ColorFilter2.unset
                );
                // surfaceColor stays null when index 3 is missing. The shape then keeps its own
                // color, and secondaryColorLocal is later provided as null.
                surfaceColor = new ColorFilter2(surfaceColorValue);
            }
            composer.endReplaceableGroup(false);

            Shape contentShape = (Shape) composer.consume(ShapeLocals.localShape);
            // Built only when a shape local exists. It uses ChipTokens.defaultShape and takes the
            // surface color when one was read, else the current shape's color.
            Shape shapeFilter = contentShape != null
                    ? new Shape(
                    surfaceColor != null ? surfaceColor.value : contentShape.color,
                    ChipTokens.defaultShape
            )
                    : null;

            // The lambda captures only values already extracted, never typedArray, so the array is
            // recycled once provideTextStyle returns.
            ButtonComponent.provideTextStyle(
                    labelTextStyle,
                    app.runtime.lambda.ComposableLambdaFactory.rememberComposableLambda(
                            -1560302853,
                            new ThemedChipContentLambda(
                                    surfaceColor,
                                    iconColor,
                                    borderWidthStyle,
                                    contentColor,
                                    shapeFilter,
                                    content
                            ),
                            composer
                    ),
                    composer,
                    48
            );
            typedArray.recycle();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // Replays this function through WidgetLambda with the original changed bits.
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new app.ui.compose.WidgetLambda(attrId, changed, (h0.a_2) content);
        }
    }
}
