package nl.alvelia.app;

import alarm.AlarmScheduler;
import analytics.AnalyticsExceptionHandler;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Rect;
import androidx.lifecycle.LifecycleObserver;
import announcement.AlarmSchedulerImpl;
import announcement.AnnouncementAlarmReceiver;
import announcement.AnnouncementNotificationManager;
import app.database.AnnouncementDao;
import appmodules.AmazonSnsManagerModule;
import appmodules.AppUpdateModule;
import appmodules.CastModule;
import appmodules.DarkThemeModule;
import appmodules.LinkContainerModule;
import appmodules.NavigationModule;
import appmodules.PushModule;
import appmodules.RawResourceProviderModule;
import appmodules.SharedPreferenceModule;
import appupdates.UpdateManager;
import appupdates.UpdateManagerFactory;
import article.ArticleModule;
import articlemeta.ArticleMetaInfo;
import articlepreview.ArticlePreviewModule;
import aspectratio.AspectRatioUtils;
import audioonboarding.AudioOnboardingDisplay;
import audioonboarding.AudioOnboardingEligibility;
import audiostate.AudioState;
import callbacks.PreviewTextCallback;
import callbacks.RawResourceLoader;
import casting.CastingRepository;
import collection.CollectionModule;
import collection.ResourceItemProvider;
import contextmodule.AppContextModule;
import darktheme.DarkThemePreferenceManager;
import darktheme.SetDefaultNightModeLifecycleObserver;
import garrenor.GarrenorActivityLifecycleCallbacks;
import football.FootballModule;
import guards.ProvisionChecks;
import home.Bookmarker;
import home.DarkThemeIntroducer;
import http.HttpClient;
import inject.InstanceProvider;
import io.sentry.h1_2;
import itempager.ItemPagerModule;
import java.util.ArrayList;
import java.util.Set;
import json.JsonMapper;
import jsonconverter.JsonConverterFactory;
import lifecycleobservers.IncrementAppOpenCounterLifecycleObserver;
import lifecycleobservers.LastDateAppOpenedLifecycleObserver;
import lifecycleobservers.SecurityProviderInstallationLifecycleObserver;
import lifecycleobservers.SetFirstTimeOpeningLifecycleObserver;
import lifecycleobservers.SetLocaleToDutchLifecycleObserver;
import lifecycleobservers.WorkManagerInitializationLifecycleObserver;
import listutil.ArrayHelper;
import selritia.SelritiaModule;
import liveblogsubscriptions.SelritiaSubscriptionsModule;
import mediasource.PlayerMediaSourceFactory;
import metainfo.ArticleInfoSource;
import mijnnos.MijnNOSModule;
import mijnnos.RecommendationsModule;
import modules.AnalyticsModule;
import modules.AnimationsModule;
import modules.AppWorkerFactory;
import modules.AudioModule;
import modules.DispatcherModule;
import modules.DownloadModule;
import modules.FirebaseRemoteConfigModule;
import modules.MediaPlayerInteractorModule;
import modules.MoshiAdapterModule;
import modules.NotificationModule;
import modules.PackageManagerModule;
import modules.ScreenModule;
import modules.ShareModule;
import modules.StatusBarModule;
import modules.StorytellingModule;
import modules.VideoPlayerModule;
import networkmodules.ContentRecommenderNetworkApiModule;
import networkmodules.HttpClientModule;
import networkmodules.NOSNetworkApiModule;
import networkmodules.NetworkCacheModule;
import networkmodules.PersonalisedRecommenderNetworkApiModule;
import networkmodules.PublicNosApiModule;
import networkmodules.RegionNetworkApiModule;
import networkmodules.SiteStaticNetworkApiModule;
import networkmodules.SterNetworkApiModule;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.region.di.RegionModule;
import notification.NotificationManagerWrapper;
import notificationchannels.SynchronizeNotificationChannelsLifecycleObserver;
import preroll.PreRollTagResolver;
import push.EnsurePushRegistrationLifecycleObserver;
import push.ReleasePushTopicModule;
import recommendations.RecommendationsRepositoryBridge;
import recommender.ContentRecommenderApi;
import regionbridge.RegionBridge;
import remoteconfig.InitializeRemoteConfigLifecycleObserver;
import restclient.RetrofitBuilder;
import routing.Router;
import search.SearchModule;
import searchdecoration.DecorationFactory;
import settings.SettingsModule;
import singletonmodules.ModuleAccess;
import singletonmodules.SingletonModule;
import startup.ApplicationStartedRegistrar;
import updatecomponent.UpdateComponent;
import updatecontext.UpdateContext;
import updateprovider.ProviderWrapper;
import uri.BaseURIParser;
import uri.UriModule;
import uri.UriToTypeParser;
import video.ReleaseVideoPreRollModule;
import video.VideoDetailModule;
import video.VideoModule;
import videolist.VideoListModule;
import app.network4.VideoPlayerBuilder;
import weather.WeatherService;
import widget.WidgetItemsDbProvider;
import widget.WidgetModule;
import work.WorkScheduler;

public final class DaggerNOSApplication_HiltComponents_SingletonC {

  /**
   * App-wide component. It owns the module instances and the shared providers, and builds most
   * other dependencies anew on each request.
   */
  public static final class SingletonCImpl extends NosRootComponent {
    /**
     * The provider fields are not final, unlike the module fields. An accessor that runs before
     * its provider field is assigned returns null.
     */
    private InstanceProvider provideAmazonSnsManagerProvider;
    private InstanceProvider provideAudioDelegateProvider;
    private InstanceProvider provideClientInfoProvider;
    private InstanceProvider provideDateProvider;
    private InstanceProvider provideDefaultSharedPreferencesProvider;
    private InstanceProvider provideEventDispatcherProvider;
    private InstanceProvider provideFontScalesProvider;
    private InstanceProvider provideGlideHelperProvider;
    private InstanceProvider provideInstantProvider;
    private InstanceProvider provideMarkedAsReadDatabaseProvider;
    private InstanceProvider provideMultiCastHelperProvider;
    private InstanceProvider provideNavigationHelperProvider;
    private InstanceProvider provideNosHttpClientProvider;
    private InstanceProvider provideNotificationManagerProvider;
    private InstanceProvider provideOnboardingSharedPreferencesProvider;
    private InstanceProvider providePersonalisedRecommendationServiceProvider;
    private InstanceProvider providePublicApiService$app_productionReleaseProvider;
    private InstanceProvider provideRecommendationsUseCaseProvider;
    private InstanceProvider provideRegionArticleApiServiceProvider;
    private InstanceProvider provideRegionBroadcasterApiServiceProvider;
    private InstanceProvider provideRegionMarkedAsReadDatabaseProvider;
    private InstanceProvider provideRegionSharedPreferencesProvider;
    private InstanceProvider provideRepositoryProvider;
    private InstanceProvider provideResourcesProvider;
    private InstanceProvider provideSettingsRepositoryProvider;
    private InstanceProvider provideStorageHelperProvider;
    private InstanceProvider providerGoogleCastPlaybackManagerProvider;
    private InstanceProvider providesAnnouncementDaoProvider;
    private final AppContextModule applicationContextModule;
    private final SingletonModule singletonModule;
    private final SharedPreferenceModule sharedPreferenceModule;
    private final RawResourceProviderModule rawResourceProviderModule;
    private final FirebaseRemoteConfigModule firebaseRemoteConfigModule;
    private final NOSNetworkApiModule nOSNetworkApiModule;
    private final HttpClientModule httpClientModule;
    private final NetworkCacheModule networkCacheModule;
    private final MoshiAdapterModule moshiAdapterModule;
    private final AmazonSnsManagerModule amazonSnsManagerModule;
    private final ReleasePushTopicModule releasePushTopicModule;
    private final PushModule pushModule;
    private final PublicNosApiModule publicNosApiModule;
    private final WidgetModule widgetModule;
    private final SettingsModule settingsModule;
    private final DownloadModule downloadModule;
    private final AnimationsModule animationsModule;
    private final StatusBarModule statusBarModule;
    private final DarkThemeModule darkThemeModule;
    private final CastModule castModule;
    private final NavigationModule navigationModule;
    private final UriModule uriModule;
    private final ItemPagerModule itemPagerModule;
    private final CollectionModule collectionModule;
    private final AudioModule audioModule;
    private final ShareModule shareModule;
    private final AppUpdateModule appUpdateModule;
    private final SelritiaSubscriptionsModule selritiaSubscriptionsModule;
    private final RegionModule regionModule;
    private final ArticlePreviewModule articlePreviewModule;
    private final ScreenModule screenModule;
    private final ArticleModule articleModule;
    private final StorytellingModule storytellingModule;
    private final PackageManagerModule packageManagerModule;
    private final MediaPlayerInteractorModule mediaPlayerInteractorModule;
    private final LinkContainerModule linkContainerModule;
    private final SelritiaModule selritiaModule;
    private final MijnNOSModule mijnNOSModule;
    private final FootballModule footballModule;
    private final SearchModule searchModule;
    private final VideoListModule videoListModule;
    private final VideoPlayerModule videoPlayerModule;
    private final ReleaseVideoPreRollModule releaseVideoPreRollModule;
    private final SterNetworkApiModule sterNetworkApiModule;
    private final VideoDetailModule videoDetailModule;
    private final VideoModule videoModule;
    private final SiteStaticNetworkApiModule siteStaticNetworkApiModule;
    private final ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule;
    private final RecommendationsModule recommendationsModule;
    private final PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule;
    private final RegionNetworkApiModule regionNetworkApiModule;

    public SingletonCImpl(AmazonSnsManagerModule amazonSnsManagerModule, AnalyticsModule analyticsModule,
        AnimationsModule animationsModule, AppUpdateModule appUpdateModule,
        AppContextModule applicationContextModule, ArticleModule articleModule,
        ArticlePreviewModule articlePreviewModule, AudioModule audioModule, CastModule castModule,
        CollectionModule collectionModule, ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
        DarkThemeModule darkThemeModule, DispatcherModule dispatcherModule, DownloadModule downloadModule,
        FirebaseRemoteConfigModule firebaseRemoteConfigModule, FootballModule footballModule,
        HttpClientModule httpClientModule, ItemPagerModule itemPagerModule,
        LinkContainerModule linkContainerModule, SelritiaModule selritiaModule,
        SelritiaSubscriptionsModule selritiaSubscriptionsModule,
        MediaPlayerInteractorModule mediaPlayerInteractorModule, MijnNOSModule mijnNOSModule,
        MoshiAdapterModule moshiAdapterModule, NOSNetworkApiModule nOSNetworkApiModule,
        NavigationModule navigationModule, NetworkCacheModule networkCacheModule,
        NotificationModule notificationModule, PackageManagerModule packageManagerModule,
        PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
        PublicNosApiModule publicNosApiModule, PushModule pushModule,
        RawResourceProviderModule rawResourceProviderModule, RecommendationsModule recommendationsModule,
        RegionModule regionModule, RegionNetworkApiModule regionNetworkApiModule,
        ReleasePushTopicModule releasePushTopicModule, ReleaseVideoPreRollModule releaseVideoPreRollModule,
        ScreenModule screenModule, SearchModule searchModule, SettingsModule settingsModule,
        ShareModule shareModule, SharedPreferenceModule sharedPreferenceModule,
        SingletonModule singletonModule, SiteStaticNetworkApiModule siteStaticNetworkApiModule,
        StatusBarModule statusBarModule, SterNetworkApiModule sterNetworkApiModule,
        StorytellingModule storytellingModule, UriModule uriModule, VideoDetailModule videoDetailModule,
        VideoListModule videoListModule, VideoModule videoModule, VideoPlayerModule videoPlayerModule,
        WidgetModule widgetModule, int ignored) {
      // The trailing int only tells this overload apart from the one it calls; its value is
      // dropped. Every module is forwarded in the same order it arrives, so a change to the
      // parameter list must be made in both constructors.
      this(amazonSnsManagerModule, analyticsModule, animationsModule, appUpdateModule, applicationContextModule,
          articleModule, articlePreviewModule, audioModule, castModule, collectionModule,
          contentRecommenderNetworkApiModule, darkThemeModule, dispatcherModule, downloadModule,
          firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule,
          selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule,
          moshiAdapterModule, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationModule,
          packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule,
          rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule,
          releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule,
          shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule,
          sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule,
          videoPlayerModule, widgetModule);
    }

    // Static accessors used by the nested component implementations.

    public static InstanceProvider accessProvideAmazonSnsManagerProvider(SingletonCImpl impl) {
      return impl.provideAmazonSnsManagerProvider;
    }

    /**
     * Module accessors return the one instance fixed at construction. It is final and shared by
     * all callers.
     */
    public static SharedPreferenceModule accessSharedPreferenceModule(SingletonCImpl impl) {
      return impl.sharedPreferenceModule;
    }

    public static PreRollTagResolver accessPreRollTagResolver(SingletonCImpl impl) {
      return impl.preRollTagResolver();
    }

    public static InstanceProvider accessProvideAudioDelegateProvider(SingletonCImpl impl) {
      return impl.provideAudioDelegateProvider;
    }

    public static SingletonModule accessSingletonModule(SingletonCImpl impl) {
      return impl.singletonModule;
    }

    public static RecommendationsRepositoryBridge accessRecommendationsRepositoryBridge(SingletonCImpl impl) {
      return impl.recommendationsRepositoryBridge();
    }

    public static InstanceProvider accessProvideClientInfoProvider(SingletonCImpl impl) {
      return impl.provideClientInfoProvider;
    }

    public static SiteStaticNetworkApiModule accessSiteStaticNetworkApiModule(SingletonCImpl impl) {
      return impl.siteStaticNetworkApiModule;
    }

    public static RegionBridge accessRegionBridge(SingletonCImpl impl) {
      return impl.regionBridge();
    }

    public static InstanceProvider accessProvideDateProvider(SingletonCImpl impl) {
      return impl.provideDateProvider;
    }

    public static StatusBarModule accessStatusBarModule(SingletonCImpl impl) {
      return impl.statusBarModule;
    }

    /**
     * Returns the region event handler set produced by regionSetOfEventHandler() on this call.
     */
    public static Set accessRegionSetOfEventHandler(SingletonCImpl impl) {
      return impl.regionSetOfEventHandler();
    }

    public static InstanceProvider accessProvideDefaultSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideDefaultSharedPreferencesProvider;
    }

    public static SterNetworkApiModule accessSterNetworkApiModule(SingletonCImpl impl) {
      return impl.sterNetworkApiModule;
    }

    public static articlerepository.Repository accessRepository(SingletonCImpl impl) {
      return impl.repository();
    }

    public static InstanceProvider accessProvideEventDispatcherProvider(SingletonCImpl impl) {
      return impl.provideEventDispatcherProvider;
    }

    public static VideoDetailModule accessVideoDetailModule(SingletonCImpl impl) {
      return impl.videoDetailModule;
    }

    public static datarepository.Repository accessRepository2(SingletonCImpl impl) {
      return impl.repository2();
    }

    public static InstanceProvider accessProvideFontScalesProvider(SingletonCImpl impl) {
      return impl.provideFontScalesProvider;
    }

    public static VideoListModule accessVideoListModule(SingletonCImpl impl) {
      return impl.videoListModule;
    }

    public static app.network.summary.ItemSummaryRepository accessRepository4(SingletonCImpl impl) {
      return impl.repository4();
    }

    public static InstanceProvider accessProvideGlideHelperProvider(SingletonCImpl impl) {
      return impl.provideGlideHelperProvider;
    }

    public static VideoModule accessVideoModule(SingletonCImpl impl) {
      return impl.videoModule;
    }

    public static Router accessRouter(SingletonCImpl impl) {
      return impl.router();
    }

    public static InstanceProvider accessProvideInstantProvider(SingletonCImpl impl) {
      return impl.provideInstantProvider;
    }

    public static WidgetModule accessWidgetModule(SingletonCImpl impl) {
      return impl.widgetModule;
    }

    public static Rect accessScreenRectRect(SingletonCImpl impl) {
      return impl.screenRectRect();
    }

    public static InstanceProvider accessProvideMarkedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideMarkedAsReadDatabaseProvider;
    }

    public static AlarmScheduler accessAlarmScheduler(SingletonCImpl impl) {
      return impl.alarmScheduler();
    }

    public static DecorationFactory accessSearchDecorationProvider(SingletonCImpl impl) {
      return impl.searchDecorationProvider();
    }

    public static InstanceProvider accessProvideMultiCastHelperProvider(SingletonCImpl impl) {
      return impl.provideMultiCastHelperProvider;
    }

    public static AnalyticsExceptionHandler accessAnalyticsExceptionHandler(SingletonCImpl impl) {
      return impl.analyticsExceptionHandler();
    }

    /**
     * Returns the event handler set produced by setOfEventHandler(); it is separate from the
     * region set above.
     */
    public static Set accessSetOfEventHandler(SingletonCImpl impl) {
      return impl.setOfEventHandler();
    }

    public static InstanceProvider accessProvideNavigationHelperProvider(SingletonCImpl impl) {
      return impl.provideNavigationHelperProvider;
    }

    public static AnnouncementAlarmReceiver accessAnnouncementAlarmReceiver(SingletonCImpl impl) {
      return impl.announcementAlarmReceiver();
    }

    public static HttpClient accessUnauthorisedClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedClientOkHttpClient();
    }

    public static InstanceProvider accessProvideNosHttpClientProvider(SingletonCImpl impl) {
      return impl.provideNosHttpClientProvider;
    }

    public static ContentRecommenderApi accessApiService(SingletonCImpl impl) {
      return impl.apiService();
    }

    public static HttpClient accessUnauthorisedLocalDataInterceptorClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedLocalDataInterceptorClientOkHttpClient();
    }

    public static InstanceProvider accessProvideNotificationManagerProvider(SingletonCImpl impl) {
      return impl.provideNotificationManagerProvider;
    }

    public static UpdateManager accessAppUpdateManager(SingletonCImpl impl) {
      return impl.appUpdateManager();
    }

    public static UriToTypeParser accessUriToTypeParser(SingletonCImpl impl) {
      return impl.uriToTypeParser();
    }

    public static InstanceProvider accessProvideOnboardingSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideOnboardingSharedPreferencesProvider;
    }

    public static ArticleMetaInfo accessArticleMetaInfo(SingletonCImpl impl) {
      return impl.articleMetaInfo();
    }

    public static TextViewHolderBinder accessVideoDetailTextViewHolderBinder(SingletonCImpl impl) {
      return impl.videoDetailTextViewHolderBinder();
    }

    public static InstanceProvider accessProvidePersonalisedRecommendationServiceProvider(SingletonCImpl impl) {
      return impl.providePersonalisedRecommendationServiceProvider;
    }

    public static TextViewHolderBinder accessArticlePreviewTextViewHolderBinder(SingletonCImpl impl) {
      return impl.articlePreviewTextViewHolderBinder();
    }

    public static VideoPlayerBuilder accessVideoPlayerBuilder(SingletonCImpl impl) {
      return impl.videoPlayerBuilder();
    }

    /**
     * The field name carries a suffix, but the accessor name drops it. Callers use the shorter
     * name.
     */
    public static InstanceProvider accessProvidePublicApiServiceProvider(SingletonCImpl impl) {
      return impl.providePublicApiService$app_productionReleaseProvider;
    }

    public static AspectRatioUtils accessAspectRatioUtils(SingletonCImpl impl) {
      return impl.aspectRatioUtils();
    }

    public static WeatherService accessWeatherService(SingletonCImpl impl) {
      return impl.weatherService();
    }

    public static InstanceProvider accessProvideRecommendationsUseCaseProvider(SingletonCImpl impl) {
      return impl.provideRecommendationsUseCaseProvider;
    }

    public static AudioOnboardingDisplay accessAudioOnboardingDisplay(SingletonCImpl impl) {
      return impl.audioOnboardingDisplay();
    }

    public static WidgetItemsDbProvider accessWidgetItemsDbProvider(SingletonCImpl impl) {
      return impl.widgetItemsDbProvider();
    }

    public static InstanceProvider accessProvideRegionArticleApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionArticleApiServiceProvider;
    }

    public static AudioOnboardingEligibility accessAudioOnboardingEligibility(SingletonCImpl impl) {
      return impl.audioOnboardingEligibility();
    }

    public static InstanceProvider accessProvideRegionBroadcasterApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionBroadcasterApiServiceProvider;
    }

    public static BaseURIParser accessBaseURIParserSmartLink(SingletonCImpl impl) {
      return impl.baseURIParserSmartLink();
    }

    public static InstanceProvider accessProvideRegionMarkedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideRegionMarkedAsReadDatabaseProvider;
    }

    public static Bookmarker accessBookmarker(SingletonCImpl impl) {
      return impl.bookmarker();
    }

    public static InstanceProvider accessProvideRegionSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideRegionSharedPreferencesProvider;
    }

    public static CastingRepository accessCastingRepository(SingletonCImpl impl) {
      return impl.castingRepository();
    }

    public static InstanceProvider accessProvideRepositoryProvider(SingletonCImpl impl) {
      return impl.provideRepositoryProvider;
    }

    public static ResourceItemProvider accessCollectionActivityResourceItemProvider(SingletonCImpl impl) {
      return impl.collectionActivityResourceItemProvider();
    }

    public static InstanceProvider accessProvideResourcesProvider(SingletonCImpl impl) {
      return impl.provideResourcesProvider;
    }

    public static SimpleStringTableViewHolderBinder accessCollectionSimpleStringTableViewHolderBinder(
        SingletonCImpl impl) {
      return impl.collectionSimpleStringTableViewHolderBinder();
    }

    public static InstanceProvider accessProvideSettingsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideSettingsRepositoryProvider;
    }

    public static DarkThemeIntroducer accessDarkThemeIntroducer(SingletonCImpl impl) {
      return impl.darkThemeIntroducer();
    }

    public static InstanceProvider accessProvideStorageHelperProvider(SingletonCImpl impl) {
      return impl.provideStorageHelperProvider;
    }

    public static DarkThemePreferenceManager accessDarkThemePreferenceManager(SingletonCImpl impl) {
      return impl.darkThemePreferenceManager();
    }

    public static AmazonSnsManagerModule accessAmazonSnsManagerModule(SingletonCImpl impl) {
      return impl.amazonSnsManagerModule;
    }

    public static InstanceProvider accessProviderGoogleCastPlaybackManagerProvider(SingletonCImpl impl) {
      return impl.providerGoogleCastPlaybackManagerProvider;
    }

    public static PlayerMediaSourceFactory accessDefaultMediaSourceFactory(SingletonCImpl impl) {
      return impl.defaultMediaSourceFactory();
    }

    private GarrenorActivityLifecycleCallbacks activityLifecycleCallbacks() {
      // shouldRecreateActivity() is evaluated once, when these callbacks are built. A later change
      // to its result reaches only callbacks built after it.
      return new GarrenorActivityLifecycleCallbacks(shouldRecreateActivity());
    }

    /**
     * No instance is kept. Each call returns a newly built scheduler with its own notification
     * manager.
     */
    private AlarmScheduler alarmScheduler() {
      // The singleton module binds the implementation as the scheduler.
      AlarmSchedulerImpl scheduler = alarmSchedulerImpl();
      return scheduler;
    }

    private AlarmSchedulerImpl alarmSchedulerImpl() {
      Context context = applicationContextModule.applicationContext;
      // The context is checked before the notification manager and work scheduler are built. A
      // missing context is caught here rather than deeper in their construction.
      ProvisionChecks.requireProvided(context);
      AnnouncementNotificationManager notificationManager = announcementNotificationManager();
      WorkScheduler workScheduler = workManager();
      // The provider itself is passed rather than a value taken from it, so the scheduler reads a
      // current value each time it calls get() instead of one fixed when it was built.
      InstanceProvider provideDateProvider = this.provideDateProvider;
      return new AlarmSchedulerImpl(context, notificationManager, workScheduler, provideDateProvider);
    }

    private AnalyticsExceptionHandler analyticsExceptionHandler() {
      // No state is kept; every call returns a new handler.
      return new AnalyticsExceptionHandler();
    }

    private AnnouncementAlarmReceiver announcementAlarmReceiver() {
      // Each call builds its own AnnouncementNotificationManager and AlarmScheduler through the
      // methods below. The receiver shares none of them with other callers. The date provider is
      // handed over unresolved, as in alarmSchedulerImpl(). The casts fail at runtime if a
      // provider was set up for another type.
      return new AnnouncementAlarmReceiver((NotificationManagerWrapper) provideNotificationManagerProvider.get(),
          announcementNotificationManager(), (AnnouncementDao) providesAnnouncementDaoProvider.get(),
          nosApiService(), provideDateProvider, alarmScheduler());
    }

    private AnnouncementNotificationManager announcementNotificationManager() {
      Context context = applicationContextModule.applicationContext;
      ProvisionChecks.requireProvided(context);
      NotificationManagerWrapper notificationManager =
          (NotificationManagerWrapper) provideNotificationManagerProvider.get();
      // Notification and storage dependencies come from shared providers. The raw resource loader
      // below is the only part created fresh here.
      PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
      // A new loader is created for every notification manager built here.
      RawResourceLoader rawResourceLoader = new RawResourceLoader(24);
      return new AnnouncementNotificationManager(notificationManager, preferencesHelper, rawResourceLoader,
          context);
    }

    /**
     * Each call builds a new client and service; nothing here is cached. Repeated use through
     * accessApiService repeats this work.
     */
    private ContentRecommenderApi apiService() {
      HttpClient client = okHttpClient();
      // The static provideMoshi() is used, not the moshiAdapterModule field, so changing that
      // module instance has no effect on this mapper.
      JsonMapper moshi = MoshiAdapterModule.provideMoshi();
      RetrofitBuilder builder = new RetrofitBuilder(13);
      // The base URL ends in a slash, so relative endpoint paths resolve beneath its last segment
      // instead of replacing it.
      builder.baseUrl("https://content-based-recommender.api.example/");
      // The converter has to be in the list before build() runs, or the built service would not
      // use it for request and response bodies.
      JsonConverterFactory converterFactory = JsonConverterFactory.create(moshi).configured();
      ((ArrayList) builder.converterFactories).add(converterFactory);
      // The client is also set before build(). Setting it afterwards would not reach the service
      // being created.
      builder.client = client;
      // create() returns Object here, so the cast below is what ties the result to
      // ContentRecommenderApi.
      Object service = builder.build().create(ContentRecommenderApi.class);
      return (ContentRecommenderApi) service;
    }

    private UpdateManager appUpdateManager() {
      Context context = applicationContextModule.applicationContext;
      // The context is checked before the lock is taken, so a missing context never enters the
      // synchronized block.
      ProvisionChecks.requireProvided(context);
      UpdateComponent component;
      // Lazily creates the shared update component once per process.
      synchronized (UpdateManagerFactory.class) {
        // The check and the read below both sit inside the lock on UpdateManagerFactory.class.
        // Concurrent callers therefore get one shared UpdateComponent instead of racing to build
        // two. Moving the read out of the block could hand back a component another thread has not
        // finished assigning.
        if (UpdateManagerFactory.component == null) {
          // The application context is preferred so the process-wide component does not hold on to
          // whatever narrower context it was given. If getApplicationContext() returns null, the
          // given context is used instead.
          Context applicationContext = context.getApplicationContext();
          UpdateContext updateContext =
              new UpdateContext(applicationContext != null ? applicationContext : context, 1, false);
          UpdateManagerFactory.component = new UpdateComponent(updateContext);
        }
        component = UpdateManagerFactory.component;
      }
      // Every call asks the shared component's provider again. Whether that gives a new
      // UpdateManager depends on ProviderWrapper, not on this method.
      UpdateManager updateManager = (UpdateManager) ((ProviderWrapper) component.managerProvider).provide();
      return updateManager;
    }

    private AppWidgetManager appWidgetManager() {
      Context context = applicationContextModule.applicationContext;
      ProvisionChecks.requireProvided(context);
      // Both the context and the returned instance are checked, so a null from getInstance is
      // caught here rather than at first use.
      AppWidgetManager instance = AppWidgetManager.getInstance(context);
      // Only a non-null widget manager leaves this method.
      ProvisionChecks.requireProvided(instance);
      return instance;
    }

    private AppWorkerFactory appWorkerFactory() {
      // The factory receives a map of worker factories built on this call. Workers it cannot find
      // in that map are outside this component's bindings.
      return new AppWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    private ApplicationStartedRegistrar applicationStartedRegistrar() {
      // The storage helper provider is cast to PreferencesHelper. A different binding would fail
      // here at runtime, not at compile time.
      return new ApplicationStartedRegistrar((PreferencesHelper) provideStorageHelperProvider.get());
    }

    /**
     * The list keeps the order written below. EnsurePushRegistrationLifecycleObserver can only sit
     * in this array because it also implements Application.ActivityLifecycleCallbacks.
     */
    private ArrayList<Application.ActivityLifecycleCallbacks> arrayListOfActivityLifecycleCallbacks() {
      GarrenorActivityLifecycleCallbacks garrenorCallbacks = activityLifecycleCallbacks();
      ResetAppToTabbedOverviewActivityLifecycleCallbacks resetCallbacks =
          resetAppToTabbedOverviewActivityLifecycleCallbacks();
      // The push observer is built together with the other activity callbacks, so each list gets
      // its own instance.
      EnsurePushRegistrationLifecycleObserver pushRegistrationObserver =
          ensurePushRegistrationLifecycleObserver();
      return ArrayHelper.toArrayList(
          new Application.ActivityLifecycleCallbacks[]{garrenorCallbacks, resetCallbacks, pushRegistrationObserver});
    }

    /**
     * The list holds the nine observers in exactly the order of the array below. Anything that
     * walks the list in sequence meets them in that order.
     */
    private ArrayList<LifecycleObserver> arrayListOfLifecycleObserver() {
      SynchronizeNotificationChannelsLifecycleObserver notificationChannelsObserver =
          synchronizeNotificationChannelsLifecycleObserver();
      SetDefaultNightModeLifecycleObserver nightModeObserver = setDefaultNightModeLifecycleObserver();
      SetFirstTimeOpeningLifecycleObserver firstTimeOpeningObserver = setFirstTimeOpeningLifecycleObserver();
      SecurityProviderInstallationLifecycleObserver securityProviderObserver =
          securityProviderInstallationLifecycleObserver();
      InitializeRemoteConfigLifecycleObserver remoteConfigObserver = initializeRemoteConfigLifecycleObserver();
      SetLocaleToDutchLifecycleObserver localeObserver = setLocaleToDutchLifecycleObserver();
      WorkManagerInitializationLifecycleObserver workInitialisationObserver =
          workManagerInitializationLifecycleObserver();
      LastDateAppOpenedLifecycleObserver lastDateAppOpenedObserver = lastDateAppOpenedLifecycleObserver();
      IncrementAppOpenCounterLifecycleObserver appOpenCounterObserver = incrementAppOpenCounterLifecycleObserver();
      return ArrayHelper.toArrayList(new LifecycleObserver[]{notificationChannelsObserver, nightModeObserver,
          firstTimeOpeningObserver, securityProviderObserver, remoteConfigObserver, localeObserver,
          workInitialisationObserver, lastDateAppOpenedObserver, appOpenCounterObserver});
    }

    private ArticleMetaInfo articleMetaInfo() {
      // A fresh source and a fresh ArticleMetaInfo are made on every call.
      return new ArticleMetaInfo(new ArticleInfoSource(12));
    }

    private TextViewHolderBinder articlePreviewTextViewHolderBinder() {
      // Each binder gets its own callback; nothing is shared between binders built here.
      PreviewTextCallback callback = new PreviewTextCallback(6);
      return new TextViewHolderBinder(callback);
    }

    private AspectRatioUtils aspectRatioUtils() {
      // The singleton module is checked before the object is built, even though AspectRatioUtils
      // itself takes no arguments.
      ModuleAccess.checkModule(singletonModule);
      return new AspectRatioUtils();
    }

    private AudioOnboardingDisplay audioOnboardingDisplay() {
      AudioState audioState = ModuleAccess.audioState(articleModule);
      PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
      // The constructed h1_2 is returned as an AudioOnboardingDisplay, so h1_2 must be assignable
      // to that type. The audio state comes from articleModule, not from the singleton module.
      return new h1_2(17, audioState, preferencesHelper);
    }
  }
}
