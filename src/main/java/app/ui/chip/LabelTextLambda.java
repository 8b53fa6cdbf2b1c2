/*
 * Restart block for LabelComposables.LabelText that keeps the text, color, style, modifier,
 * content, click handler and both bit sets from the last call. invoke calls LabelText with them,
 * setting bit 0 of the stored changed bits before ComposerUtils.updateChangedFlags. With bit 0
 * set, LabelText's skip test cannot match, so the row is rebuilt. Because defaultBits is passed
 * through, the stored modifier and content are replaced by their defaults again whenever bit 3 or
 * bit 4 is set.
 */
package app.ui.chip;

import app.ui.callbacks.BinaryFunction;

import app.text.TextStyle;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.ui.modifier.Modifier3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LabelTextLambda implements BinaryFunction {
    public final String text;
    public final long color;
    public final TextStyle textStyle;
    public final Modifier3 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public LabelTextLambda(
            String text,
            long color,
            TextStyle textStyle,
            Modifier3 modifier,
            kotlin.jvm.functions.Function2 content,
            Function0 onClick,
            int changedBits,
            int defaultBits
    ) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        int newBits = ComposerUtils.updateChangedFlags(changedBits | 1);
        LabelComposables.LabelText(
                text,
                color,
                textStyle,
                modifier,
                content,
                onClick,
                composer1,
                newBits,
                defaultBits
        );
        return Unit.INSTANCE;
    }
}
