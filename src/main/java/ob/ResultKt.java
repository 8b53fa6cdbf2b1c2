package ob;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.feed3.FeedViewModel;
import app.feed3.LatestNewsComponent;
import app.feed3.LatestNewsViewModelFactory;
import app.feed3.OverviewItemClickHandler;
import app.home.ui.RouterDelegate;
import app.onboarding.OnboardingHandler;
import app.ui.section.SectionComposeLambda;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import filtering.ArticleFilter;
import l0.Modifier;

/**
 * The overview section composable (the latest news list) that app.feed3.OverviewSectionLambda calls again on
 * recomposition: its FeedViewModel comes from the activity component's LatestNewsViewModelFactory with this filter as
 * the options and as its key (a changed filter gets a view model of its own, which asks for its items), and the view
 * model's pages, collected as paging items, fill the list body (SectionComposeLambda's page content), whose header
 * item is the content lambda it is given.
 */
public final class ResultKt {
    public static final void overviewSection(RouterDelegate analytics, ArticleFilter overview, OnboardingHandler events,
            Modifier modifier, h0.a_2 content, Z.p_2 composer, int changed, int defaults) {
        // defaults bit 8: the empty modifier; bit 16: an empty header (the video tabs pass both as null)
        if ((defaults & 8) != 0) {
            modifier = l0.l.b;
        }
        h0.a_2 headerContent = (defaults & 16) != 0 ? new h0.a_2(-1126640136, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false) : content;
        ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerKt.current(composer);
        LatestNewsViewModelFactory factory = EntryPoints.get(FragmentComponentManager.findActivity(runtime.UiComposer.context(composer)), LatestNewsComponent.class).latestNewsViewModelFactory();
        MutableCreationExtras extras = new MutableCreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        extras.set(LatestNewsViewModelFactory.Companion.getOPTIONS_KEY(), overview);
        FeedViewModel viewModel = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(overview.toString(), FeedViewModel.class);
        z2.c_2 pagingItems = z2.h_2.a(viewModel.uiState, composer);
        composer.Q(-1126640135);
        Object snackbarHostState = composer.G();
        if (snackbarHostState == Z.l.a) {
            snackbarHostState = new material.DataStoreRepository();
            composer.a0(snackbarHostState);
        }
        composer.p(false);
        Ga.o_2 header = (itemScope, itemComposer, itemChanged) -> headerContent.invoke(itemComposer, 0);
        new SectionComposeLambda(pagingItems, snackbarHostState, new OverviewItemClickHandler(overview, analytics, events), header, 3).invoke(androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), composer, 0);
    }
}
