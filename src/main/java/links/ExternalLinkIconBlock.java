package links;

import broadcast2.BroadcastItemViewsKt;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart entry of BroadcastItemViewsKt.externalLinkIcon: runs the icon again with the captured
 * modifier and the caller's changed flags (kind 1).
 */
public final class ExternalLinkIconBlock implements Function2 {
    public final Modifier modifier;
    public final int $changed;
    public final int kind;

    public ExternalLinkIconBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BroadcastItemViewsKt.externalLinkIcon(this.modifier, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
