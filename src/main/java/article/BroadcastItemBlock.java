/*
 * Replays a broadcast item composable when its recompose scope restarts. The constructor captures
 * one call's item, live flag, click handler, modifier and changed flags, and invoke calls the same
 * composable again with the composer it is given.
 */
package article;

import app.broadcast.model.BroadcastItem;
import app.broadcast.model.LiveBroadcastItem;
import app.ui.callbacks.UnaryFunction;
import broadcast2.BroadcastItemSectionKt;
import broadcast2.BroadcastItemViewsKt;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart entry of the broadcast item composables: captures the arguments of one call and runs it
 * again with the caller's changed flags. Kind 4 is broadcastItemCard, kind 5 broadcastItemSection.
 */
public final class BroadcastItemBlock implements Function2 {
    /**
     * Typed Object because kind decides its cast: a BroadcastItem for kind 4 and a
     * LiveBroadcastItem otherwise, so a mismatch fails with ClassCastException in invoke.
     */
    public final Object broadcastItem;
    public final boolean isLive;
    public final UnaryFunction onItemClicked;
    public final Modifier modifier;
    public final int $changed;
    public final int kind;

    public BroadcastItemBlock(Object broadcastItem, boolean isLive, UnaryFunction onItemClicked, Modifier modifier, int changed, int kind) {
        this.broadcastItem = broadcastItem;
        this.isLive = isLive;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are used rather than the changed argument, with bit 0 forced on
        // before updateChangedFlags adjusts them.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$changed | 1);
        if (this.kind == 4) {
            BroadcastItemViewsKt.broadcastItemCard((BroadcastItem) this.broadcastItem, this.isLive, this.onItemClicked, this.modifier, composer, updatedChanged);
        } else {
            BroadcastItemSectionKt.broadcastItemSection((LiveBroadcastItem) this.broadcastItem, this.isLive, this.onItemClicked, this.modifier, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
