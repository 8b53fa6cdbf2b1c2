package nl.alvelia.app;

import ads.SterPreRollTagResolver;
import analytics.HandleAnalyticsData;
import analytics.SdkEventHandler;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;
import api.NosApiService;
import api.SterApiService;
import appcontext.AppContextModule;
import appcounter.AppCounterPreferences;
import bridges.RecommendationsRepositoryBridge;
import channels.SynchronizeNotificationChannels;
import channels.SynchronizeNotificationChannelsLifecycleObserver;
import checks.ProvisionChecks;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.ListBuilders;
import compat.NotificationManagerWrapper;
import converter.JsonConverterFactory;
import app.home.HtmlUtils;
import core.LayoutConfig;
import core.RegionPreferencesHelper;
import core.StoragePreferencesHelper;
import database.OpenedItemDao;
import decoration.DecorationFactory;
import device.DeviceInfo;
import soccer.ModuleProviders;
import soccer.SingletonModule;
import display.ScreenMetrics;
import app.messages.MediaEncoder;
import factories.IndexedFormatter;
import factories.IndexedSupplier;
import football.FootballModule;
import hooks.IndexedConfigAdapter;
import hooks.IndexedRequestHook;
import http.HttpCache;
import http.HttpClient;
import http.HttpClientBuilder;
import images.ImageUrlBinder;
import inject.DateProvider;
import interceptors.RequestInterceptor;
import itempager.ItemPagerModule;
import itempager.ItemPagerResourceItemProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import json.JsonMapper;
import layout.SidePaddingCalculator;
import selritia.SelritiaModule;
import logging.AppLogger;
import app.audio.MediaPlayInteractor;
import modules.AnalyticsModule;
import modules.AudioModule;
import modules.DownloadModule;
import modules.FirebaseRemoteConfigModule;
import modules.MoshiAdapterModule;
import modules.PackageManagerModule;
import modules.RemoteConfig;
import modules.ScreenModule;
import network.HttpClientModule;
import network.NOSNetworkApiModule;
import network.NetworkCacheModule;
import network.PublicNosApiModule;
import network.RegionNetworkApiModule;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.EventHandler;
import nl.alvelia.app.region.broadcaster.LocalDataInterceptor;
import nl.alvelia.app.region.data.openeditems.RegionOpenedItemsEventHandler;
import nl.alvelia.app.region.di.RegionModule;
import nl.alvelia.app.region.di.RegionModule_ProvideOpenedItemsEventHandlerFactory;
import nl.alvelia.app.region.di.RegionModule_ProvideRegionRepositoryFactory;
import nl.alvelia.app.region.onboarding.RegionOnboardingHelper;
import nl.alvelia.app.video.VideoActivity;
import notification.NotificationBuilder;
import openeditems.DatabaseCleanerScheduler;
import app.feed.preload.OpenedItemRepository;
import openeditems.OpenedItemsEventHandler;
import padding.WidthBasedSidePaddingCalculator;
import pages.PageAnalyticsTracker;
import playback.AudioNotificationBuilder;
import preroll.PreRollTagResolver;
import provision.PushModule;
import provision.RawResourceProviderModule;
import app.push.PushRegistrationHelper;
import app.push.PushSubscriptionManager;
import pushtasks.EnsurePushRegistrationsTask;
import recommendationdata.RecommendationsApiService;
import recommendationdata.RecommendationsRepository;
import recommendations.RecommendationsModule;
import app.garrenor.RecreateChecker;
import regions.RegionBridge;
import remoteconfig.RemoteConfigClient;
import rest.RestClientBuilder;
import routing.ForwardingRule;
import routing.ForwardingRulesFactory;
import routing.PrimaryRuleMatcher;
import routing.Router;
import app.deeplink.RuleFactory;
import routing.SecondaryRuleMatcher;
import scheduling.Scheduler;
import search.SearchModule;
import search.SearchPageDecorationProvider;
import sets.FixedSet;
import sets.SingleItemSet;
import settings.SettingsRepository;
import sportwidget.SportWidgetItemsDb;
import widget.WidgetDao;
import startup.FirstOpenObserver;
import startup.LocaleObserver;
import startup.ProviderInstallObserver;
import storage.PreferencesHelper;
import subscriptions.LiveblogSubscriptionsModule;
import app.network.summary.ItemSummaryRepository;
import app.theme4.NightModeLifecycleObserver;
import app.analytics2.AnalyticsTracker;
import app.link2.CompositeUriTypeResolver;
import uri.UriModule;
import app.link2.UriResolver;
import app.link2.UriTypeResolver;
import usecases.GetRecommendationGroupUseCase;
import video.ReleaseVideoPreRollModule;
import video.VideoDetailModule;

public final class DaggerNOSApplication_HiltComponents_SingletonC {

    /**
     * Holds the app-wide modules and providers. The private factory methods build a new object on
     * every call, and only the provider fields are meant to be reused.
     */
    public static final class SingletonCImpl extends NosRootComponent {
        /**
         * These provider fields are not final and are assigned outside the methods shown. Each one
         * must be set before any factory method that calls get() on it runs, or that call fails
         * with a NullPointerException. Every get() result is cast to the type the caller expects,
         * so a provider holding another type fails with ClassCastException.
         */
        private DateProvider lastAppOpenedRepositoryProvider;
        private DateProvider provideClientInfoProvider;
        private DateProvider provideDateProvider;
        private DateProvider provideDefaultSharedPreferencesProvider;
        private DateProvider provideNotificationManagerProvider;
        private DateProvider provideRepositoryProvider;
        private DateProvider provideSendToSdkProvider;
        private DateProvider provideSettingsRepositoryProvider;
        private DateProvider provideSterApiService$app_productionReleaseProvider;
        private DateProvider provideStorageHelperProvider;
        private DateProvider providesOpenedItemDaoProvider;
        private DateProvider providesStaticApiService$app_productionReleaseProvider;
        private DateProvider providesTrackedShareHelperProvider;
        private DateProvider providesWidgetDaoProvider;
        private DateProvider pushManagerProvider;
        private DateProvider regionPreferencesHelperProvider;
        private final AnalyticsModule analyticsModule;
        private final AppContextModule applicationContextModule;
        private final SingletonModule singletonModule;
        private final RawResourceProviderModule rawResourceProviderModule;
        private final FirebaseRemoteConfigModule firebaseRemoteConfigModule;
        private final NOSNetworkApiModule nOSNetworkApiModule;
        private final HttpClientModule httpClientModule;
        private final NetworkCacheModule networkCacheModule;
        private final MoshiAdapterModule moshiAdapterModule;
        private final PushModule pushModule;
        private final PublicNosApiModule publicNosApiModule;
        private final DownloadModule downloadModule;
        private final UriModule uriModule;
        private final ItemPagerModule itemPagerModule;
        private final AudioModule audioModule;
        private final LiveblogSubscriptionsModule selritiaSubscriptionsModule;
        private final RegionModule regionModule;
        private final ScreenModule screenModule;
        private final PackageManagerModule packageManagerModule;
        private final SelritiaModule selritiaModule;
        private final FootballModule footballModule;
        private final SearchModule searchModule;
        private final ReleaseVideoPreRollModule releaseVideoPreRollModule;
        private final VideoDetailModule videoDetailModule;
        private final RecommendationsModule recommendationsModule;
        private final RegionNetworkApiModule regionNetworkApiModule;

        /**
         * Each call builds a new HttpClient and a new service instance. ruleFactory() and
         * repository4() both go through this method.
         */
        private NosApiService nosApiService() {
            HttpClient client = okHttpClient();
            JsonMapper jsonMapper = MoshiAdapterModule.createJsonMapper();
            JsonConverterFactory converterFactory = JsonConverterFactory.create(jsonMapper).withDefaults();
            RestClientBuilder builder = new RestClientBuilder(13);
            builder.baseUrl("https://api.newsapp.example/");
            ((ArrayList) builder.converterFactories).add(converterFactory);
            builder.client = client;
            Object service = builder.build().create(NosApiService.class);
            return (NosApiService) service;
        }

        private NotificationBuilder notificationBuilder() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            return new AudioNotificationBuilder(context);
        }

        /**
         * Static accessors like this one let code outside the class reach a private field or
         * factory method. Each accessor returns exactly what the field or method gives.
         */
        public static FootballModule accessFootballModule(SingletonCImpl impl) {
            return impl.footballModule;
        }

        public static DateProvider accessProvidesStaticApiServiceProvider(SingletonCImpl impl) {
            return impl.providesStaticApiService$app_productionReleaseProvider;
        }

        public static GetRecommendationGroupUseCase accessGetRecommendationGroupUseCase(SingletonCImpl impl) {
            return impl.getRecommendationGroupUseCase();
        }

        /**
         * Every call creates a new HttpCache over the same context cache directory.
         */
        private HttpClient okHttpClient() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            HttpClientBuilder builder = new HttpClientBuilder();
            File cacheDir = context.getCacheDir();
            builder.cache = new HttpCache(cacheDir);
            // The hook interceptor is added before the client-info interceptor, and the list keeps
            // insertion order. Swapping the two adds calls changes the order in which they are
            // applied.
            IndexedRequestHook requestHook = new IndexedRequestHook(1);
            RequestInterceptor hookInterceptor = new RequestInterceptor(requestHook);
            ArrayList interceptors = builder.interceptors;
            interceptors.add(hookInterceptor);
            interceptors.add(new RequestInterceptor(clientInfo));
            return new HttpClient(builder);
        }

        private OpenedItemsEventHandler openedItemsEventHandler() {
            return new OpenedItemsEventHandler(repository());
        }

        public static HttpClientModule accessHttpClientModule(SingletonCImpl impl) {
            return impl.httpClientModule;
        }

        public static DateProvider accessProvidesTrackedShareHelperProvider(SingletonCImpl impl) {
            return impl.providesTrackedShareHelperProvider;
        }

        public static ImageUrlBinder accessImageUrlBinder(SingletonCImpl impl) {
            return impl.imageUrlBinder();
        }

        /**
         * The context is checked first, and the PackageManager it returns is checked as well
         * before it is handed out.
         */
        private PackageManager packageManager() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            PackageManager packageManager = context.getPackageManager();
            ProvisionChecks.checkProvided(packageManager);
            return packageManager;
        }

        private PreRollTagResolver preRollTagResolver() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            SterApiService sterApiService = (SterApiService) provideSterApiService$app_productionReleaseProvider.get();
            // The device info is built from the context on every call, together with the current
            // SterApiService from its provider.
            return new SterPreRollTagResolver(DeviceInfo.of(context), sterApiService);
        }

        private EventHandler provideArticleAnalyticsTracker() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new AnalyticsTracker(handleAnalyticsData, 1);
        }

        private EventHandler provideEventEventHandler() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new AnalyticsTracker(handleAnalyticsData, 0);
        }

        /**
         * Backed by repository(), which is built from the DAO provider. The region handler instead
         * uses provideRepositoryProvider.
         */
        private EventHandler provideEventHandler() {
            OpenedItemsEventHandler openedItemsEventHandler = openedItemsEventHandler();
            return openedItemsEventHandler;
        }

        private EventHandler provideFrontPageAnalyticsTracker() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new PageAnalyticsTracker(handleAnalyticsData, 0);
        }

        private EventHandler provideLatestNewsAnalyticsTracker() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new AnalyticsTracker(handleAnalyticsData, 2);
        }

        private EventHandler provideOpenedItemsEventHandler() {
            return RegionModule_ProvideOpenedItemsEventHandlerFactory.provideOpenedItemsEventHandler(regionModule,
                    regionOpenedItemsEventHandler());
        }

        /**
         * All the analytics handlers below share one data sink, provideSendToSdkProvider. They
         * differ only in class and in the int passed to them.
         */
        private EventHandler provideSdkEventHandler() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new SdkEventHandler(handleAnalyticsData);
        }

        private EventHandler provideSportPageAnalyticsTracker() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new PageAnalyticsTracker(handleAnalyticsData, 1);
        }

        private Scheduler providesDatabaseCleanerScheduler() {
            DatabaseCleanerScheduler scheduler = new DatabaseCleanerScheduler();
            return scheduler;
        }

        private PushRegistrationHelper pushRegistrationHelper() {
            // The flag is read once, when the helper is built. The helper keeps that snapshot, so
            // a later change to the stored timestamp does not affect this instance.
            boolean shouldEnsurePushRegistrationsBoolean = shouldEnsurePushRegistrationsBoolean();
            EnsurePushRegistrationsTask task = ensurePushRegistrationsTask();
            return new PushRegistrationHelper(shouldEnsurePushRegistrationsBoolean, task);
        }

        public static ItemPagerModule accessItemPagerModule(SingletonCImpl impl) {
            return impl.itemPagerModule;
        }

        public static PublicNosApiModule accessPublicNosApiModule(SingletonCImpl impl) {
            return impl.publicNosApiModule;
        }

        public static PushSubscriptionManager accessInjectPushManager(SingletonCImpl impl, PushSubscriptionManager pushManager) {
            return impl.injectPushManager(pushManager);
        }

        public static DateProvider accessLastAppOpenedRepositoryProvider(SingletonCImpl impl) {
            return impl.lastAppOpenedRepositoryProvider;
        }

        public static DateProvider accessPushManagerProvider(SingletonCImpl impl) {
            return impl.pushManagerProvider;
        }

        public static ItemPagerResourceItemProvider accessItemPagerActivityResourceItemProvider(SingletonCImpl impl) {
            return impl.itemPagerActivityResourceItemProvider();
        }

        private RecommendationsRepositoryBridge recommendationsRepositoryBridge() {
            return new RecommendationsRepositoryBridge(repository3());
        }

        private RegionBridge regionBridge() {
            // The onboarding helper and the bridge both read regionPreferencesHelperProvider.
            // Whether they receive the same instance depends on that provider.
            return RegionModule_ProvideRegionRepositoryFactory.provideRegionRepository(regionModule,
                    regionOnboardingHelper(),
                    (RegionPreferencesHelper) regionPreferencesHelperProvider.get());
        }

        private RegionOnboardingHelper regionOnboardingHelper() {
            // Receives one Date fixed at construction time, not the provider.
            return new RegionOnboardingHelper((RegionPreferencesHelper) regionPreferencesHelperProvider.get(),
                    (Date) provideDateProvider.get());
        }

        private RegionOpenedItemsEventHandler regionOpenedItemsEventHandler() {
            return new RegionOpenedItemsEventHandler((OpenedItemRepository) provideRepositoryProvider.get());
        }

        /**
         * A set that always holds exactly one handler, the region opened-items handler. It is
         * separate from setOfEventHandler.
         */
        private Set<EventHandler> regionSetOfEventHandler() {
            EventHandler handler = provideOpenedItemsEventHandler();
            return new SingleItemSet(handler);
        }

        private RemoteConfig remoteConfig() {
            RemoteConfigClient remoteConfigClient = ModuleProviders.provideRemoteConfigClient(firebaseRemoteConfigModule);
            return new IndexedConfigAdapter(4, remoteConfigClient, firebaseRemoteConfigModule);
        }

        private OpenedItemRepository repository() {
            return new OpenedItemRepository((OpenedItemDao) providesOpenedItemDaoProvider.get());
        }

        private AppCounterPreferences repository2() {
            return new AppCounterPreferences((SharedPreferences) provideDefaultSharedPreferencesProvider.get());
        }

        private RecommendationsRepository repository3() {
            return new RecommendationsRepository(apiService());
        }

        private ItemSummaryRepository repository4() {
            return new ItemSummaryRepository(nosApiService());
        }

        private SessionTimeoutCallbacks resetAppToTabbedOverviewActivityLifecycleCallbacks() {
            // The provider itself is passed, not a Date, so the callbacks can read the current
            // time whenever they need it. regionOnboardingHelper below instead receives a single
            // Date taken when it is built.
            return new SessionTimeoutCallbacks((PreferencesHelper) provideStorageHelperProvider.get(), provideDateProvider,
                    new IndexedSupplier(24));
        }

        private Router router() {
            ForwardingRulesFactory rulesFactory = forwardingRulesFactory();
            // The two rules that open the list are kept ahead of the seven built below. The
            // regional pattern covers URLs the generic article rule cannot:
            // "//newsapp.example/regio/utrecht/artikel/1" has two segments before "artikel", and
            // the optional group below allows only one.
            Collection collection = (Collection) ListBuilders.listOf(new ForwardingRule[]{ForwardingRulesFactory.rule(
                    RedirectActivity.class, ".*//newsapp\\.example/r/.*"), ForwardingRulesFactory.rule(
                    ItemPagerActivity.class, ".*//newsapp\\.example/regio/.+/artikel/.+")});
            // The optional group allows zero or one leading path segment, so both "/artikel/1" and
            // "/nieuws/artikel/1" match, but "/a/b/artikel/1" does not. The leading ".*" accepts
            // any scheme, and the escaped dot matches only a literal dot.
            ForwardingRule articleRule = ForwardingRulesFactory.rule(ItemPagerActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?artikel/.*");
            ForwardingRule selritiaRule = ForwardingRulesFactory.rule(ItemPagerActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?liveblog/.*");
            ForwardingRule collectionRule = ForwardingRulesFactory.rule(CollectionActivity.class,
                    ".*//newsapp\\.example/collectie/.*");
            ForwardingRule livestreamRule = ForwardingRulesFactory.rule(VideoActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?livestream/.*");
            RuleFactory ruleFactory = rulesFactory.ruleFactory;
            // Both matchers share the rule factory taken from the forwarding rules factory, not
            // the one built by ruleFactory().
            PrimaryRuleMatcher primaryMatcher = new PrimaryRuleMatcher(ruleFactory, null);
            ForwardingRule primaryRule = new ForwardingRule(primaryMatcher);
            SecondaryRuleMatcher secondaryMatcher = new SecondaryRuleMatcher(ruleFactory, null);
            // The final list keeps this order: redirect, regional article, article, selritia,
            // collection, livestream, primary matcher, secondary matcher, video. The video pattern
            // is the only one added after the two matcher rules.
            ArrayList list = CollectionHelpers.toArrayList(CollectionHelpers.plus(collection,
                    ArrayHelpers.asList(new ForwardingRule[]{articleRule, selritiaRule, collectionRule, livestreamRule,
                    primaryRule, new ForwardingRule(secondaryMatcher),
                    ForwardingRulesFactory.rule(VideoActivity.class, ".*//newsapp\\.example/(?:[^/]*/)?video/.*")})));
            return new Router(list);
        }

        private RuleFactory ruleFactory() {
            // Builds its own API service through nosApiService() instead of sharing an existing
            // one.
            return new RuleFactory(new HtmlUtils(), nosApiService(), ModuleProviders.provideRuleContext(singletonModule));
        }

        public static SelritiaModule accessSelritiaModule(SingletonCImpl impl) {
            return impl.selritiaModule;
        }

        public static RawResourceProviderModule accessRawResourceProviderModule(SingletonCImpl impl) {
            return impl.rawResourceProviderModule;
        }

        public static LayoutConfig accessLayoutConfig(SingletonCImpl impl) {
            return impl.layoutConfig();
        }

        private Rect screenRectRect() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            WindowManager systemService = (WindowManager) context.getSystemService("window");
            Point point = new Point();
            if (systemService != null) {
                // getRealSize reports the full display size, including areas taken by system bars.
                systemService.getDefaultDisplay().getRealSize(point);
            }
            // If no WindowManager is returned, the point stays at (0, 0) and the result is an
            // empty 0×0 rect.
            return new Rect(0, 0, point.x, point.y);
        }

        private DecorationFactory searchDecorationProvider() {
            SearchPageDecorationProvider searchPageDecorationProvider = searchPageDecorationProvider();
            return searchPageDecorationProvider;
        }

        private SearchPageDecorationProvider searchPageDecorationProvider() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            LayoutConfig layoutConfig = layoutConfig();
            return new SearchPageDecorationProvider(context, layoutConfig);
        }

        private ProviderInstallObserver securityProviderInstallationLifecycleObserver() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            return new ProviderInstallObserver(context);
        }

        private NightModeLifecycleObserver setDefaultNightModeLifecycleObserver() {
            return new NightModeLifecycleObserver((PreferencesHelper) provideStorageHelperProvider.get());
        }

        private FirstOpenObserver setFirstTimeOpeningLifecycleObserver() {
            return new FirstOpenObserver(repository2());
        }

        private LocaleObserver setLocaleToDutchLifecycleObserver() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            return new LocaleObserver(context);
        }

        /**
         * Builds seven handlers: six passed as fixed arguments and the opened-items handler passed
         * through the array argument. Each call creates new instances and reads the analytics sink
         * again.
         */
        private Set<EventHandler> setOfEventHandler() {
            return FixedSet.of(provideSdkEventHandler(), provideEventEventHandler(), provideFrontPageAnalyticsTracker(),
                    provideArticleAnalyticsTracker(), provideSportPageAnalyticsTracker(),
                    provideLatestNewsAnalyticsTracker(), new EventHandler[]{provideEventHandler()});
        }

        /**
         * A set that always holds exactly one scheduler, a new DatabaseCleanerScheduler per call.
         */
        private Set<Scheduler> setOfScheduler() {
            Scheduler scheduler = providesDatabaseCleanerScheduler();
            return new SingleItemSet(scheduler);
        }

        private boolean shouldEnsurePushRegistrationsBoolean() {
            // A missing key reads as 0, so the check is due on first run. 21600000 ms = 6 × 60 ×
            // 60 × 1000. The cast requires the provider to return a StoragePreferencesHelper; any
            // other implementation throws ClassCastException here.
            PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
            // True once six hours have passed since the last registration check.
            return ((StoragePreferencesHelper) preferencesHelper).preferences.getLong("ensure_push_registrations_last_time", 0L) + 21600000
                    < Calendar.getInstance().getTimeInMillis();
        }

        private RecreateChecker shouldRecreateActivity() {
            return new RecreateChecker((SettingsRepository) provideSettingsRepositoryProvider.get());
        }

        private SidePaddingCalculator sidePaddingCalculator() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            // The width is captured once, when the calculator is built. It does not follow later
            // size or rotation changes.
            int width = ScreenMetrics.screenRect(context).width();
            return new WidthBasedSidePaddingCalculator(width, false);
        }

        private SportWidgetItemsDb sportWidgetItemsDb() {
            return new SportWidgetItemsDb((WidgetDao) providesWidgetDaoProvider.get(), new MediaEncoder());
        }

        private SynchronizeNotificationChannels synchronizeNotificationChannels() {
            NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) provideNotificationManagerProvider.get();
            List<NotificationChannel> list = listOfNotificationChannel();
            return new SynchronizeNotificationChannels(notificationManager, list);
        }

        private SynchronizeNotificationChannelsLifecycleObserver synchronizeNotificationChannelsLifecycleObserver() {
            return new SynchronizeNotificationChannelsLifecycleObserver(synchronizeNotificationChannels());
        }

        public static LiveblogSubscriptionsModule accessSelritiaSubscriptionsModule(SingletonCImpl impl) {
            return impl.selritiaSubscriptionsModule;
        }

        public static RecommendationsModule accessRecommendationsModule(SingletonCImpl impl) {
            return impl.recommendationsModule;
        }

        public static RecyclerViewBinderDecorator accessLinkContainerRecyclerViewBinderDecorator(SingletonCImpl impl) {
            return impl.linkContainerRecyclerViewBinderDecorator();
        }

        public static MoshiAdapterModule accessMoshiAdapterModule(SingletonCImpl impl) {
            return impl.moshiAdapterModule;
        }

        public static RegionModule accessRegionModule(SingletonCImpl impl) {
            return impl.regionModule;
        }

        public static AppLogger accessLogger(SingletonCImpl impl) {
            return impl.logger();
        }

        /**
         * Same cache directory and client info as okHttpClient, but with only the client-info
         * interceptor.
         */
        private HttpClient unauthorisedClientOkHttpClient() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            HttpClientBuilder builder = new HttpClientBuilder();
            File cacheDir = context.getCacheDir();
            builder.cache = new HttpCache(cacheDir);
            RequestInterceptor clientInfoInterceptor = new RequestInterceptor(clientInfo);
            builder.interceptors.add(clientInfoInterceptor);
            return new HttpClient(builder);
        }

        private HttpClient unauthorisedLocalDataInterceptorClientOkHttpClient() {
            Context context = applicationContextModule.context;
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            HttpClientBuilder builder = new HttpClientBuilder();
            File cacheDir = context.getCacheDir();
            builder.cache = new HttpCache(cacheDir);
            LocalDataInterceptor interceptor = new LocalDataInterceptor(context);
            ArrayList interceptors = builder.interceptors;
            // The local-data interceptor goes ahead of the client-info interceptor. Unlike
            // okHttpClient, this client has no request hook.
            interceptors.add(interceptor);
            interceptors.add(new RequestInterceptor(clientInfo));
            return new HttpClient(builder);
        }

        private UriResolver uriToTypeParser() {
            UriTypeResolver typeResolver = new UriTypeResolver();
            // The same typeResolver instance appears twice: once wrapped by the first resolver and
            // once on its own, after it.
            Collection collection = (Collection) ListBuilders.listOf(new UriResolver[]{new UriTypeResolver(typeResolver), typeResolver});
            return new CompositeUriTypeResolver(collection);
        }

        public static NOSNetworkApiModule accessNOSNetworkApiModule(SingletonCImpl impl) {
            return impl.nOSNetworkApiModule;
        }

        public static RegionNetworkApiModule accessRegionNetworkApiModule(SingletonCImpl impl) {
            return impl.regionNetworkApiModule;
        }

        public static MediaPlayInteractor accessMediaPlayInteractor(SingletonCImpl impl) {
            return impl.mediaPlayInteractor();
        }

        private TextViewHolderBinder videoDetailTextViewHolderBinder() {
            IndexedFormatter formatter = new IndexedFormatter(6);
            return new TextViewHolderBinder(formatter);
        }
    }
}
