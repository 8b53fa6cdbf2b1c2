package nl.alvelia.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.deferred.EmptyMarker;
import deferred.ReleaseVideoPreRollModule;
import deferred.VideoDetailModule;
import java.util.Objects;
import article.ArticleModule;
import feature.SingletonModule;
import football.FootballModule;
import link.UriModule;
import selritia.SelritiaModule;
import mapping.MijnNOSModule;
import mapping.RecommendationsModule;
import network.ContentRecommenderNetworkApiModule;
import network.HttpClientModule;
import network.NOSNetworkApiModule;
import network.NetworkCacheModule;
import network.PersonalisedRecommenderNetworkApiModule;
import network.PublicNosApiModule;
import network.RegionNetworkApiModule;
import network.SiteStaticNetworkApiModule;
import network.SterNetworkApiModule;
import nl.alvelia.app.region.di.RegionModule;
import onboarding.TabbedOverviewActivityModule;
import overview.VideoListModule;
import paging.CollectionModule;
import preferences.AmazonSnsManagerModule;
import preferences.AppUpdateModule;
import preferences.CastModule;
import preferences.DarkThemeModule;
import preferences.LinkContainerModule;
import preferences.NavigationModule;
import app.preferences.PreferenceHelper;
import preferences.PushModule;
import preferences.RawResourceProviderModule;
import preview.ArticlePreviewModule;
import app.push.PushConstants;
import search.SearchModule;
import settings.SettingsModule;
import subscription.LiveblogSubscriptionsModule;
import ui.ItemPagerModule;
import widget.WidgetModule;
import workers.AnalyticsModule;
import workers.AnimationsModule;
import workers.AudioModule;
import app.workers.CategoryTopicRepository;
import workers.DatabaseModule;
import workers.DownloadModule;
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
 * Holds the builder and the singleton-scoped component for the application. The private
 * constructor stops instances from being made, so callers only reach it through builder().
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {
  private DaggerNOSApplication_HiltComponents_SingletonC() {
  }

  /**
   * The 0 selects the public int constructor, which ignores it and delegates to the private
   * no-argument constructor.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Collects one instance per module before build(). Every field starts as null, and null means
   * "not supplied". Setters reject null straight away, so null can only come from never calling a
   * setter. Calling a setter twice keeps the last value. Each module type except
   * ApplicationContextModule has a no-argument default that build() creates when the field is
   * still null.
   */
  public static final class Builder {
    /**
     * Each setter's name is the key callers use, even where the field name and its type differ, as
     * with firebaseRemoteConfigModule holding a SurveyLinkDefaults.
     */
    private AmazonSnsManagerModule amazonSnsManagerModule;

    private AnalyticsModule analyticsModule;

    private AnimationsModule animationsModule;

    private AppUpdateModule appUpdateModule;

    private ApplicationContextModule applicationContextModule;

    private ArticleModule articleModule;

    private ArticlePreviewModule articlePreviewModule;

    private AudioModule audioModule;

    private CastModule castModule;

    private CollectionModule collectionModule;

    private ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule;

    private DarkThemeModule darkThemeModule;

    private DatabaseModule databaseModule;

    private DownloadModule downloadModule;

    private SurveyLinkDefaults firebaseRemoteConfigModule;

    private FootballModule footballModule;

    private HttpClientModule httpClientModule;

    private ItemPagerModule itemPagerModule;

    private LinkContainerModule linkContainerModule;

    private SelritiaModule selritiaModule;

    private LiveblogSubscriptionsModule selritiaSubscriptionsModule;

    private MediaPlayerInteractorModule mediaPlayerInteractorModule;

    private MijnNOSModule mijnNOSModule;

    private MoshiAdapterFactory moshiAdapterModule;

    private NOSNetworkApiModule nOSNetworkApiModule;

    private NavigationModule navigationModule;

    private NetworkCacheModule networkCacheModule;

    private NotificationsModule notificationsModule;

    private PackageManagerModule packageManagerModule;

    private PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule;

    private PublicNosApiModule publicNosApiModule;

    private PushModule pushModule;

    private RawResourceProviderModule rawResourceProviderModule;

    private RecommendationsModule recommendationsModule;

    private RegionModule regionModule;

    private RegionNetworkApiModule regionNetworkApiModule;

    private PushConstants releasePushTopicModule;

    private ReleaseVideoPreRollModule releaseVideoPreRollModule;

    private ScreenModule screenModule;

    private SearchModule searchModule;

    private SettingsModule settingsModule;

    private ShareModule shareModule;

    private PreferenceHelper sharedPreferenceModule;

    private SingletonModule singletonModule;

    private SiteStaticNetworkApiModule siteStaticNetworkApiModule;

    private StatusBarModule statusBarModule;

    private SterNetworkApiModule sterNetworkApiModule;

    private CategoryTopicRepository storytellingModule;

    private UriModule uriModule;

    private VideoDetailModule videoDetailModule;

    private VideoListModule videoListModule;

    private EmptyMarker videoModule;

    private VideoPlayerModule videoPlayerModule;

    private WidgetModule widgetModule;

    /**
     * The int exists only to tell this constructor apart from the private no-argument one. Any
     * value behaves the same as 0.
     */
    public Builder(int ignored) {
      this();
    }

    private Builder() {
    }

    /**
     * Always throws NullPointerException, because throwing null does that in Java. Nothing is
     * stored, so this module can never be supplied through the builder.
     */
    @Deprecated
    public Builder tabbedOverviewActivityModule(TabbedOverviewActivityModule tabbedOverviewActivityModule) {
      throw null;
    }

    /**
     * Objects.requireNonNull throws NullPointerException at the setter rather than later in
     * build(). So an explicit null never falls back to the default instance; only leaving a setter
     * uncalled does.
     */
    public Builder amazonSnsManagerModule(AmazonSnsManagerModule amazonSnsManagerModule) {
      this.amazonSnsManagerModule = Objects.requireNonNull(amazonSnsManagerModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    public Builder animationsModule(AnimationsModule animationsModule) {
      this.animationsModule = Objects.requireNonNull(animationsModule);
      return this;
    }

    public Builder appUpdateModule(AppUpdateModule appUpdateModule) {
      this.appUpdateModule = Objects.requireNonNull(appUpdateModule);
      return this;
    }

    /**
     * This is the one module build() will not create on its own. Skipping this setter makes
     * build() fail at the check after appUpdateModule, after the four modules before it in build()
     * have already been defaulted.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public Builder articleModule(ArticleModule articleModule) {
      this.articleModule = Objects.requireNonNull(articleModule);
      return this;
    }

    public Builder articlePreviewModule(ArticlePreviewModule articlePreviewModule) {
      this.articlePreviewModule = Objects.requireNonNull(articlePreviewModule);
      return this;
    }

    public Builder audioModule(AudioModule audioModule) {
      this.audioModule = Objects.requireNonNull(audioModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Objects.requireNonNull(castModule);
      return this;
    }

    public Builder collectionModule(CollectionModule collectionModule) {
      this.collectionModule = Objects.requireNonNull(collectionModule);
      return this;
    }

    public Builder contentRecommenderNetworkApiModule(
        ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule) {
      this.contentRecommenderNetworkApiModule = Objects.requireNonNull(contentRecommenderNetworkApiModule);
      return this;
    }

    public Builder darkThemeModule(DarkThemeModule darkThemeModule) {
      this.darkThemeModule = Objects.requireNonNull(darkThemeModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Objects.requireNonNull(databaseModule);
      return this;
    }

    public Builder downloadModule(DownloadModule downloadModule) {
      this.downloadModule = Objects.requireNonNull(downloadModule);
      return this;
    }

    public Builder firebaseRemoteConfigModule(
        SurveyLinkDefaults firebaseRemoteConfigModule) {
      this.firebaseRemoteConfigModule = Objects.requireNonNull(firebaseRemoteConfigModule);
      return this;
    }

    public Builder footballModule(FootballModule footballModule) {
      this.footballModule = Objects.requireNonNull(footballModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Objects.requireNonNull(httpClientModule);
      return this;
    }

    public Builder itemPagerModule(ItemPagerModule itemPagerModule) {
      this.itemPagerModule = Objects.requireNonNull(itemPagerModule);
      return this;
    }

    public Builder linkContainerModule(LinkContainerModule linkContainerModule) {
      this.linkContainerModule = Objects.requireNonNull(linkContainerModule);
      return this;
    }

    public Builder selritiaModule(SelritiaModule selritiaModule) {
      this.selritiaModule = Objects.requireNonNull(selritiaModule);
      return this;
    }

    public Builder selritiaSubscriptionsModule(LiveblogSubscriptionsModule selritiaSubscriptionsModule) {
      this.selritiaSubscriptionsModule = Objects.requireNonNull(selritiaSubscriptionsModule);
      return this;
    }

    public Builder mediaPlayerInteractorModule(
        MediaPlayerInteractorModule mediaPlayerInteractorModule) {
      this.mediaPlayerInteractorModule = Objects.requireNonNull(mediaPlayerInteractorModule);
      return this;
    }

    public Builder mijnNOSModule(MijnNOSModule mijnNOSModule) {
      this.mijnNOSModule = Objects.requireNonNull(mijnNOSModule);
      return this;
    }

    public Builder moshiAdapterModule(MoshiAdapterFactory moshiAdapterModule) {
      this.moshiAdapterModule = Objects.requireNonNull(moshiAdapterModule);
      return this;
    }

    public Builder nOSNetworkApiModule(NOSNetworkApiModule nOSNetworkApiModule) {
      this.nOSNetworkApiModule = Objects.requireNonNull(nOSNetworkApiModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Objects.requireNonNull(navigationModule);
      return this;
    }

    public Builder networkCacheModule(NetworkCacheModule networkCacheModule) {
      this.networkCacheModule = Objects.requireNonNull(networkCacheModule);
      return this;
    }

    public Builder notificationsModule(NotificationsModule notificationsModule) {
      this.notificationsModule = Objects.requireNonNull(notificationsModule);
      return this;
    }

    public Builder packageManagerModule(PackageManagerModule packageManagerModule) {
      this.packageManagerModule = Objects.requireNonNull(packageManagerModule);
      return this;
    }

    public Builder personalisedRecommenderNetworkApiModule(
        PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule) {
      this.personalisedRecommenderNetworkApiModule = Objects.requireNonNull(personalisedRecommenderNetworkApiModule);
      return this;
    }

    public Builder publicNosApiModule(PublicNosApiModule publicNosApiModule) {
      this.publicNosApiModule = Objects.requireNonNull(publicNosApiModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Objects.requireNonNull(pushModule);
      return this;
    }

    public Builder rawResourceProviderModule(RawResourceProviderModule rawResourceProviderModule) {
      this.rawResourceProviderModule = Objects.requireNonNull(rawResourceProviderModule);
      return this;
    }

    public Builder recommendationsModule(RecommendationsModule recommendationsModule) {
      this.recommendationsModule = Objects.requireNonNull(recommendationsModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Objects.requireNonNull(regionModule);
      return this;
    }

    public Builder regionNetworkApiModule(RegionNetworkApiModule regionNetworkApiModule) {
      this.regionNetworkApiModule = Objects.requireNonNull(regionNetworkApiModule);
      return this;
    }

    public Builder releasePushTopicModule(PushConstants releasePushTopicModule) {
      this.releasePushTopicModule = Objects.requireNonNull(releasePushTopicModule);
      return this;
    }

    public Builder releaseVideoPreRollModule(
        ReleaseVideoPreRollModule releaseVideoPreRollModule) {
      this.releaseVideoPreRollModule = Objects.requireNonNull(releaseVideoPreRollModule);
      return this;
    }

    public Builder screenModule(ScreenModule screenModule) {
      this.screenModule = Objects.requireNonNull(screenModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Objects.requireNonNull(searchModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Objects.requireNonNull(settingsModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Objects.requireNonNull(shareModule);
      return this;
    }

    public Builder sharedPreferenceModule(PreferenceHelper sharedPreferenceModule) {
      this.sharedPreferenceModule = Objects.requireNonNull(sharedPreferenceModule);
      return this;
    }

    public Builder singletonModule(SingletonModule singletonModule) {
      this.singletonModule = Objects.requireNonNull(singletonModule);
      return this;
    }

    public Builder siteStaticNetworkApiModule(
        SiteStaticNetworkApiModule siteStaticNetworkApiModule) {
      this.siteStaticNetworkApiModule = Objects.requireNonNull(siteStaticNetworkApiModule);
      return this;
    }

    public Builder statusBarModule(StatusBarModule statusBarModule) {
      this.statusBarModule = Objects.requireNonNull(statusBarModule);
      return this;
    }

    public Builder sterNetworkApiModule(SterNetworkApiModule sterNetworkApiModule) {
      this.sterNetworkApiModule = Objects.requireNonNull(sterNetworkApiModule);
      return this;
    }

    public Builder storytellingModule(CategoryTopicRepository storytellingModule) {
      this.storytellingModule = Objects.requireNonNull(storytellingModule);
      return this;
    }

    public Builder uriModule(UriModule uriModule) {
      this.uriModule = Objects.requireNonNull(uriModule);
      return this;
    }

    public Builder videoDetailModule(VideoDetailModule videoDetailModule) {
      this.videoDetailModule = Objects.requireNonNull(videoDetailModule);
      return this;
    }

    public Builder videoListModule(VideoListModule videoListModule) {
      this.videoListModule = Objects.requireNonNull(videoListModule);
      return this;
    }

    public Builder videoModule(EmptyMarker videoModule) {
      this.videoModule = Objects.requireNonNull(videoModule);
      return this;
    }

    public Builder videoPlayerModule(VideoPlayerModule videoPlayerModule) {
      this.videoPlayerModule = Objects.requireNonNull(videoPlayerModule);
      return this;
    }

    public Builder widgetModule(WidgetModule widgetModule) {
      this.widgetModule = Objects.requireNonNull(widgetModule);
      return this;
    }

    /**
     * Fills every unset module with a fresh default, then constructs a new SingletonCImpl. The
     * defaults are written back into the builder's fields. A second build() on the same builder
     * therefore passes the same module instances again, but still returns a distinct component.
     * The checks run in field order, so a failing application context check leaves only the
     * earlier defaults assigned.
     */
    public NosRootComponent build() {
      // Each check replaces only a null field, so a module passed through its setter is never
      // overwritten.
      if (amazonSnsManagerModule == null) {
        this.amazonSnsManagerModule = new AmazonSnsManagerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (animationsModule == null) {
        this.animationsModule = new AnimationsModule();
      }
      if (appUpdateModule == null) {
        this.appUpdateModule = new AppUpdateModule();
      }
      // the application context module has no default and must have been set
      L9.d_2.n(ApplicationContextModule.class, applicationContextModule);
      if (articleModule == null) {
        this.articleModule = new ArticleModule();
      }
      if (articlePreviewModule == null) {
        this.articlePreviewModule = new ArticlePreviewModule();
      }
      if (audioModule == null) {
        this.audioModule = new AudioModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (collectionModule == null) {
        this.collectionModule = new CollectionModule();
      }
      if (contentRecommenderNetworkApiModule == null) {
        this.contentRecommenderNetworkApiModule = new ContentRecommenderNetworkApiModule();
      }
      if (darkThemeModule == null) {
        this.darkThemeModule = new DarkThemeModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (downloadModule == null) {
        this.downloadModule = new DownloadModule();
      }
      // The default here is a new SurveyLinkDefaults, matching the field's type, not its name.
      if (firebaseRemoteConfigModule == null) {
        this.firebaseRemoteConfigModule = new SurveyLinkDefaults();
      }
      if (footballModule == null) {
        this.footballModule = new FootballModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (itemPagerModule == null) {
        this.itemPagerModule = new ItemPagerModule();
      }
      if (linkContainerModule == null) {
        this.linkContainerModule = new LinkContainerModule();
      }
      if (selritiaModule == null) {
        this.selritiaModule = new SelritiaModule();
      }
      if (selritiaSubscriptionsModule == null) {
        this.selritiaSubscriptionsModule = new LiveblogSubscriptionsModule();
      }
      if (mediaPlayerInteractorModule == null) {
        this.mediaPlayerInteractorModule = new MediaPlayerInteractorModule();
      }
      if (mijnNOSModule == null) {
        this.mijnNOSModule = new MijnNOSModule();
      }
      if (moshiAdapterModule == null) {
        this.moshiAdapterModule = new MoshiAdapterFactory();
      }
      if (nOSNetworkApiModule == null) {
        this.nOSNetworkApiModule = new NOSNetworkApiModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (networkCacheModule == null) {
        this.networkCacheModule = new NetworkCacheModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsModule();
      }
      if (packageManagerModule == null) {
        this.packageManagerModule = new PackageManagerModule();
      }
      if (personalisedRecommenderNetworkApiModule == null) {
        this.personalisedRecommenderNetworkApiModule = new PersonalisedRecommenderNetworkApiModule();
      }
      if (publicNosApiModule == null) {
        this.publicNosApiModule = new PublicNosApiModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (rawResourceProviderModule == null) {
        this.rawResourceProviderModule = new RawResourceProviderModule();
      }
      if (recommendationsModule == null) {
        this.recommendationsModule = new RecommendationsModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (regionNetworkApiModule == null) {
        this.regionNetworkApiModule = new RegionNetworkApiModule();
      }
      // The default is a new PushConstants; the field name does not change which type is created.
      if (releasePushTopicModule == null) {
        this.releasePushTopicModule = new PushConstants();
      }
      if (releaseVideoPreRollModule == null) {
        this.releaseVideoPreRollModule = new ReleaseVideoPreRollModule();
      }
      if (screenModule == null) {
        this.screenModule = new ScreenModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (sharedPreferenceModule == null) {
        this.sharedPreferenceModule = new PreferenceHelper();
      }
      if (singletonModule == null) {
        this.singletonModule = new SingletonModule();
      }
      if (siteStaticNetworkApiModule == null) {
        this.siteStaticNetworkApiModule = new SiteStaticNetworkApiModule();
      }
      if (statusBarModule == null) {
        this.statusBarModule = new StatusBarModule();
      }
      if (sterNetworkApiModule == null) {
        this.sterNetworkApiModule = new SterNetworkApiModule();
      }
      if (storytellingModule == null) {
        this.storytellingModule = new CategoryTopicRepository();
      }
      if (uriModule == null) {
        this.uriModule = new UriModule();
      }
      if (videoDetailModule == null) {
        this.videoDetailModule = new VideoDetailModule();
      }
      if (videoListModule == null) {
        this.videoListModule = new VideoListModule();
      }
      // The default is a new EmptyMarker, whatever the name videoModule suggests.
      if (videoModule == null) {
        this.videoModule = new EmptyMarker();
      }
      if (videoPlayerModule == null) {
        this.videoPlayerModule = new VideoPlayerModule();
      }
      if (widgetModule == null) {
        this.widgetModule = new WidgetModule();
      }
      // Arguments are positional and follow the builder's field order, with
      // applicationContextModule fifth. Because every module has a distinct type, reordering them
      // breaks compilation instead of silently swapping modules. The trailing 0 is part of the
      // call and is passed as is.
      return new SingletonCImpl(amazonSnsManagerModule, analyticsModule, animationsModule, appUpdateModule, applicationContextModule, articleModule, articlePreviewModule, audioModule, castModule, collectionModule, contentRecommenderNetworkApiModule, darkThemeModule, databaseModule, downloadModule, firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule, selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule, moshiAdapterModule, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationsModule, packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule, rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule, releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule, shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule, sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule, videoPlayerModule, widgetModule, 0);
    }
  }

  /**
   * The concrete root component that build() returns. Every call to build() yields a separate
   * instance, so one component per application has to be kept by the caller.
   */
  public static final class SingletonCImpl extends NosRootComponent {
    /**
     * Provider fields are not final and start as null. They are assigned after construction, so
     * reading one before that assignment gives null.
     */
    private U8.c_2 audioSessionManagerProvider;

    private U8.c_2 bindDispatchEventProvider;

    private U8.c_2 dispatchEventProvider;

    /**
     * The numbered names (factoryProvider through factoryProvider4, providesDecorationProvider2,
     * providesOpenedItemDaoProvider2) tell apart providers whose base names would clash. The
     * number says nothing about order or priority.
     */
    private U8.c_2 factoryProvider;

    private U8.c_2 factoryProvider2;

    private U8.c_2 factoryProvider3;

    private U8.c_2 factoryProvider4;

    private U8.c_2 fontSettingsProvider;

    private U8.c_2 lastAppOpenedRepositoryProvider;

    private U8.c_2 pipVideoWatcherProvider;

    private U8.c_2 provideAmazonSnsManagerProvider;

    private U8.c_2 provideAudioDelegateProvider;

    private U8.c_2 provideClientInfoProvider;

    private U8.c_2 provideDateProvider;

    private U8.c_2 provideDefaultSharedPreferencesProvider;

    private U8.c_2 provideEventDispatcherProvider;

    private U8.c_2 provideFontScalesProvider;

    private U8.c_2 provideGlideHelperProvider;

    private U8.c_2 provideInstantProvider;

    private U8.c_2 provideMarkedAsReadDatabaseProvider;

    private U8.c_2 provideMultiCastHelperProvider;

    private U8.c_2 provideNavigationHelperProvider;

    private U8.c_2 provideNosHttpClientProvider;

    private U8.c_2 provideNotificationManagerProvider;

    private U8.c_2 provideOnboardingSharedPreferencesProvider;

    private U8.c_2 providePersonalisedRecommendationServiceProvider;

    /**
     * The $app_productionReleaseProvider suffix is part of the field name. Keep it exactly when
     * renaming or searching.
     */
    private U8.c_2 providePublicApiService$app_productionReleaseProvider;

    private U8.c_2 provideRecommendationsUseCaseProvider;

    private U8.c_2 provideRegionArticleApiServiceProvider;

    private U8.c_2 provideRegionBroadcasterApiServiceProvider;

    private U8.c_2 provideRegionMarkedAsReadDatabaseProvider;

    private U8.c_2 provideRegionSharedPreferencesProvider;

    private U8.c_2 provideRepositoryProvider;

    private U8.c_2 provideResourcesProvider;

    private U8.c_2 provideSendToSdkProvider;

    private U8.c_2 provideSettingsRepositoryProvider;

    private U8.c_2 provideSterApiService$app_productionReleaseProvider;

    private U8.c_2 provideStorageHelperProvider;

    private U8.c_2 providerGoogleCastPlaybackManagerProvider;

    private U8.c_2 providesAnnouncementDaoProvider;

    private U8.c_2 providesAppDatabaseProvider;

    private U8.c_2 providesBookmarkDaoProvider;

    private U8.c_2 providesDecorationProvider;

    private U8.c_2 providesDecorationProvider2;

    private U8.c_2 providesSelritiaDismissedDaoDatabaseProvider;

    private U8.c_2 providesSelritiaHoverDismissedDaoProvider;

    private U8.c_2 providesSelritiaSubscriptionDaoDatabaseProvider;

    private U8.c_2 providesSelritiaSubscriptionDaoProvider;

    private U8.c_2 providesNosStaticApiService$app_productionReleaseProvider;

    private U8.c_2 providesOpenedItemDaoProvider;

    private U8.c_2 providesOpenedItemDaoProvider2;

    private U8.c_2 providesRegionDatabaseProvider;

    private U8.c_2 providesSearchHistoryDaoProvider;

    private U8.c_2 providesStaticApiService$app_productionReleaseProvider;

    private U8.c_2 providesTrackedShareHelperProvider;

    private U8.c_2 providesWidgetDaoProvider;

    private U8.c_2 pushManagerProvider;

    private U8.c_2 regionPreferencesHelperProvider;

    /**
     * A final reference to this component, so nested code can reach the singleton's fields through
     * a named field.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Only these modules out of the full set passed to the constructor are kept as fields. Each is
     * final, so it is fixed for the life of the component. A module swapped in through the builder
     * stays in effect until a new component is built.
     */
    private final AnalyticsModule analyticsModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonModule singletonModule;

    private final DatabaseModule databaseModule;

    private final PreferenceHelper sharedPreferenceModule;

    private final NotificationsModule notificationsModule;

    private final RawResourceProviderModule rawResourceProviderModule;
  }
}
