package nl.alvelia.app;

import Q7.m0_2;
import Q7.t;
import accessibility.SetFontScale;
import accessibility.SetOptimisationForDyslexia;
import androidx.lifecycle.SavedStateHandle;
import articledomain.MapArticleDataToUiState;
import articledomain.MapToArticleResultUseCase;
import articleviewmodel.ArticleViewModelModule;
import bookmarkusecases.IsArticleBookmarkedUseCase;
import frontpage.GetOpenedRegionItemIds;
import frontpage.GetSubscribedBroadcasterSlugs;
import frontpage.IsRegionHomePageEnabled;
import frontpage.RegisterOnboardingDismissed;
import frontpage.ShouldShowRegionOnboarding;
import itemusecases.GetRegionArticleSummariesFromRegionLists;
import itemusecases.RecommendationsRefresher;
import itemusecases.RefreshRecommendationsWhenGrantedConsent;
import java.util.Map;
import selritia.SelritiaSubscriptionService;
import liveblogapi.SelritiaApiService;
import livestream.ToggleLivestreamAlarmSubscription;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.mijnnos.overview.data.RegionBroadcastersRepository;
import nl.alvelia.app.mijnnos.overview.data.RegionListsRepository;
import nl.alvelia.app.region.article.RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey;
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService;
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey;
import openeditems.GetOpenedItemsUseCase;
import recommendations.Recommendations;
import app.content.fetch.RecommendedItemSummaryRepository;
import regionapi.RegionListsApiService;
import sportpage.GetSportPage;
import sportpage.RemindedAlarmIds;
import sportpage.RemoveAlarm;
import sportpage.SetAlarm;
import userpreferences.UserPreferences;

public final class DaggerNOSApplication_HiltComponents_SingletonC {
  /**
   * Holds one provider per view model, 45 in all, with ids 0 to 44. The provider fields cannot be
   * final because initialize and initialize2 assign them outside the constructor body.
   */
  public static final class ViewModelCImpl extends NosScreenComponent {
    private U8.c_2 articleDetailModelProvider;

    private U8.c_2 articleSummaryViewModelProvider;

    private U8.c_2 articleViewModelProvider;

    private U8.c_2 audioViewModelProvider;

    private U8.c_2 bookmarksModelProvider;

    private U8.c_2 broadcastPageViewModelProvider;

    private U8.c_2 broadcastsModelProvider;

    private U8.c_2 collectionModelProvider;

    private U8.c_2 collectionVideosModelProvider;

    private U8.c_2 competitionsModelProvider;

    private U8.c_2 ekNieuwspaginaViewModelProvider;

    private U8.c_2 ekVideopaginaViewModelProvider;

    private U8.c_2 ekVoorpaginaViewModelProvider;

    private U8.c_2 feedItemListModelProvider;

    private U8.c_2 footballCompetitionViewModelProvider;

    private U8.c_2 footballMatchesModelProvider;

    private U8.c_2 footballPageModelProvider;

    private U8.c_2 frontPageViewModelProvider;

    private U8.c_2 selritiaDetailModelProvider;

    private U8.c_2 selritiaSubscriptionModelProvider;

    private U8.c_2 selritiaSubscriptionsActivityModelProvider;

    private U8.c_2 medaillepaginaViewModelProvider;

    private U8.c_2 notificationsViewModelProvider;

    private U8.c_2 osNieuwspaginaViewModelProvider;

    private U8.c_2 osVideopaginaViewModelProvider;

    private U8.c_2 osVoorpaginaViewModelProvider;

    private U8.c_2 pageSoccerSectionViewModelProvider;

    private U8.c_2 programmapaginaViewModelProvider;

    private U8.c_2 recommendationsViewModelProvider;

    private U8.c_2 regioItemsViewModelProvider;

    private U8.c_2 regionArticleDetailModelProvider;

    private U8.c_2 regionBroadcastersModelProvider;

    private U8.c_2 regionPageModelProvider;

    private U8.c_2 resolveUrlViewModelProvider;

    private U8.c_2 routingViewModelProvider;

    private U8.c_2 scoreboardBlocksModelProvider;

    private U8.c_2 searchPageViewModelProvider;

    private U8.c_2 settingsViewModelProvider;

    private U8.c_2 speelschemapaginaViewModelProvider;

    private U8.c_2 sportPageViewModelProvider;

    private U8.c_2 subscriptionSnackbarViewModelProvider;

    private U8.c_2 themeViewModelProvider;

    private U8.c_2 videoDetailViewModelProvider;

    private U8.c_2 videoInfoViewModelProvider;

    private U8.c_2 weatherModelProvider;

    /**
     * This is set by a field initializer, so it already refers to this object when the constructor
     * body calls initialize.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private final ArticleViewModelModule articleViewModelModule;

    /**
     * Assigns ids 0 to 24 in field declaration order. All providers get the same three component
     * references, so the id is the only thing that tells one provider from another. Two fields
     * must never share an id.
     */
    private void initialize(final ArticleViewModelModule articleViewModelModule,
            final SavedStateHandle savedStateHandleParam,
            final L8.b_2 injectedViewModelOptionsParam) {
      this.articleDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.articleSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.articleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.audioViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bookmarksModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.broadcastPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.broadcastsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.collectionModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.collectionVideosModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.competitionsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.ekNieuwspaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.ekVideopaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.ekVoorpaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.feedItemListModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.footballCompetitionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.footballMatchesModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.footballPageModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.frontPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.selritiaDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.selritiaSubscriptionModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.selritiaSubscriptionsActivityModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.medaillepaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.osNieuwspaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.osVideopaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Assigns ids 25 to 44, continuing where initialize stopped. The constructor calls both
     * methods. If either call is dropped, its fields stay null when getHiltViewModelMap reads
     * them.
     */
    private void initialize2(final ArticleViewModelModule articleViewModelModule,
            final SavedStateHandle savedStateHandleParam,
            final L8.b_2 injectedViewModelOptionsParam) {
      this.osVoorpaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.pageSoccerSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.programmapaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.recommendationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.regioItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.regionArticleDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.regionBroadcastersModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.regionPageModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.resolveUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.routingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.scoreboardBlocksModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.searchPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.speelschemapaginaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.sportPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.subscriptionSnackbarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.themeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.videoDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.videoInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.weatherModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    }

    /**
     * Sets nosApiService on the instance passed in and returns that same instance rather than a
     * new one.
     */
    private gd.p_2 injectArticleSummaryViewModel(gd.p_2 instance) {
      instance.nosApiService = SingletonCImpl.getNosApiService(singletonCImpl);
      return instance;
    }

    /**
     * Builds a new use case on every call. Nothing here caches it, so callers never share an
     * instance.
     */
    private IsArticleBookmarkedUseCase isArticleBookmarkedUseCase() {
      return new IsArticleBookmarkedUseCase(bookmarksRepository());
    }

    /**
     * The frontpage and sportpage packages both define IsCurrentlyCasting and IsVideoCasting. The
     * suffix 2 marks the sportpage variants, and all four wrap the same castStateRepository call.
     */
    private frontpage.IsCurrentlyCasting isCurrentlyCasting() {
      return new frontpage.IsCurrentlyCasting(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private sportpage.IsCurrentlyCasting isCurrentlyCasting2() {
      return new sportpage.IsCurrentlyCasting(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private IsRegionHomePageEnabled isRegionHomePageEnabled() {
      return new IsRegionHomePageEnabled(SingletonCImpl.regionSettings(singletonCImpl));
    }

    private frontpage.IsVideoCasting isVideoCasting() {
      return new frontpage.IsVideoCasting(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private sportpage.IsVideoCasting isVideoCasting2() {
      return new sportpage.IsVideoCasting(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    /**
     * These static access methods let code outside this class reach the private factories. Each
     * one only forwards to the instance method on the given impl.
     */
    public static eventpage.GetOpenedItemIds accessGetOpenedItemIds(ViewModelCImpl impl) {
      return impl.getOpenedItemIds();
    }

    public static frontpage.GetOpenedItemIds accessGetOpenedItemIds2(ViewModelCImpl impl) {
      return impl.getOpenedItemIds2();
    }

    public static eventpage2.GetOpenedItemIds accessGetOpenedItemIds3(ViewModelCImpl impl) {
      return impl.getOpenedItemIds3();
    }

    private SelritiaSubscriptionService selritiaSubscriptionService() {
      // The cast ties the provider's result to the constructor's parameter type. If the provider
      // yields any other type, this call fails with a ClassCastException.
      return new SelritiaSubscriptionService((SelritiaApiService) SingletonCImpl.selritiaApiServiceProvider(singletonCImpl).get());
    }

    public static sportpage.GetOpenedItemIds accessGetOpenedItemIds4(ViewModelCImpl impl) {
      return impl.getOpenedItemIds4();
    }

    private MapArticleDataToUiState mapArticleDataToUiState() {
      return new MapArticleDataToUiState(getLinkTypeUseCase());
    }

    /**
     * Each call also builds a fresh MapArticleDataToUiState, which in turn gets its own
     * getLinkTypeUseCase() result.
     */
    private MapToArticleResultUseCase mapToArticleResultUseCase() {
      return new MapToArticleResultUseCase(mapArticleDataToUiState());
    }

    public static GetOpenedItemsUseCase accessGetOpenedItemsUseCase(ViewModelCImpl impl) {
      return impl.getOpenedItemsUseCase();
    }

    public static GetOpenedRegionItemIds accessGetOpenedRegionItemIds(ViewModelCImpl impl) {
      return impl.getOpenedRegionItemIds();
    }

    public static GetRegionArticleSummariesFromRegionLists accessGetRegionArticleSummariesFromRegionLists(
        ViewModelCImpl impl) {
      return impl.getRegionArticleSummariesFromRegionLists();
    }

    public static GetSportPage accessGetSportPage(ViewModelCImpl impl) {
      return impl.getSportPage();
    }

    public static eventpage.GetSubscribedAnnouncementIds accessGetSubscribedAnnouncementIds(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds();
    }

    private Recommendations recommendations() {
      return new Recommendations(recommendedItemSummaryRepository());
    }

    /**
     * The argument order follows the constructor: the recommendationsapi Repository comes first
     * and the itemsummary Repository second. Both types are named Repository, so only the package
     * tells them apart.
     */
    private RecommendedItemSummaryRepository recommendedItemSummaryRepository() {
      return new RecommendedItemSummaryRepository(repository(), repository2());
    }

    private RefreshRecommendationsWhenGrantedConsent refreshRecommendationsWhenGrantedConsent() {
      // Both dependencies come from singleton-level providers through get(). The casts must match
      // the constructor's parameter types.
      return new RefreshRecommendationsWhenGrantedConsent(
          (RecommendationsRefresher) SingletonCImpl.recommendationsRefresherProvider(singletonCImpl).get(),
          (UserPreferences) SingletonCImpl.userPreferencesProvider(singletonCImpl).get());
    }

    private RegionBroadcastersRepository regionBroadcastersRepository() {
      return new RegionBroadcastersRepository(
          (RegionBroadcasterApiService) SingletonCImpl.regionBroadcasterApiServiceProvider(singletonCImpl).get());
    }

    private RegionListsRepository regionListsRepository() {
      return new RegionListsRepository(SingletonCImpl.regionListsLocalDataSource(singletonCImpl),
          (RegionListsApiService) SingletonCImpl.regionListsApiServiceProvider(singletonCImpl).get());
    }

    private RegisterOnboardingDismissed registerOnboardingDismissed() {
      return new RegisterOnboardingDismissed(SingletonCImpl.regionSettings(singletonCImpl));
    }

    private RemindedAlarmIds remindedAlarmIds() {
      return new RemindedAlarmIds(alarmDatabaseRepository());
    }

    /**
     * RemoveAlarm, SetAlarm and ToggleLivestreamAlarmSubscription each take
     * alarmDatabaseRepository() together with the singleton alarm scheduler, always in that order.
     */
    private RemoveAlarm removeAlarm() {
      return new RemoveAlarm(alarmDatabaseRepository(), SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    private recommendationsapi.Repository repository() {
      return new recommendationsapi.Repository(SingletonCImpl.recommendationsDataSource(singletonCImpl));
    }

    private itemsummary.Repository repository2() {
      return new itemsummary.Repository(SingletonCImpl.getNosApiService(singletonCImpl));
    }

    public static eventpage2.GetSubscribedAnnouncementIds accessGetSubscribedAnnouncementIds2(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds2();
    }

    private SetAlarm setAlarm() {
      return new SetAlarm(alarmDatabaseRepository(), SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    private SetFontScale setFontScale() {
      return new SetFontScale((UserPreferences) SingletonCImpl.userPreferencesProvider(singletonCImpl).get());
    }

    /**
     * The dependencies are fetched in the opposite order to the constructor arguments, which takes
     * the event dispatcher first.
     */
    private SetOptimisationForDyslexia setOptimisationForGarrenor() {
      UserPreferences userPreferences = (UserPreferences) SingletonCImpl.userPreferencesProvider(singletonCImpl).get();
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      return new SetOptimisationForDyslexia(event, userPreferences);
    }

    private ShouldShowRegionOnboarding shouldShowRegionOnboarding() {
      return new ShouldShowRegionOnboarding(SingletonCImpl.regionSettings(singletonCImpl));
    }

    public static GetSubscribedBroadcasterSlugs accessGetSubscribedBroadcasterSlugs(ViewModelCImpl impl) {
      return impl.getSubscribedBroadcasterSlugs();
    }

    private ToggleLivestreamAlarmSubscription toggleLivestreamAlarmSubscription() {
      return new ToggleLivestreamAlarmSubscription(alarmDatabaseRepository(),
          SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    public static eventpage.GetVoorpagina accessGetVoorpagina(ViewModelCImpl impl) {
      return impl.getVoorpagina();
    }

    public static eventpage2.GetVoorpagina accessGetVoorpagina2(ViewModelCImpl impl) {
      return impl.getVoorpagina2();
    }

    public static gd.p_2 accessInjectArticleSummaryViewModel(ViewModelCImpl impl, gd.p_2 instance) {
      return impl.injectArticleSummaryViewModel(instance);
    }

    public static IsArticleBookmarkedUseCase accessIsArticleBookmarkedUseCase(ViewModelCImpl impl) {
      return impl.isArticleBookmarkedUseCase();
    }

    public static frontpage.IsCurrentlyCasting accessIsCurrentlyCasting(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting();
    }

    public static sportpage.IsCurrentlyCasting accessIsCurrentlyCasting2(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting2();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return m0_2.y;
    }

    /**
     * The size 45 must equal the number of entries below, one for each provider id from 0 to 44. A
     * new view model needs a new field, id 45, a new entry here, and both 45s raised to 46.
     */
    @Override
    public Map<Class<?>, ra.a_2> getHiltViewModelMap() {
      t.e(45, "expectedSize");
      E1.d_2 local = new E1.d_2(45, 8);
      // The keys are plain strings, so the compiler does not check that a key matches its
      // provider. Each line must keep its key paired with the right provider field.
      local.D("rg.e", articleDetailModelProvider);
      local.D("gd.p", articleSummaryViewModelProvider);
      local.D("Hi.j", articleViewModelProvider);
      local.D("ff.b", audioViewModelProvider);
      local.D("He.c", bookmarksModelProvider);
      local.D("kj.t", broadcastPageViewModelProvider);
      local.D("vf.i", broadcastsModelProvider);
      local.D("md.j", collectionModelProvider);
      local.D("rd.d", collectionVideosModelProvider);
      local.D("gf.d", competitionsModelProvider);
      local.D("n9.i", ekNieuwspaginaViewModelProvider);
      local.D("oi.c", ekVideopaginaViewModelProvider);
      local.D("G9.s", ekVoorpaginaViewModelProvider);
      local.D("uf.c", feedItemListModelProvider);
      local.D("cf.r", footballCompetitionViewModelProvider);
      local.D("gf.h", footballMatchesModelProvider);
      local.D("gf.q", footballPageModelProvider);
      local.D("pj.P", frontPageViewModelProvider);
      local.D("re.G", selritiaDetailModelProvider);
      local.D("re.Q", selritiaSubscriptionModelProvider);
      local.D("qf.g", selritiaSubscriptionsActivityModelProvider);
      local.D("ii.h", medaillepaginaViewModelProvider);
      local.D("Le.M", notificationsViewModelProvider);
      local.D("q9.c", osNieuwspaginaViewModelProvider);
      local.D("ri.c", osVideopaginaViewModelProvider);
      local.D("L9.l", osVoorpaginaViewModelProvider);
      local.D("tf.m", pageSoccerSectionViewModelProvider);
      local.D("ki.g", programmapaginaViewModelProvider);
      local.D("Le.m0", recommendationsViewModelProvider);
      local.D("Le.E0", regioItemsViewModelProvider);
      // These two keys come from constants rather than literals. Here the lookup name is taken
      // from the LazyMapKey class instead of being written out.
      local.D(RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, regionArticleDetailModelProvider);
      local.D(RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, regionBroadcastersModelProvider);
      local.D("lf.e", regionPageModelProvider);
      local.D("We.c", resolveUrlViewModelProvider);
      local.D("xc.s", routingViewModelProvider);
      local.D("rg.g", scoreboardBlocksModelProvider);
      local.D("rg.j", searchPageViewModelProvider);
      local.D("pf.i", settingsViewModelProvider);
      local.D("s9.h", speelschemapaginaViewModelProvider);
      local.D("yj.M", sportPageViewModelProvider);
      local.D("te.e", subscriptionSnackbarViewModelProvider);
      local.D("od.b", themeViewModelProvider);
      local.D("fg.p", videoDetailViewModelProvider);
      local.D("gg.w", videoInfoViewModelProvider);
      local.D("wg.e", weatherModelProvider);
      m0_2 map = local.d();
      return new U8.b_2(map, 0);
    }

    /**
     * The component references are assigned before initialize runs, because every
     * SwitchingProvider captures singletonCImpl and activityRetainedCImpl. Calling initialize
     * first would hand the providers null for both.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ArticleViewModelModule articleViewModelModule, SavedStateHandle savedStateHandle,
        L8.b_2 injectedViewModelOptionsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      this.articleViewModelModule = articleViewModelModule;
      initialize(articleViewModelModule, savedStateHandle, injectedViewModelOptionsParam);
      initialize2(articleViewModelModule, savedStateHandle, injectedViewModelOptionsParam);
    }

    /**
     * Stores the three component references plus an int id. All 45 instances in ViewModelCImpl
     * share the same three references and differ only in id.
     */
    public static final class SwitchingProvider<T> implements U8.c_2 {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
