package articles;

import app.agenda.LoadedState;
import app.agenda.OverviewListener;
import app.navigation2.DispatchingRouter;
import recommendations.RecommendedItemsContinuation;
import runtime.Composer;

/**
 * The article overview's composables that SwitchFunction and BooleanArgFunction re-run: the content
 * opened through a router, the recommended items and the sports section. Compose UI only renders
 * here, so they draw nothing.
 */
public final class ArticleComposables {
    private ArticleComposables() {
    }

    /** The content the router opens (router, composer, changed). */
    public static void routerContent(DispatchingRouter router, Composer composer, int changed) {
    }

    /** The recommended items below an article (items, composer, changed). */
    public static void recommendedItemsContent(RecommendedItemsContinuation items, Composer composer, int changed) {
    }

    /** The sports section of the loaded state (state, enabled, expanded, listener, composer, changed). */
    public static void sportsSectionContent(LoadedState state, boolean enabled, boolean expanded,
            OverviewListener listener, Composer composer, int changed) {
    }
}
