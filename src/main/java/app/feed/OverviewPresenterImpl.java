/*
 * Builds and drives the recommendations section of the overview screen. Adapters are held as
 * kotlin.Lazy fields filled by OverviewLazyInitializer callbacks, and headerAdapterLazy yields the
 * ConcatAdapter that joins the section header and the card list. The RecommendationsViewModel
 * comes from the fragment's store through an androidx ViewModelLazy. load passes a
 * LifecycleFlowCollector to CoroutineLaunchers.launch. OverviewUpdateCoroutine applies each
 * UiState by swapping child adapters, and submitItems turns a success state into cards.
 */
package app.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.storytellingdataparsing.image.Image;

import app.adapter.items2.CardListAdapter;
import app.agenda.BranchLambda;
import app.bridge.StubHelpers;
import app.consent2.RecommenderConsentStore;
import app.diskcache.DiskCacheLambda;
import app.format.FormatSelector;
import app.holder.InfoItem;
import app.home.LayoutMode;
import app.view.GlideHelper;
import app.injection.ViewModelStoreSupplier;
import navigator.ItemNavigator;
import app.support.AppUtils;
import app.ui.helpers.ViewUtils;

public final class OverviewPresenterImpl implements OverviewPresenter {
    public final GlideHelper repository;
    public final LayoutMode layoutMode;
    public final DispatchEvent dispatcher;

    public final FormatSelector imageLoader;
    public final OverviewFragment fragment;
    public final RecommenderConsentStore settings;
    public final ItemNavigator router;
    /**
     * Resolves to the ConcatAdapter built by type 0; getConcatAdapter returns it.
     */
    public final kotlin.Lazy headerAdapterLazy;

    /**
     * Its value is cast to SectionHeaderAdapter wherever it is read, so it must produce one.
     */
    public final kotlin.Lazy sectionAdapterLazy;
    public final kotlin.Lazy emptyStateAdapterLazy;
    /**
     * Kept as a plain callback rather than a lazy, because it is the empty-state button's click
     * action and runs type 2 on each click.
     */
    public final OverviewLazyInitializer onShowMore;
    public final kotlin.Lazy recommendationsAdapterLazy;
    public final kotlin.Lazy errorAdapterLazy;
    public final kotlin.Lazy noRecommendationsAdapterLazy;

    /**
     * Every user of this field (getState, refresh and the error adapter's retry) shares the single
     * view-model instance taken from the store.
     */
    public final androidx.lifecycle.ViewModelLazy viewModelLazy;

    public OverviewPresenterImpl(GlideHelper repository, LayoutMode layoutMode, DispatchEvent dispatcher, FormatSelector imageLoader,
                                 OverviewFragment fragment, StubHelpers stub, RecommenderConsentStore settings, ItemNavigator router) {
        super();
        Ha.l.f(fragment, "fragment");
        this.repository = repository;
        this.layoutMode = layoutMode;
        this.dispatcher = dispatcher;
        this.imageLoader = imageLoader;
        this.fragment = fragment;
        this.settings = settings;
        this.router = router;
        // These callbacks capture this before the constructor finishes. None may run until the
        // fields below are assigned: for example, type 0 reads sectionAdapterLazy and the
        // recommendations lazy, which are still null at this point.
        this.headerAdapterLazy = o2.c_2.i(new OverviewLazyInitializer(this, 0));
        this.sectionAdapterLazy = o2.c_2.i(new DiskCacheLambda(17));
        this.emptyStateAdapterLazy = o2.c_2.i(new OverviewLazyInitializer(this, 1));
        this.onShowMore = new OverviewLazyInitializer(this, 2);
        this.recommendationsAdapterLazy = o2.c_2.i(new OverviewLazyInitializer(this, 3));
        this.errorAdapterLazy = o2.c_2.i(new OverviewLazyInitializer(this, 4));
        this.noRecommendationsAdapterLazy = o2.c_2.i(new OverviewLazyInitializer(this, 5));

        // The fragment itself is the view-model store owner. LazyThreadSafetyMode.NONE means the
        // lazy is unsynchronized, so it must be read from one thread only.
        FragmentProvider viewModelStoreProvider = new FragmentProvider(fragment, 0);
        kotlin.Lazy viewModelLazy = o2.c_2.h(kotlin.LazyThreadSafetyMode.NONE, new ProviderFunction(viewModelStoreProvider, 0));
        kotlin.reflect.KClass clazz = Ha.y_2.a.b(RecommendationsViewModel.class);
        // ViewModelLazy takes the class, a store producer, a factory producer and an extras
        // producer. Codes 6 and 7 draw the store and the extras from the same owner lazy, and
        // ViewModelFactoryProvider type 0 supplies the factory.
        ViewModelStoreSupplier viewModelStore = new ViewModelStoreSupplier(viewModelLazy, 6);
        ViewModelStoreSupplier extras = new ViewModelStoreSupplier(viewModelLazy, 7);
        ViewModelFactoryProvider factory = new ViewModelFactoryProvider(fragment, viewModelLazy, 0);

        this.viewModelLazy = new androidx.lifecycle.ViewModelLazy(clazz, viewModelStore, factory, extras);
    }

    /**
     * Maps the success state's item summaries to InfoItems and submits them to the card list.
     * Image size in dp is 100x75, except on WIDESCREEN_GRID, where width is a third of
     * containerWidth and height is three quarters of that width. For example, containerWidth 900
     * gives 300x225. Both values are converted to pixels to build each image URL, and an item
     * counts as read when readItems contains its id.
     */
    public static final void submitItems(OverviewPresenterImpl presenter, int containerWidth, SuccessState state) {
        LayoutMode layoutMode = presenter.layoutMode;
        LayoutMode widescreenGrid = LayoutMode.WIDESCREEN_GRID;

        boolean isWideScreen = layoutMode == widescreenGrid;

        float width = 100;
        if (isWideScreen)
            width = (float) containerWidth / 3;
        float height = 75;
        if (isWideScreen)
            height = width / 4 * 3;

        Fragment fragment = presenter.fragment;
        Context requireContext = fragment.requireContext();
        int widthPx = AppUtils.dpToPx(requireContext, width);
        Context requireContext2 = fragment.requireContext();
        int dpToPx = AppUtils.dpToPx(requireContext2, height);

        List<ItemSummary> items = state.itemSummaries;
        Iterable list = (Iterable) ta.p_2.s0((Iterable) items, 3);
        Iterable<ItemSummary> itemSummaries = list;
        int index = 0;
        int expectedSize = ta.r_2.x(itemSummaries, 10);

        ArrayList itemList = new ArrayList(expectedSize);
        for (ItemSummary itemSummary : itemSummaries) {
            int nextIndex = index + 1;
            String urlString = null;
            if (index < 0) {
                ta.q_2.w();
                throw null;
            }

            Long id = itemSummary.getId();
            String name = itemSummary.getTitle();
            String descriptionText = itemSummary.getDescription();
            Image image = itemSummary.getImage();
            if (image != null) {
                urlString = ViewUtils.<io.sentry.internal.debugmeta.c_2>createDebugMetaImage(image, presenter.imageLoader).B(widthPx, dpToPx);
            }

            Long id2 = itemSummary.getId();
            boolean containsKey = state.readItems.contains(id2);
            // Each card's click callback captures this presenter and its own summary.
            BranchLambda onClick = new BranchLambda(16, presenter, itemSummary);

            InfoItem holder = new InfoItem(id, name, descriptionText, urlString, null, null, containsKey, onClick, 104);
            itemList.add(holder);
            index = nextIndex;
        }
        presenter.getRecommendationsAdapter().submitList(itemList);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getState() {
        RecommendationsViewModel viewModel = (RecommendationsViewModel) this.viewModelLazy.getValue();

        // Each call wraps the view model's recommendations flow in a new MappedFlow of type 0.
        return new MappedFlow(viewModel.recommendations, 0);
    }

    @Override
    public final androidx.recyclerview.widget.ConcatAdapter getConcatAdapter() {
        // The first call builds the ConcatAdapter and, through it, the section header and card
        // list adapters.
        return (androidx.recyclerview.widget.ConcatAdapter) this.headerAdapterLazy.getValue();
    }

    @Override
    public final void load() {
        // Each call hands a new LifecycleFlowCollector for this presenter to
        // CoroutineLaunchers.launch.
        coroutines.CoroutineLaunchers.launch(androidx.lifecycle.q0_2.l(fragment), null, null, new LifecycleFlowCollector(this, null), 3);
    }

    public final CardListAdapter getRecommendationsAdapter() {
        return (CardListAdapter) this.recommendationsAdapterLazy.getValue();
    }

    @Override
    public final boolean refresh() {
        RecommendationsViewModel viewModel = (RecommendationsViewModel) this.viewModelLazy.getValue();
        // Returns whatever refreshIfIdle reports.
        return viewModel.refreshIfIdle();
    }
}
