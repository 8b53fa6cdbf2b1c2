package competition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier3;

/**
 * Restart block of CompetitionScreenKt.TodayHeader: when its recompose scope is invalidated it calls
 * the composable again with the same modifier and colour and the caller's changed flags with bit 0
 * (force) set.
 */
public final class TodayHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final long color;
    public final int changed;

    public TodayHeaderRestartLambda(Modifier3 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompetitionScreenKt.TodayHeader(modifier, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
