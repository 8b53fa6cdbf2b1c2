package nl.alvelia.app;

import F8.M_2;

import Jk.D_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import androidx.recyclerview.widget.b0_2;

import api.NosApiService;
import api.PublicApiService;
import api.RadioApi;
import api.SiteStaticApi;
import api.SterApiService;
import appconfig.AppConfigPreferences;
import audio.playback.MediaPlaybackController;
import app.cast.GoogleCastManager;
import app.home.AppPreferences;
import app.home.FontScalePreferences;
import core.LayoutConfig;
import core.Navigator;
import core.PreferencesHelper;
import af.SectionDecorationProvider;
import decorations.DividerDecoration;
import decorations.GridSpacingDecoration;
import format.FormatManager;
import app.view.GlideImageLoader;
import app.network.summary.ItemSummaryRepository;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.audio.session.AudioComponents;
import app.video2.MiniControllerState;
import modules.MoshiAdapterModule;
import network.ClientInfoConfig;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MetaViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RelatedVideoTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.VideoTitleViewHolderBinder;
import nl.alvelia.app.database.room.AppDatabase;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.mijnnos.overview.data.FrontpageRepository;
import nl.alvelia.app.mijnnos.overview.data.PersonalisedRecommendationService;
import nl.alvelia.app.mijnnos.overview.data.RecommendationService;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.region.RegionArticleApiService;
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService;
import nl.alvelia.app.region.database.RegionDatabase;
import nl.alvelia.app.region.di.RegionModule;
import nl.alvelia.app.region.di.RegionModule_ProvideEventDispatcherFactory;
import nl.alvelia.app.region.di.RegionModule_ProvideRepositoryFactory;
import nl.alvelia.app.region.di.RegionModule_ProvidesOpenedItemDaoFactory;
import nl.alvelia.app.region.di.RegionModule_ProvidesRegionDatabaseFactory;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;
import nl.alvelia.app.video.detail.VideoMetaDataViewHolderBinder;
import nl.alvelia.network.impl.ktor.KtorHttpClient;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;
import openeditems.OpenedItemsRepository;
import app.database.AnnouncementDao;
import persistence.AppDatabaseMigrations;
import app.database.BookmarkDao;
import app.database.DaoHolder;
import persistence.LiveblogDismissedDao;
import app.database.SelritiaSubscriptionDao;
import app.database.SelritiaSubscriptionRepository;
import persistence.OpenedItemDao;
import playback.GoogleCastPlaybackManager;
import providers.SharedPreferenceModule;
import push.PushManager;
import push.ReleasePushTopic;
import app.push.SnsSubscriptionManager;
import recommendations.GetRecommendationGroupUseCase;
import recommendations.RecommendationsUseCase;
import settings.SettingsRepository;
import app.share.ShareIntentHelper;
import spacing.SpacingDecoration;
import app.readstate.SelritiaHoverDismisser;
import app.readstate.ReadStateDatabase;
import state.ReadStateDbHelper;
import storage.StorageHelper;
import theme.DarkThemePreferenceManager;
import tracking.AnalyticsExceptionHandler;
import app.analytics2.AnalyticsTracker;
import app.deferred.ListItemBinders;
import widget.WidgetDao;
import widget.WidgetItemsDb;
import worker.AnnouncementAlarmReceiver;
import worker.AppWorkerFactory;
import push.PushWorkerFactory;

/**
 * Holds the singleton-scoped component. Every binding it serves at this scope is built by the
 * switch in SwitchingProvider.get.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {

  public static final class SingletonCImpl extends NosRootComponent {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves every binding. The id fixed at construction selects which object
     * get() builds, so a single class covers cases 0 to 56.
     */
    public static final class SwitchingProvider<T> implements U8.c_2 {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding. Renumbering a case breaks every provider created
        // with the old number, so ids and cases must change together.
        switch (id) {
          case 0:
          return (T) new DispatchEvent((Set) SingletonCImpl.getSetOfEventHandler(singletonCImpl));

          case 1: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            AnalyticsExceptionHandler exceptionHandler = SingletonCImpl.getAnalyticsExceptionHandler(singletonCImpl);
            return (T) new AnalyticsTracker(context, exceptionHandler);
          }

          case 2: {
            // The DAO is read off the database returned by the app-database provider. Asking for
            // any DAO here (cases 2, 10, 17, 20, 41, 51, 56) therefore obtains that database
            // first.
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            OpenedItemDao openedItemDao = database.openedItemDao();
            L9.d_2.p(openedItemDao);
            return (T) openedItemDao;
          }

          case 3: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            androidx.room.v_2 builder = androidx.room.h_2.b(context, AppDatabase.class, "database-search-history");
            // Every schema migration of the app database is registered before building it.
            Iterator iterator = ((Iterable) ta.q_2.r(new I2.a_2[]{AppDatabaseMigrations.FIRST, AppDatabaseMigrations.SECOND,
                AppDatabaseMigrations.THIRD, AppDatabaseMigrations.FOURTH, AppDatabaseMigrations.FIFTH,
                AppDatabaseMigrations.SIXTH, AppDatabaseMigrations.SEVENTH, AppDatabaseMigrations.EIGHTH,
                AppDatabaseMigrations.NINTH, AppDatabaseMigrations.TENTH})).iterator();
            // Migrations are added one at a time in list order, FIRST through TENTH. A new schema
            // step goes at the end of the list above.
            while (iterator.hasNext()) {
              builder.a((I2.a_2) iterator.next());
            }
            builder.c();
            return (T) builder.b();
          }

          case 4:
          // FontScalePreferences, AppConfigPreferences (case 21) and PushWorkerFactory (case 13)
          // all read from the same StorageHelper provider.
          return (T) new FontScalePreferences((StorageHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 5: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            DarkThemePreferenceManager darkThemePreferenceManager = SingletonCImpl.getDarkThemePreferenceManager(singletonCImpl);
            // These are the default shared preferences, the same store returned by cases 7 and 34.
            // Only case 36 opens a separately named file.
            SharedPreferences preferences = SharedPreferenceModule.getDefaultSharedPreferences(context);
            return (T) new AppPreferences(preferences, darkThemePreferenceManager, context);
          }

          case 6: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            return (T) new B1.D_2(context);
          }

          case 7: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            return (T) SharedPreferenceModule.getDefaultSharedPreferences(context);
          }

          case 8:
          // Cases 8 and 9 both build AppWorkerFactory, but from different inputs. The id chosen
          // decides which variant a caller gets.
          return (T) new AppWorkerFactory(SingletonCImpl.getRepository(singletonCImpl));

          case 9:
          return (T) new AppWorkerFactory(SingletonCImpl.getAnnouncementAlarmReceiver(singletonCImpl));

          case 10: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            AnnouncementDao announcementDao = database.announcementDao();
            L9.d_2.p(announcementDao);
            return (T) announcementDao;
          }

          case 11:
          // A new ClientInfo is created on every call. Case 33 reads it through its own provider
          // to configure the Ktor client.
          return (T) new ClientInfo();

          case 12:
          // Each get() creates a new Date holding the time of that call. The value is a timestamp
          // taken at provision, not a clock that advances afterwards.
          return (T) new Date();

          case 13:
          // Cases 13 and 18 both build PushWorkerFactory from different dependencies, one from
          // PushManager plus StorageHelper and one from the public API plus widget items.
          return (T) new PushWorkerFactory((PushManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get(), (StorageHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 14:
          // PushManager is constructed empty and only then has its members injected. It is not
          // usable until injectPushManagerVia returns.
          return (T) SingletonCImpl.injectPushManagerVia(singletonCImpl, new PushManager());

          case 15: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            ReleasePushTopic releasePushTopic = new ReleasePushTopic();
            singletonCImpl.provideEventDispatcher();
            return (T) new SnsSubscriptionManager(context, releasePushTopic);
          }

          case 16: {
            SelritiaSubscriptionDao selritiaSubscriptionDao = (SelritiaSubscriptionDao) SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(singletonCImpl).get();
            U8.c_2 dateProvider = SingletonCImpl.getDateProvider(singletonCImpl);
            return (T) new SelritiaSubscriptionRepository(selritiaSubscriptionDao, dateProvider);
          }

          case 17: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            SelritiaSubscriptionDao selritiaSubscriptionDao = database.selritiaSubscriptionDao();
            L9.d_2.p(selritiaSubscriptionDao);
            return (T) selritiaSubscriptionDao;
          }

          case 18: {
            PublicApiService publicApiService = (PublicApiService) SingletonCImpl.getPublicApiServiceProvider(singletonCImpl).get();
            WidgetItemsDb widgetItemsDb = SingletonCImpl.getWidgetItemsDbProvider(singletonCImpl);
            return (T) new PushWorkerFactory(publicApiService, widgetItemsDb);
          }

          case 19: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            // The base URL ends in a slash, and each service path is resolved against it. The
            // converter is added to the builder's list and the client assigned before the build
            // call.
            builder.q("https://public-api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(PublicApiService.class);
          }

          case 20: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            WidgetDao widgetDao = database.widgetDao();
            L9.d_2.p(widgetDao);
            return (T) widgetDao;
          }

          case 21:
          return (T) new AppConfigPreferences((StorageHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 22:
          // Like case 12, this captures the moment get() runs, not a live time source.
          return (T) Instant.now();

          case 23: {
            SharedPreferences preferences = (SharedPreferences) SingletonCImpl.getSharedPreferencesProvider(singletonCImpl).get();
            StorageHelper storageHelper = (StorageHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
            // SettingsRepository receives the font-scale list from case 24 and keeps its order.
            List fontScales = (List) SingletonCImpl.getFontScalesProvider(singletonCImpl).get();
            return (T) new SettingsRepository(preferences, storageHelper, fontScales);
          }

          case 24:
          // The list runs from smallest to largest. Applied as multipliers to a 16-unit size, the
          // entries give 14, 16, 18 and 24.
          return (T) ta.q_2.r(new Float[]{0.875F, 1.0F, 1.125F, 1.5F});

          case 25:
            L9.d_2.p(SingletonCImpl.getApplicationContextModule(singletonCImpl).a);
            return (T) new GlideImageLoader();

          case 26:
          return (T) new Navigator();

          case 27:
          return (T) new GoogleCastManager((GoogleCastPlaybackManager) SingletonCImpl.getProviderGoogleCastPlaybackManagerProvider(singletonCImpl).get());

          case 28: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            NosApiService nosApiService = SingletonCImpl.getNosApiService(singletonCImpl);
            FormatManager formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
            DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
            // When the check on the context fails, this binding yields null instead of a manager.
            // Anything injecting it must accept null. The API service, format manager and
            // dispatcher are still created first, even when null is returned.
            return C6.h_2.v(context) ? (T) new GoogleCastPlaybackManager(context, nosApiService, formatManager, dispatchEvent) : null;
          }

          case 29: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            // The read-state database is built here with no open SQLiteDatabase. Case 44 builds
            // the same type with one opened up front.
            return (T) new ReadStateDatabase(context, null);
          }

          case 30: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
            return (T) new MediaPlaybackController(context, dispatchEvent);
          }

          case 31:
          return (T) new ShareIntentHelper(singletonCImpl.provideEventDispatcher());

          case 32: {
            Context context = H3.g_2.r(SingletonCImpl.getApplicationContextModule(singletonCImpl).a);
            L9.d_2.p(context);
            // These Resources feed case 47, so the dimensions and colours read there come from
            // this context.
            return (T) context.getResources();
          }

          case 33: {
            ClientInfo clientInfo = (ClientInfo) SingletonCImpl.getClientInfoProvider(singletonCImpl).get();
            // The client is configured from the ClientInfo provided by case 11.
            O9.d_2 httpClient = Ja.a_2.i(S9.a_2.a, new ClientInfoConfig(clientInfo, 0));
            return (T) new KtorHttpClient(httpClient);
          }

          case 34: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            return (T) SharedPreferenceModule.getDefaultSharedPreferences(context);
          }

          case 35:
          return (T) new PreferencesHelper((SharedPreferences) SingletonCImpl.getRegionSharedPreferencesProvider(singletonCImpl).get());

          case 36: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            // Mode 0 is Context.MODE_PRIVATE. "Menu_Region" is a separate file from the default
            // preferences in cases 7 and 34, and case 35 wraps it.
            return (T) context.getSharedPreferences("Menu_Region", 0);
          }

          case 37:
          // The region repository is built over the OpenedItemDao from the app database. It is not
          // built from the region database DAO of case 38.
          return (T) RegionModule_ProvideRepositoryFactory.provideRepository(SingletonCImpl.getRegionModule(singletonCImpl), (OpenedItemDao) SingletonCImpl.getOpenedItemDaoProvider(singletonCImpl).get());

          case 38:
          return (T) RegionModule_ProvidesOpenedItemDaoFactory.providesOpenedItemDao(SingletonCImpl.getRegionModule(singletonCImpl), (RegionDatabase) SingletonCImpl.getProvidesRegionDatabaseProvider(singletonCImpl).get());

          case 39: {
            RegionModule module = SingletonCImpl.getRegionModule(singletonCImpl);
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            return (T) RegionModule_ProvidesRegionDatabaseFactory.providesRegionDatabase(module, context);
          }

          case 40: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            return (T) new AudioComponents(context);
          }

          case 41: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            BookmarkDao bookmarkDao = database.bookmarkDao();
            L9.d_2.p(bookmarkDao);
            return (T) bookmarkDao;
          }

          case 42: {
            LayoutConfig layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            SectionDecorationProvider sectionDecorationProvider;
            switch (layoutConfig) {
              // Only WIDESCREEN_GRID and LIST have a provider, created with argument 0 and 1
              // respectively.
              case WIDESCREEN_GRID:
                sectionDecorationProvider = new SectionDecorationProvider(0);
                break;
              case LIST:
                sectionDecorationProvider = new SectionDecorationProvider(1);
                break;
              default:
                // No decoration exists for any other layout.
                throw new H3.h_2(0);
            }
            return (T) sectionDecorationProvider;
          }

          case 43:
          // The region dispatcher receives both the region-specific handler set and the app-wide
          // handler set.
          return (T) RegionModule_ProvideEventDispatcherFactory.provideEventDispatcher(SingletonCImpl.getRegionModule(singletonCImpl), SingletonCImpl.getRegionSetOfEventHandler(singletonCImpl), SingletonCImpl.getSetOfEventHandler(singletonCImpl));

          case 44: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            L9.d_2.p(context);
            // getWritableDatabase opens or creates the "region-read-db" file immediately. An
            // SQLiteException from opening it surfaces the first time this binding is requested.
            SQLiteDatabase writableDatabase = new ReadStateDbHelper(context, "region-read-db").getWritableDatabase();
            return (T) new ReadStateDatabase(context, writableDatabase);
          }

          case 45: {
            D_2 client = SingletonCImpl.getUnauthorisedLocalDataInterceptorClientOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            // This base URL is localhost. The client passed here is the local-data-interceptor
            // one, which case 54 uses as well.
            builder.q("http://localhost/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = client;
            return (T) builder.r().u(SterApiService.class);
          }

          case 46:
          return (T) new MiniControllerState();

          case 47: {
            Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
            // All sizes are read in pixels from the resources of case 32, so they follow the
            // current density and configuration.
            int marginLarge = resources.getDimensionPixelSize(R.dimen.material_margin_large);
            int marginExtraLarge = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
            int relatedVideosDividerSpacing = resources.getDimensionPixelSize(R.dimen.video_detail_related_videos_divider_spacing);
            int articleTitleTopMargin = resources.getDimensionPixelSize(R.dimen.article_title_top_margin);
            int listItemTextTopSpacing = resources.getDimensionPixelSize(R.dimen.list_item_text_top_spacing);
            int relatedVideosTitleBottomMargin = resources.getDimensionPixelSize(R.dimen.video_detail_related_videos_title_bottom_margin);
            // Each decoration targets binders by their Class.hashCode(). That is an identity hash
            // valid only within one process, so these keys must never be stored or compared across
            // runs.
            SpacingDecoration textSpacing = new SpacingDecoration(new int[]{TextViewHolderBinder.class.hashCode()},
                null, Integer.valueOf(listItemTextTopSpacing), null, Integer.valueOf(relatedVideosDividerSpacing), 10);
            int[] gridBinders = {SmallVideoViewHolderBinder.class.hashCode(),
                ListItemGridViewHolderBinder.class.hashCode()};
            // The span count comes from an integer resource and can differ per configuration.
            // GridSpacingDecoration spaces SmallVideoViewHolderBinder and
            // ListItemGridViewHolderBinder by marginLarge.
            int spanSize = resources.getInteger(R.integer.video_details_span_size);
            GridSpacingDecoration gridSpacing = new GridSpacingDecoration(spanSize, marginLarge, gridBinders);
            SpacingDecoration videoTitleSpacing = new SpacingDecoration(new int[]{VideoTitleViewHolderBinder.class.hashCode()},
                null, Integer.valueOf(articleTitleTopMargin), null, null, 26);
            int[] dividerBinders = {RelatedVideoTitleViewHolderBinder.class.hashCode(),
                TextViewHolderBinder.class.hashCode()};
            ThreadLocal typedValueCache = E1.n_2.a;
            // The colour is resolved with a null theme, so no theme attributes are applied to it.
            int dividerColor = resources.getColor(R.color.beeldbuis, null);
            // This draws dividers for both related-video titles and text items, so text items are
            // also given the extra spacing in textSpacing.
            DividerDecoration divider = new DividerDecoration(dividerBinders, dividerColor, 0, 1.0F);
            SpacingDecoration relatedVideoTitleSpacing = new SpacingDecoration(new int[]{RelatedVideoTitleViewHolderBinder.class.hashCode()},
                null, Integer.valueOf(relatedVideosDividerSpacing), null, Integer.valueOf(relatedVideosTitleBottomMargin), 10);
            int[] metaBinders = {VideoMetaDataViewHolderBinder.class.hashCode(),
                MetaViewHolderBinder.class.hashCode()};
            SpacingDecoration metaSpacing = new SpacingDecoration(metaBinders, null, Integer.valueOf(marginExtraLarge), null, null, 26);
            // SmallVideoViewHolderBinder appears both here and in the grid spacing. Its offsets
            // come from both decorations.
            int[] loadMoreBinders = {LoadMoreViewHolderBinder.class.hashCode(),
                SmallVideoViewHolderBinder.class.hashCode()};
            // The decorations are passed on in this order. Several binders are matched by more
            // than one entry, so reordering can change how their offsets combine.
            ArrayList decorations = ta.q_2.t(new b0_2[]{textSpacing, gridSpacing, videoTitleSpacing, divider,
                relatedVideoTitleSpacing, metaSpacing,
                new SpacingDecoration(loadMoreBinders, null, Integer.valueOf(marginLarge), null, null, 26)});
            return (T) new ListItemBinders(decorations, 0);
          }

          case 48: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            // SiteStaticApi and RadioApi (case 49) share one base URL and the default client, but
            // each builds its own service instance.
            builder.q("https://static.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(SiteStaticApi.class);
          }

          case 49: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://static.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(RadioApi.class);
          }

          case 50: {
            LiveblogDismissedDao selritiaDismissedDao = (LiveblogDismissedDao) SingletonCImpl.getProvidesSelritiaHoverDismissedDaoProvider(singletonCImpl).get();
            U8.c_2 dateProvider = SingletonCImpl.getDateProvider(singletonCImpl);
            return (T) new SelritiaHoverDismisser(selritiaDismissedDao, dateProvider);
          }

          case 51: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            LiveblogDismissedDao selritiaDismissedDao = database.selritiaDismissedDao();
            L9.d_2.p(selritiaDismissedDao);
            return (T) selritiaDismissedDao;
          }

          case 52: {
            FrontpageRepository frontpageRepository = SingletonCImpl.getFrontpageRepository(singletonCImpl);
            RecommendationService recommendationService = (RecommendationService) SingletonCImpl.getPersonalisedRecommendationServiceProvider(singletonCImpl).get();
            ItemSummaryRepository itemSummaryRepository = SingletonCImpl.getRepository4(singletonCImpl);
            OpenedItemsRepository openedItemsRepository = SingletonCImpl.getRepository(singletonCImpl);
            SettingsRepository settingsRepository = (SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
            GetRecommendationGroupUseCase getRecommendationGroupUseCase = SingletonCImpl.exposeRecommendationGroupUseCase(singletonCImpl);
            return (T) new RecommendationsUseCase(frontpageRepository, recommendationService, itemSummaryRepository,
                openedItemsRepository, settingsRepository, getRecommendationGroupUseCase);
          }

          case 53: {
            M_2 moshi = MoshiAdapterModule.createAdapters();
            D_2 okHttpClient = SingletonCImpl.getUnauthorisedClientOkHttpClient(singletonCImpl);
            SettingsRepository settingsRepository = (SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://collaborative-filter.api.broadcaster.example/");
            // Unlike the other API bindings, the converter here is added without the extra call on
            // the factory. The built object itself, not a service interface, is handed to
            // PersonalisedRecommendationService together with the settings.
            el.a_2 converterFactory = el.a_2.d(moshi);
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            Ak.c_2 retrofit = builder.r();
            return (T) new PersonalisedRecommendationService(retrofit, settingsRepository);
          }

          case 54: {
            // Regional broadcaster requests go through the local-data-interceptor client, while
            // regional articles in case 55 use the default client.
            D_2 client = SingletonCImpl.getUnauthorisedLocalDataInterceptorClientOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://rere.api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = client;
            return (T) builder.r().u(RegionBroadcasterApiService.class);
          }

          case 55: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(RegionArticleApiService.class);
          }

          case 56: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            DaoHolder daoHolder = database.daoHolder();
            L9.d_2.p(daoHolder);
            return (T) daoHolder;
          }

          // An id with no case fails loudly, and the offending id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
