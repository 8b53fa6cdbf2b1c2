package divider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.article.TopicListKt;

import l0.o_2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of TopicListKt.showDivider: runs it again with the same modifier and the
 * caller's flags. Kind 1 is the only kind.
 */
public final class DividerLambda implements Function2 {
    public final o_2 modifier;
    public final int changed;
    public final int kind;

    public DividerLambda(o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        TopicListKt.showDivider(modifier, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
