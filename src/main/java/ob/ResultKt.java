package ob;

import app.home.ui.RouterDelegate;
import app.onboarding.OnboardingHandler;
import filtering.ArticleFilter;
import l0.Modifier;

/**
 * The overview section composable that app.feed3.OverviewSectionLambda calls again on recomposition. Nothing in the
 * tree shows more than that call: it draws the content lambda it is given.
 */
public final class ResultKt {
    public static final void overviewSection(RouterDelegate analytics, ArticleFilter overview, OnboardingHandler events,
            Modifier modifier, h0.a_2 content, Z.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
