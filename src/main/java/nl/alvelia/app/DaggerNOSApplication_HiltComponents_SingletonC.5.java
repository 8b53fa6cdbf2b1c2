package nl.alvelia.app;

import F8.M_2;
import Jk.D_2;
import Q7.W_2;
import Q7.n0_2;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import api.NewsApiService;
import article.ArticleModule;
import app.audio.session.AudioComponent;
import binder.WidgetItemBinder;
import app.deferred.EmptyMarker;
import deferred.ReleaseVideoPreRollModule;
import deferred.VideoDetailModule;
import feature.FeatureModule;
import feature.SingletonModule;
import football.FootballModule;
import app.format.FormatSelector;
import app.home.FontScalePreferences;
import app.work.G_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import link.UriModule;
import selritia.SelritiaModule;
import mapping.MyFeedModule;
import mapping.RecommendationsModule;
import network.ContentRecommenderNetworkApiModule;
import network.HttpClientModule;
import network.NetworkApiModule;
import network.NetworkCacheModule;
import network.PersonalisedRecommenderNetworkApiModule;
import network.PublicApiModule;
import network.RegionNetworkApiModule;
import network.SiteStaticNetworkApiModule;
import network.SterNetworkApiModule;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.receiver.AnnouncementNotificationReceiver;
import nl.alvelia.app.receiver.BootReceiver;
import nl.alvelia.app.region.di.RegionModule;
import nl.alvelia.app.weather.network.model.WeatherDetailAdapter;
import nl.alvelia.app.weather.network.model.forecast.ForecastAdapter;
import nl.alvelia.app.weather.network.model.today.TodayAdapter;
import nl.alvelia.app.widget.NOSWidgetProviderNieuws;
import nl.alvelia.app.widget.NOSWidgetProviderSport;
import nl.alvelia.storytellingdataparsing.DateAdapter;
import overview.VideoListModule;
import pager.ItemPagerModule;
import paging.CollectionModule;
import app.network4.VideoPlayerBuilder;
import preferences.AmazonSnsManagerModule;
import preferences.AppUpdateModule;
import preferences.CastModule;
import preferences.DarkThemeModule;
import preferences.LinkContainerModule;
import preferences.NavigationModule;
import app.preferences.PreferenceHelper;
import preferences.PushModule;
import preferences.RawResourceProviderModule;
import prefs.PreferencesHelper;
import preview.ArticlePreviewModule;
import app.push.PushConstants;
import search.SearchModule;
import settings.SettingsModule;
import startup.WorkManagerInitObserver;
import subscriptions.LiveblogSubscriptionsModule;
import app.subtitle.SubtitleBuilder;
import ui.HomeUiModule;
import app.video3.VideoControls;
import app.view.GlideHelper;
import weather.api.WeatherApi;
import widget.WidgetDao;
import widget.WidgetItemsProvider;
import widget.WidgetModule;
import workers.AnalyticsModule;
import workers.AnimationsModule;
import workers.AudioModule;
import app.workers.CategoryTopicRepository;
import workers.DatabaseModule;
import workers.DownloadModule;
import app.workers.MapWorkerFactory;
import workers.MediaPlayerInteractorModule;
import app.workers.MoshiAdapterFactory;
import workers.NotificationsModule;
import workers.PackageManagerModule;
import workers.ScreenModule;
import workers.ShareModule;
import workers.StatusBarModule;
import app.workers.SurveyLinkDefaults;
import workers.VideoPlayerModule;

/**
 * Single root of the dependency graph; the nested builders and accessors all reach state through
 * one SingletonCImpl instance.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {
  /**
   * Builder for per-service components; every component it builds shares the singleton passed in
   * at construction.
   */
  public static final class ServiceCBuilder implements P8.d_2 {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected here with NullPointerException, so the field stays null only if
      // service() was never called before build().
      Objects.requireNonNull(service);
      this.service = service;
      return this;
    }

    @Override
    public AppServiceComponent build() {
      // The value checked here is the field as last set; calling service() again before build()
      // replaces it.
      L9.d_2.n(Service.class, service);
      // Each build() call returns a new ServiceCImpl, so building twice with the same service
      // gives two separate components.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builder for activity-retained components; the saved-state holder must be supplied before
   * build().
   */
  public static final class ActivityRetainedCBuilder implements P8.b_2 {
    private R8.j_2 savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        R8.j_2 savedStateHandleHolder) {
      // Rejects null with NullPointerException, so a null field at build() means the setter was
      // never called.
      Objects.requireNonNull(savedStateHandleHolder);
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    @Override
    public AppRetainedComponent build() {
      L9.d_2.n(R8.j_2.class, savedStateHandleHolder);
      // New FeatureModule and HomeUiModule instances are created on every build(), so no module
      // state is shared between retained components.
      return new ActivityRetainedCImpl(singletonCImpl, new FeatureModule(), new HomeUiModule(), savedStateHandleHolder);
    }
  }

  /**
   * Holds every module instance and the provider fields for the singleton scope; all nested
   * builders receive this same object.
   */
  public static final class SingletonCImpl extends AppSingletonComponent {
    private final S8.a_2 applicationContextModule;

    private final AnalyticsModule analyticsModule;

    private final SingletonCImpl singletonCImpl;

    /**
     * Provider fields are not final and are not assigned by the constructor's field assignments;
     * any accessor reading one before it is set fails with NullPointerException.
     */
    private U8.c_2 provideGlideHelperProvider;

    private U8.c_2 bindDispatchEventProvider;

    private U8.c_2 fontSettingsProvider;

    private U8.c_2 pipVideoWatcherProvider;

    private U8.c_2 provideStorageHelperProvider;

    private U8.c_2 providesWidgetDaoProvider;

    private U8.c_2 regionPreferencesHelperProvider;

    private final SingletonModule singletonModule;

    private final DatabaseModule databaseModule;

    private final PreferenceHelper sharedPreferenceModule;

    private final NotificationsModule notificationsModule;

    private final RawResourceProviderModule rawResourceProviderModule;

    private final SurveyLinkDefaults firebaseRemoteConfigModule;

    private final NetworkApiModule nOSNetworkApiModule;

    private final HttpClientModule httpClientModule;

    private final NetworkCacheModule networkCacheModule;

    private final MoshiAdapterFactory moshiAdapterModule;

    private final AmazonSnsManagerModule amazonSnsManagerModule;

    private final PushConstants releasePushTopicModule;

    private final PushModule pushModule;

    private final PublicApiModule publicNosApiModule;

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

    private final LiveblogSubscriptionsModule selritiaSubscriptionsModule;

    private final RegionModule regionModule;

    private final ArticlePreviewModule articlePreviewModule;

    private final ScreenModule screenModule;

    private final ArticleModule articleModule;

    private final CategoryTopicRepository storytellingModule;

    private final PackageManagerModule packageManagerModule;

    private final MediaPlayerInteractorModule mediaPlayerInteractorModule;

    private final LinkContainerModule linkContainerModule;

    private final SelritiaModule selritiaModule;

    private final MyFeedModule mijnNOSModule;

    private final FootballModule footballModule;

    private final SearchModule searchModule;

    private final VideoListModule videoListModule;

    private final VideoPlayerModule videoPlayerModule;

    private final ReleaseVideoPreRollModule releaseVideoPreRollModule;

    private final SterNetworkApiModule sterNetworkApiModule;

    private final VideoDetailModule videoDetailModule;

    private final EmptyMarker videoModule;

    private final SiteStaticNetworkApiModule siteStaticNetworkApiModule;

    private final ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule;

    private final RecommendationsModule recommendationsModule;

    private final PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule;

    private final RegionNetworkApiModule regionNetworkApiModule;

    private SingletonCImpl(AmazonSnsManagerModule amazonSnsManagerModule,
        AnalyticsModule analyticsModuleParam, AnimationsModule animationsModule,
        AppUpdateModule appUpdateModule, S8.a_2 applicationContextModuleParam,
        ArticleModule articleModule, ArticlePreviewModule articlePreviewModule,
        AudioModule audioModule, CastModule castModule, CollectionModule collectionModule,
        ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
        DarkThemeModule darkThemeModule, DatabaseModule databaseModule,
        DownloadModule downloadModule, SurveyLinkDefaults firebaseRemoteConfigModule,
        FootballModule footballModule, HttpClientModule httpClientModule,
        ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
        SelritiaModule selritiaModule, LiveblogSubscriptionsModule selritiaSubscriptionsModule,
        MediaPlayerInteractorModule mediaPlayerInteractorModule, MyFeedModule mijnNOSModule,
        MoshiAdapterFactory moshiAdapterFactory, NetworkApiModule nOSNetworkApiModule,
        NavigationModule navigationModule, NetworkCacheModule networkCacheModule,
        NotificationsModule notificationsModule, PackageManagerModule packageManagerModule,
        PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
        PublicApiModule publicNosApiModule, PushModule pushModule,
        RawResourceProviderModule rawResourceProviderModule,
        RecommendationsModule recommendationsModule, RegionModule regionModule,
        RegionNetworkApiModule regionNetworkApiModule, PushConstants releasePushTopicModule,
        ReleaseVideoPreRollModule releaseVideoPreRollModule, ScreenModule screenModule,
        SearchModule searchModule, SettingsModule settingsModule, ShareModule shareModule,
        PreferenceHelper sharedPreferenceModule, SingletonModule singletonModule,
        SiteStaticNetworkApiModule siteStaticNetworkApiModule, StatusBarModule statusBarModule,
        SterNetworkApiModule sterNetworkApiModule,
        CategoryTopicRepository storytellingModule, UriModule uriModule,
        VideoDetailModule videoDetailModule, VideoListModule videoListModule,
        EmptyMarker videoModule, VideoPlayerModule videoPlayerModule,
        WidgetModule widgetModule) {
      // Set first so builders and accessors created during initialization already point at this
      // instance.
      this.singletonCImpl = this;

      // Every module field is assigned before initialize(), initialize2() and initialize3() run,
      // so those steps see fully populated fields.
      this.analyticsModule = analyticsModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.singletonModule = singletonModule;
      this.databaseModule = databaseModule;
      this.sharedPreferenceModule = sharedPreferenceModule;
      this.notificationsModule = notificationsModule;
      this.rawResourceProviderModule = rawResourceProviderModule;
      this.firebaseRemoteConfigModule = firebaseRemoteConfigModule;
      this.nOSNetworkApiModule = nOSNetworkApiModule;
      this.httpClientModule = httpClientModule;
      this.networkCacheModule = networkCacheModule;
      // The parameter named moshiAdapterFactory is stored under the moshiAdapterModule field.
      this.moshiAdapterModule = moshiAdapterFactory;
      this.amazonSnsManagerModule = amazonSnsManagerModule;
      this.releasePushTopicModule = releasePushTopicModule;
      this.pushModule = pushModule;
      this.publicNosApiModule = publicNosApiModule;
      this.widgetModule = widgetModule;
      this.settingsModule = settingsModule;
      this.downloadModule = downloadModule;
      this.animationsModule = animationsModule;
      this.statusBarModule = statusBarModule;
      this.darkThemeModule = darkThemeModule;
      this.castModule = castModule;
      this.navigationModule = navigationModule;
      this.uriModule = uriModule;
      this.itemPagerModule = itemPagerModule;
      this.collectionModule = collectionModule;
      this.audioModule = audioModule;
      this.shareModule = shareModule;
      this.appUpdateModule = appUpdateModule;
      this.selritiaSubscriptionsModule = selritiaSubscriptionsModule;
      this.regionModule = regionModule;
      this.articlePreviewModule = articlePreviewModule;
      this.screenModule = screenModule;
      this.articleModule = articleModule;
      this.storytellingModule = storytellingModule;
      this.packageManagerModule = packageManagerModule;
      this.mediaPlayerInteractorModule = mediaPlayerInteractorModule;
      this.linkContainerModule = linkContainerModule;
      this.selritiaModule = selritiaModule;
      this.mijnNOSModule = mijnNOSModule;
      this.footballModule = footballModule;
      this.searchModule = searchModule;
      this.videoListModule = videoListModule;
      this.videoPlayerModule = videoPlayerModule;
      this.releaseVideoPreRollModule = releaseVideoPreRollModule;
      this.sterNetworkApiModule = sterNetworkApiModule;
      this.videoDetailModule = videoDetailModule;
      this.videoModule = videoModule;
      this.siteStaticNetworkApiModule = siteStaticNetworkApiModule;
      this.contentRecommenderNetworkApiModule = contentRecommenderNetworkApiModule;
      this.recommendationsModule = recommendationsModule;
      this.personalisedRecommenderNetworkApiModule = personalisedRecommenderNetworkApiModule;
      this.regionNetworkApiModule = regionNetworkApiModule;
      // The three initialize steps take identical argument lists and run in this fixed order.
      initialize(amazonSnsManagerModule, analyticsModuleParam, animationsModule, appUpdateModule, applicationContextModuleParam, articleModule, articlePreviewModule, audioModule, castModule, collectionModule, contentRecommenderNetworkApiModule, darkThemeModule, databaseModule, downloadModule, firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule, selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule, moshiAdapterFactory, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationsModule, packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule, rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule, releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule, shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule, sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule, videoPlayerModule, widgetModule);
      initialize2(amazonSnsManagerModule, analyticsModuleParam, animationsModule, appUpdateModule, applicationContextModuleParam, articleModule, articlePreviewModule, audioModule, castModule, collectionModule, contentRecommenderNetworkApiModule, darkThemeModule, databaseModule, downloadModule, firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule, selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule, moshiAdapterFactory, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationsModule, packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule, rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule, releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule, shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule, sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule, videoPlayerModule, widgetModule);
      initialize3(amazonSnsManagerModule, analyticsModuleParam, animationsModule, appUpdateModule, applicationContextModuleParam, articleModule, articlePreviewModule, audioModule, castModule, collectionModule, contentRecommenderNetworkApiModule, darkThemeModule, databaseModule, downloadModule, firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule, selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule, moshiAdapterFactory, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationsModule, packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule, rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule, releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule, shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule, sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule, videoPlayerModule, widgetModule);

    }

    private VideoPlayerBuilder videoPlayerBuilder() {
      // Each call makes a new VideoControls, so two builders never share controls.
      return new VideoPlayerBuilder(exoVideoPlayer(), new VideoControls());
    }

    /**
     * Builds a new weather client on every call; nothing here caches the result.
     */
    private WeatherApi weatherService() {
      D_2 client = okHttpClient();
      // Uses the static provideMoshiAdapters() instead of the stored moshiAdapterModule instance.
      M_2 moshi = MoshiAdapterFactory.provideMoshiAdapters();
      u8.p_2 builder = new u8.p_2(13);
      builder.q("https://api.broadcaster.example/");
      F8.J_2 moshiBuilder = new F8.J_2();
      // Copy the shared instance's factories, keeping the ones registered last at the end.
      List factories = moshi.a;
      int lastOffset = moshi.b;
      // Indices below moshi.b go through a(). With 10 factories, b = 3 and M_2.e holding 5
      // entries, this copies indices 0 to 2.
      for (int index = 0; index < lastOffset; index++) {
        moshiBuilder.a((F8.q_2) factories.get(index));
      }
      // The last M_2.e.size() entries are skipped; in that example limit is 10 - 5 = 5, so indices
      // 3 and 4 go through c() and 5 to 9 are dropped.
      int limit = factories.size() - M_2.e.size();
      for (int index = lastOffset; index < limit; index++) {
        moshiBuilder.c((F8.q_2) factories.get(index));
      }
      // These four adapters are added after the copied factories, and F8.f_2(6) is added last of
      // all.
      moshiBuilder.b(new DateAdapter());
      moshiBuilder.b(new WeatherDetailAdapter());
      moshiBuilder.b(new TodayAdapter());
      moshiBuilder.b(new ForecastAdapter());
      moshiBuilder.c(new F8.f_2(6));
      // The adapters above are registered on moshiBuilder, which stays separate from the shared
      // instance it copied from.
      el.a_2 converterFactory = el.a_2.d(new M_2(moshiBuilder)).c();
      ((ArrayList) builder.d).add(converterFactory);
      // The client must be in place before r() builds the service.
      builder.b = client;
      // The cast assumes u() returns a WeatherApi; any other type throws ClassCastException.
      Object service = builder.r().u(WeatherApi.class);
      return (WeatherApi) service;
    }

    /**
     * Each call makes a new binder; the Glide helper and DAO come from the provider fields, and
     * the context is the application context.
     */
    private WidgetItemBinder widgetItemBinder() {
      SubtitleBuilder metaInfo = articleMetaInfo();
      FormatSelector formatSelector = formatManager();
      GlideHelper glideHelper = (GlideHelper) provideGlideHelperProvider.get();
      WidgetDao widgetDao = (WidgetDao) providesWidgetDaoProvider.get();
      Context context = applicationContextModule.a;
      L9.d_2.p(context);
      return new WidgetItemBinder(metaInfo, formatSelector, glideHelper, widgetDao, context);
    }

    /**
     * News and sport item lists are passed in this order, matching the constructor's parameter
     * order.
     */
    private WidgetItemsProvider widgetItemsDbProvider() {
      return new WidgetItemsProvider(newsWidgetItemsDb(), sportWidgetItemsDb());
    }

    /**
     * Looks up the instance from the application context on every call rather than holding a
     * field.
     */
    private G_2 workManager() {
      Context context = applicationContextModule.a;
      L9.d_2.p(context);
      return k3.p_2.d(context);
    }

    /**
     * Each call creates a new observer with a fresh worker factory from appWorkerFactory().
     */
    private WorkManagerInitObserver workManagerInitializationLifecycleObserver() {
      MapWorkerFactory workerFactory = appWorkerFactory();
      Context context = applicationContextModule.a;
      L9.d_2.p(context);
      return new WorkManagerInitObserver(workerFactory, context);
    }

    // Static accessors that let the other generated component classes reach private members.
    public static NavigationModule getNavigationModule(SingletonCImpl impl) {
      return impl.navigationModule;
    }

    public static U8.c_2 getRegionPreferencesHelperProvider(SingletonCImpl impl) {
      return impl.regionPreferencesHelperProvider;
    }

    /**
     * Calls nosApiService() on every access instead of returning a stored field.
     */
    public static NewsApiService getApiService(SingletonCImpl impl) {
      return impl.nosApiService();
    }

    public static NotificationsModule getNotificationsModule(SingletonCImpl impl) {
      return impl.notificationsModule;
    }

    public static PushConstants getReleasePushTopicModule(SingletonCImpl impl) {
      return impl.releasePushTopicModule;
    }

    /**
     * Calls notificationBuilder() on each access rather than reading a field.
     */
    public static AudioComponent getNotificationBuilder(SingletonCImpl impl) {
      return impl.notificationBuilder();
    }

    public static PersonalisedRecommenderNetworkApiModule getPersonalisedRecommenderNetworkApiModule(
        SingletonCImpl impl) {
      return impl.personalisedRecommenderNetworkApiModule;
    }

    public static SettingsModule getSettingsModule(SingletonCImpl impl) {
      return impl.settingsModule;
    }

    /**
     * Calls okHttpClient() on every access; the result is not stored here.
     */
    public static D_2 getOkHttpClient(SingletonCImpl impl) {
      return impl.okHttpClient();
    }

    public static U8.c_2 getPipVideoWatcherProvider(SingletonCImpl impl) {
      return impl.pipVideoWatcherProvider;
    }

    public static ShareModule getShareModule(SingletonCImpl impl) {
      return impl.shareModule;
    }

    /**
     * Calls packageManager() on each access.
     */
    public static PackageManager getPackageManager(SingletonCImpl impl) {
      return impl.packageManager();
    }

    @Override
    public void injectNOSApplication(NOSApplication nosApplication) {
      injectNOSApplication2(nosApplication);
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      injectBootReceiver2(bootReceiver);
    }

    @Override
    public void injectNOSWidgetProviderNieuws(NOSWidgetProviderNieuws nOSWidgetProviderNieuws) {
      injectNOSWidgetProviderNieuws2(nOSWidgetProviderNieuws);
    }

    @Override
    public void injectNOSWidgetProviderSport(NOSWidgetProviderSport nOSWidgetProviderSport) {
      injectNOSWidgetProviderSport2(nOSWidgetProviderSport);
    }

    @Override
    public void injectAnnouncementNotificationReceiver(
        AnnouncementNotificationReceiver announcementNotificationReceiver) {
      injectAnnouncementNotificationReceiver2(announcementNotificationReceiver);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Reading the field makes sure the set class is initialized before the empty set is returned.
      int ignored = W_2.g;
      return n0_2.I;
    }

    /**
     * Builds a new DispatchEvent with the current handler set on every call, unlike
     * dispatchEvent(), which reads bindDispatchEventProvider.
     */
    public DispatchEvent provideEventDispatcher() {
      return new DispatchEvent(setOfEventHandler());
    }

    @Override
    public P8.b_2 retainedComponentBuilder() {
      // Every call returns a new builder bound to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public P8.d_2 serviceComponentBuilder() {
      // Every call returns a new builder; components built from it share this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public FontScalePreferences fontSettings() {
      // The cast throws ClassCastException if the provider yields another type.
      return (FontScalePreferences) fontSettingsProvider.get();
    }

    @Override
    public PreferencesHelper preferencesHelper() {
      return (PreferencesHelper) provideStorageHelperProvider.get();
    }

    @Override
    public Ga.k_2 dispatchEvent() {
      // Reads the provider field, so callers share whatever instance it returns, unlike
      // provideEventDispatcher().
      return (Ga.k_2) bindDispatchEventProvider.get();
    }

    @Override
    public boolean shouldPerformAnimation() {
      // True only with more than one processor and API level 30 or lower. A 4-core device on API
      // 30 gives true, the same device on API 31 gives false, and any single-core device gives
      // false.
      return Runtime.getRuntime().availableProcessors() > 1 && Build.VERSION.SDK_INT <= 30;
    }

    @Override
    public int splashMaxStartDelay() {
      // Fixed at 3000, six times the 500 returned by splashMinStartDelay().
      return 3000;
    }

    @Override
    public int splashMinStartDelay() {
      // Fixed at 500; it stays below the 3000 returned by splashMaxStartDelay().
      return 500;
    }

    /**
     * A provider holding its component and a numeric id; both are final, so a provider keeps the
     * same id for its lifetime.
     */
    public static final class SwitchingProvider<T> implements U8.c_2 {
      private final int id;

      private final SingletonCImpl singletonCImpl;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

    }
  }
}
