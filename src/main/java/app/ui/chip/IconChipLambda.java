/*
 * Restart block for ChipComponents.IconChip that keeps every argument of the last call and calls
 * IconChip again with them when invoked. The stored changed bits get bit 0 set before
 * ComposerUtils.updateChangedFlags, which defeats IconChip's skip test. defaultBits passes through
 * unchanged, so the modifier and icon defaults are applied again.
 */
package app.ui.chip;

import app.ui.callbacks.BinaryFunction;

import app.runtime.Composer;

import android.graphics.drawable.Drawable;

import app.ui.modifier.Modifier3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.runtime.ComposerUtils;

public final class IconChipLambda implements BinaryFunction {
    public final Modifier3 modifier;
    public final String text;
    public final Drawable icon;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public IconChipLambda(Modifier3 modifier, String text, Drawable icon, Function0 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // The replay flags come only from changedBits, not from the value passed to invoke.
        int newBits = ComposerUtils.updateChangedFlags(changedBits | 1);
        ChipComponents.IconChip(modifier, text, icon, onClick, composer1, newBits, defaultBits);
        return Unit.INSTANCE;
    }
}
