/*
 * Restart block for PullToRefreshBox that holds every argument of the original call and replays it
 * with the composer it is invoked with.
 */
package app.holder;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import composable.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier3;

public final class PullToRefreshBoxLambda implements BinaryFunction {
    public final ComposableLambda content;
    public final int defaultFlags;
    public final boolean isEnabled;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final Modifier3 modifier;
    public final int changedFlags;

    public PullToRefreshBoxLambda(Modifier3 modifier, boolean isRefreshing, boolean isEnabled, Function0 onRefresh, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the original flags before updateChangedFlags; the box's skip test
        // requires that bit to be clear.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.content;
        // defaultFlags passes through unchanged, so a modifier omitted in the first call is
        // replaced by Modifier2.Companion again on replay.
        int defaults = this.defaultFlags;
        PullToRefreshKt.PullToRefreshBox(this.modifier, this.isRefreshing, this.isEnabled, this.onRefresh, composableLambda, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
