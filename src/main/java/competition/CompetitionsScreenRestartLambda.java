package competition;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of CompetitionScreenKt.CompetitionsScreen: when its recompose scope is invalidated
 * it calls the composable again with the same arguments and the caller's changed flags with bit 0
 * (force) set.
 */
public final class CompetitionsScreenRestartLambda implements Function2<Object, Object, Object> {
    public final float padding;
    public final UnaryFunction navigateToFootballCompetition;
    public final Function0 navigateToToday;
    public final int changed;

    public CompetitionsScreenRestartLambda(float padding, UnaryFunction navigateToFootballCompetition, Function0 navigateToToday, int changed) {
        this.padding = padding;
        this.navigateToFootballCompetition = navigateToFootballCompetition;
        this.navigateToToday = navigateToToday;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompetitionScreenKt.CompetitionsScreen(padding, navigateToFootballCompetition, navigateToToday, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
