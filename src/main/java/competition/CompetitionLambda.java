package competition;

import androidx.compose.foundation.ClickableModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o1.SpacerItem;

import runtime.Composer;

import ui.Modifier3;

/**
 * Item content of the competitions row (LazyItemScope, composer, changed flags); kind picks the
 * item. Kind 0 is the "today" header, which opens today's matches (onClick) when tapped; kind 1
 * is the placeholder shown while the competitions load, one item high.
 */
public final class CompetitionLambda implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public CompetitionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Modifier3 modifier = ClickableModifiers.clickable((Modifier3) l0.l.b, null, this.onClick, 7);
            // 16 is Color.Unspecified: the header's calendar icon keeps its own colour.
            CompetitionScreenKt.TodayHeader(modifier, 16L, composer, 0);
        } else {
            SpacerItem.Spacer(androidx.compose.foundation.layout.c_2.c(l0.l.b, CompetitionScreenKt.ItemHeight), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
