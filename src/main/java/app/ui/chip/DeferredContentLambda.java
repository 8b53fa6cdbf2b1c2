/*
 * Serves as the restart block for two composables, chosen by _k, which each constructor fixes. Key
 * 0 replays ChipIconDefaults.TintedIcon with the stored color, content lambda and click callback.
 * Key 1 replays CompetitionScreenKt.ColoredBackground, with content used as its modifier and block
 * as its content function. Both take their flags from the stored bits with bit 0 set, passed
 * through ComposerUtils.updateChangedFlags.
 */
package app.ui.chip;

import app.ui.callbacks.BinaryFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import ui.Modifier3;

import app.core.FunctionBase;
import kotlin.Unit;

import app.runtime.lambda.ComposableLambda;


import kotlin.jvm.functions.Function0;

import competition.CompetitionScreenKt;

public final class DeferredContentLambda implements BinaryFunction {
    public final int _k;
    public final long color;
    /**
     * Holds a ComposableLambda for key 0 and a Modifier3 for key 1; block likewise holds a
     * Function0 or a BinaryFunction.
     */
    public final Object content;
    public final Object block;
    public final int changedBits;

    public DeferredContentLambda(long color, ComposableLambda content, Function0 block, int changedBits) {
        this._k = 0;
        this.color = color;
        this.content = content;
        this.block = block;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this._k) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // Setting bit 0 makes TintedIcon's skip test fail, so the replay always runs the
                // body.
                int newBits = ComposerUtils.updateChangedFlags(changedBits | 1);
                ChipIconDefaults.TintedIcon(color, (ComposableLambda) content, (Function0) block, composer1, newBits);
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer1 = (runtime.Composer) composer;
                ((Integer) changed).intValue();
                int newBits = ComposerUtils.updateChangedFlags(changedBits | 1);
                CompetitionScreenKt.ColoredBackground(newBits, color, (BinaryFunction) block, composer1, (Modifier3) content);
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredContentLambda(Modifier3 content, BinaryFunction block, long color, int changedBits) {
        this._k = 1;
        this.content = content;
        this.block = block;
        this.color = color;
        this.changedBits = changedBits;
    }
}
