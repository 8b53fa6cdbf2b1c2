/*
 * Restart block for HeaderImage: it captures one call's arguments, including the colours and
 * styles resolved by that run, and invoke calls HeaderImage again with them.
 */
package app.header;

import app.pill.binding.PillActionHandler;

import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class HeaderImageLambda implements BinaryFunction {
    public final PillActionHandler $content;
    /**
     * These are the colours and styles resolved during the previous HeaderImage run, which can be
     * theme defaults rather than what the first caller passed.
     */
    public final HeaderImageColors $colors;
    public final String $copyrightText;
    public final Modifier $modifier;
    public final float $padding;
    public final HeaderImageTextStyles $textStyles;

    public HeaderImageLambda(PillActionHandler content, Modifier modifier, String copyrightText, HeaderImageColors colors, HeaderImageTextStyles textStyles, float padding, int changed) {
        this.$content = content;
        this.$modifier = modifier;
        this.$copyrightText = copyrightText;
        this.$colors = colors;
        this.$textStyles = textStyles;
        this.$padding = padding;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored, and the flags start from updateChangedFlags(1), so the lowest bit
        // is set on input: this is the bit HeaderImage tests to keep the captured colours and
        // styles instead of rebuilding theme defaults.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        PillActionHandler content = this.$content;
        Modifier modifier = this.$modifier;
        String copyrightText = this.$copyrightText;
        HeaderImageColors colors = this.$colors;
        HeaderImageTextStyles textStyles = this.$textStyles;
        HeaderImageKt.HeaderImage(content, modifier, copyrightText, colors, textStyles, this.$padding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
