package nl.alvelia.app;

import common.MediaPlayInteractorBridge;
import common.RegionPreferencesHelper;

import app.feed.RegionOverviewViewModel;

import zenbetia.ZenbeTiaViewModel;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.region.RegionArticleApiService;
import nl.alvelia.app.region.article.RegionArticleDetailModel;
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService;
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;

/**
 * Holds the per-scope component implementations as nested classes, each keeping references to the
 * wider scopes it draws dependencies from.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {
    public static final class ViewModelCImpl extends NosScreenComponent {
        /**
         * Self-reference so nested providers and static helpers can be handed this component
         * explicitly instead of relying on an implicit outer instance.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * One provider class serves every ViewModel binding of this scope; the fixed id chooses
         * which object get() builds.
         */
        public static final class SwitchingProvider<T> implements U8.c_2 {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed at construction and never changed, so a given provider instance always builds
             * the same type.
             */
            private final int id;

            @Override
            public T get() {
                // Every case creates a new object on each call, so two get() calls never return
                // the same ViewModel. Dependencies obtained through other providers' get() are
                // shared only as far as those providers share them.
                switch (id) {
                    case 0:
                        // Provider results are cast to the constructor's parameter type; a binding
                        // of the wrong type fails here with ClassCastException when the ViewModel
                        // is created.
                        return (T) new app.news.article.ArticleDetailViewModel(SingletonCImpl.getDigestNotificationsManager(singletonCImpl), SingletonCImpl.getNosApiService(singletonCImpl), (api.StaticApiService) SingletonCImpl.getProvidesStaticApiServiceProvider(singletonCImpl).get(), ViewModelCImpl.exposeRecommendations(viewModelCImpl));
                    case 1:
                        // The object is constructed with no arguments and then passed to
                        // injectArticleSummaryViewModelOf, whose return value is the result.
                        // Anything that call sets is not yet available inside the constructor.
                        return (T) ViewModelCImpl.injectArticleSummaryViewModelOf(viewModelCImpl, new app.article.preview.ArticleSummaryViewModel());
                    case 2:
                        return (T) new app.article2.ArticleViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.openedItemsUseCaseOf(viewModelCImpl), ViewModelCImpl.isArticleBookmarkedUseCaseOf(viewModelCImpl), ViewModelCImpl.exposeExternalBroadcastersUseCase(viewModelCImpl), ViewModelCImpl.exposeMapToArticleResultUseCase(viewModelCImpl), ViewModelCImpl.exposeArticleDataResultUseCase(viewModelCImpl), ViewModelCImpl.exposeArticleRecommendationsUseCase(viewModelCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), (preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());
                    case 3:
                        return (T) new complete.ArticleCompleteViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 4:
                        return (T) new app.bookmarks2.BookmarksComponent(ViewModelCImpl.exposeBookmarksUseCase(viewModelCImpl));
                    case 5:
                        return (T) new app.broadcast2.BroadcastsViewModel(ViewModelCImpl.fetchBroadcastsUseCaseOf(viewModelCImpl), ViewModelCImpl.observeBroadcastsUseCaseOf(viewModelCImpl));
                    case 6:
                        return (T) new app.broadcast3.BroadcastListViewModel((api.BroadcasterApiService) SingletonCImpl.getBroadcastsApiServiceProvider(singletonCImpl).get());
                    case 7:
                        return (T) new app.article.paging.ArticleListViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 8:
                        return (T) new search.SearchViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 9:
                        return (T) new app.football.CompetitionsViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 10:
                        return (T) new app.sync.OpenedItemsViewModel(ActivityRetainedCImpl.exposeItemsRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 11:
                        return (T) new page.PageViewModel((app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl), ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
                    case 12:
                        return (T) new app.frontpage.FrontpageViewModel(ViewModelCImpl.voorpaginaOf(viewModelCImpl), ViewModelCImpl.openedItemIdsOf(viewModelCImpl), ViewModelCImpl.subscribedAnnouncementIdsOf(viewModelCImpl), ViewModelCImpl.pageLayoutUseCaseOf(viewModelCImpl));
                    case 13:
                        return (T) new app.feed.overview.FeedViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 14:
                        // Unlike its neighbours this case returns a repository rather than a
                        // ViewModel, yet it still gets a fresh instance per call.
                        return (T) new competition.CompetitionRepository(ActivityRetainedCImpl.exposeLatestNewsCompetitionRepository(activityRetainedCImpl));
                    case 15:
                        return (T) new app.football.MatchesViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 16:
                        return (T) new app.football.FootballPageViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 17:
                        return (T) new app.home2.HomeViewModel(ViewModelCImpl.homeRecommendationsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeTopStoriesUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLatestNewsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLiveblogsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeVideosUseCaseOf(viewModelCImpl), ViewModelCImpl.homeSportUseCaseOf(viewModelCImpl), ViewModelCImpl.homeRegionUseCaseOf(viewModelCImpl), ViewModelCImpl.homeBroadcastsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeWeatherUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLayoutUseCaseOf(viewModelCImpl));
                    case 18:
                        return (T) new app.selritia.SelritiaViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 19:
                        return (T) new app.selritia.SubscriptionViewModel(ViewModelCImpl.selritiaSubscriptionUseCaseOf(viewModelCImpl), (app.database.SelritiaSubscriptionDao) SingletonCImpl.getProvidesSelritiaSubscriptionDaoDatabaseProvider(singletonCImpl).get(), (database.SelritiaDismissedDao) SingletonCImpl.getProvidesSelritiaDismissedDaoDatabaseProvider(singletonCImpl).get());
                    case 20:
                        return (T) new app.selritia.subscription.SelritiaSubscriptionViewModel((storage.SelritiaSubscriptionStorage) SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(singletonCImpl).get(), SingletonCImpl.getNosApiService(singletonCImpl), SingletonCImpl.getDateProvider(singletonCImpl));
                    case 21:
                        return (T) new placeholder.PlaceholderViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 22:
                        return (T) new app.feed.PushSubscriptionViewModel((notification.PushManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get(), (preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 23:
                        return (T) new app.selritia.ui.ItemsViewModel(ActivityRetainedCImpl.exposeItemsRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 24:
                        return (T) new sectionpage.SectionPageViewModel((app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl), ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
                    case 25:
                        return (T) new agendascreen.AgendaViewModel(ViewModelCImpl.agendaUseCaseOf(viewModelCImpl), ViewModelCImpl.agendaOpenedItemIdsUseCaseOf(viewModelCImpl), ViewModelCImpl.agendaSubscribedIdsUseCaseOf(viewModelCImpl), ViewModelCImpl.pageLayoutUseCaseOf(viewModelCImpl));
                    case 26:
                        return (T) new contentpage.ContentPageViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 27:
                        return (T) new app.broadcasts.screens.ProgramsViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 28:
                        return (T) new app.feed.RecommendationsViewModel((recommendation.RecommendationGroups) SingletonCImpl.getRecommendationGroupProvider(singletonCImpl).get(), (settings.SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get(), SingletonCImpl.getRepository(singletonCImpl), ViewModelCImpl.recommendationSettingsUseCaseOf(viewModelCImpl), SingletonCImpl.exposeRecommendationGroupUseCase(singletonCImpl));
                    case 29:
                        return (T) new RegionOverviewViewModel(ViewModelCImpl.overviewSourceOf(viewModelCImpl), (RegionPreferencesHelper) SingletonCImpl.getRegionPreferencesHelperProvider(singletonCImpl).get(), ViewModelCImpl.overviewSettingsOf(viewModelCImpl), ViewModelCImpl.regionRecommendationUseCaseOf(viewModelCImpl), (repository.ContentRepository) SingletonCImpl.getRepositoryProvider(singletonCImpl).get());
                    case 30:
                        return (T) new RegionArticleDetailModel((RegionArticleApiService) SingletonCImpl.getRegionArticleApiServiceProvider(singletonCImpl).get());
                    case 31:
                        return (T) new RegionBroadcastersModel((RegionBroadcasterApiService) SingletonCImpl.getRegionBroadcasterApiServiceProvider(singletonCImpl).get());
                    case 32:
                        return (T) new app.page2.RegionViewModel((api.StaticApiService) SingletonCImpl.getProvidesStaticApiServiceProvider(singletonCImpl).get());
                    case 33:
                        // Takes nothing from the component graph; each call builds its own
                        // SessionCallbacks with the fixed argument shown.
                        return (T) new app.http.ResolverHost(new app.bridge.SessionCallbacks(7));
                    case 34:
                        return (T) new itempager.RoutingViewModel(SingletonCImpl.getRouter(singletonCImpl));
                    case 35:
                        return (T) new app.news.article.PrefetchViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 36:
                        return (T) new content.SearchHistoryViewModel(SingletonCImpl.getNosApiService(singletonCImpl), (storage.SearchHistoryDao) SingletonCImpl.getProvidesSearchHistoryDaoProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 37:
                        return (T) new app.fontscale.FontScaleSettingsViewModel(ViewModelCImpl.getFontScaleOf(viewModelCImpl), ViewModelCImpl.setFontScaleOf(viewModelCImpl), (settings.SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 38:
                        return (T) new nos.schedule.ScheduleViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (app.ui.callbacks.UnaryFunction) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 39:
                        return (T) new app.feed.sections.SportViewModel(ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ViewModelCImpl.sportHeadlinesUseCaseOf(viewModelCImpl), ViewModelCImpl.sportLiveUseCaseOf(viewModelCImpl), ViewModelCImpl.sportResultsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportStandingsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportMatchesUseCaseOf(viewModelCImpl), ViewModelCImpl.sportCompetitionsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportVideosUseCaseOf(viewModelCImpl));
                    case 40:
                        return (T) new app.hover.dismissed.HoverDismissedViewModel((database.SelritiaDismissedDao) SingletonCImpl.getProvidesSelritiaDismissedDaoDatabaseProvider(singletonCImpl).get());
                    case 41:
                        return (T) new app.lookup.LookupViewModel((api.StaticApiService) SingletonCImpl.getProvidesStaticApiServiceProvider(singletonCImpl).get());
                    case 42:
                        return (T) new app.livestream.view.VideoDetailViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 43:
                        return (T) new ZenbeTiaViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 44:
                        return (T) new app.weather3.ImageViewModel(SingletonCImpl.getWeatherService(singletonCImpl));
                    default:
                        // Valid ids run densely from 0 to 44. Any other value means the provider
                        // was created with a wrong id, and the AssertionError carries that id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    public static final class ActivityCImpl extends NosActivityComponent {
        /**
         * Self-reference, the same pattern as in ViewModelCImpl, used when handing this component
         * to helpers.
         */
        private final ActivityCImpl activityCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * These provider fields are not final, so they are assigned after construction. Builders
         * that call get() on them, such as articleCarouselItemViewHolderBinder, throw
         * NullPointerException if used before assignment.
         */
        private U8.c_2 menTourNotificationToolsProvider;

        private U8.c_2 provideFragmentActivityProvider;

        private U8.c_2 provideDecorationProvider;

        private U8.c_2 womenTourNotificationToolsProvider;

        private final app.ui5.ItemPagerActivityModule itemPagerActivityModule;

        private final Activity activity;

        private final app.article.paging.CollectionActivityModule collectionActivityModule;

        private final app.selritia.subscription.SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule;

        private final app.feature.ActivityModule activityModule;

        private final app.article3.ArticleActivityModule articleActivityModule;

        private final app.selritia.SelritiaActivityModule selritiaActivityModule;

        // Synthetic overload; the trailing int is ignored.
        public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, app.feature.ActivityModule activityModule, app.article3.ArticleActivityModule articleActivityModule, app.article.paging.CollectionActivityModule collectionActivityModule,
                app.ui5.ItemPagerActivityModule itemPagerActivityModule, app.selritia.SelritiaActivityModule selritiaActivityModule, app.selritia.subscription.SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule, Activity activity, int marker) {
            // Delegates with the same argument order; only the extra int separates the two
            // signatures.
            this(singletonCImpl, activityRetainedCImpl, activityModule, articleActivityModule, collectionActivityModule, itemPagerActivityModule, selritiaActivityModule, selritiaSubscriptionActivityModule, activity);
        }

        /**
         * Static accessors give code outside this class access to the private builders. Each one
         * forwards to a single instance method and adds no logic.
         */
        public static MatchViewHolderBinder matchViewHolderBinderOf(ActivityCImpl impl) {
            return impl.matchViewHolderBinder();
        }

        public static MediaPlayInteractorBridge mediaPlayInteractorBridgeOf(ActivityCImpl impl) {
            return impl.mediaPlayInteractorBridge();
        }

        public static common.OpenVideoHelper openVideoHelperOf(ActivityCImpl impl) {
            return impl.openVideoHelper();
        }

        public static overview.OverviewRouter overviewRouterOf(ActivityCImpl impl) {
            return impl.overviewRouter();
        }

        public static appearance.SetDarkMode setDarkModeOf(ActivityCImpl impl) {
            return impl.setDarkMode();
        }

        public static void shouldUseGarrenorFontOf(ActivityCImpl impl) {
            impl.shouldUseGarrenorFont();
        }

        public static SmallVideoViewHolderBinder smallVideoViewHolderBinderOf(ActivityCImpl impl) {
            return impl.smallVideoViewHolderBinder();
        }

        /**
         * Returns the Activity this component was created for. Keeping the result beyond that
         * activity's lifetime keeps the activity in memory.
         */
        public static Activity activityOf(ActivityCImpl impl) {
            return impl.activity;
        }

        /**
         * Both colours are resolved against the activity's current theme, so the result follows
         * that theme and should be built after the theme is set. The values are packed ARGB ints.
         * The two-argument getColor overload requires API level 23 or later.
         */
        private app.toolbar.ColorRange activityToolbarControllerBuilder() {
            Resources resources = activity.getResources();
            Resources.Theme theme = activity.getTheme();
            // This line and the next obtain the same Resources and Theme from the activity, so
            // both colours come from one theme.
            int whiteColor = resources.getColor(R.color.wit, theme);
            int primaryColor = activity.getResources().getColor(R.color.primary_or_neutral_40, activity.getTheme());
            return new app.toolbar.ColorRange(whiteColor, primaryColor);
        }

        /**
         * The activity's Resources rather than the application's, so configuration and theme
         * overrides of this activity apply.
         */
        private Resources activityScopeResources() {
            return activity.getResources();
        }

        /**
         * Binding alias: the list-of-selritia-items binder is just the liveblogs binder.
         */
        private adapter.AdapterItemBinder adapterItemBinderOfListOfSelritiaContentFeedItem() {
            return liveblogsAdapterBinder();
        }

        /**
         * Unchecked narrowing of the injected Activity; an activity of another type fails here
         * with ClassCastException.
         */
        private k.h_2 appCompatActivity() {
            return (k.h_2) activity;
        }

        /**
         * A new navigator is built on every call and keeps a reference to the activity, so it must
         * not outlive it.
         */
        private navigator.ItemNavigator appRouter() {
            return new navigator.ItemNavigator(activity, SingletonCImpl.exposeLogger(singletonCImpl));
        }

        /**
         * A new holder is created per call, but each one wraps whatever the shared storage helper
         * provider returns.
         */
        private app.prefs.PreferencesHolder applicationStartedRegistrar() {
            return new app.prefs.PreferencesHolder((preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());
        }

        private CarouselItemViewHolderBinder articleCarouselItemViewHolderBinder() {
            // The FragmentActivity comes through provideFragmentActivityProvider, not the activity
            // field directly, so that provider must already be assigned.
            return new CarouselItemViewHolderBinder((app.view.GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (FragmentActivity) provideFragmentActivityProvider.get(), singletonCImpl.provideEventDispatcher());
        }

        private CarouselViewHolderBinder articleCarouselViewHolderBinder() {
            // Each call builds a fresh item binder along with the outer carousel binder; none is
            // cached between calls.
            return new CarouselViewHolderBinder(articleCarouselItemViewHolderBinder(), (preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());
        }

        private app.article3.SmartLinkClickHandler articlePreviewLinkClickHandler() {
            // A new HtmlUtils is created per handler, and the fragment manager is taken from this
            // activity when the handler is built.
            return new app.article3.SmartLinkClickHandler(fragmentManager(), new app.home.HtmlUtils(), SingletonCImpl.getBaseURIParserSmartLink(singletonCImpl));
        }

        private SimpleStringTableViewHolderBinder articleSimpleStringTableViewHolderBinder() {
            return new SimpleStringTableViewHolderBinder(articleUrlClickHandlerProvider());
        }
    }
}
