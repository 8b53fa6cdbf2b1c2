package holder;

import app.ui.callbacks.BinaryFunction;

import instagram.InstagramColors;
import instagram.InstagramComponents;
import instagram.InstagramTextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Restart body of InstagramComponents.InstagramCard: runs the card again with the click callback, modifier, resolved
 * colours and text style of its first call.
 */
public final class InstagramCardRestart implements BinaryFunction {
    public final Function0 onClick;
    public final Modifier modifier;
    public final InstagramColors colors;
    public final InstagramTextStyle textStyle;
    public final int changed;

    public InstagramCardRestart(Function0 onClick, Modifier modifier, InstagramColors colors, InstagramTextStyle textStyle, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The original call's flags with bit 0 set, as every restart passes them on.
        InstagramComponents.InstagramCard(this.onClick, this.modifier, this.colors, this.textStyle, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
