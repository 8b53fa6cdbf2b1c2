package nl.alvelia.app;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import app.util2.Preconditions;
import dagger.internal.Provider;

import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.SentryAndroid;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.MarginRvDecorator;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RvViewHolderBinder;
import nl.alvelia.app.agenda.AnnouncementWorker;
import nl.alvelia.app.data.openeditems.DatabaseCleanerWorker;
import nl.alvelia.app.mijnnos.overview.data.FrontpageRepository;
import nl.alvelia.app.receiver.AnnouncementNotificationReceiver;
import nl.alvelia.app.receiver.AnnouncementNotificationReceiver_MembersInjector;
import nl.alvelia.app.receiver.BootReceiver;
import nl.alvelia.app.receiver.BootReceiver_MembersInjector;
import nl.alvelia.app.region.di.RegionModule;
import nl.alvelia.app.service.EnsurePushRegistrationsWorker;
import nl.alvelia.app.widget.NOSWidgetProviderNieuws;
import nl.alvelia.app.widget.NOSWidgetProviderNieuws_MembersInjector;
import nl.alvelia.app.widget.NOSWidgetProviderSport;
import nl.alvelia.app.widget.NOSWidgetProviderSport_MembersInjector;
import nl.alvelia.app.widget.NOSWidgetWorker;

import app.database.AnnouncementDao;
import article.ArticleModule;
import audio.AudioModule;
import binders.BindersModule;
import binders.ItemSpacingBinder;
import bridge.ListItemProvider;
import app.bridge.StubHelpers;
import cast.MultiCastHelper;
import channels.NotificationChannels;
import channelsupport.ChannelSettings;
import compat.ChannelCompat;
import config.ConfigModule;
import core.SingletonModule;
import crashreporting.SentryOptionsConfiguration;
import deferred.DeferredFactory;
import deferred.DeferredMarker;
import app.deferred.EmptyMarker;
import soccer.AccountModule;
import soccer.AnalyticsModule;
import soccer.CastModule;
import soccer.CoroutineModule;
import soccer.LinkContainerModule;
import soccer.NetworkModule;
import soccer.PlayerModule;
import soccer.RawResourceProviderModule;
import soccer.SharedPreferencesModule;
import app.messages.MediaEncoder;
import features.ContentModule;
import features.HomeModule;
import features.NavigationModule;
import features.NewsModule;
import features.OpenedItemsModule;
import features.PipModule;
import features.RegionDatabaseModule;
import features.SportModule;
import features.SterModule;
import formatting.FormatManager;
import history.LastAppOpenedRepository;
import app.home.CastAudioController;
import home.HomeLayoutConfig;
import app.audio.MediaPlayInteractor;
import app.selritia.SelritiaPlaceholder;
import log.AnalyticsLogger;
import logging.DefaultLogger;
import app.media.ContentHelper;
import media.LoadingStateBinder;
import modules.ActivityModule;
import modules.AgendaModule;
import modules.BookmarkModule;
import app.workers.CategoryTopicRepository;
import modules.DatabaseModule;
import modules.DownloadModule;
import modules.MediaPlayerInteractorModule;
import modules.MijnNosModule;
import modules.NotificationsModule;
import modules.OnboardingModule;
import modules.ResourcesModule;
import modules.ShareModule;
import modules.StaticApiModule;
import app.workers.SurveyLinkDefaults;
import modules.WidgetModule;
import notifications.NotificationManagerWrapper;
import pager.ActivityResourceItemProvider;
import pager.ItemPagerModule;
import player.AudioDelegate;
import preferences.SettingsModule;
import push.BreakingTopic;
import app.push.DigestPushSettings;
import push.NewsAndSportTopic;
import app.push.NewsTopic;
import app.push.NotificationToggleButtonController;
import app.push.PushConstants;
import app.push.PushSubscriptionManager;
import push.PushSubscriptionManager_MembersInjector;
import app.push.SnsSubscriptionManager;
import push.SportTopic;
import push.PushDependencies;
import pushtasks.PushDependencies_MembersInjector;
import remoteconfig.RemoteConfigLifecycleObserver;
import screens.MenuModule;
import screens.RecommendationsModule;
import search.SearchModule;
import startup.SurveyLastOpenObserver;
import storage.PreferencesHelper;
import subscriptions.LiveblogSubscriptionDatabase;
import sync.SyncModule;
import topics.TopicsModule;
import video.VideoModule;
import widget.WidgetDao;
import widgetdata.WidgetDataModule;
import widgetdata.WidgetItemsDao;

/**
 * Outer holder for the application-wide component. All state lives in SingletonCImpl, and one
 * instance of it serves the whole process.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {

    /**
     * Application-wide object graph. Module instances are final and set once. Bindings are reached
     * through the Provider fields below, which resolve lazily: nothing is built until a provider's
     * get() is first called.
     */
    public static final class SingletonCImpl extends NosRootComponent {
        private final NotificationsModule notificationsModule;
        private final DownloadModule downloadModule;
        /**
         * Every SwitchingProvider gets this same instance, so each index resolves against this
         * graph's fields and never against another component.
         */
        private final SingletonCImpl singletonCImpl = this;
        private final RawResourceProviderModule rawResourceProviderModule;
        private final DatabaseModule databaseModule;
        private final CastModule castModule;
        private final ApplicationContextModule applicationContextModule;
        private final ItemPagerModule itemPagerModule;
        private final MediaPlayerInteractorModule mediaPlayerInteractorModule;
        private final LinkContainerModule linkContainerModule;
        private final SurveyLinkDefaults firebaseRemoteConfigModule;
        private final SingletonModule singletonModule;
        private final PushConstants releasePushTopicModule;
        /**
         * Raw Provider fields are cast at each get() call site. The cast has to match the binding
         * behind the provider's index, or the mismatch only shows up as a ClassCastException at
         * runtime.
         */
        private Provider audioSessionManagerProvider;
        private Provider fontSettingsProvider;
        private Provider providesTrackedShareHelperProvider;
        private Provider provideNosHttpClientProvider;
        private Provider provideSterApiService$app_productionReleaseProvider;
        private Provider pipVideoWatcherProvider;
        private Provider providesNosStaticApiService$app_productionReleaseProvider;
        private Provider providesSelritiaHoverDismissedDaoProvider;
        private Provider providesSelritiaDismissedDaoDatabaseProvider;
        private Provider providePersonalisedRecommendationServiceProvider;
        private Provider provideRecommendationsUseCaseProvider;
        private Provider providesSearchHistoryDaoProvider;
        private Provider providesSelritiaSubscriptionDaoDatabaseProvider;
        private Provider providesSelritiaSubscriptionDaoProvider;
        private Provider pushManagerProvider;
        private Provider providerGoogleCastPlaybackManagerProvider;
        private Provider provideMultiCastHelperProvider;
        private Provider provideMarkedAsReadDatabaseProvider;
        private Provider provideAudioDelegateProvider;
        private Provider provideResourcesProvider;
        private Provider provideRepositoryProvider;
        private Provider provideOnboardingSharedPreferencesProvider;
        private Provider provideRegionSharedPreferencesProvider;
        private Provider regionPreferencesHelperProvider;
        private Provider providesRegionDatabaseProvider;
        private Provider provideRegionMarkedAsReadDatabaseProvider;
        private Provider provideStorageHelperProvider;
        private Provider providesOpenedItemDaoProvider2;
        private Provider provideRegionArticleApiServiceProvider;
        private Provider provideRegionBroadcasterApiServiceProvider;
        private Provider provideSettingsRepositoryProvider;
        private Provider provideGlideHelperProvider;
        private Provider provideNavigationHelperProvider;
        private Provider providesDecorationProvider;
        private Provider providesDecorationProvider2;
        private Provider factoryProvider;
        private Provider factoryProvider2;
        private Provider factoryProvider3;
        private Provider factoryProvider4;
        private Provider provideNotificationManagerProvider;
        private Provider provideAmazonSnsManagerProvider;
        private Provider lastAppOpenedRepositoryProvider;
        private Provider providesStaticApiService$app_productionReleaseProvider;
        private Provider provideEventDispatcherProvider;
        private Provider providesAnnouncementDaoProvider;
        private Provider providesBookmarkDaoProvider;
        private Provider provideInstantProvider;
        private Provider providesWidgetDaoProvider;

        /**
         * Assigns the second batch of providers. No object is created here: a SwitchingProvider
         * only records its index, and the binding runs on the first get(). So every field must be
         * assigned before anything calls get() on a provider that reads it.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(AccountModule accountModule, ActivityModule activityModule, AgendaModule agendaModule,
                AnalyticsModule analyticsModule, ApplicationContextModule applicationContextModule,
                ArticleModule articleModule, AudioModule audioModule, BookmarkModule bookmarkModule,
                CastModule castModule, ConfigModule configModule, ContentModule contentModule,
                CoroutineModule coroutineModule, DatabaseModule databaseModule, DownloadModule downloadModule,
                SurveyLinkDefaults firebaseRemoteConfigModule, BindersModule bindersModule, HomeModule homeModule,
                ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
                SelritiaPlaceholder selritiaPlaceholder, TopicsModule topicsModule,
                MediaPlayerInteractorModule mediaPlayerInteractorModule, MenuModule menuModule,
                MijnNosModule mijnNosModule, NavigationModule navigationModule, NetworkModule networkModule,
                NewsModule newsModule, NotificationsModule notificationsModule, OnboardingModule onboardingModule,
                OpenedItemsModule openedItemsModule, PipModule pipModule, PlayerModule playerModule,
                RawResourceProviderModule rawResourceProviderModule, RecommendationsModule recommendationsModule,
                RegionModule regionModule, RegionDatabaseModule regionDatabaseModule,
                PushConstants releasePushTopicModule, DeferredFactory deferredFactory,
                ResourcesModule resourcesModule, SearchModule searchModule, SettingsModule settingsModule,
                ShareModule shareModule, SharedPreferencesModule sharedPreferencesModule,
                SingletonModule singletonModule, SportModule sportModule, StaticApiModule staticApiModule,
                SterModule sterModule, CategoryTopicRepository categoryTopicRepository, SyncModule syncModule,
                DeferredMarker deferredMarker, VideoModule videoModule, EmptyMarker emptyMarker,
                WidgetModule widgetModule, WidgetDataModule widgetDataModule) {

            // DoubleCheck.provider caches the first result, so each wrapped binding yields one
            // instance for the life of this component, even under concurrent first calls.
            this.provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
            this.provideGlideHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
            this.provideNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
            // Index 28 is assigned before index 27 on the next line. The same pattern holds for 36
            // before 35 and for 39, 38, 37. Keep that order when moving or adding lines.
            this.providerGoogleCastPlaybackManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
            this.provideMultiCastHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
            this.provideMarkedAsReadDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
            this.provideAudioDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
            this.providesTrackedShareHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
            // Not wrapped in DoubleCheck, so every get() runs the binding again and returns
            // whatever it produces at that moment. Nothing is cached.
            this.provideResourcesProvider = new SwitchingProvider<>(singletonCImpl, 32);
            this.provideNosHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
            this.provideOnboardingSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
            this.provideRegionSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
            this.regionPreferencesHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
            this.providesRegionDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
            this.providesOpenedItemDaoProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
            this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
            this.audioSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
            this.providesBookmarkDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
            // Also unwrapped: each get() builds a fresh decoration, so no instance is shared
            // between the lists that ask for one.
            this.providesDecorationProvider = new SwitchingProvider<>(singletonCImpl, 42);
            this.provideEventDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
            this.provideRegionMarkedAsReadDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
            this.provideSterApiService$app_productionReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
            this.pipVideoWatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
            // Unwrapped like index 42, so each get() yields a new instance.
            this.providesDecorationProvider2 = new SwitchingProvider<>(singletonCImpl, 47);
            this.providesStaticApiService$app_productionReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
        }

        /**
         * Continues the provider setup with indexes 49 to 56. It must run after initialize2 has
         * assigned the fields these bindings may read.
         */
        @SuppressWarnings("unchecked")
        private void initialize3(AccountModule accountModule, ActivityModule activityModule, AgendaModule agendaModule,
                AnalyticsModule analyticsModule, ApplicationContextModule applicationContextModule,
                ArticleModule articleModule, AudioModule audioModule, BookmarkModule bookmarkModule,
                CastModule castModule, ConfigModule configModule, ContentModule contentModule,
                CoroutineModule coroutineModule, DatabaseModule databaseModule, DownloadModule downloadModule,
                SurveyLinkDefaults firebaseRemoteConfigModule, BindersModule bindersModule, HomeModule homeModule,
                ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
                SelritiaPlaceholder selritiaPlaceholder, TopicsModule topicsModule,
                MediaPlayerInteractorModule mediaPlayerInteractorModule, MenuModule menuModule,
                MijnNosModule mijnNosModule, NavigationModule navigationModule, NetworkModule networkModule,
                NewsModule newsModule, NotificationsModule notificationsModule, OnboardingModule onboardingModule,
                OpenedItemsModule openedItemsModule, PipModule pipModule, PlayerModule playerModule,
                RawResourceProviderModule rawResourceProviderModule, RecommendationsModule recommendationsModule,
                RegionModule regionModule, RegionDatabaseModule regionDatabaseModule,
                PushConstants releasePushTopicModule, DeferredFactory deferredFactory,
                ResourcesModule resourcesModule, SearchModule searchModule, SettingsModule settingsModule,
                ShareModule shareModule, SharedPreferencesModule sharedPreferencesModule,
                SingletonModule singletonModule, SportModule sportModule, StaticApiModule staticApiModule,
                SterModule sterModule, CategoryTopicRepository categoryTopicRepository, SyncModule syncModule,
                DeferredMarker deferredMarker, VideoModule videoModule, EmptyMarker emptyMarker,
                WidgetModule widgetModule, WidgetDataModule widgetDataModule) {

            this.providesNosStaticApiService$app_productionReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
            // Index 51 is assigned before 50, and 53 before 52 below, following the same ordering
            // as in initialize2.
            this.providesSelritiaHoverDismissedDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
            this.providesSelritiaDismissedDaoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
            this.providePersonalisedRecommendationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
            this.provideRecommendationsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
            this.provideRegionBroadcasterApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
            this.provideRegionArticleApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
            this.providesSearchHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
        }

        /**
         * Builds a new observer on every call. Calling it twice registers two independent
         * observers.
         */
        private RemoteConfigLifecycleObserver initializeRemoteConfigLifecycleObserver() {
            return new RemoteConfigLifecycleObserver(firebaseRemoteConfigSync());
        }

        /**
         * Fills the receiver's field and returns the same instance, so the caller can chain on the
         * result.
         */
        private AnnouncementNotificationReceiver injectAnnouncementNotificationReceiver2(AnnouncementNotificationReceiver instance) {
            AnnouncementNotificationReceiver_MembersInjector.injectHelper(instance, announcementAlarmReceiver());
            return instance;
        }

        /**
         * Each call resolves a new scheduler from alarmScheduler(). The dao comes from its
         * provider, so whether it is shared depends on that provider's caching.
         */
        private BootReceiver injectBootReceiver2(BootReceiver instance) {
            BootReceiver_MembersInjector.injectScheduler(instance, alarmScheduler());
            BootReceiver_MembersInjector.injectDependency(instance, (AnnouncementDao) providesAnnouncementDaoProvider.get());
            return instance;
        }

        /**
         * The method name and the parameter type differ. It fills the PushDependencies instance
         * with the push manager and the preferences helper, both taken from cached providers.
         */
        private PushDependencies injectEnsurePushRegistrationsTask(PushDependencies instance) {
            PushDependencies_MembersInjector.injectPushManager(instance, (PushSubscriptionManager) pushManagerProvider.get());
            PushDependencies_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) provideStorageHelperProvider.get());
            return instance;
        }

        /**
         * Each call builds fresh collections of observers, callbacks and schedulers. Call it once
         * per application instance, or each entry is handed over again.
         */
        private NOSApplication injectNOSApplication2(NOSApplication instance) {
            NOSApplication_MembersInjector.injectLifecycleObservers(instance, arrayListOfLifecycleObserver());
            NOSApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, arrayListOfActivityLifecycleCallbacks());
            NOSApplication_MembersInjector.injectWorkerSchedulers(instance, setOfScheduler());
            return instance;
        }

        /**
         * A new LoadingStateBinder and ContentHelper are created per injection, so the news widget
         * never shares them with the sport widget.
         */
        private NOSWidgetProviderNieuws injectNOSWidgetProviderNieuws2(NOSWidgetProviderNieuws instance) {
            // The dispatcher is resolved here but not stored on the widget provider.
            provideEventDispatcher();
            NOSWidgetProviderNieuws_MembersInjector.injectUpdater(instance, widgetItemBinder());
            NOSWidgetProviderNieuws_MembersInjector.injectLoadingStateBinder(instance, new LoadingStateBinder());
            NOSWidgetProviderNieuws_MembersInjector.injectErrorStateBinder(instance, new ContentHelper());
            NOSWidgetProviderNieuws_MembersInjector.injectAppWidgetManager(instance, appWidgetManager());
            NOSWidgetProviderNieuws_MembersInjector.injectFeedStore(instance, widgetItemsDbProvider());
            NOSWidgetProviderNieuws_MembersInjector.injectArticleStore(instance, (WidgetItemsDao) providesWidgetDaoProvider.get());
            NOSWidgetProviderNieuws_MembersInjector.injectWorkManager(instance, workManager());
            return instance;
        }

        /**
         * Mirrors the news widget injection field for field. A change to one usually belongs in
         * both.
         */
        private NOSWidgetProviderSport injectNOSWidgetProviderSport2(NOSWidgetProviderSport instance) {
            // The dispatcher is resolved here but not stored on the widget provider.
            provideEventDispatcher();
            NOSWidgetProviderSport_MembersInjector.injectUpdater(instance, widgetItemBinder());
            NOSWidgetProviderSport_MembersInjector.injectLoadingStateBinder(instance, new LoadingStateBinder());
            NOSWidgetProviderSport_MembersInjector.injectErrorStateBinder(instance, new ContentHelper());
            NOSWidgetProviderSport_MembersInjector.injectAppWidgetManager(instance, appWidgetManager());
            NOSWidgetProviderSport_MembersInjector.injectFeedStore(instance, widgetItemsDbProvider());
            NOSWidgetProviderSport_MembersInjector.injectArticleStore(instance, (WidgetItemsDao) providesWidgetDaoProvider.get());
            NOSWidgetProviderSport_MembersInjector.injectWorkManager(instance, workManager());
            return instance;
        }

        /**
         * Topic objects are created fresh for each manager. The six numbered settings factories
         * are not interchangeable: each one is paired with exactly one setter, and swapping two
         * would route one topic's settings to another.
         */
        private PushSubscriptionManager injectPushManager(PushSubscriptionManager instance) {
            PushSubscriptionManager_MembersInjector.injectAmazonSnsManager(instance, (SnsSubscriptionManager) provideAmazonSnsManagerProvider.get());
            PushSubscriptionManager_MembersInjector.injectNewsTopic(instance, new NewsTopic());
            PushSubscriptionManager_MembersInjector.injectNewsAndSportTopic(instance, new NewsAndSportTopic());
            PushSubscriptionManager_MembersInjector.injectSportTopic(instance, new SportTopic());
            PushSubscriptionManager_MembersInjector.injectBreakingTopic(instance, new BreakingTopic());
            PushSubscriptionManager_MembersInjector.injectNewsPushSettingsManager(instance, forPushTopicPushSettingsManager());
            PushSubscriptionManager_MembersInjector.injectSportPushSettingsManager(instance, forPushTopicPushSettingsManager2());
            PushSubscriptionManager_MembersInjector.injectDigestPushSettingsManager(instance, forPushTopicPushSettingsManager3());
            PushSubscriptionManager_MembersInjector.injectBreakingPushSettingsManager(instance, forPushTopicPushSettingsManager4());
            PushSubscriptionManager_MembersInjector.injectMenTourPushSettingsManager(instance, forPushTopicPushSettingsManager5());
            PushSubscriptionManager_MembersInjector.injectWomenTourPushSettingsManager(instance, forPushTopicPushSettingsManager6());
            // The subscription database comes from the same cached provider every time, so all
            // managers share one instance.
            PushSubscriptionManager_MembersInjector.injectSelritiaSubscriptionDatabase(instance,
                    (LiveblogSubscriptionDatabase) providesSelritiaSubscriptionDaoDatabaseProvider.get());
            return instance;
        }

        /**
         * Builds a new provider on every call. It is bound to the application context, not an
         * Activity, so it can outlive any screen.
         */
        private ActivityResourceItemProvider itemPagerActivityResourceItemProvider() {
            com.bumptech.glide.g_2 glideConfig = new com.bumptech.glide.g_2(12, false);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            return new ActivityResourceItemProvider(context, glideConfig);
        }

        /**
         * The static accessors below expose private fields and methods to code outside this class
         * that holds the component. Each returns the field exactly as stored, with no copying or
         * caching of its own.
         */
        public static CastModule getCastModule(SingletonCImpl impl) {
            return impl.castModule;
        }

        public static Provider getProvidesSelritiaSubscriptionDaoProvider(SingletonCImpl impl) {
            return impl.providesSelritiaSubscriptionDaoProvider;
        }

        public static NotificationToggleButtonController getForPushTopicNotificationToggleButtonController5(SingletonCImpl impl) {
            return impl.forPushTopicNotificationToggleButtonController5();
        }

        public static DatabaseModule getDatabaseModule(SingletonCImpl impl) {
            return impl.databaseModule;
        }

        public static Provider getProvidesNosStaticApiServiceProvider(SingletonCImpl impl) {
            return impl.providesNosStaticApiService$app_productionReleaseProvider;
        }

        public static DigestPushSettings getForPushTopicPushSettingsManager5(SingletonCImpl impl) {
            return impl.forPushTopicPushSettingsManager5();
        }

        public static DownloadModule getDownloadModule(SingletonCImpl impl) {
            return impl.downloadModule;
        }

        public static Provider getProvidesOpenedItemDaoProvider2(SingletonCImpl impl) {
            return impl.providesOpenedItemDaoProvider2;
        }

        public static DigestPushSettings getForPushTopicPushSettingsManager6(SingletonCImpl impl) {
            return impl.forPushTopicPushSettingsManager6();
        }

        /**
         * The instant provider itself is passed, not a value from it, so the observer reads the
         * time when it calls get() rather than when it is built.
         */
        private SurveyLastOpenObserver lastDateAppOpenedLifecycleObserver() {
            return new SurveyLastOpenObserver((LastAppOpenedRepository) lastAppOpenedRepositoryProvider.get(),
                    (PreferencesHelper) provideStorageHelperProvider.get(), provideInstantProvider);
        }

        /**
         * Resources come from an uncached provider, so the boolean is read from the current
         * configuration on each call. Resource qualifiers decide which devices see true.
         */
        private HomeLayoutConfig layoutConfig() {
            Resources resources = (Resources) provideResourcesProvider.get();
            // Devices flagged for a grid layout get the widescreen grid, others a list.
            HomeLayoutConfig layoutConfig;
            if (resources.getBoolean(R.bool.show_grid_layout)) {
                layoutConfig = HomeLayoutConfig.WIDESCREEN_GRID;
            } else {
                layoutConfig = HomeLayoutConfig.LIST;
            }
            // Both branches assign a constant, so the check passes on every path shown.
            Preconditions.checkNotNullFromProvides(layoutConfig);
            return layoutConfig;
        }

        /**
         * getDimensionPixelSize rounds to whole pixels. The same article margin is passed for both
         * margin arguments, so the two sides stay equal.
         */
        private RecyclerViewBinderDecorator linkContainerRecyclerViewBinderDecorator() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            int margin = context.getResources().getDimensionPixelSize(R.dimen.article_text_margin);
            int marginBetween = context.getResources().getDimensionPixelSize(R.dimen.link_list_item_margin_between);
            // A new decorator chain is built per call, so no spacing state is shared between
            // lists.
            return new MarginRvDecorator(new RvViewHolderBinder(new ListItemProvider(24), new ItemSpacingBinder(marginBetween, 1)),
                    margin, margin);
        }

        /**
         * Preferences and the notification manager are resolved before the version check, so those
         * singletons are created even on devices where the list comes back empty.
         */
        private List<NotificationChannel> listOfNotificationChannel() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
            NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) provideNotificationManagerProvider.get();
            StubHelpers rawResourceProvider = new StubHelpers(24);
            List<NotificationChannel> channels;
            // Notification channels only exist from API level 26.
            if (Build.VERSION.SDK_INT < 26) {
                // Callers must handle an empty list; it is the only result below API 26.
                channels = CollectionsKt.emptyList();
            } else {
                // The list always holds three channels in a fixed order: configured, default, then
                // the "other" channel. Code that indexes into the result relies on this order.
                NotificationChannel[] channelArray = new NotificationChannel[3];
                channelArray[0] = NotificationChannels.createConfiguredChannel(notificationManager, preferencesHelper,
                        rawResourceProvider, context);
                channelArray[1] = NotificationChannels.createDefaultChannel(context, notificationManager, rawResourceProvider);
                // prepare() runs before createChannel, and the defaults are applied before the
                // channel is registered. This way the registered channel already carries its
                // settings.
                ChannelCompat.prepare();
                NotificationChannel channel = ChannelCompat.createChannel(context.getString(R.string.other_channel_name));
                ChannelSettings.applyDefaults(channel);
                NotificationChannels.registerChannel(channel, notificationManager,
                        CollectionsKt.listOf(new String[]{"audio", "bookmarks", "widget"}));
                channelArray[2] = channel;
                // Built from a fixed-size array, so the result has exactly three entries.
                channels = CollectionsKt.listOf(channelArray);
            }
            return channels;
        }

        /**
         * Every call runs SentryAndroid.init again with a fresh options object. Anything that
         * resolves this logger more than once repeats that call.
         */
        private AnalyticsLogger logger() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            // The returned DefaultLogger is built independently of the Sentry setup below. Nothing
            // in this method connects the two.
            DefaultLogger logger = new DefaultLogger(0);
            SentryOptionsConfiguration optionsConfiguration = new SentryOptionsConfiguration(8);
            // Providing the logger also starts crash reporting.
            SentryAndroid.init(context, new AndroidLogger(), optionsConfiguration);
            return logger;
        }

        public static SurveyLinkDefaults getFirebaseRemoteConfigModule(SingletonCImpl impl) {
            return impl.firebaseRemoteConfigModule;
        }

        public static Provider getProvidesRegionDatabaseProvider(SingletonCImpl impl) {
            return impl.providesRegionDatabaseProvider;
        }

        public static FormatManager getFormatManager(SingletonCImpl impl) {
            return impl.formatManager();
        }

        /**
         * Worker class to factory provider, matched by position in the argument list.
         * ImmutableMap.of throws on a duplicate key and on a null key or value, so a new worker
         * needs its own class key and an assigned provider.
         */
        private Map<Class<? extends ListenableWorker>, javax.inject.Provider> mapOfClassOfAndProviderOfChildWorkerFactory() {
            return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider>of(DatabaseCleanerWorker.class,
                    factoryProvider, AnnouncementWorker.class, factoryProvider2, EnsurePushRegistrationsWorker.class,
                    factoryProvider3, NOSWidgetWorker.class, factoryProvider4);
        }

        /**
         * Each call wraps the cached audio delegate and cast helper in a new CastAudioController.
         * Separate controllers therefore share all their state through those two objects.
         */
        private MediaPlayInteractor mediaPlayInteractor() {
            AudioDelegate audioDelegate = (AudioDelegate) provideAudioDelegateProvider.get();
            MultiCastHelper multiCastHelper = (MultiCastHelper) provideMultiCastHelperProvider.get();
            return new CastAudioController(audioDelegate, multiCastHelper);
        }

        public static Provider getFontSettingsProvider(SingletonCImpl impl) {
            return impl.fontSettingsProvider;
        }

        public static Provider getProvidesSearchHistoryDaoProvider(SingletonCImpl impl) {
            return impl.providesSearchHistoryDaoProvider;
        }

        public static FrontpageRepository getFrontpageRepository(SingletonCImpl impl) {
            return impl.frontpageRepository();
        }

        /**
         * Each call builds a new WidgetDao with its own MediaEncoder around the dao from the
         * provider. Two results share only that underlying dao.
         */
        private WidgetDao newsWidgetItemsDb() {
            return new WidgetDao((WidgetItemsDao) providesWidgetDaoProvider.get(), new MediaEncoder());
        }
    }
}
