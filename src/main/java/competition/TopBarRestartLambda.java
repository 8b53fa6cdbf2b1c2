package competition;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of CompetitionScreenKt.TopBar: when its recompose scope is invalidated it calls the
 * composable again with the same content and back action and the caller's changed flags with bit 0
 * (force) set.
 */
public final class TopBarRestartLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final Function0 onBack;
    public final int changed;

    public TopBarRestartLambda(ComposableLambda content, Function0 onBack, int changed) {
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompetitionScreenKt.TopBar(changed | 1, onBack, (Composer) composer, content);
        return Unit.INSTANCE;
    }
}
