package schedule;

import app.ui4.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The schedule screen's fixed composable lambdas: errorIcon, the icon under the error message
 * (Compose UI only renders here: it draws nothing), and tabPageContent, what a tab page shows
 * when its web page failed to load: the error content with the page's retry.
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    public static final lambda.ComposableLambda errorIcon = new lambda.ComposableLambda(-1090183740,
            (Function2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }, false);

    public static final lambda.ComposableLambda tabPageContent = new lambda.ComposableLambda(1317214393,
            (Function3) (onRetryArg, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    UiComponents.ErrorContent((Function0) onRetryArg, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }, false);
}
