/*
 * Content lambda that ThemedAttributeContent passes to the text style provider. It provides the
 * colors, border style and shape derived from the style through five composition locals, then
 * composes the caller's content inside them. When the low two change bits equal 2 and the composer
 * is skipping, the whole provision is skipped.
 */
package app.ui.chip;

import app.ui.callbacks.BinaryFunction;

import app.text.TextStyle;

import app.material.ShapeLocals;

import app.runtime.ProvidedValue;
import app.runtime.Composer;

import app.runtime.lambda.ComposableLambda;

import brinono.ColorFilter2;

import kotlin.Unit;

import app.material.Shape;

import app.runtime.ComposerUtils;

public final class ThemedChipContentLambda implements BinaryFunction {
    /**
     * Null when the style has no value at index 3; it is then provided as null to
     * secondaryColorLocal.
     */
    public final ColorFilter2 color;
    /**
     * Receives the index 1 color from ThemedAttributeContent and is provided as primaryColorLocal.
     */
    public final long contentColor;
    public final TextStyle textStyle;
    /**
     * Receives the index 0 color and is provided as surfaceColorLocal.
     */
    public final long iconColor;
    public final Shape shape;
    public final ComposableLambda content;

    public ThemedChipContentLambda(
            ColorFilter2 color,
            long contentColor,
            TextStyle textStyle,
            long iconColor,
            Shape shape,
            ComposableLambda content
    ) {
        this.color = color;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.iconColor = iconColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        if (((mask & 3) == 2) && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[] {
                    ChipComponents.secondaryColorLocal.provides(color),
                    ChipComponents.primaryColorLocal.provides(new ColorFilter2(contentColor)),
                    ChipComponents.borderWidthLocal.provides(textStyle),
                    ChipComponents.surfaceColorLocal.provides(new ColorFilter2(iconColor)),
                    ShapeLocals.localShape.provides(shape)
            };
            // Content runs with all five provided values in scope.
            ComposerUtils.CompositionLocalProvider(values, content, composer1, 8);
        }
        return Unit.INSTANCE;
    }
}
