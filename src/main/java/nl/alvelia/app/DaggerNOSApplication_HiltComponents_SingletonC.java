package nl.alvelia.app;

import app.binding2.ListItemBinder;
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
import search.SearchModule;
import settings.SettingsModule;
import subscription.LiveblogSubscriptionsModule;
import ui.ItemPagerModule;
import widget.WidgetModule;
import workers.AnalyticsModule;
import workers.AnimationsModule;
import workers.AudioModule;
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
import alarm.AlarmScheduler;
import analytics.AnalyticsExceptionHandler;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Rect;
import androidx.lifecycle.LifecycleObserver;
import announcement.AnnouncementScheduler;
import announcement.AnnouncementScheduler2;
import announcement.AnnouncementNotificationManager;
import app.database.AnnouncementDao;
import appmodules.SharedPreferenceModule;
import appupdates.UpdateManager;
import appupdates.UpdateManagerFactory;
import app.aspectratio.AspectRatioSelector;
import audioonboarding.AudioOnboardingDisplay;
import audioonboarding.AudioOnboardingEligibility;
import audiostate.AudioState;
import app.bridge.ServiceFactory;
import casting.CastingRepository;
import collectionpage.ResourceItemProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.garrenor.GarrenorActivityCallbacks;
import guards.ProvisionChecks;
import home.Bookmarker;
import home.DarkThemeIntroducer;

import io.sentry.h1_2;
import java.util.ArrayList;
import java.util.Set;
import json.JsonMapper;
import jsonconverter.JsonConverterFactory;
import nl.alvelia.app.lifecycleobserver.IncrementAppOpenCounterLifecycleObserver;
import collections.ArrayHelper;
import liveblogsubscriptions.SelritiaSubscriptionsModule;
import announcement.WorkerFactory;
import modules.DispatcherModule;
import modules.FirebaseRemoteConfigModule;
import modules.MoshiAdapterModule;
import modules.NotificationModule;
import modules.StorytellingModule;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import notification.NotificationManagerWrapper;
import nl.alvelia.app.push.synchronizechannels.SynchronizeNotificationChannelsLifecycleObserver;
import preroll.PreRollTagResolver;
import push.EnsurePushRegistrationLifecycleObserver;
import push.ReleasePushTopicModule;
import recommendations.RecommendationsRepositoryBridge;
import recommender.ContentRecommenderApi;
import bridge.RegionBridge;
import restclient.RetrofitBuilder;
import app.deeplink.UriResolverChain;
import decoration.DecorationFactory;
import singletonmodules.ModuleAccess;
import updatecomponent.UpdateComponent;
import updatecontext.UpdateContext;
import updateprovider.ProviderWrapper;
import video.VideoModule;
import app.network4.BasicVideoPlayer;
import app.network4.VideoPlayerBuilder;
import android.app.NotificationChannel;
import android.content.res.Resources;
import android.os.Build;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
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
import nl.alvelia.app.receiver.ItemShareChooserBroadcastReceiver;
import nl.alvelia.app.receiver.BootReceiver_MembersInjector;
import nl.alvelia.app.service.EnsurePushRegistrationsWorker;
import nl.alvelia.app.widget.NOSWidgetProviderNieuws;
import nl.alvelia.app.widget.NOSWidgetProviderNieuws_MembersInjector;
import nl.alvelia.app.widget.NOSWidgetProviderSport;
import nl.alvelia.app.widget.NOSWidgetProviderSport_MembersInjector;
import nl.alvelia.app.widget.NOSWidgetWorker;
import binders.BindersModule;
import binders.ItemSpacingBinder;
import app.bridge.StubHelpers;
import channels.NotificationChannels;
import channelsupport.ChannelSettings;
import compat.ChannelCompat;
import config.ConfigModule;
import crashreporting.SentryOptionsConfiguration;
import soccer.AccountModule;
import soccer.CoroutineModule;
import soccer.NetworkModule;
import soccer.PlayerModule;
import soccer.SharedPreferencesModule;
import app.messages.MediaEncoder;
import features.ContentModule;
import features.HomeModule;
import features.NewsModule;
import features.OpenedItemsModule;
import features.PipModule;
import features.RegionDatabaseModule;
import features.SportModule;
import features.SterModule;
import app.format.FormatSelector;
import history.LastAppOpenedRepository;
import app.home.BrandEvent;
import app.home.LayoutMode;
import app.audio.MediaPlayInteractor;
import app.selritia.SelritiaPlaceholder;
import log.AnalyticsLogger;
import logging.DefaultLogger;
import app.media.ContentHelper;
import app.media.NavigationFactory;
import modules.ActivityModule;
import modules.AgendaModule;
import modules.BookmarkModule;
import modules.MijnNosModule;
import modules.OnboardingModule;
import modules.ResourcesModule;
import modules.StaticApiModule;
import app.ui5.ScreenConfig;
import app.push.BreakingTopicArn;
import app.push.DigestPushSettings;
import app.push.NewsSportTopic;
import app.push.NewsTopic;
import app.push.NotificationToggleButtonController;
import app.push.PushSubscriptionManager;
import push.PushSubscriptionManager_MembersInjector;
import app.push.SnsSubscriptionManager;
import push.PushDependencies;
import pushtasks.PushDependencies_MembersInjector;
import remoteconfig.RemoteConfigHolder;
import remoteconfig.RemoteConfigLifecycleObserver;
import screens.MenuModule;
import startup.SurveyLastOpenObserver;
import preferences.PreferencesHelper;
import sync.SyncModule;
import topics.TopicsModule;
import widget.WidgetDao;
import widgetdata.WidgetDataModule;
import ads.SterPreRollTagResolver;
import analytics.HandleAnalyticsData;
import analytics.SdkEventHandler;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.view.WindowManager;
import api.NosApiService;
import api.SterApiService;
import appdata.AppCounterPreferences;
import channels.SynchronizeNotificationChannels;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.ListBuilders;
import app.home.HtmlUtils;
import app.home.LayoutMode;
import regionprefs.RegionPreferencesHelper;
import app.database.SubscriptionDao;
import device.DeviceInfo;
import soccer.ModuleProviders;
import display.ScreenMetrics;
import hooks.IndexedConfigAdapter;
import hooks.IndexedRequestHook;
import http.HttpCache;
import Jk.ErrorConfig;
import images.ImageUrlBinder;

import interceptors.RequestInterceptor;
import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import layout.SidePaddingCalculator;
import logging.AppLogger;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.EventHandler;
import nl.alvelia.app.region.broadcaster.LocalDataInterceptor;
import nl.alvelia.app.region.data.openeditems.RegionOpenedItemsEventHandler;
import nl.alvelia.app.region.di.RegionModule_ProvideOpenedItemsEventHandlerFactory;
import nl.alvelia.app.region.di.RegionModule_ProvideRegionRepositoryFactory;
import nl.alvelia.app.region.onboarding.RegionOnboardingHelper;
import nl.alvelia.app.video.VideoActivity;
import notification.NotificationBuilder;
import openeditems.DatabaseCleanerScheduler;
import app.feed.preload.OpenedItemRepository;
import openeditems.OpenedItemsEventHandler;
import padding.WidthBasedSidePaddingCalculator;
import playback.AudioNotificationBuilder;
import app.push.PushRegistrationHelper;
import recommendationdata.RecommendationsApiService;
import recommendationdata.RecommendationsRepository;
import app.garrenor.RecreateChecker;
import remoteconfig.RemoteConfigClient;
import rest.RestClientBuilder;
import app.deeplink.RuleWrapper;
import app.deeplink.ItemRouter;
import routing.PrimaryRuleMatcher;
import app.deeplink.RuleFactory;
import routing.SecondaryRuleMatcher;
import app.worker.WorkerScheduleEntry;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet;
import app.consent2.RecommenderConsentStore;
import startup.FirstOpenObserver;
import startup.LocaleObserver;
import startup.ProviderInstallObserver;
import app.network.summary.ItemSummaryRepository;
import app.theme4.NightModeLifecycleObserver;
import app.analytics2.AnalyticsEventHandler;
import app.analytics2.AnalyticsTracker;
import app.tracking.EventTracker;
import app.events.handlers.TrackingEventHandler;
import app.link2.CompositeUriTypeResolver;
import app.link2.UriResolver;
import app.link2.UriTypeResolver;
import app.recommendations.RemoteRecommendationConfig;
import F8.M_2;
import Jk.D_2;
import Q7.W_2;
import Q7.n0_2;
import android.app.Service;
import nl.alvelia.app.service.FCMIntentService;
import nl.alvelia.app.audio.AudioService;
import feature.FeatureModule;
import app.format.FormatSelector;
import app.home.FontScalePreferences;
import androidx.work.WorkManager;
import mapping.MyFeedModule;
import network.NetworkApiModule;
import network.PublicApiModule;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.weather.network.model.WeatherDetailAdapter;
import nl.alvelia.app.weather.network.model.forecast.ForecastAdapter;
import nl.alvelia.app.weather.network.model.today.TodayAdapter;
import nl.alvelia.storytellingdataparsing.DateAdapter;
import startup.WorkManagerInitObserver;
import app.subtitle.SubtitleBuilder;
import ui.HomeUiModule;
import app.video3.VideoControls;
import app.view.GlideHelper;
import weather.api.WeatherApi;
import widget.WidgetItemsProvider;
import app.workers.MapWorkerFactory;
import android.database.sqlite.SQLiteDatabase;
import androidx.recyclerview.widget.b0_2;
import api.PublicApiService;
import api.RadioApi;
import api.SiteStaticApi;
import audio.playback.MediaPlaybackController;
import app.cast.GoogleCastManager;
import app.home.AppPreferences;
import core.Navigator;
import af.SectionDecorationProvider;
import decorations.DividerDecoration;
import decorations.GridSpacingDecoration;
import app.view.GlideImageLoader;
import java.time.Instant;
import java.util.Iterator;
import app.audio.session.AudioComponents;
import app.video2.MiniControllerState;
import network.ClientInfoConfig;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MetaViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RelatedVideoTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.VideoTitleViewHolderBinder;
import nl.alvelia.app.database.room.AppDatabase;
import nl.alvelia.app.mijnnos.overview.data.ConsentGatedRecommendationsService;
import nl.alvelia.app.mijnnos.overview.data.RecommendationsService;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.region.RegionArticleApiService;
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService;
import nl.alvelia.app.region.database.RegionDatabase;
import nl.alvelia.app.region.di.RegionModule_ProvideEventDispatcherFactory;
import nl.alvelia.app.region.di.RegionModule_ProvideRepositoryFactory;
import nl.alvelia.app.region.di.RegionModule_ProvidesOpenedItemDaoFactory;
import nl.alvelia.app.region.di.RegionModule_ProvidesRegionDatabaseFactory;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;
import nl.alvelia.app.video.detail.VideoMetaDataViewHolderBinder;
import nl.alvelia.network.impl.ktor.KtorHttpClient;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;
import app.database.Migrations;
import app.database.BookmarkDao;
import app.database.DaoHolder;
import app.database.HoverDismissedDao;
import app.database.SelritiaSubscriptionDao;
import app.database.SelritiaSubscriptionRepository;
import app.cast2.CastManager;
import push.ReleasePushTopic;
import recommendations.RecommendationsUseCase;
import app.share.ShareIntentHelper;
import spacing.SpacingDecoration;
import app.readstate.SelritiaHoverDismisser;
import app.readstate.ReadStateDatabase;
import app.deferred.ListItemBinders;
import push.PushWorkerFactory;
import Q7.m0_2;
import Q7.t;
import androidx.lifecycle.SavedStateHandle;
import mapping.ElementMapper;
import app.article.ArticleUiStateMapperHolder;
import articleviewmodel.ArticleViewModelModule;
import app.bookmarks3.BookmarksInteractor;
import app.usecase.GetRegionArticleSummariesFromRegionLists;
import itemusecases.RecommendationsRefresher;
import selritia.SelritiaSubscriptionService;
import liveblogapi.SelritiaApiService;
import nl.alvelia.app.mijnnos.overview.data.BroadcasterRepository;
import nl.alvelia.app.mijnnos.overview.data.RegionListsRepository;
import nl.alvelia.app.region.article.RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey;
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey;
import app.article3.RecommendedItemsLoader;
import app.content.fetch.RecommendedItemSummaryRepository;
import regionapi.RegionListsApiService;
import app.feed.RegionOverviewViewModel;
import zenbetia.SingleVideoViewModel;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.region.article.RegionArticleDetailModel;
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder;
import app.binder.AdapterItemBinder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.e0_2;
import app.article3.ArticleActivityModule;
import checks.Checks;
import clickhandling.SingleUrlClickHandlerProvider;
import app.ui.ArticleClickListener;
import app.article.paging.CollectionActivityModule;
import colors.ColorResources;
import decoration.DividerDecorationProvider;
import app.errors2.ErrorStateBinder;
import app.home.LinkClickHandler;
import app.home.OpenVideoHelper;
import java.lang.ref.WeakReference;
import app.link2.PathSegmentsSource;
import app.binding2.PlaceholderProvider;
import app.selritia.subscription.SelritiaSubscriptionActivityModule;
import liveblogsubscriptions.SelritiaSubscriptionsCallback;
import navigator.ItemNavigator;
import navigator.OpenedFrom;
import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ErrorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartIframeViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartYoutubeViewHolderBinder;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import app.pill.binding.PillProvider;
import overview.CreateOverviewFragment;
import overview.OverviewState;
import app.readstate.MarkedAsReadDatabase;
import app.ui.adapter.BlockSpanSizeLookup;
import app.prefs.PreferencesHolder;
import toolbar.ToolbarBinder;
import toolbar.ToolbarColors;
import toolbar.ToolbarStyle;
import androidx.fragment.app.FragmentManager;
import app.appset2.AppSetCallbacks;
import app.ui6.BackAwareActivity;
import app.ui5.BaseActivity;
import app.ui5.ItemPagerActivityModule;
import app.cast.BaseCastExpandedControlsActivity;
import app.onboarding3.CategoryFilterState;
import app.adapter.CompositeAdapter;
import app.feature.Providers;
import app.state.ErrorViewController;
import app.event.LivestreamViewModelFactory;
import app.media.FileDescriptorSourceSetter;
import app.ui.base.FontScaleActivity;
import app.zenbetia.VideoSwipeActivity;
import app.home.FontScalePreferences;
import helpers.NavigationHelper;
import helpers.SettingsStore;
import inject.CachingProvider;
import dagger.internal.Provider;
import app.itemid.ItemIdResolver;
import app.selritia.SelritiaActivityModule;
import livestream.LivestreamFlow;
import eventsection.OpenEventSection;
import app.share.ItemShareHelper;
import app.bridge.VideoResourceItemProvider;
import activity.SettingsHolder;
import app.lornetia.LorneTiaTabState;
import nl.alvelia.app.activity.AudioControllerActivity;
import nl.alvelia.app.activity.RoutingActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ButtonLinkViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ImageBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.IntroductionViewHolderBinder;
import nl.alvelia.app.video.collection.VideoBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MoreNewsViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;
import nl.alvelia.app.cast.google.GoogleCastExpandedControlsActivity;
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled;
import nl.alvelia.app.event.EventActivity;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;
import nl.alvelia.app.mijnnos.overview.ui.ListActivity;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;
import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;
import nl.alvelia.app.widget.StartVideoActivity;
import app.tour.TourFinishAlertSettings;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.article3.ArticleFragmentModule;
import app.workers.CategoryTopicClickFragmentModule;
import collections.ListUtils;
import common.FragmentModule;
import builders.ViewComponentBuilder;
import config.AppConfig;
import app.errors2.ErrorTexts;
import app.football.FootballSectionBinder;
import football.FootballFragmentModule;
import formats.Formats;
import app.feed3.LatestNewsViewModelFactory;
import app.selritia.SelritiaFragmentModule;
import app.football.popup.FootballMatchesFragmentModule;
import nl.alvelia.app.activity.TextActivity;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.cast.GoogleCastButton;
import nl.alvelia.app.cast.MultiCastButton;
import nl.alvelia.app.region.image.RegionImageConverter;
import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity;
import nl.alvelia.app.view.SpinningRingsProgressBar;
import nl.alvelia.app.weather.ui.WeatherActivity;
import notification.NotificationAccess;
import app.article.preview.ArticleContentBinder;
import app.article.preview.ArticleRefreshListener;
import app.article.preview.ArticlePreviewFragmentModule;
import app.article.preview.RefreshAction;
import app.state.RetryListener;
import app.view.mapping.BookmarksPageFragmentModule;
import app.view.mapping.ListFragmentModule;
import app.view.mapping.OverviewFragmentModule;
import app.search.SearchFragmentModule;
import shared.Selector;
import videodetail.VideoDetailFragmentModule;
import app.feed.overview.VideoListFragmentModule;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import app.article3.ArticleCollectionNavigator;
import app.article.preview.ArticleSummaryViewModel;
import app.aspectratio.AspectRatioSelector;
import app.bookmarks2.BookmarksPage;
import app.broadcast3.FeedStateObserver;
import decoration.ItemSpacing;
import af.FeedItemAdapterBinder;
import af.GridItemTouchBinder;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillFactories;
import app.pill.binding.PillRendererDependencies;
import app.home.LayoutMode;
import nl.alvelia.app.helpers.OverviewActivityCategoryTopicClickHandler;
import kotlin.reflect.KClass;
import app.storytelling.view.LinkItemBuilder;
import app.presentation.feed.FeedItemBinder;
import app.presentation.feed.ItemPairBinder;
import app.feed.factory.ArticleItemFactory;
import app.feed.factory.FeedItemMapper;
import app.feed.factory.SelritiaItemFactory;
import app.feed.factory.LivestreamItemFactory;
import app.feed.factory.PillFactory;
import app.feed.factory.SummaryItemFactory;
import app.feed.factory.VideoItemFactory;
import modules.AspectRatioModule;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder;
import nl.alvelia.app.event.banner.EventBannerViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemCollectionViewHolderBinder;
import nl.alvelia.app.view.pill.PillDataFactory;
import app.ratio.AspectRatioParser;
import app.storytelling.adapter.AudioLifecycleObserver;
import app.storytelling.adapter.StorytellingAdapterBinder;
import app.topic.TopicItemBinder;
import app.onboarding.SettingsRepositoryUseCase;
import app.audio.session.DataHolder;
import app.gallery.MediaGalleryViewer;
import app.selritia.SelritiaDetailFragment;
import app.selritia.ReferenceScroller;
import selritia.item.SelritiaShareHandler;
import selritia.item.SelritiaItemBinder;
import app.navigation.PageType;
import app.readstate.SavedStateMarkedAsReadDatabase;
import app.region.mapping.RegionAspectRatioMapper;
import app.resolver.ImageUrlResolver;
import app.search.ItemSummaryBinder;
import app.storytelling.adapter.EmptyPlaceholder;
import app.storytelling.adapter.MatchClickHandler;
import app.storytelling.mapper.StorytellingPartMapper;
import app.ui.SearchClickListener;
import app.viewer.MediaGalleryViewerImpl;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionBroadcasterViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LivestreamViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningAuthorBioViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningDescriptionViewHolderBinder;
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder;
import nl.alvelia.app.region.article.OpeningRegionMetaViewHolderBinder;
import nl.alvelia.app.region.article.OpeningRegionMetaViewHolderBinder_Factory;
import nl.alvelia.app.region.article.RegionStorytellingPartsPresenter;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder_Factory;
import nl.alvelia.app.region.link.RegionExternalLinkConverter;
import home.IconSize;
import nl.alvelia.app.adapters.recycler.viewholderbinder.topic.TopicViewHolderBinder;
import nl.alvelia.app.selritia.post.PostHeaderViewHolderBinder;
import nl.alvelia.app.selritia.post.PostTitleViewHolderBinder;
import app.onboarding.DispatchRepositoryUseCase;
import app.onboarding.TurnOnPushNotificationsUseCase;
import app.push.DigestTopicArn;
import app.push.SportTopicArn;
import app.livestream.view.RelatedVideosAdapterBinder;
import app.settings2.FontScaleSetter;
import app.settings2.FontScaleTracker;
import app.settings.AppDependencies;
import app.topic.TopicViewItemFactory;
import app.deferred.VideoDetailFragment;
import app.video2.SmallVideoDelegate;
import app.article3.ArticleDetailFragment;
import app.article3.ArticleComposeFragment;
import app.article.preview.ArticleSummaryDialogFragment;
import app.article.preview.ArticleSummaryFragment;
import app.broadcast3.BroadcastListPage;
import media.MediaInteractor;
import videoitems.VideoRepresentationConverter;
import videoitems.VideoResourceProvider;
import bookmark.BookmarkOperations;
import app.home.CastAudioController;
import app.drawable.LocalDrawableProvider;
import app.feed.ContentListFragment;
import app.feed.OverviewFragment;
import app.presentation.feed.FeedListBinder;
import app.font.AlternateTypefaceLoader;
import app.font.DefaultTypefaceLoader;
import app.football.FootballPageFragment;
import app.football.popup.FootballPopupDialogFragment;
import app.football.popup.FootballPopupSheet;
import frontpage.FrontPageFragment;
import app.pill.binding.PillCardDependencies;
import app.pill.binding.PillHeaderDependencies;
import app.pill.binding.PillSetupDependencies;
import app.home.ui.NewsFragment;
import app.fragments.MainTabsFragment;
import app.injection.BasicMediaGalleryVideoFragment;
import app.injection.MediaGalleryImageFragment;
import app.injection.VideoGalleryItemFragment;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LorneTiaBroadcastViewHolderBinder;
import nl.alvelia.app.cast.CastExpandedControlsFragment;
import nl.alvelia.app.fragment.AudioControllerFragment;
import nl.alvelia.app.region.article.RegionArticleDetailFragment;
import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment;
import nl.alvelia.app.video.collection.VideoMiniControllerFragment;
import app.onboarding.ConsentDialogFragment;
import app.tour.TourNotificationDialog;
import app.page2.RegionFragment;
import app.search.SearchPage;
import timestamps.TimeSnapshot;
import app.settings3.DarkThemeDialogFragment;
import app.settings3.DisplaySettingsDialog;
import app.sport2.SportPageFragment;
import app.zenbetia.VerticalVideoFragment;
import app.ui.media.ExpandedBottomSheetFragment;
import app.ui.media.OpenSocialsBottomSheet;
import app.ui.media.TipBottomSheetFragment;
import app.ui.media.VideoThumbnailFragment;
import app.ui.media.WebViewFragment;
import app.video.inject.FeedItemListBinder;
import app.feed.overview.FeedOverviewFragment;
import app.feed.overview.LayoutConfigHolder;
import videoplayer.ActivityBoundsModule;
import app.deferred.VideoPlayerFragment;
import app.livestream.view.ViewItemBinder;
import app.video.scrubber.ActivityBounds;
import videosize.WeakActivityBounds;
import app.weather3.WeatherFragment;
import app.weather3.WeatherDirections;
import androidx.recyclerview.widget.LinearLayoutManager;
import binding.ItemLayoutOptions;
import builders.ActivityComponentBuilder;
import builders.ActivityRetainedComponentBuilder;
import builders.FragmentComponentBuilder;
import builders.ServiceComponentBuilder;
import builders.ViewModelComponentBuilder;
import builders.ViewWithFragmentComponentBuilder;
import feature.ActivityRetainedModule;
import app.feature.Placeholder;
import feature.ViewModelModule;
import app.feed.OverviewBinder;
import app.feed.RegionItemsHost;
import inject.BuilderPreconditions;
import app.view.mapping.GridSpanSizeLookup;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import app.deferred.EmptyHolder;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Outer holder for the application-wide component. All state lives in SingletonCImpl, and one
 * instance of it serves the whole process.
 */
/**
 * Single root of the dependency graph; the nested builders and accessors all reach state through
 * one SingletonCImpl instance.
 */
/**
 * Holds the singleton-scoped component. Every binding it serves at this scope is built by the
 * switch in SwitchingProvider.get.
 */
/**
 * Holds the per-scope component implementations as nested classes, each keeping references to the
 * wider scopes it draws dependencies from.
 */
/**
 * Each private builder below makes its own object graph on every call. Two callers of the same
 * builder get separate instances of everything built with `new` here, such as click handlers, pill
 * providers and factories.
 */
/**
 * Hilt component tree for the app, with singleton, activity-retained, activity, fragment and view
 * scopes. Each nested component keeps references to its parents, so its bindings can draw on
 * wider-scoped objects.
 */
// Fragment-scoped part of the generated Hilt component: builds the storytelling binders, the
// article summary view model and the bookmarks list and grid item factories, wired to the
// singleton and activity scopes.
/**
 * Generated dependency-injection component. This part holds the fragment component
 * implementation: the fragment injection entry points, the video list item factory helpers
 * and the fragment-scoped switching provider.
 */
/**
 * Holds the component implementations and their builders. Each builder collects its single
 * required instance and then creates a component that keeps references to the enclosing components
 * it was built from.
 */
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

    private ReleasePushTopicModule releasePushTopicModule;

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

    private StorytellingModule storytellingModule;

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

    public Builder releasePushTopicModule(ReleasePushTopicModule releasePushTopicModule) {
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

    public Builder storytellingModule(StorytellingModule storytellingModule) {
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
      // The default is a new ReleasePushTopicModule; the field name does not change which type is created.
      if (releasePushTopicModule == null) {
        this.releasePushTopicModule = new ReleasePushTopicModule();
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
        this.storytellingModule = new StorytellingModule();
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
   * App-wide component. It owns the module instances and the shared providers, and builds most
   * other dependencies anew on each request.
   */
    /**
     * Application-wide object graph. Module instances are final and set once. Bindings are reached
     * through the Provider fields below, which resolve lazily: nothing is built until a provider's
     * get() is first called.
     */
    /**
     * Holds the app-wide modules and providers. The private factory methods build a new object on
     * every call, and only the provider fields are meant to be reused.
     */
  /**
   * Holds every module instance and the provider fields for the singleton scope; all nested
   * builders receive this same object.
   */
  /**
   * The concrete root component that build() returns. Every call to build() yields a separate
   * instance, so one component per application has to be kept by the caller.
   */
  public static final class SingletonCImpl extends NosRootComponent {
        /**
         * Raw Provider fields are cast at each get() call site. The cast has to match the binding
         * behind the provider's index, or the mismatch only shows up as a ClassCastException at
         * runtime.
         */
    /**
     * Provider fields are not final and start as null. They are assigned after construction, so
     * reading one before that assignment gives null.
     */
    private Provider audioSessionManagerProvider;

    private Provider bindDispatchEventProvider;

    private Provider dispatchEventProvider;

    /**
     * The numbered names (factoryProvider through factoryProvider4, providesDecorationProvider2,
     * providesOpenedItemDaoProvider2) tell apart providers whose base names would clash. The
     * number says nothing about order or priority.
     */
    private Provider factoryProvider;

    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider fontSettingsProvider;

        /**
         * These provider fields are not final and are assigned outside the methods shown. Each one
         * must be set before any factory method that calls get() on it runs, or that call fails
         * with a NullPointerException. Every get() result is cast to the type the caller expects,
         * so a provider holding another type fails with ClassCastException.
         */
    private Provider lastAppOpenedRepositoryProvider;

    private Provider pipVideoWatcherProvider;

    /**
     * The provider fields are not final, unlike the module fields. An accessor that runs before
     * its provider field is assigned returns null.
     */
    private Provider provideAmazonSnsManagerProvider;

    private Provider provideAudioDelegateProvider;

    private Provider provideClientInfoProvider;

    private Provider provideDateProvider;

    private Provider provideDefaultSharedPreferencesProvider;

    private Provider provideEventDispatcherProvider;

    private Provider provideFontScalesProvider;

    /**
     * Provider fields are not final and are not assigned by the constructor's field assignments;
     * any accessor reading one before it is set fails with NullPointerException.
     */
    private Provider provideGlideHelperProvider;

    private Provider provideInstantProvider;

    private Provider provideMarkedAsReadDatabaseProvider;

    private Provider provideMultiCastHelperProvider;

    private Provider provideNavigationHelperProvider;

    private Provider provideNosHttpClientProvider;

    private Provider provideNotificationManagerProvider;

    private Provider provideOnboardingSharedPreferencesProvider;

    private Provider providePersonalisedRecommendationServiceProvider;

    /**
     * The $app_productionReleaseProvider suffix is part of the field name. Keep it exactly when
     * renaming or searching.
     */
    private Provider providePublicApiService$app_productionReleaseProvider;

    private Provider provideRecommendationsUseCaseProvider;

    private Provider provideRegionArticleApiServiceProvider;

    private Provider provideRegionBroadcasterApiServiceProvider;

    private Provider provideRegionMarkedAsReadDatabaseProvider;

    private Provider provideRegionSharedPreferencesProvider;

    private Provider provideRepositoryProvider;

    private Provider provideResourcesProvider;

    private Provider provideSendToSdkProvider;

    private Provider provideSettingsRepositoryProvider;

    private Provider provideSterApiService$app_productionReleaseProvider;

    private Provider provideStorageHelperProvider;

    private Provider providerGoogleCastPlaybackManagerProvider;

    private Provider providesAnnouncementDaoProvider;

    private Provider providesAppDatabaseProvider;

    private Provider providesBookmarkDaoProvider;

    private Provider providesDecorationProvider;

    private Provider providesDecorationProvider2;

    private Provider providesSelritiaDismissedDaoDatabaseProvider;

    private Provider providesSelritiaHoverDismissedDaoProvider;

    private Provider providesSelritiaSubscriptionDaoDatabaseProvider;

    private Provider providesSelritiaSubscriptionDaoProvider;

    private Provider providesNosStaticApiService$app_productionReleaseProvider;

    private Provider providesOpenedItemDaoProvider;

    private Provider providesOpenedItemDaoProvider2;

    private Provider providesRegionDatabaseProvider;

    private Provider providesSearchHistoryDaoProvider;
    private Provider provideRegionListsApiServiceProvider;
    private Provider provideSelritiaApiServiceProvider;
    private Provider provideBroadcasterApiServiceProvider;
    private Provider provideEventTrackerProvider;

    private Provider providesStaticApiService$app_productionReleaseProvider;

    private Provider providesTrackedShareHelperProvider;

    private Provider providesWidgetDaoProvider;

    private Provider pushManagerProvider;

    private Provider regionPreferencesHelperProvider;

    /**
     * A final reference to this component, so nested code can reach the singleton's fields through
     * a named field.
     */
    /**
     * Every SwitchingProvider gets this same instance, so each index resolves against this
     * graph's fields and never against another component.
     */
    private final SingletonCImpl singletonCImpl;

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

    private final SurveyLinkDefaults firebaseRemoteConfigModule;

    private final NOSNetworkApiModule nOSNetworkApiModule;

    private final HttpClientModule httpClientModule;

    private final NetworkCacheModule networkCacheModule;

    private final MoshiAdapterFactory moshiAdapterModule;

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

    private final LiveblogSubscriptionsModule selritiaSubscriptionsModule;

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

    private final EmptyMarker videoModule;

    private final SiteStaticNetworkApiModule siteStaticNetworkApiModule;

    private final ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule;

    private final RecommendationsModule recommendationsModule;

    private final PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule;

    private final RegionNetworkApiModule regionNetworkApiModule;

    public SingletonCImpl(AmazonSnsManagerModule amazonSnsManagerModule, AnalyticsModule analyticsModule,
        AnimationsModule animationsModule, AppUpdateModule appUpdateModule,
        ApplicationContextModule applicationContextModule, ArticleModule articleModule,
        ArticlePreviewModule articlePreviewModule, AudioModule audioModule, CastModule castModule,
        CollectionModule collectionModule, ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
        DarkThemeModule darkThemeModule, DatabaseModule databaseModule, DownloadModule downloadModule,
        SurveyLinkDefaults firebaseRemoteConfigModule, FootballModule footballModule,
        HttpClientModule httpClientModule, ItemPagerModule itemPagerModule,
        LinkContainerModule linkContainerModule, SelritiaModule selritiaModule,
        LiveblogSubscriptionsModule selritiaSubscriptionsModule,
        MediaPlayerInteractorModule mediaPlayerInteractorModule, MijnNOSModule mijnNOSModule,
        MoshiAdapterFactory moshiAdapterModule, NOSNetworkApiModule nOSNetworkApiModule,
        NavigationModule navigationModule, NetworkCacheModule networkCacheModule,
        NotificationsModule notificationsModule, PackageManagerModule packageManagerModule,
        PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
        PublicNosApiModule publicNosApiModule, PushModule pushModule,
        RawResourceProviderModule rawResourceProviderModule, RecommendationsModule recommendationsModule,
        RegionModule regionModule, RegionNetworkApiModule regionNetworkApiModule,
        ReleasePushTopicModule releasePushTopicModule, ReleaseVideoPreRollModule releaseVideoPreRollModule,
        ScreenModule screenModule, SearchModule searchModule, SettingsModule settingsModule,
        ShareModule shareModule, PreferenceHelper sharedPreferenceModule,
        SingletonModule singletonModule, SiteStaticNetworkApiModule siteStaticNetworkApiModule,
        StatusBarModule statusBarModule, SterNetworkApiModule sterNetworkApiModule,
        StorytellingModule storytellingModule, UriModule uriModule, VideoDetailModule videoDetailModule,
        VideoListModule videoListModule, EmptyMarker videoModule, VideoPlayerModule videoPlayerModule,
        WidgetModule widgetModule, int ignored) {
      // The trailing int only tells this overload apart from the one it calls; its value is
      // dropped. Every module is forwarded in the same order it arrives, so a change to the
      // parameter list must be made in both constructors.
      this(amazonSnsManagerModule, analyticsModule, animationsModule, appUpdateModule, applicationContextModule,
          articleModule, articlePreviewModule, audioModule, castModule, collectionModule,
          contentRecommenderNetworkApiModule, darkThemeModule, databaseModule, downloadModule,
          firebaseRemoteConfigModule, footballModule, httpClientModule, itemPagerModule, linkContainerModule,
          selritiaModule, selritiaSubscriptionsModule, mediaPlayerInteractorModule, mijnNOSModule,
          moshiAdapterModule, nOSNetworkApiModule, navigationModule, networkCacheModule, notificationsModule,
          packageManagerModule, personalisedRecommenderNetworkApiModule, publicNosApiModule, pushModule,
          rawResourceProviderModule, recommendationsModule, regionModule, regionNetworkApiModule,
          releasePushTopicModule, releaseVideoPreRollModule, screenModule, searchModule, settingsModule,
          shareModule, sharedPreferenceModule, singletonModule, siteStaticNetworkApiModule, statusBarModule,
          sterNetworkApiModule, storytellingModule, uriModule, videoDetailModule, videoListModule, videoModule,
          videoPlayerModule, widgetModule);
    }

    // Static accessors used by the nested component implementations.

    public static Provider accessProvideAmazonSnsManagerProvider(SingletonCImpl impl) {
      return impl.provideAmazonSnsManagerProvider;
    }

    /**
     * Module accessors return the one instance fixed at construction. It is final and shared by
     * all callers.
     */
    public static PreferenceHelper accessSharedPreferenceModule(SingletonCImpl impl) {
      return impl.sharedPreferenceModule;
    }

    public static PreRollTagResolver accessPreRollTagResolver(SingletonCImpl impl) {
      return impl.preRollTagResolver();
    }

    public static Provider accessProvideAudioDelegateProvider(SingletonCImpl impl) {
      return impl.provideAudioDelegateProvider;
    }

    public static SingletonModule accessSingletonModule(SingletonCImpl impl) {
      return impl.singletonModule;
    }

    public static RecommendationsRepositoryBridge accessRecommendationsRepositoryBridge(SingletonCImpl impl) {
      return impl.recommendationsRepositoryBridge();
    }

    public static Provider accessProvideClientInfoProvider(SingletonCImpl impl) {
      return impl.provideClientInfoProvider;
    }

    public static SiteStaticNetworkApiModule accessSiteStaticNetworkApiModule(SingletonCImpl impl) {
      return impl.siteStaticNetworkApiModule;
    }

    public static RegionBridge accessRegionBridge(SingletonCImpl impl) {
      return impl.regionBridge();
    }

    public static Provider accessProvideDateProvider(SingletonCImpl impl) {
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

    public static Provider accessProvideDefaultSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideDefaultSharedPreferencesProvider;
    }

    public static SterNetworkApiModule accessSterNetworkApiModule(SingletonCImpl impl) {
      return impl.sterNetworkApiModule;
    }

    public static OpenedItemRepository accessRepository(SingletonCImpl impl) {
      return impl.repository();
    }

    public static Provider accessProvideEventDispatcherProvider(SingletonCImpl impl) {
      return impl.provideEventDispatcherProvider;
    }

    public static VideoDetailModule accessVideoDetailModule(SingletonCImpl impl) {
      return impl.videoDetailModule;
    }

    public static AppCounterPreferences accessRepository2(SingletonCImpl impl) {
      return impl.repository2();
    }

    public static Provider accessProvideFontScalesProvider(SingletonCImpl impl) {
      return impl.provideFontScalesProvider;
    }

    public static VideoListModule accessVideoListModule(SingletonCImpl impl) {
      return impl.videoListModule;
    }

    public static app.network.summary.ItemSummaryRepository accessRepository4(SingletonCImpl impl) {
      return impl.repository4();
    }

    public static Provider accessProvideGlideHelperProvider(SingletonCImpl impl) {
      return impl.provideGlideHelperProvider;
    }

    public static EmptyMarker accessVideoModule(SingletonCImpl impl) {
      return impl.videoModule;
    }

    public static UriResolverChain accessRouter(SingletonCImpl impl) {
      return impl.router();
    }

    public static Provider accessProvideInstantProvider(SingletonCImpl impl) {
      return impl.provideInstantProvider;
    }

    public static WidgetModule accessWidgetModule(SingletonCImpl impl) {
      return impl.widgetModule;
    }

    public static Rect accessScreenRectRect(SingletonCImpl impl) {
      return impl.screenRectRect();
    }

    public static Provider accessProvideMarkedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideMarkedAsReadDatabaseProvider;
    }

    public static AlarmScheduler accessAlarmScheduler(SingletonCImpl impl) {
      return impl.alarmScheduler();
    }

    public static DecorationFactory accessSearchDecorationProvider(SingletonCImpl impl) {
      return impl.searchDecorationProvider();
    }

    public static Provider accessProvideMultiCastHelperProvider(SingletonCImpl impl) {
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

    public static Provider accessProvideNavigationHelperProvider(SingletonCImpl impl) {
      return impl.provideNavigationHelperProvider;
    }

    public static AnnouncementScheduler2 accessAnnouncementAlarmReceiver(SingletonCImpl impl) {
      return impl.announcementAlarmReceiver();
    }

    public static D_2 accessUnauthorisedClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedClientOkHttpClient();
    }

    public static Provider accessProvideNosHttpClientProvider(SingletonCImpl impl) {
      return impl.provideNosHttpClientProvider;
    }

    public static ContentRecommenderApi accessApiService(SingletonCImpl impl) {
      return impl.apiService();
    }

    public static D_2 accessUnauthorisedLocalDataInterceptorClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedLocalDataInterceptorClientOkHttpClient();
    }

    public static Provider accessProvideNotificationManagerProvider(SingletonCImpl impl) {
      return impl.provideNotificationManagerProvider;
    }

    public static UpdateManager accessAppUpdateManager(SingletonCImpl impl) {
      return impl.appUpdateManager();
    }

    public static UriResolver accessUriToTypeParser(SingletonCImpl impl) {
      return impl.uriToTypeParser();
    }

    public static Provider accessProvideOnboardingSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideOnboardingSharedPreferencesProvider;
    }

    public static SubtitleBuilder accessArticleMetaInfo(SingletonCImpl impl) {
      return impl.articleMetaInfo();
    }

    public static TextViewHolderBinder accessVideoDetailTextViewHolderBinder(SingletonCImpl impl) {
      return impl.videoDetailTextViewHolderBinder();
    }

    public static Provider accessProvidePersonalisedRecommendationServiceProvider(SingletonCImpl impl) {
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
    public static Provider accessProvidePublicApiServiceProvider(SingletonCImpl impl) {
      return impl.providePublicApiService$app_productionReleaseProvider;
    }

    public static AspectRatioSelector accessAspectRatioUtils(SingletonCImpl impl) {
      return impl.aspectRatioUtils();
    }

    public static WeatherApi accessWeatherService(SingletonCImpl impl) {
      return impl.weatherService();
    }

    public static Provider accessProvideRecommendationsUseCaseProvider(SingletonCImpl impl) {
      return impl.provideRecommendationsUseCaseProvider;
    }

    public static AudioOnboardingDisplay accessAudioOnboardingDisplay(SingletonCImpl impl) {
      return impl.audioOnboardingDisplay();
    }

    public static WidgetItemsProvider accessWidgetItemsDbProvider(SingletonCImpl impl) {
      return impl.widgetItemsDbProvider();
    }

    public static Provider accessProvideRegionArticleApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionArticleApiServiceProvider;
    }

    public static AudioOnboardingEligibility accessAudioOnboardingEligibility(SingletonCImpl impl) {
      return impl.audioOnboardingEligibility();
    }

    public static Provider accessProvideRegionBroadcasterApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionBroadcasterApiServiceProvider;
    }

    public static UriTypeResolver accessBaseURIParserSmartLink(SingletonCImpl impl) {
      return impl.baseURIParserSmartLink();
    }

    /**
     * The smart-link parser is the path-based type resolver (mode 0); a new one is made per call.
     */
    private UriTypeResolver baseURIParserSmartLink() {
      return new UriTypeResolver();
    }

    public static Provider accessProvideRegionMarkedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideRegionMarkedAsReadDatabaseProvider;
    }

    public static Bookmarker accessBookmarker(SingletonCImpl impl) {
      return impl.bookmarker();
    }

    /**
     * The bookmarker counts and toggles over the bookmarks table; a new one is made per call.
     */
    private Bookmarker bookmarker() {
      return new app.feature.BookmarkCounter((BookmarkDao) providesBookmarkDaoProvider.get(), 1);
    }

    public static Provider accessProvideRegionSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideRegionSharedPreferencesProvider;
    }

    public static CastingRepository accessCastingRepository(SingletonCImpl impl) {
      return impl.castingRepository();
    }

    // The repository learns of cast sessions as one of the cast helper's listeners.
    private final Provider castingRepositoryProvider = DoubleCheck.provider(() -> {
      GoogleCastManager castHelper = (GoogleCastManager) provideMultiCastHelperProvider.get();
      CastingRepository repository = new CastingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(this)), castHelper);
      castHelper.listeners.add(repository);
      return repository;
    });

    private CastingRepository castingRepository() {
      return (CastingRepository) castingRepositoryProvider.get();
    }

    static CastingRepository castStateRepository(SingletonCImpl impl) {
      return impl.castingRepository();
    }

    private final Provider regionSettingsProvider = DoubleCheck.provider(
        () -> new app.region2.RegionSettings(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(this))));

    static app.region2.RegionSettings regionSettings(SingletonCImpl impl) {
      return (app.region2.RegionSettings) impl.regionSettingsProvider.get();
    }

    static app.event.AnnouncementRepository announcementRepository(SingletonCImpl impl) {
      return new app.event.AnnouncementRepository((AnnouncementDao) impl.providesAnnouncementDaoProvider.get());
    }

    public static Provider accessProvideRepositoryProvider(SingletonCImpl impl) {
      return impl.provideRepositoryProvider;
    }

    public static ResourceItemProvider accessCollectionActivityResourceItemProvider(SingletonCImpl impl) {
      return impl.collectionActivityResourceItemProvider();
    }

    /**
     * Casting is enabled when the cast helper has a cast manager, i.e. the cast framework is
     * available on the device.
     */
    private ResourceItemProvider collectionActivityResourceItemProvider() {
      final boolean castingEnabled = ((GoogleCastManager) provideMultiCastHelperProvider.get()).castManager != null;
      return new ResourceItemProvider() {
        @Override
        public boolean isCastingEnabled() {
          return castingEnabled;
        }
      };
    }

    public static Provider accessProvideResourcesProvider(SingletonCImpl impl) {
      return impl.provideResourcesProvider;
    }

    public static SimpleStringTableViewHolderBinder accessCollectionSimpleStringTableViewHolderBinder(
        SingletonCImpl impl) {
      return impl.collectionSimpleStringTableViewHolderBinder();
    }

    /**
     * The collection's tables are bound without link click handlers (this scope has no activity to
     * open links from).
     */
    private SimpleStringTableViewHolderBinder collectionSimpleStringTableViewHolderBinder() {
      return new SimpleStringTableViewHolderBinder(() -> java.util.Collections.emptyList());
    }

    public static Provider accessProvideSettingsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideSettingsRepositoryProvider;
    }

    public static DarkThemeIntroducer accessDarkThemeIntroducer(SingletonCImpl impl) {
      return impl.darkThemeIntroducer();
    }

    /**
     * The dark-theme introduction the item pager shows: app.home.DarkThemeIntroPresenter over the
     * storage helper (it records that the introduction was shown). A new one on every call.
     */
    private DarkThemeIntroducer darkThemeIntroducer() {
      return new app.home.DarkThemeIntroPresenter((PreferencesHelper) provideStorageHelperProvider.get());
    }

    public static Provider accessProvideStorageHelperProvider(SingletonCImpl impl) {
      return impl.provideStorageHelperProvider;
    }

    public static app.theme4.NightModeController accessDarkThemePreferenceManager(SingletonCImpl impl) {
      return impl.darkThemePreferenceManager();
    }

    /**
     * The night-mode choice is kept in the default shared preferences, the store AppPreferences
     * reads too; a new manager wraps it on every call.
     */
    private app.theme4.NightModeController darkThemePreferenceManager() {
      return new app.theme4.NightModePreferences((SharedPreferences) provideDefaultSharedPreferencesProvider.get());
    }

    public static AmazonSnsManagerModule accessAmazonSnsManagerModule(SingletonCImpl impl) {
      return impl.amazonSnsManagerModule;
    }

    public static Provider accessProviderGoogleCastPlaybackManagerProvider(SingletonCImpl impl) {
      return impl.providerGoogleCastPlaybackManagerProvider;
    }

    public static VideoResourceItemProvider accessDefaultMediaSourceFactory(SingletonCImpl impl) {
      return impl.defaultMediaSourceFactory();
    }

    /**
     * The media source factory of the players (HLS, DASH, SmoothStreaming or progressive by the
     * stream's type); a new one is made per call.
     */
    private VideoResourceItemProvider defaultMediaSourceFactory() {
      return new VideoResourceItemProvider(4);
    }

    private GarrenorActivityCallbacks activityLifecycleCallbacks() {
      // shouldRecreateActivity() is evaluated once, when these callbacks are built. A later change
      // to its result reaches only callbacks built after it.
      return new GarrenorActivityCallbacks(shouldRecreateActivity());
    }

    /**
     * No instance is kept. Each call returns a newly built scheduler with its own notification
     * manager.
     */
    private AlarmScheduler alarmScheduler() {
      // The singleton module binds the implementation as the scheduler.
      AnnouncementScheduler scheduler = alarmSchedulerImpl();
      return scheduler;
    }

    private AnnouncementScheduler alarmSchedulerImpl() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      // The context is checked before the notification manager and work scheduler are built. A
      // missing context is caught here rather than deeper in their construction.
      ProvisionChecks.requireProvided(context);
      AnnouncementNotificationManager notificationManager = announcementNotificationManager();
      WorkManager workScheduler = workManager();
      // The provider itself is passed rather than a value taken from it, so the scheduler reads a
      // current value each time it calls get() instead of one fixed when it was built.
      Provider provideDateProvider = this.provideDateProvider;
      return new AnnouncementScheduler(context, notificationManager, workScheduler, provideDateProvider::get);
    }

    private AnalyticsExceptionHandler analyticsExceptionHandler() {
      // No state is kept; every call returns a new handler.
      return new AnalyticsExceptionHandler();
    }

    private AnnouncementScheduler2 announcementAlarmReceiver() {
      // Each call builds its own AnnouncementNotificationManager and AlarmScheduler through the
      // methods below. The receiver shares none of them with other callers. The date provider is
      // handed over unresolved, as in alarmSchedulerImpl(). The casts fail at runtime if a
      // provider was set up for another type.
      return new AnnouncementScheduler2((NotificationManagerWrapper) provideNotificationManagerProvider.get(),
          announcementNotificationManager(), (AnnouncementDao) providesAnnouncementDaoProvider.get(),
          nosApiService(), provideDateProvider::get, alarmScheduler());
    }

    private AnnouncementNotificationManager announcementNotificationManager() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      ProvisionChecks.requireProvided(context);
      NotificationManagerWrapper notificationManager =
          (NotificationManagerWrapper) provideNotificationManagerProvider.get();
      // Notification and storage dependencies come from shared providers. The raw resource loader
      // below is the only part created fresh here.
      PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
      // A new loader is created for every notification manager built here.
      StubHelpers rawResourceLoader = new StubHelpers(24);
      return new AnnouncementNotificationManager(notificationManager, preferencesHelper, rawResourceLoader,
          context);
    }

    /**
     * Each call builds a new client and service; nothing here is cached. Repeated use through
     * accessApiService repeats this work.
     */
    private ContentRecommenderApi apiService() {
      D_2 client = okHttpClient();
      // The static createAdapters() is used, not the moshiAdapterModule field, so changing that
      // module instance has no effect on this mapper.
      JsonMapper moshi = new JsonMapper(MoshiAdapterModule.createAdapters().moshi);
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
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      ProvisionChecks.requireProvided(context);
      // Both the context and the returned instance are checked, so a null from getInstance is
      // caught here rather than at first use.
      AppWidgetManager instance = AppWidgetManager.getInstance(context);
      // Only a non-null widget manager leaves this method.
      ProvisionChecks.requireProvided(instance);
      return instance;
    }

    private MapWorkerFactory appWorkerFactory() {
      // The factory receives a map of worker factories built on this call. Workers it cannot find
      // in that map are outside this component's bindings.
      return new MapWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    private PreferencesHolder applicationStartedRegistrar() {
      // The storage helper provider is cast to PreferencesHelper. A different binding would fail
      // here at runtime, not at compile time.
      return new PreferencesHolder((PreferencesHelper) provideStorageHelperProvider.get());
    }

    /**
     * The list keeps the order written below. EnsurePushRegistrationLifecycleObserver can only sit
     * in this array because it also implements Application.ActivityLifecycleCallbacks.
     */
    private ArrayList<Application.ActivityLifecycleCallbacks> arrayListOfActivityLifecycleCallbacks() {
      GarrenorActivityCallbacks garrenorCallbacks = activityLifecycleCallbacks();
      SessionTimeoutCallbacks resetCallbacks =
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
      NightModeLifecycleObserver nightModeObserver = setDefaultNightModeLifecycleObserver();
      FirstOpenObserver firstTimeOpeningObserver = setFirstTimeOpeningLifecycleObserver();
      ProviderInstallObserver securityProviderObserver =
          securityProviderInstallationLifecycleObserver();
      RemoteConfigLifecycleObserver remoteConfigObserver = initializeRemoteConfigLifecycleObserver();
      LocaleObserver localeObserver = setLocaleToDutchLifecycleObserver();
      WorkManagerInitObserver workInitialisationObserver =
          workManagerInitializationLifecycleObserver();
      SurveyLastOpenObserver lastDateAppOpenedObserver = lastDateAppOpenedLifecycleObserver();
      IncrementAppOpenCounterLifecycleObserver appOpenCounterObserver = incrementAppOpenCounterLifecycleObserver();
      return ArrayHelper.toArrayList(new LifecycleObserver[]{notificationChannelsObserver, nightModeObserver,
          firstTimeOpeningObserver, securityProviderObserver, remoteConfigObserver, localeObserver,
          workInitialisationObserver, lastDateAppOpenedObserver, appOpenCounterObserver});
    }

    private SubtitleBuilder articleMetaInfo() {
      // A fresh source and a fresh SubtitleBuilder are made on every call.
      return new SubtitleBuilder(new app.holder.MultiHolder(12));
    }

    private TextViewHolderBinder articlePreviewTextViewHolderBinder() {
      // Each binder gets its own callback; nothing is shared between binders built here.
      ServiceFactory callback = new ServiceFactory(6);
      return new TextViewHolderBinder(callback);
    }

    private AspectRatioSelector aspectRatioUtils() {
      // The singleton module is checked before the object is built, even though AspectRatioSelector
      // itself takes no arguments.
      ModuleAccess.checkModule(singletonModule);
      return new AspectRatioSelector();
    }

    /**
     * Each call builds a new selector from a new parser and the aspect ratio utils.
     */
    private FormatSelector formatManager() {
      return new FormatSelector(new AspectRatioParser(), aspectRatioUtils());
    }

    static AspectRatioParser exposeAspectRatioParser(SingletonCImpl impl) {
      return new AspectRatioParser();
    }

    private AudioOnboardingDisplay audioOnboardingDisplay() {
      AudioState audioState = ModuleAccess.audioState(articleModule);
      PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
      // The constructed h1_2 is returned as an AudioOnboardingDisplay, so h1_2 must be assignable
      // to that type. The audio state comes from articleModule, not from the singleton module.
      return new h1_2(17, audioState, preferencesHelper);
    }

        /**
         * Assigns the first batch of providers (ids 0 to 22 and 24). The date, instant and worker factory
         * providers are not cached, so each get() builds anew; the bound dispatcher shares the dispatcher's provider.
         */
        private void initialize(AmazonSnsManagerModule amazonSnsManagerModule, AnalyticsModule analyticsModuleParam,
                AnimationsModule animationsModule, AppUpdateModule appUpdateModule,
                ApplicationContextModule applicationContextModuleParam,
                ArticleModule articleModule, ArticlePreviewModule articlePreviewModule,
                AudioModule audioModule, CastModule castModule, CollectionModule collectionModule,
                ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
                DarkThemeModule darkThemeModule, DatabaseModule databaseModule,
                DownloadModule downloadModule, SurveyLinkDefaults firebaseRemoteConfigModule,
                FootballModule footballModule, HttpClientModule httpClientModule,
                ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
                SelritiaModule selritiaModule,
                LiveblogSubscriptionsModule selritiaSubscriptionsModule,
                MediaPlayerInteractorModule mediaPlayerInteractorModule,
                MijnNOSModule mijnNOSModule, MoshiAdapterFactory moshiAdapterFactory,
                NOSNetworkApiModule nOSNetworkApiModule, NavigationModule navigationModule,
                NetworkCacheModule networkCacheModule, NotificationsModule notificationsModule,
                PackageManagerModule packageManagerModule,
                PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
                PublicNosApiModule publicNosApiModule, PushModule pushModule,
                RawResourceProviderModule rawResourceProviderModule,
                RecommendationsModule recommendationsModule, RegionModule regionModule,
                RegionNetworkApiModule regionNetworkApiModule,
                ReleasePushTopicModule releasePushTopicModule,
                ReleaseVideoPreRollModule releaseVideoPreRollModule, ScreenModule screenModule,
                SearchModule searchModule, SettingsModule settingsModule, ShareModule shareModule,
                PreferenceHelper sharedPreferenceModule, SingletonModule singletonModule,
                SiteStaticNetworkApiModule siteStaticNetworkApiModule,
                StatusBarModule statusBarModule, SterNetworkApiModule sterNetworkApiModule,
                StorytellingModule storytellingModule, UriModule uriModule,
                VideoDetailModule videoDetailModule, VideoListModule videoListModule,
                EmptyMarker videoModule, VideoPlayerModule videoPlayerModule,
                WidgetModule widgetModule) {
            this.dispatchEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
            this.bindDispatchEventProvider = this.dispatchEventProvider;
            this.provideSendToSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
            this.providesOpenedItemDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
            this.providesAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
            this.fontSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            this.provideStorageHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            this.provideNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            this.factoryProvider = new SwitchingProvider<>(singletonCImpl, 8);
            this.factoryProvider2 = new SwitchingProvider<>(singletonCImpl, 9);
            this.providesAnnouncementDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
            this.provideClientInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
            this.provideDateProvider = new SwitchingProvider<>(singletonCImpl, 12);
            this.factoryProvider3 = new SwitchingProvider<>(singletonCImpl, 13);
            this.pushManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
            this.provideAmazonSnsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
            this.providesSelritiaSubscriptionDaoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
            this.providesSelritiaSubscriptionDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
            this.factoryProvider4 = new SwitchingProvider<>(singletonCImpl, 18);
            this.providePublicApiService$app_productionReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
            this.providesWidgetDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
            this.lastAppOpenedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
            this.provideInstantProvider = new SwitchingProvider<>(singletonCImpl, 22);
            this.provideFontScalesProvider = new SwitchingProvider<>(singletonCImpl, 24);
        }

        /**
         * Assigns the second batch of providers. No object is created here: a SwitchingProvider
         * only records its index, and the binding runs on the first get(). So every field must be
         * assigned before anything calls get() on a provider that reads it.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(AmazonSnsManagerModule amazonSnsManagerModule, AnalyticsModule analyticsModuleParam,
                AnimationsModule animationsModule, AppUpdateModule appUpdateModule,
                ApplicationContextModule applicationContextModuleParam,
                ArticleModule articleModule, ArticlePreviewModule articlePreviewModule,
                AudioModule audioModule, CastModule castModule, CollectionModule collectionModule,
                ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
                DarkThemeModule darkThemeModule, DatabaseModule databaseModule,
                DownloadModule downloadModule, SurveyLinkDefaults firebaseRemoteConfigModule,
                FootballModule footballModule, HttpClientModule httpClientModule,
                ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
                SelritiaModule selritiaModule,
                LiveblogSubscriptionsModule selritiaSubscriptionsModule,
                MediaPlayerInteractorModule mediaPlayerInteractorModule,
                MijnNOSModule mijnNOSModule, MoshiAdapterFactory moshiAdapterFactory,
                NOSNetworkApiModule nOSNetworkApiModule, NavigationModule navigationModule,
                NetworkCacheModule networkCacheModule, NotificationsModule notificationsModule,
                PackageManagerModule packageManagerModule,
                PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
                PublicNosApiModule publicNosApiModule, PushModule pushModule,
                RawResourceProviderModule rawResourceProviderModule,
                RecommendationsModule recommendationsModule, RegionModule regionModule,
                RegionNetworkApiModule regionNetworkApiModule,
                ReleasePushTopicModule releasePushTopicModule,
                ReleaseVideoPreRollModule releaseVideoPreRollModule, ScreenModule screenModule,
                SearchModule searchModule, SettingsModule settingsModule, ShareModule shareModule,
                PreferenceHelper sharedPreferenceModule, SingletonModule singletonModule,
                SiteStaticNetworkApiModule siteStaticNetworkApiModule,
                StatusBarModule statusBarModule, SterNetworkApiModule sterNetworkApiModule,
                StorytellingModule storytellingModule, UriModule uriModule,
                VideoDetailModule videoDetailModule, VideoListModule videoListModule,
                EmptyMarker videoModule, VideoPlayerModule videoPlayerModule,
                WidgetModule widgetModule) {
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
        private void initialize3(AmazonSnsManagerModule amazonSnsManagerModule, AnalyticsModule analyticsModuleParam,
                AnimationsModule animationsModule, AppUpdateModule appUpdateModule,
                ApplicationContextModule applicationContextModuleParam,
                ArticleModule articleModule, ArticlePreviewModule articlePreviewModule,
                AudioModule audioModule, CastModule castModule, CollectionModule collectionModule,
                ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
                DarkThemeModule darkThemeModule, DatabaseModule databaseModule,
                DownloadModule downloadModule, SurveyLinkDefaults firebaseRemoteConfigModule,
                FootballModule footballModule, HttpClientModule httpClientModule,
                ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
                SelritiaModule selritiaModule,
                LiveblogSubscriptionsModule selritiaSubscriptionsModule,
                MediaPlayerInteractorModule mediaPlayerInteractorModule,
                MijnNOSModule mijnNOSModule, MoshiAdapterFactory moshiAdapterFactory,
                NOSNetworkApiModule nOSNetworkApiModule, NavigationModule navigationModule,
                NetworkCacheModule networkCacheModule, NotificationsModule notificationsModule,
                PackageManagerModule packageManagerModule,
                PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
                PublicNosApiModule publicNosApiModule, PushModule pushModule,
                RawResourceProviderModule rawResourceProviderModule,
                RecommendationsModule recommendationsModule, RegionModule regionModule,
                RegionNetworkApiModule regionNetworkApiModule,
                ReleasePushTopicModule releasePushTopicModule,
                ReleaseVideoPreRollModule releaseVideoPreRollModule, ScreenModule screenModule,
                SearchModule searchModule, SettingsModule settingsModule, ShareModule shareModule,
                PreferenceHelper sharedPreferenceModule, SingletonModule singletonModule,
                SiteStaticNetworkApiModule siteStaticNetworkApiModule,
                StatusBarModule statusBarModule, SterNetworkApiModule sterNetworkApiModule,
                StorytellingModule storytellingModule, UriModule uriModule,
                VideoDetailModule videoDetailModule, VideoListModule videoListModule,
                EmptyMarker videoModule, VideoPlayerModule videoPlayerModule,
                WidgetModule widgetModule) {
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
            this.provideRegionListsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
            this.provideSelritiaApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
            this.provideBroadcasterApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
            this.provideEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
        }

        /**
         * Builds a new observer on every call. Calling it twice registers two independent
         * observers.
         */
        private RemoteConfigLifecycleObserver initializeRemoteConfigLifecycleObserver() {
            return new RemoteConfigLifecycleObserver(new RemoteConfigHolder(
                new config.ConfigSettings(new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder()),
                Providers.provideConsentInfo(firebaseRemoteConfigModule)));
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
         * The registration task is the PushDependencies holder, built empty and filled by
         * injectEnsurePushRegistrationsTask; a new one per call.
         */
        private PushDependencies ensurePushRegistrationsTask() {
            return injectEnsurePushRegistrationsTask(new PushDependencies());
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
         * A new loading-state binder (NavigationFactory) and ContentHelper are created per injection, so the news widget
         * never shares them with the sport widget.
         */
        private NOSWidgetProviderNieuws injectNOSWidgetProviderNieuws2(NOSWidgetProviderNieuws instance) {
            // The dispatcher is resolved here but not stored on the widget provider.
            provideEventDispatcher();
            NOSWidgetProviderNieuws_MembersInjector.injectUpdater(instance, widgetItemBinder());
            NOSWidgetProviderNieuws_MembersInjector.injectLoadingStateBinder(instance, new NavigationFactory());
            NOSWidgetProviderNieuws_MembersInjector.injectErrorStateBinder(instance, new ContentHelper());
            NOSWidgetProviderNieuws_MembersInjector.injectAppWidgetManager(instance, appWidgetManager());
            NOSWidgetProviderNieuws_MembersInjector.injectFeedStore(instance, widgetItemsDbProvider());
            NOSWidgetProviderNieuws_MembersInjector.injectArticleStore(instance, (WidgetDao) providesWidgetDaoProvider.get());
            NOSWidgetProviderNieuws_MembersInjector.injectWorkManager(instance, k3.p_2.of(workManager()));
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
            NOSWidgetProviderSport_MembersInjector.injectLoadingStateBinder(instance, new NavigationFactory());
            NOSWidgetProviderSport_MembersInjector.injectErrorStateBinder(instance, new ContentHelper());
            NOSWidgetProviderSport_MembersInjector.injectAppWidgetManager(instance, appWidgetManager());
            NOSWidgetProviderSport_MembersInjector.injectFeedStore(instance, widgetItemsDbProvider());
            NOSWidgetProviderSport_MembersInjector.injectArticleStore(instance, (WidgetDao) providesWidgetDaoProvider.get());
            NOSWidgetProviderSport_MembersInjector.injectWorkManager(instance, k3.p_2.of(workManager()));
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
            PushSubscriptionManager_MembersInjector.injectNewsAndSportTopic(instance, new NewsSportTopic());
            PushSubscriptionManager_MembersInjector.injectSportTopic(instance, new SportTopicArn());
            PushSubscriptionManager_MembersInjector.injectBreakingTopic(instance, new BreakingTopicArn());
            PushSubscriptionManager_MembersInjector.injectNewsPushSettingsManager(instance, forPushTopicPushSettingsManager());
            PushSubscriptionManager_MembersInjector.injectSportPushSettingsManager(instance, forPushTopicPushSettingsManager2());
            PushSubscriptionManager_MembersInjector.injectDigestPushSettingsManager(instance, forPushTopicPushSettingsManager3());
            PushSubscriptionManager_MembersInjector.injectBreakingPushSettingsManager(instance, forPushTopicPushSettingsManager4());
            PushSubscriptionManager_MembersInjector.injectMenTourPushSettingsManager(instance, forPushTopicPushSettingsManager5());
            PushSubscriptionManager_MembersInjector.injectWomenTourPushSettingsManager(instance, forPushTopicPushSettingsManager6());
            // The subscription database comes from the same cached provider every time, so all
            // managers share one instance.
            PushSubscriptionManager_MembersInjector.injectSelritiaSubscriptionDatabase(instance,
                    (app.readstate.ReadStateStore) providesSelritiaSubscriptionDaoDatabaseProvider.get());
            return instance;
        }

        /**
         * The breaking-news topic's settings: app.holder.AppHelper over the storage helper (its
         * "registeredForAmazonPush" choice) and the breaking topic.
         */
        private DigestPushSettings forPushTopicPushSettingsManager4() {
            return new app.holder.AppHelper((PreferencesHelper) provideStorageHelperProvider.get(), new BreakingTopicArn());
        }

        /**
         * The other topics' settings, each over its own stored choice and topic: news
         * (MultiFunctionTask), sport, digest, the men's (MultiHolder, TourFinishTopic) and women's
         * (TourFinishTopicArn) tour finish alerts.
         */
        private DigestPushSettings forPushTopicPushSettingsManager() {
            return new app.background.MultiFunctionTask((PreferencesHelper) provideStorageHelperProvider.get(), new NewsTopic(), (DispatchEvent) bindDispatchEventProvider.get());
        }

        private DigestPushSettings forPushTopicPushSettingsManager2() {
            return new app.push.TopicPushSettings((PreferencesHelper) provideStorageHelperProvider.get(), "preference_key_sport_subscription", new SportTopicArn(), (kotlin.jvm.functions.Function1) bindDispatchEventProvider.get());
        }

        private DigestPushSettings forPushTopicPushSettingsManager3() {
            return new app.push.TopicPushSettings((PreferencesHelper) provideStorageHelperProvider.get(), "preference_key_digest_subscription", new DigestTopicArn(), (kotlin.jvm.functions.Function1) bindDispatchEventProvider.get());
        }

        private DigestPushSettings forPushTopicPushSettingsManager5() {
            return new app.holder.MultiHolder(new app.push.TourFinishTopic(), provideStorageHelperProvider.get());
        }

        private DigestPushSettings forPushTopicPushSettingsManager6() {
            return new app.push.TopicPushSettings((PreferencesHelper) provideStorageHelperProvider.get(), "preference_key_women_tour_subscription_2023", new app.push.TourFinishTopicArn(), (kotlin.jvm.functions.Function1) bindDispatchEventProvider.get());
        }

        /**
         * The toggle of the men's tour finish alert: the shared push manager and that topic's
         * settings.
         */
        private NotificationToggleButtonController forPushTopicNotificationToggleButtonController5() {
            return new NotificationToggleButtonController((PushSubscriptionManager) pushManagerProvider.get(), forPushTopicPushSettingsManager5());
        }

        /** The men's tour finish settings (alert kind 0). */
        /**
         * The article screen's digest registration: the singleton push manager with the digest
         * topic's settings (the ones the push manager gets as its digest settings).
         */
        static app.push.DigestPushRegistration getDigestNotificationsManager(SingletonCImpl impl) {
            return new app.push.DigestPushRegistration((PushSubscriptionManager) impl.pushManagerProvider.get(),
                impl.forPushTopicPushSettingsManager3());
        }

        public static DigestPushSettings getFirstPushTopicSettings(SingletonCImpl impl) {
            return impl.forPushTopicPushSettingsManager5();
        }

        /** The women's tour finish settings (alert kind 1). */
        public static DigestPushSettings getSecondPushTopicSettings(SingletonCImpl impl) {
            return impl.forPushTopicPushSettingsManager6();
        }

        /**
         * Eligibility for the audio onboarding: the same merged class as the display, over the
         * stored preferences (it reads whether the onboarding was shown before).
         */
        private AudioOnboardingEligibility audioOnboardingEligibility() {
            return new h1_2(18, (PreferencesHelper) provideStorageHelperProvider.get(), null);
        }

        /**
         * Builds a new provider on every call. It is bound to the application context, not an
         * Activity, so it can outlive any screen.
         */
        private ScreenConfig itemPagerActivityResourceItemProvider() {
            com.bumptech.glide.g_2 glideConfig = new com.bumptech.glide.g_2(12, false);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            return new ScreenConfig(context, glideConfig);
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

        public static Provider getProvidesBookmarkDaoProvider(SingletonCImpl impl) {
            return impl.providesBookmarkDaoProvider;
        }

        static Provider getOpenedItemDaoProvider(SingletonCImpl impl) {
            return impl.providesOpenedItemDaoProvider;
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
                    (PreferencesHelper) provideStorageHelperProvider.get(), provideInstantProvider::get);
        }

        /**
         * The counter observer writes to the app preferences, the storage helper binding (an AppPreferences).
         */
        private IncrementAppOpenCounterLifecycleObserver incrementAppOpenCounterLifecycleObserver() {
            return new IncrementAppOpenCounterLifecycleObserver((AppPreferences) provideStorageHelperProvider.get());
        }

        /**
         * Resources come from an uncached provider, so the boolean is read from the current
         * configuration on each call. Resource qualifiers decide which devices see true.
         */
        private LayoutMode layoutConfig() {
            Resources resources = (Resources) provideResourcesProvider.get();
            // Devices flagged for a grid layout get the widescreen grid, others a list.
            LayoutMode layoutConfig;
            if (resources.getBoolean(R.bool.show_grid_layout)) {
                layoutConfig = LayoutMode.WIDESCREEN_GRID;
            } else {
                layoutConfig = LayoutMode.LIST;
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
            return new MarginRvDecorator(new RvViewHolderBinder(new ServiceFactory(24), new ItemSpacingBinder(marginBetween, 1)),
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

        public static FormatSelector getFormatManager(SingletonCImpl impl) {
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
         * Each call wraps the cached audio delegate and cast helper in a new BrandEvent.
         * Separate controllers therefore share all their state through those two objects.
         */
        private MediaPlayInteractor mediaPlayInteractor() {
            MediaPlaybackController audioDelegate = (MediaPlaybackController) provideAudioDelegateProvider.get();
            GoogleCastManager multiCastHelper = (GoogleCastManager) provideMultiCastHelperProvider.get();
            return new BrandEvent(audioDelegate, multiCastHelper);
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

        // The region lists are read from the frontpage (its region sections).
        static FrontpageRepository regionListsLocalDataSource(SingletonCImpl impl) {
            return impl.frontpageRepository();
        }

        private FrontpageRepository frontpageRepository() {
            return new FrontpageRepository(nosApiService());
        }

        /**
         * Each call builds a new NewsWidgetDao with its own MediaEncoder around the dao from the
         * provider. Two results share only that underlying dao.
         */
        private widget.NewsWidgetDao newsWidgetItemsDb() {
            return new widget.NewsWidgetDao((WidgetDao) providesWidgetDaoProvider.get(), new MediaEncoder());
        }

        /**
         * Each call builds a new D_2 and a new service instance. ruleFactory() and
         * repository4() both go through this method.
         */
        private NosApiService nosApiService() {
            D_2 client = okHttpClient();
            JsonMapper jsonMapper = new JsonMapper(MoshiAdapterModule.createAdapters().moshi);
            JsonConverterFactory converterFactory = JsonConverterFactory.create(jsonMapper).withDefaults();
            RestClientBuilder builder = new RestClientBuilder(13);
            builder.baseUrl("https://api.newsapp.example/");
            ((ArrayList) builder.converterFactories).add(converterFactory);
            builder.client = client;
            Object service = builder.build().create(NosApiService.class);
            return (NosApiService) service;
        }

        private NotificationBuilder notificationBuilder() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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

        public static Provider accessProvidesStaticApiServiceProvider(SingletonCImpl impl) {
            return impl.providesStaticApiService$app_productionReleaseProvider;
        }

        public static RemoteRecommendationConfig accessGetRecommendationGroupUseCase(SingletonCImpl impl) {
            return impl.getRecommendationGroupUseCase();
        }

        /**
         * The recommendation group comes from the remote config (the app's remote config adapter,
         * kind 4); a new use case is made per call.
         */
        private RemoteRecommendationConfig getRecommendationGroupUseCase() {
            return new RemoteRecommendationConfig(remoteConfig());
        }

        /**
         * Every call creates a new HttpCache over the same context cache directory.
         */
        private D_2 okHttpClient() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            ErrorConfig builder = new ErrorConfig();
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
            return new D_2(builder);
        }

        private OpenedItemsEventHandler openedItemsEventHandler() {
            return new OpenedItemsEventHandler(repository());
        }

        public static HttpClientModule accessHttpClientModule(SingletonCImpl impl) {
            return impl.httpClientModule;
        }

        public static Provider accessProvidesTrackedShareHelperProvider(SingletonCImpl impl) {
            return impl.providesTrackedShareHelperProvider;
        }

        public static ImageUrlBinder accessImageUrlBinder(SingletonCImpl impl) {
            return impl.imageUrlBinder();
        }

        /**
         * The overview's image loader is the singleton Glide image loader the graph hands out as
         * GlideHelper.
         */
        private ImageUrlBinder imageUrlBinder() {
            return (ImageUrlBinder) provideGlideHelperProvider.get();
        }

        /**
         * The context is checked first, and the PackageManager it returns is checked as well
         * before it is handed out.
         */
        private PackageManager packageManager() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            PackageManager packageManager = context.getPackageManager();
            ProvisionChecks.checkProvided(packageManager);
            return packageManager;
        }

        private PreRollTagResolver preRollTagResolver() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            SterApiService sterApiService = (SterApiService) provideSterApiService$app_productionReleaseProvider.get();
            // The device info is built from the context on every call, together with the current
            // SterApiService from its provider.
            return new SterPreRollTagResolver(DeviceInfo.of(context), sterApiService);
        }

        private EventHandler provideArticleAnalyticsTracker() {
            return new TrackingEventHandler((EventTracker) provideEventTrackerProvider.get(), 1);
        }

        private EventHandler provideEventEventHandler() {
            return new AnalyticsEventHandler((EventTracker) provideEventTrackerProvider.get());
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
            return new frontpage.AnalyticsEventHandler((EventTracker) provideEventTrackerProvider.get(), 0);
        }

        private EventHandler provideLatestNewsAnalyticsTracker() {
            return new TrackingEventHandler((EventTracker) provideEventTrackerProvider.get(), 2);
        }

        private EventHandler provideOpenedItemsEventHandler() {
            return RegionModule_ProvideOpenedItemsEventHandlerFactory.provideOpenedItemsEventHandler(regionModule,
                    regionOpenedItemsEventHandler());
        }

        /**
         * The SDK side: every event goes to the data sink, provideSendToSdkProvider. The page,
         * article and latest-news handlers share the tag tracker (provider 60) instead.
         */
        private EventHandler provideSdkEventHandler() {
            HandleAnalyticsData handleAnalyticsData = (HandleAnalyticsData) provideSendToSdkProvider.get();
            return new SdkEventHandler(handleAnalyticsData);
        }

        private EventHandler provideSportPageAnalyticsTracker() {
            return new frontpage.AnalyticsEventHandler((EventTracker) provideEventTrackerProvider.get(), 1);
        }

        private WorkerScheduleEntry providesDatabaseCleanerScheduler() {
            DatabaseCleanerScheduler scheduler = new DatabaseCleanerScheduler();
            return scheduler;
        }

        private EnsurePushRegistrationLifecycleObserver ensurePushRegistrationLifecycleObserver() {
            return new EnsurePushRegistrationLifecycleObserver(pushRegistrationHelper());
        }

        private PushRegistrationHelper pushRegistrationHelper() {
            // The flag is read once, when the helper is built. The helper keeps that snapshot, so
            // a later change to the stored timestamp does not affect this instance.
            boolean shouldEnsurePushRegistrationsBoolean = shouldEnsurePushRegistrationsBoolean();
            PushDependencies task = ensurePushRegistrationsTask();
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

        public static Provider accessLastAppOpenedRepositoryProvider(SingletonCImpl impl) {
            return impl.lastAppOpenedRepositoryProvider;
        }

        public static Provider accessPushManagerProvider(SingletonCImpl impl) {
            return impl.pushManagerProvider;
        }

        public static ScreenConfig accessItemPagerActivityResourceItemProvider(SingletonCImpl impl) {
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
            return ImmutableSet.of(handler);
        }

        /** The Firebase Remote Config instance with the survey link module's defaults. */
        private workers.RemoteConfigSource remoteConfig() {
            return new background.FragmentComponent(Providers.provideConsentInfo(firebaseRemoteConfigModule), firebaseRemoteConfigModule);
        }

        private OpenedItemRepository repository() {
            return new OpenedItemRepository((SubscriptionDao) providesOpenedItemDaoProvider.get());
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
            return new SessionTimeoutCallbacks((PreferencesHelper) provideStorageHelperProvider.get(), provideDateProvider::get,
                    new VideoResourceItemProvider(24));
        }

        private UriResolverChain router() {
            RuleFactory rulesFactory = forwardingRulesFactory();
            // The two rules that open the list are kept ahead of the seven built below. The
            // regional pattern covers URLs the generic article rule cannot:
            // "//newsapp.example/regio/utrecht/artikel/1" has two segments before "artikel", and
            // the optional group below allows only one.
            Collection collection = (Collection) ListBuilders.listOf(new RuleWrapper[]{RuleFactory.createRule(
                    RedirectActivity.class, ".*//newsapp\\.example/r/.*"), RuleFactory.createRule(
                    ItemPagerActivity.class, ".*//newsapp\\.example/regio/.+/artikel/.+")});
            // The optional group allows zero or one leading path segment, so both "/artikel/1" and
            // "/nieuws/artikel/1" match, but "/a/b/artikel/1" does not. The leading ".*" accepts
            // any scheme, and the escaped dot matches only a literal dot.
            RuleWrapper articleRule = RuleFactory.createRule(ItemPagerActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?artikel/.*");
            RuleWrapper selritiaRule = RuleFactory.createRule(ItemPagerActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?selritia/.*");
            RuleWrapper collectionRule = RuleFactory.createRule(CollectionActivity.class,
                    ".*//newsapp\\.example/collectie/.*");
            RuleWrapper livestreamRule = RuleFactory.createRule(VideoActivity.class,
                    ".*//newsapp\\.example/(?:[^/]*/)?livestream/.*");
            ItemRouter ruleFactory = rulesFactory.ruleFactory;
            // Both matchers share the rule factory taken from the forwarding rules factory, not
            // the one built by ruleFactory().
            PrimaryRuleMatcher primaryMatcher = new PrimaryRuleMatcher(ruleFactory, null);
            RuleWrapper primaryRule = new RuleWrapper(primaryMatcher);
            SecondaryRuleMatcher secondaryMatcher = new SecondaryRuleMatcher(ruleFactory, null);
            // The final list keeps this order: redirect, regional article, article, selritia,
            // collection, livestream, primary matcher, secondary matcher, video. The video pattern
            // is the only one added after the two matcher rules.
            ArrayList list = CollectionHelpers.toArrayList(CollectionHelpers.plus(collection,
                    ArrayHelpers.asList(new RuleWrapper[]{articleRule, selritiaRule, collectionRule, livestreamRule,
                    primaryRule, new RuleWrapper(secondaryMatcher),
                    RuleFactory.createRule(VideoActivity.class, ".*//newsapp\\.example/(?:[^/]*/)?video/.*")})));
            return new UriResolverChain(list);
        }

        private RuleFactory forwardingRulesFactory() {
            return new RuleFactory(ruleFactory());
        }

        private ItemRouter ruleFactory() {
            // Builds its own API service through nosApiService() instead of sharing an existing
            // one.
            return new ItemRouter(new HtmlUtils(), nosApiService(), new AspectRatioParser());
        }

        public static SelritiaModule accessSelritiaModule(SingletonCImpl impl) {
            return impl.selritiaModule;
        }

        public static RawResourceProviderModule accessRawResourceProviderModule(SingletonCImpl impl) {
            return impl.rawResourceProviderModule;
        }

        public static LayoutMode accessLayoutConfig(SingletonCImpl impl) {
            return impl.layoutConfig();
        }

        private Rect screenRectRect() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
            app.search.LayoutItemDecorations searchPageDecorationProvider = searchPageDecorationProvider();
            return searchPageDecorationProvider;
        }

        private app.search.LayoutItemDecorations searchPageDecorationProvider() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            LayoutMode layoutConfig = layoutConfig();
            return new app.search.LayoutItemDecorations(context, layoutConfig);
        }

        private ProviderInstallObserver securityProviderInstallationLifecycleObserver() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            return new LocaleObserver(context);
        }

        /**
         * Builds eight handlers: six passed as fixed arguments, and the opened-items handler and the
         * tournament and schedule tracker (kind 0) passed through the array argument. Each call creates new instances and reads the analytics sink
         * again.
         */
        private Set<EventHandler> setOfEventHandler() {
            return ImmutableSet.of(provideSdkEventHandler(), provideEventEventHandler(), provideFrontPageAnalyticsTracker(),
                    provideArticleAnalyticsTracker(), provideSportPageAnalyticsTracker(),
                    provideLatestNewsAnalyticsTracker(), new EventHandler[]{provideEventHandler(),
                    new TrackingEventHandler((EventTracker) provideEventTrackerProvider.get(), 0)});
        }

        /**
         * A set that always holds exactly one scheduler, a new DatabaseCleanerScheduler per call.
         */
        private Set<WorkerScheduleEntry> setOfScheduler() {
            WorkerScheduleEntry scheduler = providesDatabaseCleanerScheduler();
            return ImmutableSet.of(scheduler);
        }

        private boolean shouldEnsurePushRegistrationsBoolean() {
            // A missing key reads as 0, so the check is due on first run. 21600000 ms = 6 × 60 ×
            // 60 × 1000. The cast requires the provider to return an AppPreferences; any
            // other implementation throws ClassCastException here.
            PreferencesHelper preferencesHelper = (PreferencesHelper) provideStorageHelperProvider.get();
            // True once six hours have passed since the last registration check.
            return ((AppPreferences) preferencesHelper).preferences.getLong("ensure_push_registrations_last_time", 0L) + 21600000
                    < Calendar.getInstance().getTimeInMillis();
        }

        private RecreateChecker shouldRecreateActivity() {
            return new RecreateChecker((RecommenderConsentStore) provideSettingsRepositoryProvider.get());
        }

        private SidePaddingCalculator sidePaddingCalculator() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            // The width is captured once, when the calculator is built. It does not follow later
            // size or rotation changes.
            int width = ScreenMetrics.screenRect(context).width();
            return new WidthBasedSidePaddingCalculator(width, false);
        }

        private widget.SportWidgetDao sportWidgetItemsDb() {
            return new widget.SportWidgetDao((WidgetDao) providesWidgetDaoProvider.get(), new MediaEncoder());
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

        public static MoshiAdapterFactory accessMoshiAdapterModule(SingletonCImpl impl) {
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
        private D_2 unauthorisedClientOkHttpClient() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            ErrorConfig builder = new ErrorConfig();
            File cacheDir = context.getCacheDir();
            builder.cache = new HttpCache(cacheDir);
            RequestInterceptor clientInfoInterceptor = new RequestInterceptor(clientInfo);
            builder.interceptors.add(clientInfoInterceptor);
            return new D_2(builder);
        }

        private D_2 unauthorisedLocalDataInterceptorClientOkHttpClient() {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            ProvisionChecks.checkProvided(context);
            ClientInfo clientInfo = (ClientInfo) provideClientInfoProvider.get();
            ErrorConfig builder = new ErrorConfig();
            File cacheDir = context.getCacheDir();
            builder.cache = new HttpCache(cacheDir);
            LocalDataInterceptor interceptor = new LocalDataInterceptor(context);
            ArrayList interceptors = builder.interceptors;
            // The local-data interceptor goes ahead of the client-info interceptor. Unlike
            // okHttpClient, this client has no request hook.
            interceptors.add(interceptor);
            interceptors.add(new RequestInterceptor(clientInfo));
            return new D_2(builder);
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
            ServiceFactory formatter = new ServiceFactory(6);
            return new TextViewHolderBinder(formatter);
        }

    private SingletonCImpl(AmazonSnsManagerModule amazonSnsManagerModule,
        AnalyticsModule analyticsModuleParam, AnimationsModule animationsModule,
        AppUpdateModule appUpdateModule, ApplicationContextModule applicationContextModuleParam,
        ArticleModule articleModule, ArticlePreviewModule articlePreviewModule,
        AudioModule audioModule, CastModule castModule, CollectionModule collectionModule,
        ContentRecommenderNetworkApiModule contentRecommenderNetworkApiModule,
        DarkThemeModule darkThemeModule, DatabaseModule databaseModule,
        DownloadModule downloadModule, SurveyLinkDefaults firebaseRemoteConfigModule,
        FootballModule footballModule, HttpClientModule httpClientModule,
        ItemPagerModule itemPagerModule, LinkContainerModule linkContainerModule,
        SelritiaModule selritiaModule, LiveblogSubscriptionsModule selritiaSubscriptionsModule,
        MediaPlayerInteractorModule mediaPlayerInteractorModule, MijnNOSModule mijnNOSModule,
        MoshiAdapterFactory moshiAdapterFactory, NOSNetworkApiModule nOSNetworkApiModule,
        NavigationModule navigationModule, NetworkCacheModule networkCacheModule,
        NotificationsModule notificationsModule, PackageManagerModule packageManagerModule,
        PersonalisedRecommenderNetworkApiModule personalisedRecommenderNetworkApiModule,
        PublicNosApiModule publicNosApiModule, PushModule pushModule,
        RawResourceProviderModule rawResourceProviderModule,
        RecommendationsModule recommendationsModule, RegionModule regionModule,
        RegionNetworkApiModule regionNetworkApiModule, ReleasePushTopicModule releasePushTopicModule,
        ReleaseVideoPreRollModule releaseVideoPreRollModule, ScreenModule screenModule,
        SearchModule searchModule, SettingsModule settingsModule, ShareModule shareModule,
        PreferenceHelper sharedPreferenceModule, SingletonModule singletonModule,
        SiteStaticNetworkApiModule siteStaticNetworkApiModule, StatusBarModule statusBarModule,
        SterNetworkApiModule sterNetworkApiModule,
        StorytellingModule storytellingModule, UriModule uriModule,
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

    /**
     * A new player over the application context; its streams are requested with ExoPlayer's user
     * agent for the app's name.
     */
    private BasicVideoPlayer exoVideoPlayer() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      return new BasicVideoPlayer(context,
          com.google.android.exoplayer2.util.Util.getUserAgent(context, context.getString(R.string.app_name)));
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
      // Uses the static createAdapters() instead of the stored moshiAdapterModule instance.
      M_2 moshi = MoshiAdapterFactory.createAdapters();
      u8.p_2 builder = new u8.p_2(13);
      builder.q("https://api.broadcaster.example/");
      // Copy the shared instance's factories (Moshi.newBuilder(): the ones it added, in their order,
      // without its built-in adapters).
      F8.J_2 moshiBuilder = moshi.newBuilder();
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
    private app.widget.RegionOverviewFragment widgetItemBinder() {
      SubtitleBuilder metaInfo = articleMetaInfo();
      FormatSelector formatSelector = formatManager();
      GlideHelper glideHelper = (GlideHelper) provideGlideHelperProvider.get();
      WidgetDao widgetDao = (WidgetDao) providesWidgetDaoProvider.get();
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      L9.d_2.p(context);
      return new app.widget.RegionOverviewFragment(metaInfo, formatSelector, glideHelper, widgetDao, context);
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
    private WorkManager workManager() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      L9.d_2.p(context);
      return k3.p_2.d(context);
    }

    /**
     * Each call creates a new observer with a fresh worker factory from appWorkerFactory().
     */
    private WorkManagerInitObserver workManagerInitializationLifecycleObserver() {
      MapWorkerFactory workerFactory = appWorkerFactory();
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      L9.d_2.p(context);
      return new WorkManagerInitObserver(workerFactory, context);
    }

    // Static accessors that let the other generated component classes reach private members.
    public static NavigationModule getNavigationModule(SingletonCImpl impl) {
      return impl.navigationModule;
    }

    public static Provider getRegionPreferencesHelperProvider(SingletonCImpl impl) {
      return impl.regionPreferencesHelperProvider;
    }

    /**
     * Calls nosApiService() on every access instead of returning a stored field.
     */
    public static NosApiService getApiService(SingletonCImpl impl) {
      return impl.nosApiService();
    }

    public static NotificationsModule getNotificationsModule(SingletonCImpl impl) {
      return impl.notificationsModule;
    }

    public static ReleasePushTopicModule getReleasePushTopicModule(SingletonCImpl impl) {
      return impl.releasePushTopicModule;
    }

    /**
     * Calls notificationBuilder() on each access rather than reading a field.
     */
    public static NotificationBuilder getNotificationBuilder(SingletonCImpl impl) {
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

    public static Provider getPipVideoWatcherProvider(SingletonCImpl impl) {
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
    public void injectItemShareChooserBroadcastReceiver(
        ItemShareChooserBroadcastReceiver itemShareChooserBroadcastReceiver) {
      // The share chooser receiver only needs the app's event dispatcher.
      itemShareChooserBroadcastReceiver.dispatchEvent = provideEventDispatcher();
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
    public kotlin.jvm.functions.Function1 dispatchEvent() {
      // Reads the provider field, so callers share whatever instance it returns, unlike
      // provideEventDispatcher().
      return (kotlin.jvm.functions.Function1) bindDispatchEventProvider.get();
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
     * One provider class serves every binding. The id fixed at construction selects which object
     * get() builds, so a single class covers cases 0 to 56.
     */
    /**
     * A provider holding its component and a numeric id; both are final, so a provider keeps the
     * same id for its lifetime.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final int id;

      private final SingletonCImpl singletonCImpl;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding. Renumbering a case breaks every provider created
        // with the old number, so ids and cases must change together.
        switch (id) {
          case 0:
          return (T) new DispatchEvent((Set) SingletonCImpl.getSetOfEventHandler(singletonCImpl));

          case 1: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            AnalyticsExceptionHandler exceptionHandler = SingletonCImpl.getAnalyticsExceptionHandler(singletonCImpl);
            return (T) new AnalyticsTracker(context, exceptionHandler);
          }

          case 2: {
            // The DAO is read off the database returned by the app-database provider. Asking for
            // any DAO here (cases 2, 10, 17, 20, 41, 51, 56) therefore obtains that database
            // first.
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            SubscriptionDao openedItemDao = database.openedItemDao();
            L9.d_2.p(openedItemDao);
            return (T) openedItemDao;
          }

          case 3: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            androidx.room.v_2 builder = androidx.room.h_2.b(context, AppDatabase.class, "database-search-history");
            // Every schema migration of the app database is registered before building it.
            Iterator iterator = ((Iterable) ta.q_2.r(new I2.a_2[]{Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_7,
                Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10,
                Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13,
                Migrations.MIGRATION_13_14, Migrations.MIGRATION_14_15})).iterator();
            // Migrations are added one at a time in list order, 2 to 3 through 14 to 15. A new schema
            // step goes at the end of the list above.
            while (iterator.hasNext()) {
              builder.a((I2.a_2) iterator.next());
            }
            builder.c();
            return (T) builder.b();
          }

          case 4:
          // FontScalePreferences, LastAppOpenedRepository (case 21) and PushWorkerFactory (case 13)
          // all read from the same PreferencesHelper provider.
          return (T) new FontScalePreferences((PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 5: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            app.theme4.NightModeController darkThemePreferenceManager = SingletonCImpl.accessDarkThemePreferenceManager(singletonCImpl);
            // These are the default shared preferences, the same store returned by cases 7 and 34.
            // Only case 36 opens a separately named file.
            SharedPreferences preferences = SharedPreferenceModule.getDefaultSharedPreferences(context);
            return (T) new AppPreferences(preferences, darkThemePreferenceManager, context);
          }

          case 6: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            return (T) new compat.NotificationManagerWrapper(context);
          }

          case 7: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            return (T) SharedPreferenceModule.getDefaultSharedPreferences(context);
          }

          case 8:
          // Cases 8 and 9 both build WorkerFactory, but from different inputs. The id chosen
          // decides which variant a caller gets.
          return (T) new WorkerFactory(SingletonCImpl.<OpenedItemRepository>getRepository(singletonCImpl));

          case 9:
          return (T) new WorkerFactory(SingletonCImpl.getAnnouncementAlarmReceiver(singletonCImpl));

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
          // PushSubscriptionManager plus PreferencesHelper and one from the public API plus widget items.
          return (T) new PushWorkerFactory((PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get(), (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 14:
          // PushSubscriptionManager is constructed empty and only then has its members injected. It is not
          // usable until accessInjectPushManager returns.
          return (T) SingletonCImpl.accessInjectPushManager(singletonCImpl, new PushSubscriptionManager());

          case 15: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            ReleasePushTopic releasePushTopic = new ReleasePushTopic();
            singletonCImpl.provideEventDispatcher();
            return (T) new SnsSubscriptionManager(context, releasePushTopic);
          }

          case 16: {
            SelritiaSubscriptionDao selritiaSubscriptionDao = (SelritiaSubscriptionDao) SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(singletonCImpl).get();
            provider.DateProvider dateProvider = SingletonCImpl.getDateProvider(singletonCImpl)::get;
            return (T) new SelritiaSubscriptionRepository(selritiaSubscriptionDao, dateProvider);
          }

          case 17: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            SelritiaSubscriptionDao selritiaSubscriptionDao = database.selritiaSubscriptionDao();
            L9.d_2.p(selritiaSubscriptionDao);
            return (T) selritiaSubscriptionDao;
          }

          case 18: {
            PublicApiService publicApiService = (PublicApiService) SingletonCImpl.accessProvidePublicApiServiceProvider(singletonCImpl).get();
            WidgetItemsProvider widgetItemsDb = SingletonCImpl.getWidgetItemsDbProvider(singletonCImpl);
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
          return (T) new LastAppOpenedRepository((PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());

          case 22:
          // Like case 12, this captures the moment get() runs, not a live time source.
          return (T) Instant.now();

          case 23: {
            SharedPreferences preferences = (SharedPreferences) SingletonCImpl.getDefaultSharedPreferencesProvider(singletonCImpl).get();
            PreferencesHelper storageHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
            // RecommenderConsentStore receives the font-scale list from case 24 and keeps its order.
            List fontScales = (List) SingletonCImpl.getFontScalesProvider(singletonCImpl).get();
            return (T) new RecommenderConsentStore(preferences, storageHelper, fontScales);
          }

          case 24:
          // The list runs from smallest to largest. Applied as multipliers to a 16-unit size, the
          // entries give 14, 16, 18 and 24.
          return (T) ta.q_2.r(new Float[]{0.875F, 1.0F, 1.125F, 1.5F});

          case 25:
            L9.d_2.p(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            return (T) new GlideImageLoader();

          case 26:
          return (T) new Navigator();

          case 27:
          return (T) new GoogleCastManager((CastManager) SingletonCImpl.getProviderGoogleCastPlaybackManagerProvider(singletonCImpl).get());

          case 28: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            NosApiService nosApiService = SingletonCImpl.getNosApiService(singletonCImpl);
            FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
            DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
            // When the check on the context fails, this binding yields null instead of a manager.
            // Anything injecting it must accept null. The API service, format manager and
            // dispatcher are still created first, even when null is returned.
            return C6.h_2.v(context) ? (T) new CastManager(context, nosApiService, formatManager, dispatchEvent) : null;
          }

          case 29: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            // The read-state database is built here with no open SQLiteDatabase. Case 44 builds
            // the same type with one opened up front.
            return (T) new ReadStateDatabase(context, null);
          }

          case 30: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
            return (T) new MediaPlaybackController(context, dispatchEvent);
          }

          case 31:
          return (T) new ShareIntentHelper(singletonCImpl.provideEventDispatcher());

          case 32: {
            Context context = H3.g_2.r(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            L9.d_2.p(context);
            // These Resources feed case 47, so the dimensions and colours read there come from
            // this context.
            return (T) context.getResources();
          }

          case 33: {
            ClientInfo clientInfo = (ClientInfo) SingletonCImpl.getClientInfoProvider(singletonCImpl).get();
            // The client is configured from the ClientInfo provided by case 11.
            io.ktor.client.HttpClient httpClient = Ja.a_2.i(S9.a_2.a, new ClientInfoConfig(clientInfo, 0));
            return (T) new KtorHttpClient(httpClient);
          }

          case 34: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            return (T) SharedPreferenceModule.getDefaultSharedPreferences(context);
          }

          case 35:
          return (T) new RegionPreferencesHelper((SharedPreferences) SingletonCImpl.getRegionSharedPreferencesProvider(singletonCImpl).get());

          case 36: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            // Mode 0 is Context.MODE_PRIVATE. "Menu_Region" is a separate file from the default
            // preferences in cases 7 and 34, and case 35 wraps it.
            return (T) context.getSharedPreferences("Menu_Region", 0);
          }

          case 37:
          // The region repository is built over the OpenedItemDao from the app database. It is not
          // built from the region database DAO of case 38.
          return (T) RegionModule_ProvideRepositoryFactory.provideRepository(SingletonCImpl.getRegionModule(singletonCImpl), (SubscriptionDao) SingletonCImpl.getOpenedItemDaoProvider(singletonCImpl).get());

          case 38:
          return (T) RegionModule_ProvidesOpenedItemDaoFactory.providesOpenedItemDao(SingletonCImpl.getRegionModule(singletonCImpl), (RegionDatabase) SingletonCImpl.getProvidesRegionDatabaseProvider(singletonCImpl).get());

          case 39: {
            RegionModule module = SingletonCImpl.getRegionModule(singletonCImpl);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            return (T) RegionModule_ProvidesRegionDatabaseFactory.providesRegionDatabase(module, context);
          }

          case 40: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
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
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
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
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            L9.d_2.p(context);
            // getWritableDatabase opens or creates the "region-read-db" file immediately. An
            // SQLiteException from opening it surfaces the first time this binding is requested.
            SQLiteDatabase writableDatabase = new app.readstate.ReadDatabaseHelper(context, "region-read-db").getWritableDatabase();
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
            HoverDismissedDao selritiaDismissedDao = (HoverDismissedDao) SingletonCImpl.getProvidesSelritiaHoverDismissedDaoProvider(singletonCImpl).get();
            Provider dateProvider = SingletonCImpl.getDateProvider(singletonCImpl);
            return (T) new SelritiaHoverDismisser(selritiaDismissedDao, dateProvider::get);
          }

          case 51: {
            AppDatabase database = (AppDatabase) SingletonCImpl.getProvidesAppDatabaseProvider(singletonCImpl).get();
            HoverDismissedDao selritiaDismissedDao = database.hoverDismissedDao();
            L9.d_2.p(selritiaDismissedDao);
            return (T) selritiaDismissedDao;
          }

          case 52: {
            FrontpageRepository frontpageRepository = SingletonCImpl.getFrontpageRepository(singletonCImpl);
            RecommendationsService recommendationService = (RecommendationsService) SingletonCImpl.getPersonalisedRecommendationServiceProvider(singletonCImpl).get();
            ItemSummaryRepository itemSummaryRepository = SingletonCImpl.getRepository4(singletonCImpl);
            OpenedItemRepository openedItemsRepository = SingletonCImpl.getRepository(singletonCImpl);
            RecommenderConsentStore settingsRepository = (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
            RemoteRecommendationConfig getRecommendationGroupUseCase = SingletonCImpl.accessGetRecommendationGroupUseCase(singletonCImpl);
            return (T) new RecommendationsUseCase(frontpageRepository, recommendationService, itemSummaryRepository,
                openedItemsRepository, settingsRepository, getRecommendationGroupUseCase);
          }

          case 53: {
            M_2 moshi = MoshiAdapterModule.createAdapters();
            D_2 okHttpClient = SingletonCImpl.getUnauthorisedClientOkHttpClient(singletonCImpl);
            RecommenderConsentStore settingsRepository = (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://collaborative-filter.api.broadcaster.example/");
            // Unlike the other API bindings, the converter here is added without the extra call on
            // the factory. The built object itself, not a service interface, is handed to
            // PersonalisedRecommendationService together with the settings.
            el.a_2 converterFactory = el.a_2.d(moshi);
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            Ak.c_2 retrofit = builder.r();
            return (T) new ConsentGatedRecommendationsService(retrofit, settingsRepository);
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
            DaoHolder daoHolder = database.searchHistoryDao();
            L9.d_2.p(daoHolder);
            return (T) daoHolder;
          }

          case 57: {
            // The region lists come from the regional API host, through the same local-data-interceptor
            // client as the regional broadcasters (case 54).
            D_2 client = SingletonCImpl.getUnauthorisedLocalDataInterceptorClientOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://rere.api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = client;
            return (T) builder.r().u(RegionListsApiService.class);
          }

          case 58: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(SelritiaApiService.class);
          }

          case 59: {
            D_2 okHttpClient = SingletonCImpl.getOkHttpClient(singletonCImpl);
            M_2 moshi = MoshiAdapterModule.createAdapters();
            u8.p_2 builder = new u8.p_2(13);
            builder.q("https://api.broadcaster.example/");
            el.a_2 converterFactory = el.a_2.d(moshi).c();
            ((ArrayList) builder.d).add(converterFactory);
            builder.b = okHttpClient;
            return (T) builder.r().u(api.BroadcasterApiService.class);
          }

          case 60:
          return (T) new EventTracker(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // An id with no case fails loudly, and the offending id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }

    // Static accessors the other components of this file call with an instance of this one;
    // each reads the field (or the value of the provider) or calls the method of that name.
    static Set<EventHandler> getSetOfEventHandler(SingletonCImpl impl) {
      return impl.setOfEventHandler();
    }

    static ApplicationContextModule getApplicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    static AnalyticsExceptionHandler getAnalyticsExceptionHandler(SingletonCImpl impl) {
      return impl.analyticsExceptionHandler();
    }

    static Provider getProvidesAppDatabaseProvider(SingletonCImpl impl) {
      return impl.providesAppDatabaseProvider;
    }

    static Provider getStorageHelperProvider(SingletonCImpl impl) {
      return impl.provideStorageHelperProvider;
    }

    @SuppressWarnings("unchecked")
    static <T> T getRepository(SingletonCImpl impl) {
      return (T) impl.provideRepositoryProvider.get();
    }

    static AnnouncementScheduler2 getAnnouncementAlarmReceiver(SingletonCImpl impl) {
      return impl.announcementAlarmReceiver();
    }

    static Provider getPushManagerProvider(SingletonCImpl impl) {
      return impl.pushManagerProvider;
    }

    static Provider getDateProvider(SingletonCImpl impl) {
      return impl.provideDateProvider;
    }

    static WidgetItemsProvider getWidgetItemsDbProvider(SingletonCImpl impl) {
      return impl.widgetItemsDbProvider();
    }

    static Provider getFontScalesProvider(SingletonCImpl impl) {
      return impl.provideFontScalesProvider;
    }

    static Provider getProviderGoogleCastPlaybackManagerProvider(SingletonCImpl impl) {
      return impl.providerGoogleCastPlaybackManagerProvider;
    }

    static NosApiService getNosApiService(SingletonCImpl impl) {
      return impl.nosApiService();
    }

    static Provider getClientInfoProvider(SingletonCImpl impl) {
      return impl.provideClientInfoProvider;
    }

    static Provider getRegionSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideRegionSharedPreferencesProvider;
    }

    static RegionModule getRegionModule(SingletonCImpl impl) {
      return impl.regionModule;
    }

    static LayoutMode exposeLayoutConfig(SingletonCImpl impl) {
      return impl.layoutConfig();
    }

    static Set<EventHandler> getRegionSetOfEventHandler(SingletonCImpl impl) {
      return impl.regionSetOfEventHandler();
    }

    static D_2 getUnauthorisedLocalDataInterceptorClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedLocalDataInterceptorClientOkHttpClient();
    }

    static Provider getResourcesProvider(SingletonCImpl impl) {
      return impl.provideResourcesProvider;
    }

    static Provider getProvidesSelritiaHoverDismissedDaoProvider(SingletonCImpl impl) {
      return impl.providesSelritiaHoverDismissedDaoProvider;
    }

    static Provider getPersonalisedRecommendationServiceProvider(SingletonCImpl impl) {
      return impl.providePersonalisedRecommendationServiceProvider;
    }

    /**
     * The overview's section controllers keep the app config, the formats and the notification
     * access but call none of their members (the types have none), so empty ones stand for them.
     */
    static AppConfig getConfig(SingletonCImpl impl) {
      return new AppConfig() {
      };
    }

    static Formats getFormats(SingletonCImpl impl) {
      return new Formats() {
      };
    }

    static Provider getNotificationAccessProvider(SingletonCImpl impl) {
      return () -> new NotificationAccess() {
      };
    }

    // The recommendations API repository reads from the personalised recommendation service.
    static RecommendationsService recommendationsDataSource(SingletonCImpl impl) {
      return (RecommendationsService) impl.providePersonalisedRecommendationServiceProvider.get();
    }

    static ItemSummaryRepository getRepository4(SingletonCImpl impl) {
      return impl.repository4();
    }

    static Provider getSettingsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideSettingsRepositoryProvider;
    }

    static D_2 getUnauthorisedClientOkHttpClient(SingletonCImpl impl) {
      return impl.unauthorisedClientOkHttpClient();
    }

    static Provider regionListsApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionListsApiServiceProvider;
    }

    static Provider selritiaApiServiceProvider(SingletonCImpl impl) {
      return impl.provideSelritiaApiServiceProvider;
    }

    static Provider getBroadcastsApiServiceProvider(SingletonCImpl impl) {
      return impl.provideBroadcasterApiServiceProvider;
    }

    static Provider regionBroadcasterApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionBroadcasterApiServiceProvider;
    }

    static Provider getBindDispatchEventProvider(SingletonCImpl impl) {
      return impl.bindDispatchEventProvider;
    }

    static Provider getProvidesSelritiaSubscriptionDaoDatabaseProvider(SingletonCImpl impl) {
      return impl.providesSelritiaSubscriptionDaoDatabaseProvider;
    }

    static Provider getProvidesSelritiaDismissedDaoDatabaseProvider(SingletonCImpl impl) {
      return impl.providesSelritiaDismissedDaoDatabaseProvider;
    }

    static Provider getRepositoryProvider(SingletonCImpl impl) {
      return impl.provideRepositoryProvider;
    }

    static Provider getRegionArticleApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionArticleApiServiceProvider;
    }

    static Provider getRegionBroadcasterApiServiceProvider(SingletonCImpl impl) {
      return impl.provideRegionBroadcasterApiServiceProvider;
    }

    static UriResolverChain getRouter(SingletonCImpl impl) {
      return impl.router();
    }

    static WeatherApi getWeatherService(SingletonCImpl impl) {
      return impl.weatherService();
    }

    static AnalyticsLogger exposeLogger(SingletonCImpl impl) {
      return impl.logger();
    }

    static Provider getGlideHelperProvider(SingletonCImpl impl) {
      return impl.provideGlideHelperProvider;
    }

    static Provider glideHelperProvider(SingletonCImpl impl) {
      return impl.provideGlideHelperProvider;
    }

    static ApplicationContextModule applicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    static Provider resourcesProvider(SingletonCImpl impl) {
      return impl.provideResourcesProvider;
    }

    static Provider markedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideMarkedAsReadDatabaseProvider;
    }

    static Provider getNavigationHelperProvider(SingletonCImpl impl) {
      return impl.provideNavigationHelperProvider;
    }

    static Provider getMarkedAsReadDatabaseProvider(SingletonCImpl impl) {
      return impl.provideMarkedAsReadDatabaseProvider;
    }

    static Provider getNotificationManagerProvider(SingletonCImpl impl) {
      return impl.provideNotificationManagerProvider;
    }

    static AspectRatioSelector getAspectRatioUtils(SingletonCImpl impl) {
      return impl.aspectRatioUtils();
    }

    static RecyclerViewBinderDecorator exposeLinkContainerRecyclerViewBinderDecorator(SingletonCImpl impl) {
      return impl.linkContainerRecyclerViewBinderDecorator();
    }

    static Provider getAudioDelegateProvider(SingletonCImpl impl) {
      return impl.provideAudioDelegateProvider;
    }

    static MediaPlayInteractor exposeMediaPlayInteractor(SingletonCImpl impl) {
      return impl.mediaPlayInteractor();
    }

    static Provider getProvidesTrackedShareHelperProvider(SingletonCImpl impl) {
      return impl.providesTrackedShareHelperProvider;
    }

    static Provider getDefaultSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.provideDefaultSharedPreferencesProvider;
    }

    static Provider getLastAppOpenedRepositoryProvider(SingletonCImpl impl) {
      return impl.lastAppOpenedRepositoryProvider;
    }

    static Provider getInstantProvider(SingletonCImpl impl) {
      return impl.provideInstantProvider;
    }

    static SingletonModule getSingletonModule(SingletonCImpl impl) {
      return impl.singletonModule;
    }

    static AlarmScheduler alarmScheduler(SingletonCImpl impl) {
      return impl.alarmScheduler();
    }

    static LayoutMode layoutConfig(SingletonCImpl impl) {
      return impl.layoutConfig();
    }
  }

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

    /**
     * Calling getClass() rejects a null service at the moment it is set, rather than later when
     * build() runs.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected here with NullPointerException, so the field stays null only if
      // service() was never called before build().
      Objects.requireNonNull(service);
      this.service = service;
      return this;
    }

    /**
     * build() passes the service to checkBuilderRequirement before creating the component, so
     * service() must be called first.
     */
    @Override
    public AppServiceComponent build() {
      // The value checked here is the field as last set; calling service() again before build()
      // replaces it.
      L9.d_2.n(Service.class, service);
      // Each build() call returns a new ServiceCImpl, so building twice with the same service
      // gives two separate components.
      return new ServiceCImpl(singletonCImpl, service);
    }

    public ServiceCBuilder(SingletonCImpl singletonCImpl, int ignored) {
      this(singletonCImpl);
    }
  }

  /**
   * Builder for activity-retained components; the saved-state holder must be supplied before
   * build().
   */
  public static final class ActivityRetainedCBuilder implements P8.b_2 {
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null with NullPointerException, so a null field at build() means the setter was
      // never called.
      Objects.requireNonNull(savedStateHandleHolder);
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    /**
     * The holder must be set before build(). Each build creates new ActivityRetainedModule and
     * HomeUiModule instances.
     */
    @Override
    public AppRetainedComponent build() {
      L9.d_2.n(dagger.hilt.android.internal.managers.SavedStateHandleHolder.class, savedStateHandleHolder);
      // New FeatureModule and HomeUiModule instances are created on every build(), so no module
      // state is shared between retained components.
      return new ActivityRetainedCImpl(singletonCImpl, new FeatureModule(), new HomeUiModule(), savedStateHandleHolder);
    }

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, int ignored) {
      this(singletonCImpl);
    }
  }

  /**
   * Activity-retained component: lives as long as the activity's retained state, so the state
   * objects it holds (overview state, selected category filter, selected video tab, the live-event
   * flow) survive configuration changes and are shared by the activity's view models.
   */
  public static final class ActivityRetainedCImpl extends AppRetainedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final FeatureModule featureModule;

    private final HomeUiModule homeUiModule;

    private final Object savedStateHandleHolder;

    /**
     * Each provider is wrapped in DoubleCheck, so one retained component hands out one instance
     * of each state object.
     */
    private Provider overviewStateProvider;

    private Provider selectedCategoryFilterProvider;

    private Provider selectedVideoTabProvider;

    private Provider isAnEventLivestreamLiveFlowProvider;

    private Provider provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl, FeatureModule featureModule, HomeUiModule homeUiModule,
        Object savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      this.featureModule = featureModule;
      this.homeUiModule = homeUiModule;
      this.savedStateHandleHolder = savedStateHandleHolder;
      initialize();
    }

    private void initialize() {
      this.overviewStateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      this.selectedCategoryFilterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      this.selectedVideoTabProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 2));
      this.isAnEventLivestreamLiveFlowProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 3));
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    /** Builds the activity component of an activity under this retained component. */
    public ActivityCBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /** Builds the view-model component of a view model under this retained component. */
    public ViewModelCBuilder viewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * One lifecycle per retained component, cleared when the retained component goes.
     */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    static Provider overviewStateProvider(ActivityRetainedCImpl impl) {
      return impl.overviewStateProvider;
    }

    static Provider getSelectedCategoryFilterProvider(ActivityRetainedCImpl impl) {
      return impl.selectedCategoryFilterProvider;
    }

    static Provider getSelectedVideoTabProvider(ActivityRetainedCImpl impl) {
      return impl.selectedVideoTabProvider;
    }

    static Provider getIsAnEventLivestreamLiveFlowProvider(ActivityRetainedCImpl impl) {
      return impl.isAnEventLivestreamLiveFlowProvider;
    }

    /** The opened-items repository is the application-wide one. */
    static OpenedItemRepository exposeOpenedItemsRepository(ActivityRetainedCImpl impl) {
      return SingletonCImpl.getRepository(impl.singletonCImpl);
    }

    /** The pages are fetched through the app's API client. */
    static app.items.ItemsRepository exposeItemsRepository(ActivityRetainedCImpl impl) {
      return new app.items.ItemsRepository(new app.network.config.ItemsRemoteSource((nl.alvelia.network.api.NosHttpClient) SingletonCImpl.accessProvideNosHttpClientProvider(impl.singletonCImpl).get()));
    }

    static app.items.ItemsRepository getLatestNewsSource(ActivityRetainedCImpl impl) {
      return exposeItemsRepository(impl);
    }

    static app.result.DataFetcher exposeSiteUrl(ActivityRetainedCImpl impl) {
      return new app.pages.PageApiClient((nl.alvelia.network.api.NosHttpClient) SingletonCImpl.accessProvideNosHttpClientProvider(impl.singletonCImpl).get());
    }

    /** The sections' further pages come from the pages API, as the pages do. */
    static sections.SectionRepository exposeSectionRepository(ActivityRetainedCImpl impl) {
      return new app.pages.PageApiClient((nl.alvelia.network.api.NosHttpClient) SingletonCImpl.accessProvideNosHttpClientProvider(impl.singletonCImpl).get());
    }

    /**
     * The schedule screens build their pages from fixed addresses and call none of the site-url
     * use case's members, so an empty one stands for it.
     */
    static app.progress.SiteUrlProvider exposeGuideRepository(ActivityRetainedCImpl impl) {
      return new app.progress.SiteUrlProvider() {
      };
    }

    /**
     * One provider class for the retained bindings; the id fixed at construction picks the
     * object get() builds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
            return (T) new OverviewState();
          case 1:
            return (T) new CategoryFilterState();
          case 2:
            return (T) new LorneTiaTabState();
          case 3:
            return (T) new LivestreamFlow();
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scoped component: injects the audio service and the push (FCM) service from the
   * application-wide bindings.
   */
  public static final class ServiceCImpl extends AppServiceComponent {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private final Service service;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
      this.service = service;
    }

    @Override
    public void injectAudioService(AudioService audioService) {
      audioService.audioSessionManager = (AudioComponents) singletonCImpl.audioSessionManagerProvider.get();
      audioService.notificationManager = (NotificationManagerWrapper) singletonCImpl.provideNotificationManagerProvider.get();
      audioService.notificationBuilder = SingletonCImpl.getNotificationBuilder(singletonCImpl);
      audioService.audioSessionTracker = new audiosession.AudioSessionTracker();
    }

    /**
     * The raw-resource helper is the same kind the notification channels use (StubHelpers 24); the
     * parser reads push payloads with the app's Moshi adapters.
     */
    @Override
    public void injectFCMIntentService(FCMIntentService service) {
      service.notificationManager = (compat.NotificationManagerWrapper) singletonCImpl.provideNotificationManagerProvider.get();
      service.messageSyncer = (SnsSubscriptionManager) singletonCImpl.provideAmazonSnsManagerProvider.get();
      service.preferencesHelper = (PreferencesHelper) singletonCImpl.provideStorageHelperProvider.get();
      service.rawResourceProvider = new StubHelpers(24);
      service.pushMessageParser = new app.push.PushMessageParser(MoshiAdapterModule.createAdapters());
    }
  }

  /**
   * Holds one provider per view model, 48 in all, with ids 0 to 47. The provider fields cannot be
   * final because initialize and initialize2 assign them outside the constructor body.
   */
  public static final class ViewModelCImpl extends NosScreenComponent {
    private Provider articleDetailModelProvider;

    private Provider articleSummaryViewModelProvider;

    private Provider articleViewModelProvider;

    private Provider audioViewModelProvider;

    private Provider bookmarksModelProvider;

    private Provider broadcastPageViewModelProvider;

    private Provider broadcastsModelProvider;

    private Provider collectionModelProvider;

    private Provider collectionVideosModelProvider;

    private Provider competitionsModelProvider;

    private Provider ekNieuwspaginaViewModelProvider;

    private Provider ekVideopaginaViewModelProvider;

    private Provider ekVoorpaginaViewModelProvider;

    private Provider feedItemListModelProvider;

    private Provider footballCompetitionViewModelProvider;

    private Provider footballMatchesModelProvider;

    private Provider footballPageModelProvider;

    private Provider frontPageViewModelProvider;

    private Provider selritiaDetailModelProvider;

    private Provider selritiaSubscriptionModelProvider;

    private Provider selritiaSubscriptionsActivityModelProvider;

    private Provider medaillepaginaViewModelProvider;

    private Provider notificationsViewModelProvider;

    private Provider osNieuwspaginaViewModelProvider;

    private Provider osVideopaginaViewModelProvider;

    private Provider osVoorpaginaViewModelProvider;

    private Provider pageSoccerSectionViewModelProvider;

    private Provider programmapaginaViewModelProvider;

    private Provider recommendationsViewModelProvider;

    private Provider regioItemsViewModelProvider;

    private Provider regionArticleDetailModelProvider;

    private Provider regionBroadcastersModelProvider;

    private Provider regionPageModelProvider;

    private Provider resolveUrlViewModelProvider;

    private Provider routingViewModelProvider;

    private Provider scoreboardBlocksModelProvider;

    private Provider searchPageViewModelProvider;

    private Provider settingsViewModelProvider;

    private Provider speelschemapaginaViewModelProvider;

    private Provider sportPageViewModelProvider;

    private Provider subscriptionSnackbarViewModelProvider;

    private Provider themeViewModelProvider;

    private Provider videoDetailViewModelProvider;

    private Provider videoInfoViewModelProvider;

    private Provider videoPlayerViewModelProvider;

    private Provider weatherModelProvider;

    private Provider collectionPageModelProvider;

    private Provider scoreboardModelProvider;

    /**
     * This is set by a field initializer, so it already refers to this object when the constructor
     * body calls initialize.
     */
    /**
     * Self-reference so nested providers and static helpers can be handed this component
     * explicitly instead of relying on an implicit outer instance.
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
            final ViewModelLifecycle injectedViewModelOptionsParam) {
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
     * Assigns ids 25 to 47, continuing where initialize stopped. The constructor calls both
     * methods. If either call is dropped, its fields stay null when getHiltViewModelMap reads
     * them.
     */
    private void initialize2(final ArticleViewModelModule articleViewModelModule,
            final SavedStateHandle savedStateHandleParam,
            final ViewModelLifecycle injectedViewModelOptionsParam) {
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
      this.collectionPageModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.scoreboardModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.videoPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    }

    /**
     * Sets nosApiService on the instance passed in and returns that same instance rather than a
     * new one.
     */
    private ArticleSummaryViewModel injectArticleSummaryViewModel(ArticleSummaryViewModel instance) {
      instance.nosApiService = SingletonCImpl.getNosApiService(singletonCImpl);
      return instance;
    }

    /**
     * Builds a new use case on every call. Nothing here caches it, so callers never share an
     * instance.
     */
    private BookmarksInteractor isArticleBookmarkedUseCase() {
      return new BookmarksInteractor(bookmarksRepository());
    }

    /**
     * The bookmarks repository reads the singleton bookmark DAO of the app database; a new
     * repository is made per call.
     */
    private app.bookmarks3.BookmarksRepositoryImpl bookmarksRepository() {
      return new app.bookmarks3.BookmarksRepositoryImpl((BookmarkDao) SingletonCImpl.getProvidesBookmarkDaoProvider(singletonCImpl).get());
    }

    /**
     * The frontpage and sportpage packages both define IsCurrentlyCasting and IsVideoCasting. The
     * suffix 2 marks the sportpage variants, and all four wrap the same castStateRepository call.
     */
    private app.domain.CastingHolder isCurrentlyCasting() {
      return new app.domain.CastingHolder(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private alarm.CastingUseCase isCurrentlyCasting2() {
      return new alarm.CastingUseCase(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private app.domain.RegionBridgeHolder isRegionHomePageEnabled() {
      return new app.domain.RegionBridgeHolder(SingletonCImpl.accessRegionBridge(singletonCImpl));
    }

    private app.domain.CastingUseCase isVideoCasting() {
      return new app.domain.CastingUseCase(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private alarm.CastingSessionUseCase isVideoCasting2() {
      return new alarm.CastingSessionUseCase(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    /**
     * These static access methods let code outside this class reach the private factories. Each
     * one only forwards to the instance method on the given impl.
     */
    public static app.flow.transform.OpenedItemsUseCase accessGetOpenedItemIds(ViewModelCImpl impl) {
      return impl.getOpenedItemIds();
    }

    public static app.domain.OpenedItemsHolder accessGetOpenedItemIds2(ViewModelCImpl impl) {
      return impl.getOpenedItemIds2();
    }

    public static app.domain.OpenedItemsHolder accessGetOpenedItemIds3(ViewModelCImpl impl) {
      return impl.getOpenedItemIds3();
    }

    private SelritiaSubscriptionService selritiaSubscriptionService() {
      // The cast ties the provider's result to the constructor's parameter type. If the provider
      // yields any other type, this call fails with a ClassCastException.
      return new SelritiaSubscriptionService((SelritiaApiService) SingletonCImpl.selritiaApiServiceProvider(singletonCImpl).get());
    }

    public static alarm.OpenedItemsUseCase accessGetOpenedItemIds4(ViewModelCImpl impl) {
      return impl.getOpenedItemIds4();
    }

    // The article's content elements are mapped by the element mapper (it needs no link type use case).
    private ElementMapper mapArticleDataToUiState() {
      return new ElementMapper();
    }

    /**
     * Each call also builds a fresh MapArticleDataToUiState, which in turn gets its own
     * getLinkTypeUseCase() result.
     */
    private ArticleUiStateMapperHolder mapToArticleResultUseCase() {
      return new ArticleUiStateMapperHolder(mapArticleDataToUiState());
    }

    public static ai.OpenedItemsStore accessGetOpenedItemsUseCase(ViewModelCImpl impl) {
      return impl.getOpenedItems();
    }

    public static app.domain.OpenedItemsUseCase accessGetOpenedRegionItemIds(ViewModelCImpl impl) {
      return impl.getOpenedRegionItemIds();
    }

    public static GetRegionArticleSummariesFromRegionLists accessGetRegionArticleSummariesFromRegionLists(
        ViewModelCImpl impl) {
      return impl.getRegionArticleSummariesFromRegionLists();
    }

    private GetRegionArticleSummariesFromRegionLists getRegionArticleSummariesFromRegionLists() {
      return new GetRegionArticleSummariesFromRegionLists();
    }

    public static alarm.PageUseCase accessGetSportPage(ViewModelCImpl impl) {
      return impl.getSportPage();
    }

    public static app.flow.transform.AlarmUseCase accessGetSubscribedAnnouncementIds(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds();
    }

    private RecommendedItemsLoader recommendations() {
      return new RecommendedItemsLoader(recommendedItemSummaryRepository());
    }

    /**
     * The argument order follows the constructor: the recommendationsapi Repository comes first
     * and the itemsummary Repository second. Both types are named Repository, so only the package
     * tells them apart.
     */
    private RecommendedItemSummaryRepository recommendedItemSummaryRepository() {
      return new RecommendedItemSummaryRepository(repository(), repository2());
    }

    static app.recommendations.PersonalRecommendationsChecker recommendationSettingsUseCaseOf(ViewModelCImpl impl) {
      return impl.refreshRecommendationsWhenGrantedConsent();
    }

    /**
     * The consent checker refreshes the singleton recommendations use case once personal
     * recommendations are granted (it is the fuller form of itemusecases' RefreshRecommendationsWhenGrantedConsent).
     */
    private app.recommendations.PersonalRecommendationsChecker refreshRecommendationsWhenGrantedConsent() {
      return new app.recommendations.PersonalRecommendationsChecker(
          (RecommendationsUseCase) SingletonCImpl.accessProvideRecommendationsUseCaseProvider(singletonCImpl).get(),
          (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private BroadcasterRepository regionBroadcastersRepository() {
      return new BroadcasterRepository(
          (RegionBroadcasterApiService) SingletonCImpl.regionBroadcasterApiServiceProvider(singletonCImpl).get());
    }

    private RegionListsRepository regionListsRepository() {
      return new RegionListsRepository(SingletonCImpl.regionListsLocalDataSource(singletonCImpl),
          (RegionListsApiService) SingletonCImpl.regionListsApiServiceProvider(singletonCImpl).get());
    }

    private app.domain.RegionBridgeProvider registerOnboardingDismissed() {
      return new app.domain.RegionBridgeProvider(SingletonCImpl.accessRegionBridge(singletonCImpl));
    }

    private alarm.AlarmUseCase remindedAlarmIds() {
      return new alarm.AlarmUseCase(alarmDatabaseRepository());
    }

    /**
     * alarm.AnnouncementAlarmCanceller, alarm.AnnouncementAlarmScheduler and app.alarm.AlarmReminderHandler each take
     * alarmDatabaseRepository() together with the singleton alarm scheduler, always in that order.
     */
    private alarm.AnnouncementAlarmCanceller removeAlarm() {
      return new alarm.AnnouncementAlarmCanceller(alarmDatabaseRepository(), (AnnouncementScheduler) SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    private recommendationsapi.Repository repository() {
      return new recommendationsapi.Repository(SingletonCImpl.recommendationsDataSource(singletonCImpl));
    }

    private itemsummary.Repository repository2() {
      return new itemsummary.Repository(SingletonCImpl.getNosApiService(singletonCImpl));
    }

    public static alarm.AlarmUseCase accessGetSubscribedAnnouncementIds2(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds2();
    }

    private alarm.AnnouncementAlarmScheduler setAlarm() {
      return new alarm.AnnouncementAlarmScheduler(alarmDatabaseRepository(), (AnnouncementScheduler) SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    private FontScaleSetter setFontScale() {
      return new FontScaleSetter((RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The dependencies are fetched in the opposite order to the constructor arguments, which takes
     * the event dispatcher first.
     */
    private FontScaleTracker setOptimisationForGarrenor() {
      RecommenderConsentStore userPreferences = (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      return new FontScaleTracker(event, userPreferences);
    }

    private app.domain.RegionBridgeRelay shouldShowRegionOnboarding() {
      return new app.domain.RegionBridgeRelay(SingletonCImpl.accessRegionBridge(singletonCImpl));
    }

    public static app.domain.SubscribedBroadcasterHolder accessGetSubscribedBroadcasterSlugs(ViewModelCImpl impl) {
      return impl.getSubscribedBroadcasterSlugs();
    }

    private app.alarm.AlarmReminderHandler toggleLivestreamAlarmSubscription() {
      return new app.alarm.AlarmReminderHandler(alarmDatabaseRepository(),
          SingletonCImpl.alarmScheduler(singletonCImpl));
    }

    public static app.flow.transform.PageUseCase accessGetVoorpagina(ViewModelCImpl impl) {
      return impl.getVoorpagina();
    }

    public static app.domain.PageLoadUseCase accessGetVoorpagina2(ViewModelCImpl impl) {
      return impl.getVoorpagina2();
    }

    private app.event.AnnouncementRepository alarmDatabaseRepository() {
      return SingletonCImpl.announcementRepository(singletonCImpl);
    }

    private app.flow.transform.PageUseCase getVoorpagina() {
      return new app.flow.transform.PageUseCase(ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl));
    }

    private app.flow.transform.OpenedItemsUseCase getOpenedItemIds() {
      return new app.flow.transform.OpenedItemsUseCase(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    private app.flow.transform.AlarmUseCase getSubscribedAnnouncementIds() {
      return new app.flow.transform.AlarmUseCase(alarmDatabaseRepository());
    }

    private app.domain.PageLoadUseCase getFrontPage() {
      return new app.domain.PageLoadUseCase(ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl));
    }

    private app.domain.OpenedItemsHolder getOpenedItemIds2() {
      return new app.domain.OpenedItemsHolder(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    private app.domain.OpenedItemsUseCase getOpenedRegionItemIds() {
      return new app.domain.OpenedItemsUseCase(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    private app.domain.SubscribedBroadcasterHolder getSubscribedBroadcasterSlugs() {
      return new app.domain.SubscribedBroadcasterHolder(SingletonCImpl.regionSettings(singletonCImpl));
    }

    private alarm.PageUseCase getSportPage() {
      return new alarm.PageUseCase(ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl));
    }

    private alarm.OpenedItemsUseCase getOpenedItemIds4() {
      return new alarm.OpenedItemsUseCase(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    /** The home page view model takes its ten use cases in this order. */
    static app.domain.PageLoadUseCase homeRecommendationsUseCaseOf(ViewModelCImpl impl) {
      return impl.getFrontPage();
    }

    static app.domain.OpenedItemsHolder homeTopStoriesUseCaseOf(ViewModelCImpl impl) {
      return impl.getOpenedItemIds2();
    }

    static app.domain.OpenedItemsUseCase homeLatestNewsUseCaseOf(ViewModelCImpl impl) {
      return impl.getOpenedRegionItemIds();
    }

    static app.domain.SubscribedBroadcasterHolder homeLiveblogsUseCaseOf(ViewModelCImpl impl) {
      return impl.getSubscribedBroadcasterSlugs();
    }

    static app.domain.CastingHolder homeVideosUseCaseOf(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting();
    }

    static app.domain.CastingUseCase homeSportUseCaseOf(ViewModelCImpl impl) {
      return impl.isVideoCasting();
    }

    static app.domain.RegionBridgeHolder homeRegionUseCaseOf(ViewModelCImpl impl) {
      return impl.isRegionHomePageEnabled();
    }

    static app.domain.LoadItemsUseCase homeBroadcastsUseCaseOf(ViewModelCImpl impl) {
      return impl.getBroadcasters();
    }

    // The home page's broadcasters: the region broadcasters repository's fetch, as results.
    private app.domain.LoadItemsUseCase getBroadcasters() {
      return new app.domain.LoadItemsUseCase(new app.domain.BroadcastersItemRepository(regionBroadcastersRepository()));
    }

    static app.domain.RegionBridgeRelay homeWeatherUseCaseOf(ViewModelCImpl impl) {
      return impl.shouldShowRegionOnboarding();
    }

    static app.domain.RegionBridgeProvider homeLayoutUseCaseOf(ViewModelCImpl impl) {
      return impl.registerOnboardingDismissed();
    }

    /** The front page view model: page, opened items, reminded announcements, reminder toggle. */
    static app.flow.transform.PageUseCase voorpaginaOf(ViewModelCImpl impl) {
      return impl.getVoorpagina();
    }

    static app.flow.transform.OpenedItemsUseCase openedItemIdsOf(ViewModelCImpl impl) {
      return impl.getOpenedItemIds();
    }

    static app.flow.transform.AlarmUseCase subscribedAnnouncementIdsOf(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds();
    }

    static app.alarm.AlarmReminderHandler pageLayoutUseCaseOf(ViewModelCImpl impl) {
      return impl.toggleLivestreamAlarmSubscription();
    }

    /** The event (agenda) page view model: page, opened items, reminded announcements, reminder toggle. */
    static app.domain.PageLoadUseCase agendaUseCaseOf(ViewModelCImpl impl) {
      return impl.getVoorpagina2();
    }

    static app.domain.OpenedItemsHolder agendaOpenedItemIdsUseCaseOf(ViewModelCImpl impl) {
      return impl.getOpenedItemIds3();
    }

    static alarm.AlarmUseCase agendaSubscribedIdsUseCaseOf(ViewModelCImpl impl) {
      return impl.getSubscribedAnnouncementIds2();
    }

    private app.domain.PageLoadUseCase getVoorpagina2() {
      return new app.domain.PageLoadUseCase(ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl));
    }

    private app.domain.OpenedItemsHolder getOpenedItemIds3() {
      return new app.domain.OpenedItemsHolder(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    private alarm.AlarmUseCase getSubscribedAnnouncementIds2() {
      return new alarm.AlarmUseCase(alarmDatabaseRepository());
    }

    /** The sport page view model takes its seven use cases after the section repository. */
    static alarm.PageUseCase sportHeadlinesUseCaseOf(ViewModelCImpl impl) {
      return impl.getSportPage();
    }

    static alarm.OpenedItemsUseCase sportLiveUseCaseOf(ViewModelCImpl impl) {
      return impl.getOpenedItemIds4();
    }

    static alarm.CastingUseCase sportResultsUseCaseOf(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting2();
    }

    static alarm.CastingSessionUseCase sportStandingsUseCaseOf(ViewModelCImpl impl) {
      return impl.isVideoCasting2();
    }

    static alarm.AlarmUseCase sportMatchesUseCaseOf(ViewModelCImpl impl) {
      return impl.remindedAlarmIds();
    }

    static alarm.AnnouncementAlarmCanceller sportCompetitionsUseCaseOf(ViewModelCImpl impl) {
      return impl.removeAlarm();
    }

    static alarm.AnnouncementAlarmScheduler sportVideosUseCaseOf(ViewModelCImpl impl) {
      return impl.setAlarm();
    }

    public static ArticleSummaryViewModel accessInjectArticleSummaryViewModel(ViewModelCImpl impl, ArticleSummaryViewModel instance) {
      return impl.injectArticleSummaryViewModel(instance);
    }

    public static BookmarksInteractor accessIsArticleBookmarkedUseCase(ViewModelCImpl impl) {
      return impl.isArticleBookmarkedUseCase();
    }

    public static app.domain.CastingHolder accessIsCurrentlyCasting(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting();
    }

    public static alarm.CastingUseCase accessIsCurrentlyCasting2(ViewModelCImpl impl) {
      return impl.isCurrentlyCasting2();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return m0_2.y;
    }

    /**
     * The size 48 must equal the number of entries below, one for each provider id from 0 to 47. A
     * new view model needs a new field, id 48, a new entry here, and both 48s raised to 49.
     */
    @Override
    public Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      t.e(48, "expectedSize");
      E1.d_2 local = new E1.d_2(48, 8);
      // Each key is the full class name of the view model its provider builds (Hilt's lazy
      // class keys); the compiler does not check that a key matches its provider.
      local.D("app.news.article.ArticleDetailViewModel", articleDetailModelProvider);
      local.D("app.article.preview.ArticleSummaryViewModel", articleSummaryViewModelProvider);
      local.D("app.article2.ArticleViewModel", articleViewModelProvider);
      local.D("app.audio2.AudioViewModel", audioViewModelProvider);
      local.D("app.bookmarks2.BookmarksViewModel", bookmarksModelProvider);
      local.D("app.broadcast2.BroadcastsViewModel", broadcastPageViewModelProvider);
      local.D("app.broadcast3.BroadcastListViewModel", broadcastsModelProvider);
      local.D("app.article.paging.ArticleListViewModel", collectionModelProvider);
      local.D("app.search2.SearchViewModel", collectionVideosModelProvider);
      local.D("app.football.CompetitionsViewModel", competitionsModelProvider);
      local.D("app.sync.OpenedItemsViewModel", ekNieuwspaginaViewModelProvider);
      local.D("app.pages2.PageViewModel", ekVideopaginaViewModelProvider);
      local.D("app.frontpage.FrontpageViewModel", ekVoorpaginaViewModelProvider);
      local.D("app.feed.overview.FeedViewModel", feedItemListModelProvider);
      local.D("app.football.popup.PageViewModel", footballCompetitionViewModelProvider);
      local.D("app.football.MatchesViewModel", footballMatchesModelProvider);
      local.D("app.football.FootballPageViewModel", footballPageModelProvider);
      local.D("app.home2.HomeViewModel", frontPageViewModelProvider);
      local.D("app.selritia.SelritiaViewModel", selritiaDetailModelProvider);
      local.D("app.selritia.SubscriptionViewModel", selritiaSubscriptionModelProvider);
      local.D("app.selritia.subscription.SelritiaSubscriptionViewModel", selritiaSubscriptionsActivityModelProvider);
      local.D("placeholder.PlaceholderViewModel", medaillepaginaViewModelProvider);
      local.D("app.feed.PushSubscriptionViewModel", notificationsViewModelProvider);
      local.D("app.selritia.ui.ItemsViewModel", osNieuwspaginaViewModelProvider);
      local.D("pages.PageViewModel", osVideopaginaViewModelProvider);
      local.D("app.agenda2.AgendaViewModel", osVoorpaginaViewModelProvider);
      local.D("contentpage.ContentPageViewModel", pageSoccerSectionViewModelProvider);
      local.D("app.broadcasts.screens.ProgramsViewModel", programmapaginaViewModelProvider);
      local.D("app.feed.RecommendationsViewModel", recommendationsViewModelProvider);
      local.D("app.feed.RegionOverviewViewModel", regioItemsViewModelProvider);
      // These two keys come from constants rather than literals. Here the lookup name is taken
      // from the LazyMapKey class instead of being written out.
      local.D(RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, regionArticleDetailModelProvider);
      local.D(RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, regionBroadcastersModelProvider);
      local.D("app.page2.RegionViewModel", regionPageModelProvider);
      local.D("app.http.ResolverHost", resolveUrlViewModelProvider);
      local.D("screens.RoutingViewModel", routingViewModelProvider);
      local.D("app.news.article.PrefetchViewModel", scoreboardBlocksModelProvider);
      local.D("app.news.article.SearchViewModel", searchPageViewModelProvider);
      local.D("app.fontscale.FontScaleSettingsViewModel", settingsViewModelProvider);
      local.D("nos.schedule.ScheduleViewModel", speelschemapaginaViewModelProvider);
      local.D("app.feed.sections.SportViewModel", sportPageViewModelProvider);
      local.D("app.hover.dismissed.HoverDismissedViewModel", subscriptionSnackbarViewModelProvider);
      local.D("app.lookup.LookupViewModel", themeViewModelProvider);
      local.D("app.livestream.view.VideoDetailViewModel", videoDetailViewModelProvider);
      local.D("zenbetia.SingleVideoViewModel", videoInfoViewModelProvider);
      local.D("app.weather3.ImageViewModel", weatherModelProvider);
      local.D("collectionpage.CollectionViewModel", collectionPageModelProvider);
      local.D("scoreboard.ScoreboardViewModel", scoreboardModelProvider);
      local.D("app.deferred.VideoPlayerViewModel", videoPlayerViewModelProvider);
      m0_2 map = local.d();
      return map;
    }

    /**
     * The component references are assigned before initialize runs, because every
     * SwitchingProvider captures singletonCImpl and activityRetainedCImpl. Calling initialize
     * first would hand the providers null for both.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ArticleViewModelModule articleViewModelModule, SavedStateHandle savedStateHandle,
        ViewModelLifecycle injectedViewModelOptionsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      this.articleViewModelModule = articleViewModelModule;
      initialize(articleViewModelModule, savedStateHandle, injectedViewModelOptionsParam);
      initialize2(articleViewModelModule, savedStateHandle, injectedViewModelOptionsParam);
    }

        /**
         * One provider class serves every ViewModel binding of this scope; the fixed id chooses
         * which object get() builds.
         */
    /**
     * Stores the three component references plus an int id. All 47 instances in ViewModelCImpl
     * share the same three references and differ only in id.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed at construction and never changed, so a given provider instance always builds
             * the same type.
             */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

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
                        return (T) new app.news.article.ArticleDetailViewModel(SingletonCImpl.getDigestNotificationsManager(singletonCImpl), SingletonCImpl.getNosApiService(singletonCImpl), (RegionBroadcasterApiService) SingletonCImpl.regionBroadcasterApiServiceProvider(singletonCImpl).get(), ViewModelCImpl.exposeRecommendations(viewModelCImpl));
                    case 1:
                        // The object is constructed with no arguments and then passed to
                        // injectArticleSummaryViewModelOf, whose return value is the result.
                        // Anything that call sets is not yet available inside the constructor.
                        return (T) ViewModelCImpl.injectArticleSummaryViewModelOf(viewModelCImpl, new app.article.preview.ArticleSummaryViewModel());
                    case 2:
                        return (T) new app.article2.ArticleViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.openedItemsUseCaseOf(viewModelCImpl), ViewModelCImpl.isArticleBookmarkedUseCaseOf(viewModelCImpl), ViewModelCImpl.exposeExternalBroadcastersUseCase(viewModelCImpl), ViewModelCImpl.exposeMapToArticleResultUseCase(viewModelCImpl), ViewModelCImpl.exposeArticleDataResultUseCase(viewModelCImpl), ViewModelCImpl.exposeArticleRecommendationsUseCase(viewModelCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), (preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());
                    case 3:
                        return (T) new app.audio2.AudioViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 4:
                        return (T) new app.bookmarks2.BookmarksViewModel(ViewModelCImpl.exposeBookmarksFlow(viewModelCImpl));
                    case 5:
                        return (T) new app.broadcast2.BroadcastsViewModel(ViewModelCImpl.fetchBroadcastsUseCaseOf(viewModelCImpl), ViewModelCImpl.observeBroadcastsUseCaseOf(viewModelCImpl));
                    case 6:
                        return (T) new app.broadcast3.BroadcastListViewModel((api.BroadcasterApiService) SingletonCImpl.getBroadcastsApiServiceProvider(singletonCImpl).get());
                    case 7:
                        return (T) new app.article.paging.ArticleListViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 8:
                        return (T) new app.search2.SearchViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 9:
                        return (T) new app.football.CompetitionsViewModel(new config.soccer.SoccerConfigRepository((nl.alvelia.network.api.NosHttpClient) SingletonCImpl.accessProvideNosHttpClientProvider(singletonCImpl).get()));
                    case 10:
                        return (T) new app.sync.OpenedItemsViewModel(ActivityRetainedCImpl.exposeItemsRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 11:
                        return (T) new app.pages2.PageViewModel((kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl), ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
                    case 12:
                        return (T) new app.frontpage.FrontpageViewModel(ViewModelCImpl.voorpaginaOf(viewModelCImpl), ViewModelCImpl.openedItemIdsOf(viewModelCImpl), ViewModelCImpl.subscribedAnnouncementIdsOf(viewModelCImpl), ViewModelCImpl.pageLayoutUseCaseOf(viewModelCImpl));
                    case 13:
                        return (T) new app.feed.overview.FeedViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 14:
                        // The football competition pop-up's page model, a fresh instance per call.
                        return (T) new app.football.popup.PageViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 15:
                        return (T) new app.football.MatchesViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 16:
                        return (T) new app.football.FootballPageViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 17:
                        return (T) new app.home2.HomeViewModel(ViewModelCImpl.homeRecommendationsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeTopStoriesUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLatestNewsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLiveblogsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeVideosUseCaseOf(viewModelCImpl), ViewModelCImpl.homeSportUseCaseOf(viewModelCImpl), ViewModelCImpl.homeRegionUseCaseOf(viewModelCImpl), ViewModelCImpl.homeBroadcastsUseCaseOf(viewModelCImpl), ViewModelCImpl.homeWeatherUseCaseOf(viewModelCImpl), ViewModelCImpl.homeLayoutUseCaseOf(viewModelCImpl));
                    case 18:
                        return (T) new app.selritia.SelritiaViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 19:
                        return (T) new app.selritia.SubscriptionViewModel(ViewModelCImpl.selritiaSubscriptionUseCaseOf(viewModelCImpl), (SelritiaSubscriptionRepository) SingletonCImpl.getProvidesSelritiaSubscriptionDaoDatabaseProvider(singletonCImpl).get(), (SelritiaHoverDismisser) SingletonCImpl.getProvidesSelritiaDismissedDaoDatabaseProvider(singletonCImpl).get());
                    case 20:
                        return (T) new app.selritia.subscription.SelritiaSubscriptionViewModel((SelritiaSubscriptionDao) SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(singletonCImpl).get(), SingletonCImpl.getNosApiService(singletonCImpl), (jn.DateProvider) () -> (java.time.Instant) SingletonCImpl.accessProvideInstantProvider(singletonCImpl).get());
                    case 21:
                        return (T) new placeholder.PlaceholderViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 22:
                        return (T) new app.feed.PushSubscriptionViewModel((PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get(), (preferences.PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 23:
                        return (T) new app.selritia.ui.ItemsViewModel(ActivityRetainedCImpl.exposeItemsRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 24:
                        return (T) new pages.PageViewModel((kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get(), ActivityRetainedCImpl.exposeSiteUrl(activityRetainedCImpl), ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
                    case 25:
                        return (T) new app.agenda2.AgendaViewModel(ViewModelCImpl.agendaUseCaseOf(viewModelCImpl), ViewModelCImpl.agendaOpenedItemIdsUseCaseOf(viewModelCImpl), ViewModelCImpl.agendaSubscribedIdsUseCaseOf(viewModelCImpl), ViewModelCImpl.pageLayoutUseCaseOf(viewModelCImpl));
                    case 26:
                        return (T) new contentpage.ContentPageViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 27:
                        return (T) new app.broadcasts.screens.ProgramsViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 28:
                        return (T) new app.feed.RecommendationsViewModel((RecommendationsUseCase) SingletonCImpl.accessProvideRecommendationsUseCaseProvider(singletonCImpl).get(), (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get(), SingletonCImpl.getRepository(singletonCImpl), ViewModelCImpl.recommendationSettingsUseCaseOf(viewModelCImpl), SingletonCImpl.accessGetRecommendationGroupUseCase(singletonCImpl));
                    case 29:
                        return (T) new RegionOverviewViewModel(ViewModelCImpl.overviewSourceOf(viewModelCImpl), (RegionPreferencesHelper) SingletonCImpl.getRegionPreferencesHelperProvider(singletonCImpl).get(), ViewModelCImpl.overviewSettingsOf(viewModelCImpl), ViewModelCImpl.accessGetRegionArticleSummariesFromRegionLists(viewModelCImpl), (OpenedItemRepository) SingletonCImpl.getRepositoryProvider(singletonCImpl).get());
                    case 30:
                        return (T) new RegionArticleDetailModel((RegionArticleApiService) SingletonCImpl.getRegionArticleApiServiceProvider(singletonCImpl).get());
                    case 31:
                        return (T) new RegionBroadcastersModel((RegionBroadcasterApiService) SingletonCImpl.getRegionBroadcasterApiServiceProvider(singletonCImpl).get());
                    case 32:
                        return (T) new app.page2.RegionViewModel((api.StaticApiService) SingletonCImpl.accessProvidesStaticApiServiceProvider(singletonCImpl).get());
                    case 33:
                        // Takes nothing from the component graph; each call builds its own
                        // SessionCallbacks with the fixed argument shown.
                        return (T) new app.http.ResolverHost(new app.bridge.SessionCallbacks(7));
                    case 34:
                        return (T) new screens.RoutingViewModel(SingletonCImpl.getRouter(singletonCImpl));
                    case 35:
                        return (T) new app.news.article.PrefetchViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 36:
                        return (T) new app.news.article.SearchViewModel(SingletonCImpl.getNosApiService(singletonCImpl), (DaoHolder) SingletonCImpl.getProvidesSearchHistoryDaoProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 37:
                        return (T) new app.fontscale.FontScaleSettingsViewModel(ViewModelCImpl.setFontScaleOf(viewModelCImpl), ViewModelCImpl.setOptimisationForGarrenorOf(viewModelCImpl), (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
                    case 38:
                        return (T) new nos.schedule.ScheduleViewModel(ActivityRetainedCImpl.exposeGuideRepository(activityRetainedCImpl), (kotlin.jvm.functions.Function1) SingletonCImpl.getBindDispatchEventProvider(singletonCImpl).get());
                    case 39:
                        return (T) new app.feed.sections.SportViewModel(ActivityRetainedCImpl.exposeSectionRepository(activityRetainedCImpl), ViewModelCImpl.sportHeadlinesUseCaseOf(viewModelCImpl), ViewModelCImpl.sportLiveUseCaseOf(viewModelCImpl), ViewModelCImpl.sportResultsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportStandingsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportMatchesUseCaseOf(viewModelCImpl), ViewModelCImpl.sportCompetitionsUseCaseOf(viewModelCImpl), ViewModelCImpl.sportVideosUseCaseOf(viewModelCImpl));
                    case 40:
                        return (T) new app.hover.dismissed.HoverDismissedViewModel((SelritiaHoverDismisser) SingletonCImpl.getProvidesSelritiaDismissedDaoDatabaseProvider(singletonCImpl).get());
                    case 41:
                        return (T) new app.lookup.LookupViewModel((api.StaticApiService) SingletonCImpl.accessProvidesStaticApiServiceProvider(singletonCImpl).get());
                    case 42:
                        return (T) new app.livestream.view.VideoDetailViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 43:
                        return (T) new SingleVideoViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 44:
                        return (T) new app.weather3.ImageViewModel(SingletonCImpl.getWeatherService(singletonCImpl));
                    case 45:
                        return (T) new collectionpage.CollectionViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 46:
                        return (T) new scoreboard.ScoreboardViewModel(SingletonCImpl.getNosApiService(singletonCImpl));
                    case 47:
                        return (T) new app.deferred.VideoPlayerViewModel(SingletonCImpl.getNosApiService(singletonCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), SingletonCImpl.accessBookmarker(singletonCImpl), SingletonCImpl.accessPreRollTagResolver(singletonCImpl));
                    default:
                        // Valid ids run densely from 0 to 47. Any other value means the provider
                        // was created with a wrong id, and the AssertionError carries that id.
                        throw new AssertionError(id);
                }
            }
    }

    // Static accessors the other components of this file call with an instance of this one;
    // each reads the field (or the value of the provider) or calls the method of that name.
    static RecommendedItemsLoader exposeRecommendations(ViewModelCImpl impl) {
      return impl.recommendations();
    }

    static SavedStateHandle getSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    static BookmarksInteractor isArticleBookmarkedUseCaseOf(ViewModelCImpl impl) {
      return impl.isArticleBookmarkedUseCase();
    }

    static app.bookmark.BookmarksFlow exposeBookmarksFlow(ViewModelCImpl impl) {
      return impl.bookmarksFlow();
    }

    /**
     * The bookmarks page's flow: the stored bookmarks, refreshed from the API, with unavailable ones
     * deleted. Repository and deletion use case share one bookmark repository over the singleton DAO.
     */
    private app.bookmark.BookmarksFlow bookmarksFlow() {
      app.bookmarks.BookmarkRepository bookmarkRepository = new app.bookmarks.BookmarkRepository(
          (BookmarkDao) SingletonCImpl.getProvidesBookmarkDaoProvider(singletonCImpl).get());
      return new app.bookmark.BookmarksFlow(bookmarkRepository,
          new app.bookmarks.FeedItemRepository(SingletonCImpl.getNosApiService(singletonCImpl)),
          new app.bookmark.DeleteUnavailableBookmarksUseCase(bookmarkRepository));
    }

    static ArticleUiStateMapperHolder exposeMapToArticleResultUseCase(ViewModelCImpl impl) {
      return impl.mapToArticleResultUseCase();
    }

    static FontScaleSetter setFontScaleOf(ViewModelCImpl impl) {
      return impl.setFontScale();
    }

    static FontScaleTracker setOptimisationForGarrenorOf(ViewModelCImpl impl) {
      return impl.setOptimisationForGarrenor();
    }

    // RegionOverviewViewModel's region lists and region broadcasters repositories, in its
    // constructor's order.
    static RegionListsRepository overviewSourceOf(ViewModelCImpl impl) {
      return impl.regionListsRepository();
    }

    static BroadcasterRepository overviewSettingsOf(ViewModelCImpl impl) {
      return impl.regionBroadcastersRepository();
    }

    static app.selritia.SelritiaPushRegistrar selritiaSubscriptionUseCaseOf(ViewModelCImpl impl) {
      return impl.selritiaSubscriptionUseCase();
    }

    /**
     * The selritia subscription use case registers through the singleton push manager; a new
     * registrar is made per call.
     */
    private app.selritia.SelritiaPushRegistrar selritiaSubscriptionUseCase() {
      return new app.selritia.SelritiaPushRegistrar((PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get());
    }

    static ArticleSummaryViewModel injectArticleSummaryViewModelOf(ViewModelCImpl impl, ArticleSummaryViewModel instance) {
      return impl.injectArticleSummaryViewModel(instance);
    }

    static app.article.GetExternalBroadcastersUseCase exposeExternalBroadcastersUseCase(ViewModelCImpl impl) {
      return impl.getExternalBroadcastersUseCase();
    }

    private app.article.GetExternalBroadcastersUseCase getExternalBroadcastersUseCase() {
      return new app.article.GetExternalBroadcastersUseCase(
          (RegionBroadcasterApiService) SingletonCImpl.regionBroadcasterApiServiceProvider(singletonCImpl).get());
    }

    static app.article.ArticleDataResultUseCase exposeArticleDataResultUseCase(ViewModelCImpl impl) {
      return impl.getArticleDataResultUseCase();
    }

    private app.article.ArticleDataResultUseCase getArticleDataResultUseCase() {
      return new app.article.ArticleDataResultUseCase(
          new app.article.ArticleDataRepository(SingletonCImpl.getNosApiService(singletonCImpl)));
    }

    static recommendations.RecommendationsLoader exposeArticleRecommendationsUseCase(ViewModelCImpl impl) {
      return impl.getArticleRecommendationsUseCase();
    }

    /**
     * The article's recommendations: the recommendations repository over the singleton recommender
     * API, and item summaries fetched through the NOS HTTP client.
     */
    private recommendations.RecommendationsLoader getArticleRecommendationsUseCase() {
      return new recommendations.RecommendationsLoader(
          new RecommendationsRepository(SingletonCImpl.accessApiService(singletonCImpl)),
          new recommendations.ItemSummaryService(new app.summary.ItemSummaryUseCase(
              new app.network.config.ItemsRemoteSource((nl.alvelia.network.api.NosHttpClient)
                  SingletonCImpl.accessProvideNosHttpClientProvider(singletonCImpl).get()))));
    }

    static app.broadcasts.presenter.BroadcastsInteractor fetchBroadcastsUseCaseOf(ViewModelCImpl impl) {
      return new app.broadcasts.presenter.BroadcastsInteractor(impl.broadcastsRepository());
    }

    static app.broadcasts.presenter.BroadcastsController observeBroadcastsUseCaseOf(ViewModelCImpl impl) {
      return new app.broadcasts.presenter.BroadcastsController(impl.broadcastsRepository());
    }

    // The TV/radio broadcasts and livestreams are fetched through the app's HTTP client.
    private repository.BroadcastsRepository broadcastsRepository() {
      return new app.broadcast.BroadcastRepository((nl.alvelia.network.api.NosHttpClient)
          SingletonCImpl.accessProvideNosHttpClientProvider(singletonCImpl).get());
    }

    static ai.OpenedItemsStore openedItemsUseCaseOf(ViewModelCImpl impl) {
      return impl.getOpenedItems();
    }

    /**
     * The article screen's opened items: a new ai.OpenedItemsStore over the retained scope's
     * opened-items repository on every call.
     */
    private ai.OpenedItemsStore getOpenedItems() {
      return new ai.OpenedItemsStore(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }
  }

  /**
   * The methods prefixed `collection` cast the activity to CollectionActivity. The selritia
   * download binder casts it to SelritiaSubscriptionsActivity. Calling either group from another
   * activity throws ClassCastException at build time.
   */
  /**
   * Holds the bindings for one activity. It reads shared objects through its singleton and
   * retained parents and never owns them.
   */
    /**
     * Activity-scoped component, holding the activity and the activity modules it was created
     * with.
     */
    public static final class ActivityCImpl extends NosActivityComponent implements dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        /**
         * Self-reference, the same pattern as in ViewModelCImpl, used when handing this component
         * to helpers.
         */
        /**
         * Self-reference passed to each SwitchingProvider so activity-level bindings are built against
         * this same instance.
         */
        /**
         * Self reference handed to builders and providers, so child components can reach this
         * scope.
         */
        private final ActivityCImpl activityCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The four provider fields stay null until initialize runs, so nothing may read them before
         * that. This is why they cannot be final.
         */
        /**
         * These provider fields are not final, so they are assigned after construction. Builders
         * that call get() on them, such as articleCarouselItemViewHolderBinder, throw
         * NullPointerException if used before assignment.
         */
        private Provider menTourNotificationToolsProvider;

        private Provider provideFragmentActivityProvider;

        private U8.c_2 provideDecorationProvider;

        private Provider womenTourNotificationToolsProvider;

        private final app.ui5.ItemPagerActivityModule itemPagerActivityModule;

        private final Activity activity;

        private final app.article.paging.CollectionActivityModule collectionActivityModule;

        private final app.selritia.subscription.SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule;

        private final ActivityModule activityModule;

        private final app.article3.ArticleActivityModule articleActivityModule;

        private final app.selritia.SelritiaActivityModule selritiaActivityModule;

        // Synthetic overload; the trailing int is ignored.
        public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModule, app.article3.ArticleActivityModule articleActivityModule, app.article.paging.CollectionActivityModule collectionActivityModule,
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

        public static MediaPlayInteractor mediaPlayInteractorBridgeOf(ActivityCImpl impl) {
            return SingletonCImpl.accessMediaPlayInteractor(impl.singletonCImpl);
        }

        public static LivestreamItemFactory listItemLivestreamFactoryOf(ActivityCImpl impl) {
            return impl.listItemLivestreamViewItemFactory();
        }

        public static VideoItemFactory listItemVideoFactoryOf(ActivityCImpl impl) {
            return impl.listItemVideoViewItemFactory();
        }

        public static SummaryItemFactory listItemSummaryFactoryOf(ActivityCImpl impl) {
            return impl.listItemSummaryViewItemFactory();
        }

        public static PillCardDependencies listItemLivestreamGridFactoryOf(ActivityCImpl impl) {
            return impl.listItemLivestreamGridViewItemFactory();
        }

        public static PillHeaderDependencies listItemVideoGridFactoryOf(ActivityCImpl impl) {
            return impl.listItemVideoGridViewItemFactory();
        }

        public static PillSetupDependencies listItemSummaryGridFactoryOf(ActivityCImpl impl) {
            return impl.listItemSummaryGridViewItemFactory();
        }

        public static LivestreamItemFactory livestreamListFactory(ActivityCImpl impl) {
            return impl.listItemLivestreamViewItemFactory();
        }

        public static VideoItemFactory videoListFactory(ActivityCImpl impl) {
            return impl.listItemVideoViewItemFactory();
        }

        public static SummaryItemFactory summaryListFactory(ActivityCImpl impl) {
            return impl.listItemSummaryViewItemFactory();
        }

        public static PillCardDependencies livestreamGridFactory(ActivityCImpl impl) {
            return impl.listItemLivestreamGridViewItemFactory();
        }

        public static PillHeaderDependencies videoGridFactory(ActivityCImpl impl) {
            return impl.listItemVideoGridViewItemFactory();
        }

        public static PillSetupDependencies summaryGridFactory(ActivityCImpl impl) {
            return impl.listItemSummaryGridViewItemFactory();
        }

        public static OpenVideoHelper openVideoHelperOf(ActivityCImpl impl) {
            return impl.openVideoHelper();
        }

        public static app.content.model.ItemOpenListener overviewRouterOf(ActivityCImpl impl) {
            return impl.overviewRouter();
        }

        public static app.settings2.DarkThemeSetter setDarkModeOf(ActivityCImpl impl) {
            return impl.setDarkMode();
        }

        public static app.event.EventRepositoryProvider shouldUseGarrenorFontOf(ActivityCImpl impl) {
            return impl.shouldUseGarrenorFont();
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
         * The item pager's toolbar controller: the activity-themed colour range above and the
         * status bar defaults of the status bar module.
         */
        private app.toolbar.ToolbarLifecycleController toolbarBinder() {
            return new app.toolbar.ToolbarLifecycleController(activityToolbarControllerBuilder(), Providers.createDefaultConfig(SingletonCImpl.accessStatusBarModule(singletonCImpl)));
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
        private AdapterItemBinder adapterItemBinderOfListOfSelritiaContentFeedItem() {
            return liveblogsAdapterBinder();
        }

        /**
         * The followed-liveblogs list: settings rows, header and description over the activity's
         * resources, rows opening their liveblog through the app router.
         */
        private AdapterItemBinder liveblogsAdapterBinder() {
            return new app.selritia.subscription.SelritiaSubscriptionsBinder(
                new nl.alvelia.app.adapters.recycler.viewholderbinder.settings.DynamicSettingsRowTextViewHolderBinder(),
                new nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsSectionHeaderViewHolderBinder(),
                new nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsDescriptionViewHolderBinder(),
                activityScopeResources(), appRouter());
        }

        /**
         * Unchecked narrowing of the injected Activity; an activity of another type fails here
         * with ClassCastException.
         */
        private androidx.appcompat.app.AppCompatActivity appCompatActivity() {
            return (androidx.appcompat.app.AppCompatActivity) activity;
        }

        /**
         * A new navigator is built on every call and keeps a reference to the activity, so it must
         * not outlive it.
         */
        private navigator.ItemNavigator appRouter() {
            return new navigator.ItemNavigator(activity, SingletonCImpl.exposeLogger(singletonCImpl));
        }

        /**
         * The keys of the 48 view models ViewModelCImpl builds, by full class name (the keys of
         * its getHiltViewModelMap); Hilt's factory serves these classes from the view model
         * component and hands any other class to the default factory.
         */
        @Override
        public java.util.Set<String> getViewModelKeys() {
          return ImmutableMap.<String, Boolean>builderWithExpectedSize(48)
              .put("app.news.article.ArticleDetailViewModel", Boolean.TRUE)
              .put("app.article.preview.ArticleSummaryViewModel", Boolean.TRUE)
              .put("app.article2.ArticleViewModel", Boolean.TRUE)
              .put("app.audio2.AudioViewModel", Boolean.TRUE)
              .put("app.bookmarks2.BookmarksViewModel", Boolean.TRUE)
              .put("app.broadcast2.BroadcastsViewModel", Boolean.TRUE)
              .put("app.broadcast3.BroadcastListViewModel", Boolean.TRUE)
              .put("app.article.paging.ArticleListViewModel", Boolean.TRUE)
              .put("app.search2.SearchViewModel", Boolean.TRUE)
              .put("app.football.CompetitionsViewModel", Boolean.TRUE)
              .put("app.sync.OpenedItemsViewModel", Boolean.TRUE)
              .put("app.pages2.PageViewModel", Boolean.TRUE)
              .put("app.frontpage.FrontpageViewModel", Boolean.TRUE)
              .put("app.feed.overview.FeedViewModel", Boolean.TRUE)
              .put("app.football.popup.PageViewModel", Boolean.TRUE)
              .put("app.football.MatchesViewModel", Boolean.TRUE)
              .put("app.football.FootballPageViewModel", Boolean.TRUE)
              .put("app.home2.HomeViewModel", Boolean.TRUE)
              .put("app.selritia.SelritiaViewModel", Boolean.TRUE)
              .put("app.selritia.SubscriptionViewModel", Boolean.TRUE)
              .put("app.selritia.subscription.SelritiaSubscriptionViewModel", Boolean.TRUE)
              .put("placeholder.PlaceholderViewModel", Boolean.TRUE)
              .put("app.feed.PushSubscriptionViewModel", Boolean.TRUE)
              .put("app.selritia.ui.ItemsViewModel", Boolean.TRUE)
              .put("pages.PageViewModel", Boolean.TRUE)
              .put("app.agenda2.AgendaViewModel", Boolean.TRUE)
              .put("contentpage.ContentPageViewModel", Boolean.TRUE)
              .put("app.broadcasts.screens.ProgramsViewModel", Boolean.TRUE)
              .put("app.feed.RecommendationsViewModel", Boolean.TRUE)
              .put("app.feed.RegionOverviewViewModel", Boolean.TRUE)
              .put(RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, Boolean.TRUE)
              .put(RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, Boolean.TRUE)
              .put("app.page2.RegionViewModel", Boolean.TRUE)
              .put("app.http.ResolverHost", Boolean.TRUE)
              .put("screens.RoutingViewModel", Boolean.TRUE)
              .put("app.news.article.PrefetchViewModel", Boolean.TRUE)
              .put("app.news.article.SearchViewModel", Boolean.TRUE)
              .put("app.fontscale.FontScaleSettingsViewModel", Boolean.TRUE)
              .put("nos.schedule.ScheduleViewModel", Boolean.TRUE)
              .put("app.feed.sections.SportViewModel", Boolean.TRUE)
              .put("app.hover.dismissed.HoverDismissedViewModel", Boolean.TRUE)
              .put("app.lookup.LookupViewModel", Boolean.TRUE)
              .put("app.livestream.view.VideoDetailViewModel", Boolean.TRUE)
              .put("zenbetia.SingleVideoViewModel", Boolean.TRUE)
              .put("app.weather3.ImageViewModel", Boolean.TRUE)
              .put("collectionpage.CollectionViewModel", Boolean.TRUE)
              .put("scoreboard.ScoreboardViewModel", Boolean.TRUE)
              .put("app.deferred.VideoPlayerViewModel", Boolean.TRUE)
              .buildOrThrow().keySet();
        }

        /** The activity's Hilt view model factory: the view model keys and a new view model component builder. */
        @Override
        public viewmodels.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return new viewmodels.InternalFactoryFactory(com.google.common.collect.Maps.asMap(getViewModelKeys(), key -> Boolean.TRUE), getViewModelComponentBuilder());
        }

        /** A new view model component builder (Hilt's activity entry point: hiltViewModel in Compose reads it). */
        @Override
        public ViewModelCBuilder getViewModelComponentBuilder() {
          return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /** The event activity opens items through its own app router; a new one per call. */
        private app.content.model.ItemOpenListener overviewRouter() {
            return new app.content.model.ForwardingItemTracker(appRouter());
        }

        /** The garrenor-font setting is read from the shared settings repository. */
        private app.event.EventRepositoryProvider shouldUseGarrenorFont() {
            return new app.event.EventRepositoryProvider((RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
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
            return new app.article3.SmartLinkClickHandler(fragmentManager(), new app.home.HtmlUtils(), SingletonCImpl.accessBaseURIParserSmartLink(singletonCImpl));
        }

        private SimpleStringTableViewHolderBinder articleSimpleStringTableViewHolderBinder() {
            return new SimpleStringTableViewHolderBinder(articleUrlClickHandlerProvider());
        }

    /**
     * Every article storytelling binder gets its own click-handler provider from
     * articleUrlClickHandlerProvider(). All of them route URL taps through the article preview
     * link handler.
     */
    private StorytellingPartIframeViewHolderBinder articleStorytellingPartIframeViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      GlideHelper glideHelper = (GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get();
      return new StorytellingPartIframeViewHolderBinder(urlClickHandlerProvider, formatManager, glideHelper);
    }

    private StorytellingPartTextBoxTextViewHolderBinder articleStorytellingPartTextBoxTextViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      UriTypeResolver smartLink = SingletonCImpl.accessBaseURIParserSmartLink(singletonCImpl);
      return new StorytellingPartTextBoxTextViewHolderBinder(urlClickHandlerProvider, smartLink);
    }

    private StorytellingPartTextBoxTitleViewHolderBinder articleStorytellingPartTextBoxTitleViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      return new StorytellingPartTextBoxTitleViewHolderBinder(urlClickHandlerProvider);
    }

    /**
     * The text-box binder is made of the text and title binders. Each of those builds its own URL
     * click-handler provider, so one text box holds two providers.
     */
    private StorytellingPartTextBoxViewHolderBinder articleStorytellingPartTextBoxViewHolderBinder() {
      StorytellingPartTextBoxTextViewHolderBinder textBoxTextViewHolderBinder = articleStorytellingPartTextBoxTextViewHolderBinder();
      StorytellingPartTextBoxTitleViewHolderBinder textBoxTitleViewHolderBinder = articleStorytellingPartTextBoxTitleViewHolderBinder();
      return new StorytellingPartTextBoxViewHolderBinder(textBoxTextViewHolderBinder, textBoxTitleViewHolderBinder);
    }

    private StorytellingPartTextViewHolderBinder articleStorytellingPartTextViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      UriTypeResolver smartLink = SingletonCImpl.accessBaseURIParserSmartLink(singletonCImpl);
      return new StorytellingPartTextViewHolderBinder(urlClickHandlerProvider, smartLink);
    }

    private StorytellingPartTitleViewHolderBinder articleStorytellingPartTitleViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      return new StorytellingPartTitleViewHolderBinder(urlClickHandlerProvider);
    }

    private StorytellingPartYoutubeViewHolderBinder articleStorytellingPartYoutubeViewHolderBinder() {
      GlideHelper glideHelper = (GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get();
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      return new StorytellingPartYoutubeViewHolderBinder(glideHelper, urlClickHandlerProvider);
    }

    /**
     * The preview handler is returned as the general LinkClickHandler. Swapping it here changes
     * link handling for every article storytelling part at once.
     */
    private LinkClickHandler articleUrlClickHandler() {
      app.article3.SmartLinkClickHandler previewLinkClickHandler = articlePreviewLinkClickHandler();
      return previewLinkClickHandler;
    }

    /**
     * A new SingleUrlClickHandlerProvider wraps the handler on every call. Providers are not
     * shared between binders.
     */
    private PathSegmentsSource articleUrlClickHandlerProvider() {
      LinkClickHandler articleHandler = articleUrlClickHandler();
      return new SingleUrlClickHandlerProvider(articleHandler);
    }

    /**
     * These static accessors let code outside this class reach private members without widening
     * their visibility.
     */
    public static SelritiaSubscriptionActivityModule getSelritiaSubscriptionActivityModule(ActivityCImpl impl) {
      return impl.selritiaSubscriptionActivityModule;
    }

    public static ItemNavigator getAppRouter(ActivityCImpl impl) {
      return impl.appRouter();
    }

    private AdapterItemBinder collectionAdapterItemBinderOfListOfFeedItem() {
      Context activity = this.activity;
      // Both binders, with their full factory trees, are built before the layout flag is read. The
      // one not returned is dropped, so edits to either tree cost work on every call.
      AdapterItemBinder listItemAdapterBinder = collectionListItemWithSeperatorsAdapterBinder();
      FeedItemAdapterBinder listItemGridAdapterBinder = collectionListItemGridAdapterBinder();
      // Grid binder when the resources ask for a grid layout, list binder with separators otherwise.
      return activity.getResources().getBoolean(R.bool.show_grid_layout) ? new ListItemBinder(listItemGridAdapterBinder) : listItemAdapterBinder;
    }

    /**
     * The activity itself is the article click listener. This only holds while the component's
     * activity is a CollectionActivity.
     */
    private ArticleClickListener collectionArticleItemClickListener() {
      Activity activity = this.activity;
      return (CollectionActivity) activity;
    }

    private CarouselItemViewHolderBinder collectionCarouselItemViewHolderBinder() {
      GlideHelper glideHelper = (GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Activity activity = this.activity;
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      return new CarouselItemViewHolderBinder(glideHelper, formatManager, activity, dispatchEvent);
    }

    private CarouselViewHolderBinder collectionCarouselViewHolderBinder() {
      CarouselItemViewHolderBinder carouselItemViewHolderBinder = collectionCarouselItemViewHolderBinder();
      PreferencesHelper preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      return new CarouselViewHolderBinder(carouselItemViewHolderBinder, preferencesHelper);
    }

    private DecorationFactory collectionDecorationProvider() {
      Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl));
      Checks.requireProvided(applicationContext);
      return new DividerDecorationProvider(applicationContext, 1);
    }

    /**
     * The activity is passed through a WeakReference, so the handler does not keep it from being
     * garbage collected. Code in the handler must cope with the reference being cleared. Items
     * opened through this handler are tagged OpenedFrom.OVERVIEW.
     */
    private PlaceholderProvider collectionGenericItemClickListener() {
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = openVideoHelper();
      Activity activity = this.activity;
      ArticleClickListener articleItemClickListener = collectionArticleItemClickListener();
      return new PlaceholderProvider(dispatchEvent, openVideoHelper, new WeakReference((CollectionActivity) activity), OpenedFrom.OVERVIEW, articleItemClickListener);
    }

    private CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder() {
      return injectCollectionHeaderViewHolderBinder(new CollectionHeaderViewHolderBinder());
    }

    /**
     * The activity's adapter is read when this runs, so it must already be set on
     * CollectionActivity by then. The lookup is built first because its columnCount sizes the
     * GridLayoutManager.
     */
    private GridLayoutManager collectionLayoutManager() {
      Activity activity = this.activity;
      CollectionActivity collectionActivity = (CollectionActivity) activity;
      Resources resources = collectionActivity.getResources();
      CompositeAdapter gridSpec = collectionActivity.getAdapter();
      BlockSpanSizeLookup spanSizeLookup = new BlockSpanSizeLookup(gridSpec, resources);
      GridLayoutManager manager = new GridLayoutManager(collectionActivity, spanSizeLookup.columnCount);
      manager.setSpanSizeLookup(spanSizeLookup);
      return manager;
    }

    private PillDependencies collectionListItemArticleGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      // Each item factory gets a fresh click handler and PillDataFactory. Handlers in different
      // factories are distinct objects wrapping the same activity.
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillDataFactory pillProvider = new PillDataFactory();
      return new PillDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private ArticleItemFactory collectionListItemArticleViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillDataFactory pillProvider = new PillDataFactory();
      return new ArticleItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private PillProvider collectionListItemCollectionGridViewItemFactory() {
      PlaceholderProvider itemClickListener = collectionGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      return new PillProvider(resources, formatManager, itemClickListener);
    }

    private FeedItemAdapterBinder collectionListItemGridAdapterBinder() {
      GridItemTouchBinder trackedListItemGridAdapterBinder = collectionTrackedListItemGridAdapterBinder();
      return new FeedItemAdapterBinder(trackedListItemGridAdapterBinder);
    }

    /**
     * Only the article and selritia grid factories here use the collection-specific builders.
     * Livestream, video and summary come from the shared builders, as does the inGrid() item
     * creator.
     */
    private PillFactories collectionListItemGridViewItemFactory() {
      PillDependencies articleFactory = collectionListItemArticleGridViewItemFactory();
      PillRendererDependencies selritiaFactory = collectionListItemSelritiaGridViewItemFactory();
      PillCardDependencies livestreamFactory = listItemLivestreamGridViewItemFactory();
      PillHeaderDependencies videoFactory = listItemVideoGridViewItemFactory();
      PillSetupDependencies summaryFactory = listItemSummaryGridViewItemFactory();
      DefaultTypefaceLoader createListItem = inGrid();
      return new PillFactories(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    private PillRendererDependencies collectionListItemSelritiaGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillDataFactory pillProvider = new PillDataFactory();
      return new PillRendererDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private SelritiaItemFactory collectionListItemSelritiaViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillDataFactory pillProvider = new PillDataFactory();
      return new SelritiaItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    /**
     * This mirrors the grid factory above, using list-layout factories and the inList() creator.
     * The two should stay aligned when a new item kind is added.
     */
    private FeedItemMapper collectionListItemViewItemFactory() {
      ArticleItemFactory articleFactory = collectionListItemArticleViewItemFactory();
      SelritiaItemFactory selritiaFactory = collectionListItemSelritiaViewItemFactory();
      LivestreamItemFactory livestreamFactory = listItemLivestreamViewItemFactory();
      VideoItemFactory videoFactory = listItemVideoViewItemFactory();
      SummaryItemFactory summaryFactory = listItemSummaryViewItemFactory();
      AlternateTypefaceLoader createListItem = inList();
      return new FeedItemMapper(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    /**
     * Items are interleaved with day separators, placed by feedItemSeparator(). Each binder
     * instance gets a new DaySeparatorViewHolderBinder.
     */
    private FeedListBinder collectionListItemWithSeperatorsAdapterBinder() {
      FeedItemMapper listViewItemFactory = collectionListItemViewItemFactory();
      ListItemViewHolderBinder listItemViewHolderBinder = listItemViewHolderBinder();
      DaySeparatorViewHolderBinder daySeparatorViewHolderBinder = new DaySeparatorViewHolderBinder();
      TimeSnapshot feedItemSeparator = feedItemSeparator();
      return new FeedListBinder(listViewItemFactory, listItemViewHolderBinder, daySeparatorViewHolderBinder, feedItemSeparator);
    }

    /**
     * Both toolbar colours are resolved against the activity's theme, not the application's.
     * Themed values therefore follow the activity that hosts this component.
     */
    private ToolbarBinder collectionToolbarBinder() {
      Context activity = this.activity;
      // The binder keeps the style but reads none of it (ToolbarStyle has no members), so an empty
      // one stands for it.
      ToolbarStyle toolbarStyle = new ToolbarStyle() {
      };
      Resources resources = activity.getResources();
      Resources.Theme theme = activity.getTheme();
      ThreadLocal tempTypedValue = ColorResources.tempTypedValue;
      int color = resources.getColor(R.color.wit, theme);
      int color1 = activity.getResources().getColor(R.color.primary_or_neutral_40, activity.getTheme());
      return new ToolbarBinder(new ToolbarColors(color, color1), toolbarStyle);
    }

    /**
     * The tracked binder gets its own click handler, separate from the ones inside its two
     * factories. All of them dispatch through the same event dispatcher instance returned by
     * provideEventDispatcher() on each call.
     */
    private GridItemTouchBinder collectionTrackedListItemGridAdapterBinder() {
      ListItemGridViewHolderBinder listItemViewHolderBinder = listItemGridViewHolderBinder();
      PillFactories listItemFactory = collectionListItemGridViewItemFactory();
      ListItemCollectionGridViewHolderBinder listItemCollectionViewHolderBinder = listItemCollectionGridViewHolderBinder();
      PillProvider listItemCollectionFactory = collectionListItemCollectionGridViewItemFactory();
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      return new GridItemTouchBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollectionFactory, dispatchEvent, genericItemClickListener);
    }

    /**
     * The category filter comes from the activity-retained component instead of being built here
     * (the factory writes the news sections' filter into it). The application context is passed in
     * instead of the activity.
     */
    private app.onboarding3.OverviewFragmentFactory createOverviewFragment() {
      Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl));
      Checks.requireProvided(applicationContext);
      CategoryFilterState selectedCategoryFilter = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      return new app.onboarding3.OverviewFragmentFactory(applicationContext, selectedCategoryFilter);
    }

    /**
     * The launcher's onboarding, consent-dialog and personal-tab use cases, each new per call over
     * the app counter preferences (repository2), the onboarding preferences, the settings
     * repository and the storage helper, in their constructors' orders.
     */
    private app.onboarding3.OverviewRepositories showOnboardingUseCase() {
      AppCounterPreferences appRepository = SingletonCImpl.accessRepository2(singletonCImpl);
      app.onboarding3.OverviewPreferences onboardingRepository = new app.onboarding3.OverviewPreferences((SharedPreferences) SingletonCImpl.accessProvideOnboardingSharedPreferencesProvider(singletonCImpl).get());
      return new app.onboarding3.OverviewRepositories(appRepository, onboardingRepository, (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private app.onboarding.AppSettingsDependencies showConsentDialogUseCase() {
      return new app.onboarding.AppSettingsDependencies(SingletonCImpl.accessRepository2(singletonCImpl), (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private app.onboarding3.PreferencesRepositories showPersonalTabOnboardingUseCase() {
      return new app.onboarding3.PreferencesRepositories((PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), SingletonCImpl.accessRepository2(singletonCImpl));
    }

    public static PreferencesHolder getApplicationStartedRegistrar(ActivityCImpl impl) {
      return impl.applicationStartedRegistrar();
    }

    /**
     * The subscriptions screen's observer: the activity (cast, as the download binder does) and a
     * new download-result binder for its list.
     */
    private app.selritia.subscription.SelritiaAdapterObserver selritiaSubscriptionsObserver() {
      return new app.selritia.subscription.SelritiaAdapterObserver((SelritiaSubscriptionsActivity) activity, downloadResultAdapterBinderOfListOfSelritiaContentFeedItem());
    }

    /**
     * Messages come from activity-scoped resources, so they follow that activity's configuration.
     * Argument order for ErrorTexts is: no-internet title, no-internet message, default title,
     * liveblogs message.
     */
    private ErrorStateBinder downloadResultAdapterBinderOfListOfSelritiaContentFeedItem() {
      Activity activity = this.activity;
      Resources resources = activityScopeResources();
      AdapterItemBinder adapterItemBinder = adapterItemBinderOfListOfSelritiaContentFeedItem();
      ErrorViewHolderBinder errorViewHolderBinder = new ErrorViewHolderBinder();
      SelritiaSubscriptionsActivity subscriptionsActivity = (SelritiaSubscriptionsActivity) activity;
      String noInternetTitle = resources.getString(R.string.loading_failed_title_no_internet);
      String noInternetMessage = resources.getString(R.string.loading_failed_message_no_internet);
      String defaultTitle = resources.getString(R.string.loading_failed_title_default);
      String liveblogsMessage = resources.getString(R.string.loading_failed_message_liveblogs);
      ErrorTexts errorMessages = new ErrorTexts(noInternetTitle, noInternetMessage, defaultTitle, liveblogsMessage);
      ErrorStateBinder binder = new ErrorStateBinder(errorMessages, adapterItemBinder, errorViewHolderBinder);
      // The callback is assigned after construction, so the binder has none until this line runs.
      // Anything that uses the binder must get it from this method, not from the constructor
      // alone.
      binder.retryListener = new SelritiaSubscriptionsCallback(subscriptionsActivity, 0);
      return binder;
    }

    public static CarouselViewHolderBinder getArticleCarouselViewHolderBinder(ActivityCImpl impl) {
      return impl.articleCarouselViewHolderBinder();
    }

    /**
     * A new factory is built on every call. The livestream flow comes from the retained component,
     * so each factory gets the flow that provider returns for that scope.
     */
    private LivestreamViewModelFactory eventViewModelFactory() {
      return new LivestreamViewModelFactory(pollIsAnEventLivestreamLive(),
          (LivestreamFlow) ActivityRetainedCImpl.getIsAnEventLivestreamLiveFlowProvider(activityRetainedCImpl).get());
    }

    /** The event's live check: the event page through the app's API, its answer into the retained live flow. */
    private app.event.LivestreamPoller pollIsAnEventLivestreamLive() {
      return new app.event.LivestreamPoller(new app.event.RemoteService(SingletonCImpl.getNosApiService(singletonCImpl)),
          (LivestreamFlow) ActivityRetainedCImpl.getIsAnEventLivestreamLiveFlowProvider(activityRetainedCImpl).get());
    }

    /**
     * Static accessors like this let code outside this class reach the private factory methods.
     * Every call builds a new object through the instance method.
     */
    public static app.article3.SmartLinkClickHandler getArticlePreviewLinkClickHandler(ActivityCImpl impl) {
      return impl.articlePreviewLinkClickHandler();
    }

    private TimeSnapshot feedItemSeparator() {
      // The date is read when the separator is built, so each separator works from the date the
      // provider gave at that moment.
      return new TimeSnapshot((Date) SingletonCImpl.getDateProvider(singletonCImpl).get());
    }

    /**
     * Goes through appCompatActivity(), so this works only once the activity for this component is
     * available.
     */
    private FragmentManager fragmentManager() {
      FragmentActivity activity = appCompatActivity();
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      return fragmentManager;
    }

    public static SimpleStringTableViewHolderBinder getArticleSimpleStringTableViewHolderBinder(ActivityCImpl impl) {
      return impl.articleSimpleStringTableViewHolderBinder();
    }

    /**
     * The repository comes from the retained component, so opened-item state is shared by every
     * OpenedItemsHolder built in that scope, not owned by this one.
     */
    private app.domain.OpenedItemsHolder getOpenedItemIds() {
      return new app.domain.OpenedItemsHolder(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    /** The latest-news factory's cast flags, built like the view model component's, over the shared casting repository. */
    private app.domain.CastingHolder isCurrentlyCasting() {
      return new app.domain.CastingHolder(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    private app.domain.CastingUseCase isVideoCasting() {
      return new app.domain.CastingUseCase(SingletonCImpl.castStateRepository(singletonCImpl));
    }

    /**
     * Each call builds a new overview, and every activity gets its own instance. All of them read
     * the single settings repository from the singleton component.
     */
    private SettingsHolder getThemeOverlay() {
      return new SettingsHolder((RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    public static StorytellingPartIframeViewHolderBinder getArticleStorytellingPartIframeViewHolderBinder(ActivityCImpl impl) {
      return impl.articleStorytellingPartIframeViewHolderBinder();
    }

    public static StorytellingPartTextBoxViewHolderBinder getArticleStorytellingPartTextBoxViewHolderBinder(ActivityCImpl impl) {
      return impl.articleStorytellingPartTextBoxViewHolderBinder();
    }

    static StorytellingPartTextViewHolderBinder storytellingPartTextBinderOf(ActivityCImpl impl) {
      return impl.articleStorytellingPartTextViewHolderBinder();
    }

    static StorytellingPartTitleViewHolderBinder storytellingPartTitleBinderOf(ActivityCImpl impl) {
      return impl.articleStorytellingPartTitleViewHolderBinder();
    }

    static StorytellingPartYoutubeViewHolderBinder storytellingPartYoutubeBinderOf(ActivityCImpl impl) {
      return impl.articleStorytellingPartYoutubeViewHolderBinder();
    }

    static PathSegmentsSource articleUrlClickHandlerProviderOf(ActivityCImpl impl) {
      return impl.articleUrlClickHandlerProvider();
    }

    /**
     * The binder is built with no arguments, and its fields are filled afterwards. It is usable
     * only once the inject call has returned.
     */
    private ImageBlockViewHolderBinder imageBlockViewHolderBinder() {
      return injectImageBlockViewHolderBinder(new ImageBlockViewHolderBinder());
    }

    private ItemBlockViewHolderBinder itemBlockViewHolderBinder() {
      return injectItemBlockViewHolderBinder(new ItemBlockViewHolderBinder());
    }

    private ListItemCollectionGridViewHolderBinder listItemCollectionGridViewHolderBinder() {
      return injectListItemCollectionGridViewHolderBinder(new ListItemCollectionGridViewHolderBinder());
    }

    private ListItemGridViewHolderBinder listItemGridViewHolderBinder() {
      return injectListItemGridViewHolderBinder(new ListItemGridViewHolderBinder());
    }

    private MatchViewHolderBinder matchViewHolderBinder() {
      return injectMatchViewHolderBinder(new MatchViewHolderBinder());
    }

    private SmallVideoViewHolderBinder smallVideoViewHolderBinder() {
      return injectSmallVideoViewHolderBinder(new SmallVideoViewHolderBinder());
    }

    /**
     * The video block binds large items with a new item-block binder and small ones with a new
     * small-video binder; both are set by injectVideoBlockViewHolderBinder.
     */
    private VideoBlockViewHolderBinder videoBlockViewHolderBinder() {
      return injectVideoBlockViewHolderBinder(new VideoBlockViewHolderBinder());
    }

    private VideoBlockViewHolderBinder injectVideoBlockViewHolderBinder(VideoBlockViewHolderBinder binder) {
      binder.largeVideoViewHolderBinder = itemBlockViewHolderBinder();
      binder.smallVideoViewHolderBinder = smallVideoViewHolderBinder();
      return binder;
    }

    // The introduction binder has no dependencies.
    private IntroductionViewHolderBinder introductionViewHolderBinder() {
      return new IntroductionViewHolderBinder();
    }

    private ListItemViewHolderBinder listItemViewHolderBinder() {
      return new ListItemViewHolderBinder((GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get());
    }

    static ListItemViewHolderBinder listItemBinderOf(ActivityCImpl impl) {
      return impl.listItemViewHolderBinder();
    }

    static ListItemGridViewHolderBinder listItemGridBinderOf(ActivityCImpl impl) {
      return impl.listItemGridViewHolderBinder();
    }

    static ListItemCollectionGridViewHolderBinder listItemCollectionGridBinderOf(ActivityCImpl impl) {
      return impl.listItemCollectionGridViewHolderBinder();
    }

    /**
     * The helper is built with no arguments, and injectOpenVideoHelper fills its fields. Every
     * call makes a new helper.
     */
    private OpenVideoHelper openVideoHelper() {
      return injectOpenVideoHelper(new OpenVideoHelper());
    }

    /**
     * The list and grid item factories of the activity's feeds. Each call builds a new factory over
     * the singleton resources, format selector and read-state database; the video and livestream
     * factories also get the cast manager (read through its provider when an item is bound) and a
     * new video opener.
     */
    private inject.DateProvider castHelperProvider() {
      Provider castManagerProvider = SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl);
      return castManagerProvider::get;
    }

    private inject.DateProvider resourcesProvider() {
      Provider resourcesProvider = SingletonCImpl.getResourcesProvider(singletonCImpl);
      return resourcesProvider::get;
    }

    private LivestreamItemFactory listItemLivestreamViewItemFactory() {
      return new LivestreamItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), castHelperProvider(), openVideoHelper(), new PillDataFactory());
    }

    private VideoItemFactory listItemVideoViewItemFactory() {
      return new VideoItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), castHelperProvider(), openVideoHelper(), new PillDataFactory());
    }

    private SummaryItemFactory listItemSummaryViewItemFactory() {
      return new SummaryItemFactory(resourcesProvider(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), new PillDataFactory());
    }

    private PillCardDependencies listItemLivestreamGridViewItemFactory() {
      return new PillCardDependencies((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), castHelperProvider(), openVideoHelper(), new PillDataFactory());
    }

    private PillHeaderDependencies listItemVideoGridViewItemFactory() {
      return new PillHeaderDependencies((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), castHelperProvider(), openVideoHelper(), new PillDataFactory());
    }

    private PillSetupDependencies listItemSummaryGridViewItemFactory() {
      return new PillSetupDependencies(resourcesProvider(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), new PillDataFactory());
    }

    /**
     * The settings screen's dark-mode setter: the one the display settings dialog is given.
     */
    private app.settings2.DarkThemeSetter setDarkMode() {
      return new app.settings2.DarkThemeSetter((PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), singletonCImpl.provideEventDispatcher());
    }

    private DefaultTypefaceLoader inGrid() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new DefaultTypefaceLoader();
    }

    private AlternateTypefaceLoader inList() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new AlternateTypefaceLoader();
    }

    /**
     * Only the four provider fields are set here. The module and activity parameters are not
     * stored by this method.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final ArticleActivityModule articleActivityModuleParam,
        final CollectionActivityModule collectionActivityModuleParam,
        final ItemPagerActivityModule itemPagerActivityModuleParam,
        final SelritiaActivityModule selritiaActivityModuleParam,
        final SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModuleParam,
        final Activity activityParam) {
      // The last argument picks which binding this provider builds. Each provider field needs its
      // own index, so a repeated or shifted index would hand out the wrong type.
      this.menTourNotificationToolsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.womenTourNotificationToolsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.provideDecorationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
      // Index 3 is used only through the cache below, so callers of
      // provideFragmentActivityProvider never reach this provider directly.
      SwitchingProvider provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      // The fragment activity is created once and cached
      CachingProvider cachingProvider = new CachingProvider();
      // The instance starts at the UNINITIALIZED marker so the first get() goes to the delegate
      // and every later call returns the stored value. The marker also lets a stored null count as
      // computed.
      cachingProvider.instance = CachingProvider.UNINITIALIZED;
      cachingProvider.delegate = provider;
      // The field is assigned only after instance and delegate are set, so no caller can see a
      // half-built caching provider.
      this.provideFragmentActivityProvider = cachingProvider;
    }

    /**
     * Field injection. The instance is created elsewhere, and this only fills its fields, then
     * returns the same object.
     */
    private BackAwareActivity injectActivity2(BackAwareActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      return activity;
    }

    private activity.BaseActivity injectActivity3(activity.BaseActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      return activity;
    }

    /**
     * Each inject method sets every field its type declares, inherited ones included. A new field
     * on a shared base type must therefore be added to every method for its subclasses.
     */
    private FontScaleActivity injectActivity4(FontScaleActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      return activity;
    }

    /**
     * Fully qualified because the simple name Activity already refers to android.app.Activity in
     * the imports.
     */
    private nl.alvelia.app.more.Activity injectActivity5(nl.alvelia.app.more.Activity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.navigator = createOverviewFragment();
      return activity;
    }

    private AudioControllerActivity injectAudioControllerActivity2(AudioControllerActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /**
     * Only singleton-scoped objects come from provider get() calls here. The theme overlay is
     * rebuilt for each injected instance.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      instance.getThemeOverlay = getThemeOverlay();
      instance.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      instance.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return instance;
    }

    private VideoSwipeActivity injectBaseFullScreenVideoActivity2(VideoSwipeActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      return activity;
    }

    private BaseCastExpandedControlsActivity injectCastExpandedControlsActivity2(BaseCastExpandedControlsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /**
     * Binders built here are new for this activity. Glide helper, navigation helper, link handler
     * and cast manager come from the singleton component and are shared.
     */
    private CollectionActivity injectCollectionActivity2(CollectionActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      activity.castControllerHelper = new com.bumptech.glide.g_2(12, false);
      activity.aspectRatioManager = AspectRatioModule.provideParser(SingletonCImpl.exposeAspectRatioParser(singletonCImpl));
      activity.aspectRatioUtils = SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      new FileDescriptorSourceSetter();
      activity.toolbarBinder = toolbarBinder();
      activity.matchViewHolderBinder = matchViewHolderBinder();
      new DaySeparatorViewHolderBinder();
      activity.itemBlockViewHolderBinder = itemBlockViewHolderBinder();
      listItemViewHolderBinder();
      activity.carouselViewHolderBinder = collectionCarouselViewHolderBinder();
      activity.buttonLinkViewHolderBinder = new ButtonLinkViewHolderBinder();
      activity.videoBlockViewHolderBinder = videoBlockViewHolderBinder();
      activity.collectionHeaderViewHolderBinder = collectionHeaderViewHolderBinder();
      activity.subtitleViewHolderBinder = new SubtitleViewHolderBinder();
      activity.moreNewsViewHolderBinder = new MoreNewsViewHolderBinder();
      activity.introductionViewHolderBinder = introductionViewHolderBinder();
      activity.imageBlockViewHolderBinder = imageBlockViewHolderBinder();
      activity.downloadStatusNoResultsHandler = new ErrorViewController();
      // The argument goes to the constructor unchanged. The other small numeric constructor
      // arguments in this class are passed the same way.
      new AppSetCallbacks(10);
      activity.openVideoHelper = openVideoHelper();
      activity.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      activity.listItemAdapterBinder = collectionAdapterItemBinderOfListOfFeedItem();
      new HtmlUtils();
      activity.simpleStringTableViewHolderBinder = SingletonCImpl.accessCollectionSimpleStringTableViewHolderBinder(singletonCImpl);
      activity.resourceItemProvider = SingletonCImpl.accessCollectionActivityResourceItemProvider(singletonCImpl);
      // The activity reads its decorations under the name getItemDecorations.
      listitems.DecorationFactory decorationProvider = collectionDecorationProvider()::createDecorations;
      activity.decorationProvider = decorationProvider;
      activity.layoutManager = collectionLayoutManager();
      activity.isTourFinishAlertEnabled = new IsTourFinishAlertEnabled();
      activity.router = appRouter();
      activity.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      activity.blockViewItemAdapter = new blockview.BlockViewItemAdapter();
      activity.uriIdParser = new helpers.UriIdParser();
      activity.subscriptionHelper = new tournotification.SubscriptionHelper();
      activity.pillDataFactory = new PillDataFactory();
      activity.collectionGalleryFactory = new gallery.CollectionGalleryFactory();
      return activity;
    }

    private CollectionHeaderViewHolderBinder injectCollectionHeaderViewHolderBinder(CollectionHeaderViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private EventActivity injectEventActivity2(EventActivity instance) {
      instance.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      instance.dispatchEvent = singletonCImpl.provideEventDispatcher();
      instance.livestreamViewModelFactory = eventViewModelFactory();
      instance.eventRepositoryProvider = shouldUseGarrenorFont();
      instance.itemOpenListener = overviewRouter();
      return instance;
    }

    private FontScaleSettingsActivity injectFontScaleSettingsActivity2(FontScaleSettingsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private FullScreenSingleVideoActivity injectFullScreenSingleVideoActivity2(FullScreenSingleVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fullScreenVideoFactory = new factory.FullScreenVideoFactory();
      activity.uriIdParser = new links.UrlIdParser();
      activity.formatSelector = SingletonCImpl.getFormatManager(singletonCImpl);
      singletonCImpl.provideEventDispatcher();
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      activity.mediaSourceFactory = videoDependencies();
      return activity;
    }

    private FullScreenVideoActivity injectFullScreenVideoActivity2(FullScreenVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.mediaSourceFactory = videoDependencies();
      return activity;
    }

    private app.zenbetia.VideoDependencies videoDependencies() {
      return new app.zenbetia.VideoDependencies(SingletonCImpl.getNosApiService(singletonCImpl), SingletonCImpl.getFormatManager(singletonCImpl), SingletonCImpl.accessDefaultMediaSourceFactory(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private GoogleCastExpandedControlsActivity injectGoogleCastExpandedControlsActivity2(GoogleCastExpandedControlsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.castManager = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      return activity;
    }

    /**
     * Shared by the binder built in imageBlockViewHolderBinder and any other caller passing its
     * own instance.
     */
    private ImageBlockViewHolderBinder injectImageBlockViewHolderBinder(ImageBlockViewHolderBinder binder) {
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.aspectRatioUtils = AspectRatioModule.provideParser(SingletonCImpl.exposeAspectRatioParser(singletonCImpl));
      binder.aspectRatioManager = SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    /**
     * The glide helper, read database and cast manager are the same singleton instances the
     * activities receive.
     */
    private ItemBlockViewHolderBinder injectItemBlockViewHolderBinder(ItemBlockViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      binder.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      return binder;
    }

    private ItemPagerActivity injectItemPagerActivity2(ItemPagerActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.toolbarBinder = toolbarBinder();
      activity.castControllerHelper = new com.bumptech.glide.g_2(12, false);
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      activity.darkThemeIntroducer = SingletonCImpl.accessDarkThemeIntroducer(singletonCImpl);
      activity.htmlUtils = new HtmlUtils();
      activity.uriToTypeParser = SingletonCImpl.accessUriToTypeParser(singletonCImpl);
      activity.selritiaPostReferenceParser = new providers.LiveblogPostReferenceParser();
      activity.uriIdParser = new helpers.UriIdParser();
      activity.mItemPageFragmentFactoryMapProvider = new StubHelpers(8);
      activity.resourceItemProvider = new VideoResourceItemProvider(18);
      return activity;
    }

    private ListActivity injectListActivity2(ListActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      return activity;
    }

    private ListItemCollectionGridViewHolderBinder injectListItemCollectionGridViewHolderBinder(ListItemCollectionGridViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private ListItemGridViewHolderBinder injectListItemGridViewHolderBinder(ListItemGridViewHolderBinder binder) {
      SingletonCImpl.getFormatManager(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private SelritiaSubscriptionsActivity injectSelritiaSubscriptionsActivity2(SelritiaSubscriptionsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      CompositeAdapter adapter = new CompositeAdapter();
      // The adapter gets stable ids and its id resolver before it is handed to the activity. The
      // activity therefore never holds an adapter that uses stable ids without a way to compute
      // them.
      adapter.setHasStableIds(true);
      adapter.addItemIdProvider(new ItemIdResolver(3));
      activity.adapter = adapter;
      activity.selritiaSubscriptionsObserver = selritiaSubscriptionsObserver();
      // The provider itself is handed over, not one decoration, so the activity asks for a
      // decoration when it needs one.
      activity.decorator = provideDecorationProvider;
      return activity;
    }

    private MatchViewHolderBinder injectMatchViewHolderBinder(MatchViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private MediaGalleryActivity injectMediaGalleryActivity2(MediaGalleryActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      activity.statusBarController = Providers.createDefaultConfig(SingletonCImpl.accessStatusBarModule(singletonCImpl));
      activity.fragmentFactory = new MediaEncoder();
      return activity;
    }

    /**
     * The helper gets the singleton cast manager and read database. The media play interactor is
     * built fresh for each helper.
     */
    private OpenVideoHelper injectOpenVideoHelper(OpenVideoHelper helper) {
      helper.googleCastManager = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      helper.mediaPlayInteractor = SingletonCImpl.accessMediaPlayInteractor(singletonCImpl);
      helper.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      return helper;
    }

    /**
     * Same base fields as the other overview activities. The retained-scope state is read in the
     * same way as in injectTabbedOverviewActivity2.
     */
    private OverviewActivity injectOverviewActivity2(OverviewActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.createOverviewFragment = createOverviewFragment();
      // Tab and filter state come from the retained component, so the selection lives as long as
      // that component, across activity recreation.
      activity.selectedLorneTiaTab = (LorneTiaTabState) ActivityRetainedCImpl.getSelectedVideoTabProvider(activityRetainedCImpl).get();
      activity.selectedCategoryFilter = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      return activity;
    }

    /**
     * VoetbalActivity's injectable fields are inherited: the theme overlay (activity.BaseActivity),
     * the font settings (FontScaleActivity) and the event dispatcher (app.ui5.BaseActivity).
     */
    private VoetbalActivity injectVoetbalActivity2(VoetbalActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private TextActivity injectTextActivity2(TextActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private VideoActivity injectVideoActivity2(VideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /** A font-scale activity without the base activity's event dispatcher. */
    private WeatherActivity injectWeatherActivity2(WeatherActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      return activity;
    }

    private RedirectActivity injectRedirectActivity2(RedirectActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private RoutingActivity injectRoutingActivity2(RoutingActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /**
     * Every settings section object comes from the singleton component. Only the helper, the
     * dark-mode setter and the section opener are built per activity.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      activity.notificationManager = (NotificationManagerWrapper) SingletonCImpl.getNotificationManagerProvider(singletonCImpl).get();
      activity.rawResourceProvider = new StubHelpers(24);
      activity.regionPreferencesHelper = (RegionPreferencesHelper) SingletonCImpl.getRegionPreferencesHelperProvider(singletonCImpl).get();
      // One toggle per push topic, each over the push manager and that topic's settings.
      PushSubscriptionManager pushManager = (PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get();
      activity.newsNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager());
      activity.sportNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager2());
      activity.digestNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager3());
      activity.menTourNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager5());
      activity.womenTourNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager6());
      activity.setDarkMode = setDarkMode();
      activity.openEventSectie = new OpenEventSection(9);
      activity.isTourFinishAlertEnabled = new IsTourFinishAlertEnabled();
      return activity;
    }

    private SmallVideoViewHolderBinder injectSmallVideoViewHolderBinder(SmallVideoViewHolderBinder binder) {
      SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      binder.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private StartVideoActivity injectStartVideoActivity2(StartVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.openVideoHelper = openVideoHelper();
      return activity;
    }

    /**
     * The collection video overview: the base activity's members, and the fragment factory it only
     * checks for (only get() reads the kind, which the activity never calls).
     */
    private LorneTiaActivity injectLorneTiaActivity2(LorneTiaActivity activity) {
      injectBaseActivity2(activity);
      activity.fragmentFactory = new app.bridge.SessionCallbacks(0);
      return activity;
    }

    /**
     * The onboarding and consent use cases are built for each activity. Tab configuration and
     * preferences come from the singleton component.
     */
    private TabbedOverviewActivity injectTabbedOverviewActivity2(TabbedOverviewActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontScalePreferences) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.dispatchEvent = singletonCImpl.provideEventDispatcher();
      activity.createOverviewFragment = createOverviewFragment();
      activity.selectedLorneTiaTab = (LorneTiaTabState) ActivityRetainedCImpl.getSelectedVideoTabProvider(activityRetainedCImpl).get();
      activity.selectedCategoryFilter = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      activity.lifecycleHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      activity.applicationStartedRegistrar = applicationStartedRegistrar();
      activity.appUpdateManager = SingletonCImpl.accessAppUpdateManager(singletonCImpl);
      activity.showOnboardingUseCase = showOnboardingUseCase();
      activity.showConsentDialogUseCase = showConsentDialogUseCase();
      activity.showPersonalTabOnboardingUseCase = showPersonalTabOnboardingUseCase();
      // The activity keeps neither the overview helper nor the device check.
      new StubHelpers(9);
      // True on multi-core devices running API level 30 or lower
      boolean isMultiCoreLegacyDevice = Runtime.getRuntime().availableProcessors() > 1 && Build.VERSION.SDK_INT <= 30;
      return activity;
    }

        @Override
        public void injectRoutingActivity(RoutingActivity activity) {
            injectRoutingActivity2(activity);
        }

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
            injectSettingsActivity2(activity);
        }

        @Override
        public void injectStartVideoActivity(StartVideoActivity activity) {
            injectStartVideoActivity2(activity);
        }

        @Override
        public void injectTabbedOverviewActivity(TabbedOverviewActivity activity) {
            injectTabbedOverviewActivity2(activity);
        }

        @Override
        public void injectCollectionActivity(CollectionActivity activity) {
            injectCollectionActivity2(activity);
        }

        @Override
        public void injectTextActivity(TextActivity activity) {
            injectTextActivity2(activity);
        }

        @Override
        public void injectVideoActivity(VideoActivity activity) {
            injectVideoActivity2(activity);
        }

        @Override
        public void injectAudioControllerActivity(AudioControllerActivity activity) {
            injectAudioControllerActivity2(activity);
        }

        @Override
        public void injectLorneTiaActivity(LorneTiaActivity activity) {
            injectLorneTiaActivity2(activity);
        }

        @Override
        public void injectVoetbalActivity(VoetbalActivity activity) {
            injectVoetbalActivity2(activity);
        }

        @Override
        public void injectWeatherActivity(WeatherActivity activity) {
            injectWeatherActivity2(activity);
        }

        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
            injectWebViewActivity2(activity);
        }

        @Override
        public void injectItemPagerActivity(ItemPagerActivity activity) {
            injectItemPagerActivity2(activity);
        }

        @Override
        public void injectRedirectActivity(RedirectActivity activity) {
            injectRedirectActivity2(activity);
        }

        @Override
        public void injectGoogleCastExpandedControlsActivity(GoogleCastExpandedControlsActivity activity) {
            injectGoogleCastExpandedControlsActivity2(activity);
        }

        @Override
        public void injectEventActivity(EventActivity activity) {
            injectEventActivity2(activity);
        }

        @Override
        public void injectMediaGalleryActivity(MediaGalleryActivity activity) {
            injectMediaGalleryActivity2(activity);
        }

        @Override
        public void injectListActivity(ListActivity activity) {
            injectListActivity2(activity);
        }

        @Override
        public void injectOverviewActivity(OverviewActivity activity) {
            injectOverviewActivity2(activity);
        }

        @Override
        public void injectFontScaleSettingsActivity(FontScaleSettingsActivity activity) {
            injectFontScaleSettingsActivity2(activity);
        }

        @Override
        public void injectSelritiaSubscriptionsActivity(SelritiaSubscriptionsActivity activity) {
            injectSelritiaSubscriptionsActivity2(activity);
        }

        @Override
        public void injectFullScreenSingleVideoActivity(FullScreenSingleVideoActivity activity) {
            injectFullScreenSingleVideoActivity2(activity);
        }

        @Override
        public void injectFullScreenVideoActivity(FullScreenVideoActivity activity) {
            injectFullScreenVideoActivity2(activity);
        }

        @Override
        public LatestNewsViewModelFactory latestNewsViewModelFactory() {
            // A new factory is built on every call. The news source comes from the
            // activity-retained component, while the opened ids and cast flags come from this
            // activity component.
            return new LatestNewsViewModelFactory(ActivityRetainedCImpl.getLatestNewsSource(activityRetainedCImpl),
                    getOpenedItemIds(), isCurrentlyCasting(), isVideoCasting());
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            // Each call returns a new builder tied to this activity component and its parents.
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Each call returns a new builder for a fragment of this activity.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
        }

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityModule activityModule, ArticleActivityModule articleActivityModule,
                CollectionActivityModule collectionActivityModule,
                ItemPagerActivityModule itemPagerActivityModule, SelritiaActivityModule selritiaActivityModule,
                SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule, Activity activity) {
            // Every field is assigned before initialize() runs, so anything initialize reads from
            // these fields is already set.
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.itemPagerActivityModule = itemPagerActivityModule;
            this.activity = activity;
            this.collectionActivityModule = collectionActivityModule;
            this.selritiaSubscriptionActivityModule = selritiaSubscriptionActivityModule;
            this.activityModule = activityModule;
            this.articleActivityModule = articleActivityModule;
            this.selritiaActivityModule = selritiaActivityModule;
            initialize(activityModule, articleActivityModule, collectionActivityModule, itemPagerActivityModule,
                    selritiaActivityModule, selritiaSubscriptionActivityModule, activity);
        }

        /**
         * Which injectActivity overload runs depends on the static type at the call site. Pass the
         * activity as activity.BaseActivity, FontScaleActivity or more.Activity to reach the matching injector.
         */
        public void injectActivity(activity.BaseActivity activity) {
            injectActivity3(activity);
        }

        public void injectActivity(FontScaleActivity activity) {
            injectActivity4(activity);
        }

        /**
         * This overload takes the app's own more.Activity, spelled out in full because the short
         * name Activity already refers to android.app.Activity in this file.
         */
        @Override
        public void injectActivity(nl.alvelia.app.more.Activity activity) {
            injectActivity5(activity);
        }

        /**
         * One Provider class serves several bindings. The id fixed at construction decides what
         * get() builds.
         */
        public static final class SwitchingProvider<T> implements U8.c_2 {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ActivityCImpl activityCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                    ActivityCImpl activityCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.id = id;
            }

            // Builds the activity-scoped binding selected by id.
            @Override
            public T get() {
                int id = this.id;
                // Ids 0 and 1 both build TourFinishAlertSettings from the same preferences. They
                // differ only in which push topic settings they get and in the trailing tag, 0 or
                // 1. Id 2 builds the followed-liveblogs list's divider decorations and id 3 returns
                // the host activity. Any other id fails with AssertionError, so a new binding needs
                // its own branch here.
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                throw new AssertionError(this.id);
                            }
                            Activity activity = ActivityCImpl.getActivity(activityCImpl);
                            // The cast only checks the type. A plain Activity that is not a
                            // FragmentActivity ends up as an IllegalStateException naming the
                            // activity, with the ClassCastException kept as its cause.
                            try {
                                activity = (FragmentActivity) activity;
                            } catch (ClassCastException e1) {
                                throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                                        + activity, e1);
                            }
                            Checks.requireProvided(activity);
                            return (T) activity;
                        }
                        SelritiaSubscriptionActivityModule module =
                                ActivityCImpl.getSelritiaSubscriptionActivityModule(activityCImpl);
                        // getClass() has no other effect here. It throws NullPointerException when
                        // the module is null, so a missing module fails before the decorations are
                        // built.
                        module.getClass();
                        return (T) activityCImpl.collectionDecorationProvider();
                    }
                    return (T) new TourFinishAlertSettings(SingletonCImpl.getSecondPushTopicSettings(singletonCImpl),
                            (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(),
                            new IsTourFinishAlertEnabled(), 1);
                }
                return (T) new TourFinishAlertSettings(SingletonCImpl.getFirstPushTopicSettings(singletonCImpl),
                        (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(),
                        new IsTourFinishAlertEnabled(), 0);
            }
        }

      // Static accessors the other components of this file call with an instance of this one;
      // each reads the field (or the value of the provider) or calls the method of that name.
      static Activity getActivity(ActivityCImpl impl) {
        return impl.activity;
      }

      static DefaultTypefaceLoader inGridOf(ActivityCImpl impl) {
        return impl.inGrid();
      }

      static AlternateTypefaceLoader inListOf(ActivityCImpl impl) {
        return impl.inList();
      }

      static FragmentManager fragmentManagerOf(ActivityCImpl impl) {
        return impl.fragmentManager();
      }

      static TimeSnapshot feedItemSeparator(ActivityCImpl impl) {
        return impl.feedItemSeparator();
      }
    }

    /**
     * View-scoped component. It keeps no reference to the view it was created for.
     */
    public static final class ViewCImpl extends NosViewComponent {
        private final ViewCImpl viewCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, View view, int marker) {
            this(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        private GoogleCastButton injectGoogleCastButton2(GoogleCastButton button) {
            singletonCImpl.provideEventDispatcher();
            // getClass() throws NullPointerException for a null button before the button is
            // returned.
            button.getClass();
            return button;
        }

        private MultiCastButton injectMultiCastButton2(MultiCastButton button) {
            singletonCImpl.provideEventDispatcher();
            button.getClass();
            return button;
        }

        private SpinningRingsProgressBar injectSpinningRingsProgressBar2(SpinningRingsProgressBar bar) {
            // availableProcessors() reports at least 1, so a single-core device gets false and a
            // four-core device gets true. The count is read once, at injection time.
            bar.showRings = Runtime.getRuntime().availableProcessors() > 1;
            return bar;
        }

        @Override
        public void injectGoogleCastButton(GoogleCastButton button) {
            injectGoogleCastButton2(button);
        }

        @Override
        public void injectMultiCastButton(MultiCastButton button) {
            injectMultiCastButton2(button);
        }

        @Override
        public void injectSpinningRingsProgressBar(SpinningRingsProgressBar bar) {
            injectSpinningRingsProgressBar2(bar);
        }

        private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, View view) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

  /**
   * Per-fragment dependency component. It reaches shared objects through the singleton and
   * activity components it holds. None of the factory methods shown cache anything, so every call
   * builds a fresh object graph.
   */
  /**
   * Fragment-scoped component. It keeps every fragment module, the fragment itself and its three
   * parent components, and it builds the video list binders anew each time one is requested.
   */
  /**
   * A scoped {@link NosFragmentInjectorComponent}.
   */
    /**
     * Fragment-scoped component, created with the fragment and every fragment module. The binding
     * methods shown here build new objects on each call.
     */
    public static final class FragmentCImpl extends NosFragmentInjectorComponent {
        private Provider provideFootballPageLayoutManagerProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideLayoutManagerProvider;

        private Provider provideRecommendedFragmentListControllerProvider;

        private Provider provideRegioFragmentListControllerProvider;

        private Provider provideSearchLayoutManagerProvider;

        private Provider provideVideoDetailLayoutManagerProvider;

        private Provider providesFeedItemAdapterBinderProvider;

        private Provider providesFeedItemAdapterBinderProvider2;

        private Provider providesVideoListLayoutManagerProvider;

        private Provider providesVideolistFeedItemAdapterBinderProvider;

    /**
     * This component passes itself under this name as the fragment-level parent, for example to
     * the view builder below.
     */
        private final FragmentCImpl fragmentCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ArticlePreviewFragmentModule articlePreviewFragmentModule;

        private final FragmentModule fragmentModule;

        private final Fragment fragment;

        private final ArticleFragmentModule articleFragmentModule;

        private final CategoryTopicClickFragmentModule categoryTopicClickFragmentModule;

        private final SelritiaFragmentModule selritiaFragmentModule;

        private final BookmarksPageFragmentModule bookmarksPageFragmentModule;

        private final ListFragmentModule listFragmentModule;

        private final OverviewFragmentModule overviewFragmentModule;

        private final FootballFragmentModule footballFragmentModule;

        private final FootballMatchesFragmentModule footballMatchesFragmentModule;

        private final SearchFragmentModule searchFragmentModule;

        private final VideoListFragmentModule videoListFragmentModule;

        private final VideoDetailFragmentModule videoDetailFragmentModule;

        public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, ArticleFragmentModule articleFragmentModule,
                ArticlePreviewFragmentModule articlePreviewFragmentModule,
                BookmarksPageFragmentModule bookmarksPageFragmentModule,
                CategoryTopicClickFragmentModule categoryTopicClickFragmentModule,
                FootballFragmentModule footballFragmentModule,
                FootballMatchesFragmentModule footballMatchesFragmentModule, FragmentModule fragmentModule,
                ListFragmentModule listFragmentModule, SelritiaFragmentModule selritiaFragmentModule,
                OverviewFragmentModule overviewFragmentModule, SearchFragmentModule searchFragmentModule,
                VideoDetailFragmentModule videoDetailFragmentModule, VideoListFragmentModule videoListFragmentModule,
                Fragment fragment, int marker) {
            this(singletonCImpl, activityRetainedCImpl, activityCImpl, articleFragmentModule,
                    articlePreviewFragmentModule, bookmarksPageFragmentModule, categoryTopicClickFragmentModule,
                    footballFragmentModule, footballMatchesFragmentModule, fragmentModule, listFragmentModule,
                    selritiaFragmentModule, overviewFragmentModule, searchFragmentModule, videoDetailFragmentModule,
                    videoListFragmentModule, fragment);
        }

        /**
         * Static accessor that lets code outside this class read the private module field.
         */
        public static BookmarksPageFragmentModule getBookmarksPageFragmentModule(FragmentCImpl impl) {
            return impl.bookmarksPageFragmentModule;
        }

        /**
         * The football bottom sheet's binder. The competition binders and the three click
         * listeners are new per call and tied to this fragment's lifecycle; the match binder comes
         * from the activity component and the slider is the singleton's horizontal list decorator.
         */
        private FootballSectionBinder footballBottomSheetAdapterBinder() {
            nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder competitionBinder =
                new nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder();
            competitionBinder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
            competitionBinder.onMatchClickListener = onCompetitionClickListener();
            nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder competitionTodayBinder =
                new nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder();
            competitionTodayBinder.onMatchClickListener = onVoetbalVandaagClickListener();
            return new FootballSectionBinder(ActivityCImpl.matchViewHolderBinderOf(activityCImpl),
                new nl.alvelia.app.adapters.recycler.viewholderbinder.page.BlueTitleViewHolderBinder(),
                new nl.alvelia.app.pages.football.TextMessageViewHolderBinder(),
                new nl.alvelia.app.pages.football.ArrowItemViewHolderBinder(),
                new nl.alvelia.app.video.detail.EmptySpaceViewHolderBinder(), new app.bridge.FollowTopicAction(),
                competitionBinder, competitionTodayBinder,
                SingletonCImpl.exposeLinkContainerRecyclerViewBinderDecorator(singletonCImpl),
                new MatchClickHandler(fragment.getLifecycle()), onCompetitionClickListener(), onVoetbalVandaagClickListener(),
                (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), fragment);
        }

        private AdapterItemBinder adapterItemBinderOfFootballPopupPageData() {
            FootballMatchesFragmentModule footballMatchesFragmentModule = this.footballMatchesFragmentModule;
            // The binder is built before the module null check, so a null module fails only after
            // the binder has been constructed.
            FootballSectionBinder binder = footballBottomSheetAdapterBinder();
            footballMatchesFragmentModule.getClass();
            return binder;
        }

        private ArrayList<app.feed.OverviewPresenter> arrayListOfOverviewPresenter() {
            OverviewFragmentModule overviewFragmentModule = this.overviewFragmentModule;
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            RegionImageConverter converter = regionImageConverter();
            DispatchEvent event = singletonCImpl.provideEventDispatcher();
            FormatSelector formats = SingletonCImpl.getFormatManager(singletonCImpl);
            GlideHelper imageLoader = (GlideHelper) SingletonCImpl.accessProvideGlideHelperProvider(singletonCImpl).get();
            PreferencesHelper preferences = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
            RecommenderConsentStore consentStore =
                    (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
            ItemNavigator router = ActivityCImpl.getAppRouter(activityCImpl);
            overviewFragmentModule.getClass();
            OverviewFragment fragment = (OverviewFragment) this.fragment;
            // The list keeps the order recommendations, region, topics; the presenters receive the
            // same fragment.
            return ListUtils.arrayListOf(new app.feed.OverviewPresenter[]{
                    new app.feed.OverviewPresenterImpl(imageLoader, layoutConfig, event, formats, fragment,
                            new StubHelpers(3), consentStore, router),
                    new app.feed.RegionOverviewHost(imageLoader, layoutConfig, converter, event, formats, fragment,
                            router, preferences, activityCImpl.collectionDecorationProvider()::createDecorations),
                    new app.feed.FeedHost(fragment,
                            (NotificationManagerWrapper) SingletonCImpl.accessProvideNotificationManagerProvider(singletonCImpl).get(),
                            new nl.alvelia.app.mijnnos.overview.data.NotificationSettings(new DigestTopicArn(), new NewsTopic(),
                                    new SportTopicArn()), preferences, new StubHelpers(24))});
        }

        private ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder() {
            // A new binder is created per call, and its members are injected before it is
            // returned.
            return injectArticleOpeningViewHolderBinder(new ArticleOpeningViewHolderBinder());
        }

        private ArticleContentBinder articlePreviewAdapterBinder() {
            // A new headline binder is created per call, while the text binder comes from the
            // singleton component.
            return new ArticleContentBinder(new OpeningHeadlineViewHolderBinder(),
                    openingCategoryViewHolderBinder(), SingletonCImpl.accessArticlePreviewTextViewHolderBinder(singletonCImpl));
        }

        private AdapterItemBinder articlePreviewBottomsheetAdapterItemBinderOfDownloadResultOfArticleContentFeedItem() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            Resources resources = fragmentScopeResources();
            ArticleContentBinder adapterBinder = articlePreviewAdapterBinder();
            ErrorViewHolderBinder binder = new ErrorViewHolderBinder();
            ArticleRefreshListener retryListener = articlePreviewBottomsheetRetryListener();
            articlePreviewFragmentModule.getClass();
            // The four strings go to ErrorTexts in this order: no-internet title, no-internet
            // message, default title, article error message. Swapping them changes which text
            // appears where.
            String titleNoInternet = resources.getString(R.string.loading_failed_title_no_internet);
            String messageNoInternet = resources.getString(R.string.loading_failed_message_no_internet);
            String titleDefault = resources.getString(R.string.loading_failed_title_default);
            String errorMessage = resources.getString(R.string.error_loading_article);
            ErrorTexts texts = new ErrorTexts(titleNoInternet, messageNoInternet, titleDefault, errorMessage);
            ErrorStateBinder itemBinder = new ErrorStateBinder(texts, adapterBinder, binder);
            // The bottom-sheet retry action carries tag 1, while the dialog variant below uses 0.
            itemBinder.retryListener = new RefreshAction(retryListener, 1)::invoke;
            return itemBinder;
        }

        private ArticleRefreshListener articlePreviewBottomsheetRetryListener() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            // The retry listener is the fragment itself, so this binding only works inside an
            // ArticleSummaryFragment; any other fragment makes this cast throw
            // ClassCastException.
            Fragment fragment = this.fragment;
            articlePreviewFragmentModule.getClass();
            return (ArticleSummaryFragment) fragment;
        }

        /**
         * Same assembly as the bottom-sheet variant above. It differs only in the retry listener
         * cast and in tag 0 on the retry action.
         */
        private AdapterItemBinder articlePreviewDialogAdapterItemBinderOfDownloadResultOfArticleContentFeedItem() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            Resources resources = fragmentScopeResources();
            ArticleContentBinder adapterBinder = articlePreviewAdapterBinder();
            ErrorViewHolderBinder binder = new ErrorViewHolderBinder();
            ArticleRefreshListener retryListener = articlePreviewDialogRetryListener();
            articlePreviewFragmentModule.getClass();
            String titleNoInternet = resources.getString(R.string.loading_failed_title_no_internet);
            String messageNoInternet = resources.getString(R.string.loading_failed_message_no_internet);
            String titleDefault = resources.getString(R.string.loading_failed_title_default);
            String errorMessage = resources.getString(R.string.error_loading_article);
            ErrorTexts texts = new ErrorTexts(titleNoInternet, messageNoInternet, titleDefault, errorMessage);
            ErrorStateBinder itemBinder = new ErrorStateBinder(texts, adapterBinder, binder);
            itemBinder.retryListener = new RefreshAction(retryListener, 0)::invoke;
            return itemBinder;
        }

        private ArticleRefreshListener articlePreviewDialogRetryListener() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            // The retry listener is the fragment itself, so this binding only works inside an
            // ArticlePreviewDialogFragment; any other fragment makes this cast throw ClassCastException.
            Fragment fragment = this.fragment;
            articlePreviewFragmentModule.getClass();
            return (ArticleSummaryDialogFragment) fragment;
        }

    /**
     * Builds a new adapter binder on every call. The binders fetched through activityCImpl come
     * from the activity scope, while those created with new here belong to this binder only. The
     * constructor takes many arguments of distinct types in a fixed order, so a reordering shows
     * up as a type error, except for positions where two binders share a type.
     */
    private StorytellingAdapterBinder articleStorytellingPartsPresenter() {
      StorytellingPartVideoViewHolderBinder videoBinder = storytellingPartVideoViewHolderBinder();
      StorytellingPartImageViewHolderBinder imageBinder = storytellingPartImageViewHolderBinder();
      StoryTellingPartAudioViewHolderBinder audioBinder = new StoryTellingPartAudioViewHolderBinder();
      StorytellingPartTextViewHolderBinder textBinder = activityCImpl.articleStorytellingPartTextViewHolderBinder();
      StorytellingPartTitleViewHolderBinder titleBinder = activityCImpl.articleStorytellingPartTitleViewHolderBinder();
      StorytellingPartInlineLinkContainerViewHolderBinder inlineLinkContainerBinder = storytellingPartInlineLinkContainerViewHolderBinder();
      StorytellingPartLinkListItemViewHolderBinder linkListItemBinder = storytellingPartLinkListItemViewHolderBinder();
      TopicItemBinder topicListBinder = topicListViewHolderBinder();
      StorytellingPartLinkListItemGridViewHolderBinder linkListItemGridBinder = storytellingPartLinkListItemGridViewHolderBinder();
      StorytellingPartIframeViewHolderBinder iframeBinder = ActivityCImpl.getArticleStorytellingPartIframeViewHolderBinder(activityCImpl);
      StorytellingPartYoutubeViewHolderBinder youtubeBinder = activityCImpl.articleStorytellingPartYoutubeViewHolderBinder();
      StorytellingPartExternalTweetViewHolderBinder externalTweetBinder = storytellingPartExternalTweetViewHolderBinder();
      StorytellingPartExternalInstagramViewHolderBinder externalInstagramBinder = new StorytellingPartExternalInstagramViewHolderBinder();
      StorytellingPartQuoteViewHolderBinder quoteBinder = new StorytellingPartQuoteViewHolderBinder();
      StorytellingPartTextBoxViewHolderBinder textBoxBinder = ActivityCImpl.getArticleStorytellingPartTextBoxViewHolderBinder(activityCImpl);
      SimpleStringTableViewHolderBinder simpleStringTableBinder = ActivityCImpl.getArticleSimpleStringTableViewHolderBinder(activityCImpl);
      SmallTitleViewHolderBinder smallTitleBinder = new SmallTitleViewHolderBinder();
      CarouselViewHolderBinder carouselBinder = ActivityCImpl.getArticleCarouselViewHolderBinder(activityCImpl);
      AudioLifecycleObserver audioHandler = audioClickHandler();
      // The parser exposed by the singleton scope is passed through AspectRatioModule before use,
      // so the adapter receives the module's result rather than the raw exposed parser.
      AspectRatioParser aspectRatioParser = AspectRatioModule.provideParser(SingletonCImpl.exposeAspectRatioParser(singletonCImpl));
      AspectRatioSelector aspectRatioUtils = SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      RecyclerViewBinderDecorator decorator = SingletonCImpl.exposeLinkContainerRecyclerViewBinderDecorator(singletonCImpl);
      LinkItemBuilder linkBinderFactory = storytellingPartLinkBinderFactory();
      PillDataFactory pillDataFactory = new PillDataFactory();
      // The same dispatcher call is used by the bookmarks binders below, so storytelling and
      // bookmarks events go through one provider method.
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      Activity activity = ActivityCImpl.getActivity(activityCImpl);
      EmptyPlaceholder emptyState = new EmptyPlaceholder();
      ItemSpacing itemSpacing = new ItemSpacing(9);
      EventBannerViewHolderBinder eventBannerBinder = new EventBannerViewHolderBinder();
      LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
      return new StorytellingAdapterBinder(videoBinder, imageBinder, audioBinder, textBinder, titleBinder,
          inlineLinkContainerBinder, linkListItemBinder, topicListBinder, linkListItemGridBinder, iframeBinder,
          youtubeBinder, externalTweetBinder, externalInstagramBinder, quoteBinder, textBoxBinder,
          simpleStringTableBinder, smallTitleBinder, carouselBinder, audioHandler, aspectRatioParser,
          aspectRatioUtils, decorator, linkBinderFactory, pillDataFactory, event, activity, itemSpacing,
          eventBannerBinder, layoutConfig, emptyState);
    }

    /**
     * Fetches the view model from this fragment's own ViewModelStore, so it lives as long as the
     * fragment's store does and survives configuration changes. The key is the default key prefix
     * plus the class's qualified name, the same key used by a plain lookup by class. Any other
     * lookup of ArticleSummaryViewModel in this store therefore gets the same instance rather than
     * a second one.
     */
    private ArticleSummaryViewModel articleSummaryViewModel() {
      ViewModelStore viewModelStore = fragment.getViewModelStore();
      ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
      CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
      ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, defaultViewModelProviderFactory,
          defaultViewModelCreationExtras);
      KClass modelClass = com.bumptech.glide.c_2.E(ArticleSummaryViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      // Local and anonymous classes have no qualified name, so no stable key can be built for
      // them. Failing here is better than storing the model under a key that could collide.
      if (qualifiedName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      return (ArticleSummaryViewModel) provider.getViewModel$lifecycle_viewmodel_release(modelClass,
          "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * The observer is tied to the fragment-scope lifecycle, so audio handling follows this
     * fragment rather than the activity. The delegate is read from its provider at each call.
     */
    private AudioLifecycleObserver audioClickHandler() {
      return new AudioLifecycleObserver(fragmentScopeLifecycle(), (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(), SingletonCImpl.exposeMediaPlayInteractor(singletonCImpl));
    }

    /**
     * Static accessor that lets other parts of the component read the football module held by this
     * fragment component.
     */
    public static FootballFragmentModule getFootballFragmentModule(
        FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.footballFragmentModule;
    }

    /**
     * The injected page itself handles article clicks (the bookmarks page, the football page).
     * Building any bookmarks binder or factory for a fragment that is no ArticleClickListener
     * fails here with a ClassCastException.
     */
    private ArticleClickListener bookmarksArticleItemClickListener() {
      return (ArticleClickListener) fragment;
    }

    /**
     * Each call builds a new handler, so one bookmarks binder ends up holding several separate
     * handler instances. All of them report OpenedFrom.OVERVIEW.
     */
    private PlaceholderProvider bookmarksGenericItemClickListener() {
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = ActivityCImpl.openVideoHelperOf(activityCImpl);
      Fragment fragment = this.fragment;
      ArticleClickListener articleItemClickListener = bookmarksArticleItemClickListener();
      // The activity is held weakly so the click handler does not keep it alive after it is
      // destroyed. If the fragment is not attached yet, getActivity() returns null and the
      // reference starts out empty.
      return new PlaceholderProvider(event, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.OVERVIEW, articleItemClickListener);
    }

    private ItemPairBinder bookmarksListItemAdapterBinder() {
      return new ItemPairBinder(bookmarksTrackedListItemAdapterBinder());
    }

    /**
     * Resources, format selector and read-state database come from singleton providers. The click
     * listener is built afresh for this factory.
     */
    private PillDependencies bookmarksListItemArticleGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new PillDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    private ArticleItemFactory bookmarksListItemArticleViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new ArticleItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    /**
     * The collection factories take no read-state database or pill data, unlike the article and
     * selritia factories.
     */
    private PillProvider bookmarksListItemCollectionGridViewItemFactory() {
      PlaceholderProvider itemClickListener = bookmarksGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new PillProvider(resources, formatManager, itemClickListener);
    }

    private PillFactory bookmarksListItemCollectionViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return new PillFactory(resources, formatManager, genericItemClickListener);
    }

    private FeedItemAdapterBinder bookmarksListItemGridAdapterBinder() {
      return new FeedItemAdapterBinder(bookmarksTrackedListItemGridAdapterBinder());
    }

    /**
     * Mirrors the list mapper below, item type for item type. Only the article and selritia
     * factories are fragment-specific, because they need the bookmarks click listener. The
     * livestream, video and summary factories come from the activity scope.
     */
    private PillFactories bookmarksListItemGridViewItemFactory() {
      PillDependencies articleFactory = bookmarksListItemArticleGridViewItemFactory();
      PillRendererDependencies selritiaFactory = bookmarksListItemSelritiaGridViewItemFactory();
      PillCardDependencies livestreamFactory = ActivityCImpl.listItemLivestreamGridFactoryOf(activityCImpl);
      PillHeaderDependencies videoFactory = ActivityCImpl.listItemVideoGridFactoryOf(activityCImpl);
      PillSetupDependencies summaryFactory = ActivityCImpl.listItemSummaryGridFactoryOf(activityCImpl);
      DefaultTypefaceLoader createListItem = ActivityCImpl.inGridOf(activityCImpl);
      return new PillFactories(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    private PillRendererDependencies bookmarksListItemSelritiaGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new PillRendererDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    private SelritiaItemFactory bookmarksListItemSelritiaViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new SelritiaItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    /**
     * The article and selritia factories are built here with bookmarks click handling. The
     * remaining factories and the list creator are shared from the activity scope.
     */
    private FeedItemMapper bookmarksListItemViewItemFactory() {
      ArticleItemFactory articleFactory = bookmarksListItemArticleViewItemFactory();
      SelritiaItemFactory selritiaFactory = bookmarksListItemSelritiaViewItemFactory();
      LivestreamItemFactory livestreamFactory = ActivityCImpl.listItemLivestreamFactoryOf(activityCImpl);
      VideoItemFactory videoFactory = ActivityCImpl.listItemVideoFactoryOf(activityCImpl);
      SummaryItemFactory summaryFactory = ActivityCImpl.listItemSummaryFactoryOf(activityCImpl);
      AlternateTypefaceLoader createListItem = ActivityCImpl.inListOf(activityCImpl);
      return new FeedItemMapper(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    /**
     * List variant of the bookmarks binder. It pairs the list view holder binders with the list
     * item mapper and the collection factory, and gets its own click listener and event
     * dispatcher.
     */
    private FeedItemBinder bookmarksTrackedListItemAdapterBinder() {
      ListItemViewHolderBinder listItemViewHolderBinder = ActivityCImpl.listItemBinderOf(activityCImpl);
      FeedItemMapper listItemFactory = bookmarksListItemViewItemFactory();
      ListItemCollectionViewHolderBinder listItemCollectionViewHolderBinder = listItemCollectionViewHolderBinder();
      PillFactory listItemCollection = bookmarksListItemCollectionViewItemFactory();
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      return new FeedItemBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollection, event, genericItemClickListener);
    }

    /**
     * Grid counterpart of the list binder above. It uses the grid view holder binders, the grid
     * factories and the grid collection factory, and keeps the same argument order as the list
     * version.
     */
    private GridItemTouchBinder bookmarksTrackedListItemGridAdapterBinder() {
      ListItemGridViewHolderBinder listItemViewHolderBinder = ActivityCImpl.listItemGridBinderOf(activityCImpl);
      PillFactories listItemFactory = bookmarksListItemGridViewItemFactory();
      ListItemCollectionGridViewHolderBinder listItemCollectionViewHolderBinder = ActivityCImpl.listItemCollectionGridBinderOf(activityCImpl);
      PillProvider listItemCollectionFactory = bookmarksListItemCollectionGridViewItemFactory();
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      PlaceholderProvider genericItemClickListener = bookmarksGenericItemClickListener();
      return new GridItemTouchBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollectionFactory, event, genericItemClickListener);
    }

    /**
     * The observer gets the application context rather than the fragment's, so it holds no
     * reference to the fragment or activity. Member injection runs right after construction,
     * before the observer is returned.
     */
    private FeedStateObserver broadcastsDataObserver() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      return injectBroadcastsDataObserver(new FeedStateObserver(context));
    }

    /**
     * Static accessor for the injected fragment, for use by other parts of the component.
     */
    public static Fragment getFragment(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.fragment;
    }

    /**
     * The fragment's own resources and lifecycle, read when a binding asks for them.
     */
    private Resources fragmentScopeResources() {
      return fragment.getResources();
    }

    /**
     * The fragment's own lifecycle registry, as the R8-named Lifecycle (N_2 hands on to it) its
     * callers take.
     */
    private androidx.lifecycle.N_2 fragmentScopeLifecycle() {
      return new androidx.lifecycle.N_2((androidx.lifecycle.LifecycleRegistry) fragment.getLifecycle());
    }

    private ListItemCollectionViewHolderBinder listItemCollectionViewHolderBinder() {
      return new ListItemCollectionViewHolderBinder((GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get());
    }

    /**
     * Wraps the settings repository taken from its singleton provider at each call.
     */
    private SettingsRepositoryUseCase cancelUseCase() {
      return new SettingsRepositoryUseCase((RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The overview handler is what callers receive wherever a TopicClickHandler is requested for
     * this fragment.
     */
    private OverviewActivityCategoryTopicClickHandler categoryTopicClickHandler() {
      OverviewActivityCategoryTopicClickHandler handler = overviewActivityCategoryTopicClickHandler();
      return handler;
    }

    /**
     * The navigator is tied to the fragment-scope lifecycle, so it follows this fragment and not
     * the activity.
     */
    private ArticleCollectionNavigator collectionClickHandler() {
      return new ArticleCollectionNavigator(fragmentScopeLifecycle());
    }

    /**
     * Builds the presenter for selritia storytelling parts. Selritia-specific binders are used for
     * text, title, iframe, YouTube, text box and table parts, and the carousel binder comes from
     * the activity component. Because nothing is cached, two calls produce two independent
     * presenters with their own child binders.
     */
    private StorytellingAdapterBinder selritiaStorytellingPartsPresenter() {
      return new StorytellingAdapterBinder(storytellingPartVideoViewHolderBinder(), storytellingPartImageViewHolderBinder(), new StoryTellingPartAudioViewHolderBinder(), selritiaStorytellingPartTextViewHolderBinder(), selritiaStorytellingPartTitleViewHolderBinder(), storytellingPartInlineLinkContainerViewHolderBinder(), storytellingPartLinkListItemViewHolderBinder(), topicListViewHolderBinder(), storytellingPartLinkListItemGridViewHolderBinder(), selritiaStorytellingPartIframeViewHolderBinder(), selritiaStorytellingPartYoutubeViewHolderBinder(), storytellingPartExternalTweetViewHolderBinder(), new StorytellingPartExternalInstagramViewHolderBinder(), new StorytellingPartQuoteViewHolderBinder(), selritiaStorytellingPartTextBoxViewHolderBinder(), selritiaSimpleStringTableViewHolderBinder(), new SmallTitleViewHolderBinder(), ActivityCImpl.getArticleCarouselViewHolderBinder(activityCImpl), audioClickHandler(), SingletonCImpl.exposeAspectRatioParser(this.singletonCImpl), SingletonCImpl.getAspectRatioUtils(this.singletonCImpl), SingletonCImpl.exposeLinkContainerRecyclerViewBinderDecorator(this.singletonCImpl), storytellingPartLinkBinderFactory(), new PillDataFactory(), this.singletonCImpl.provideEventDispatcher(), ActivityCImpl.getActivity(this.activityCImpl), new ItemSpacing(9), new EventBannerViewHolderBinder(), SingletonCImpl.exposeLayoutConfig(this.singletonCImpl), new EmptyPlaceholder());
    }

    /**
     * Selritia links go through the activity's link handler (the article preview handler), in a
     * new provider on every call.
     */
    private PathSegmentsSource selritiaClickHandlerProvider() {
      return ActivityCImpl.articleUrlClickHandlerProviderOf(activityCImpl);
    }

    // The selritia storytelling binders: the article binders' shapes, each with its own selritia
    // click-handler provider.
    private StorytellingPartTextViewHolderBinder selritiaStorytellingPartTextViewHolderBinder() {
      return new StorytellingPartTextViewHolderBinder(selritiaClickHandlerProvider(), SingletonCImpl.accessBaseURIParserSmartLink(singletonCImpl));
    }

    private StorytellingPartTitleViewHolderBinder selritiaStorytellingPartTitleViewHolderBinder() {
      return new StorytellingPartTitleViewHolderBinder(selritiaClickHandlerProvider());
    }

    private StorytellingPartIframeViewHolderBinder selritiaStorytellingPartIframeViewHolderBinder() {
      return new StorytellingPartIframeViewHolderBinder(selritiaClickHandlerProvider(), SingletonCImpl.getFormatManager(singletonCImpl),
          (GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get());
    }

    private StorytellingPartYoutubeViewHolderBinder selritiaStorytellingPartYoutubeViewHolderBinder() {
      return new StorytellingPartYoutubeViewHolderBinder((GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get(),
          selritiaClickHandlerProvider());
    }

    private StorytellingPartTextBoxViewHolderBinder selritiaStorytellingPartTextBoxViewHolderBinder() {
      return new StorytellingPartTextBoxViewHolderBinder(
          new StorytellingPartTextBoxTextViewHolderBinder(selritiaClickHandlerProvider(), SingletonCImpl.accessBaseURIParserSmartLink(singletonCImpl)),
          new StorytellingPartTextBoxTitleViewHolderBinder(selritiaClickHandlerProvider()));
    }

    private SimpleStringTableViewHolderBinder selritiaSimpleStringTableViewHolderBinder() {
      return new SimpleStringTableViewHolderBinder(selritiaClickHandlerProvider());
    }

    private PathSegmentsSource selritiaUrlClickHandlerProvider() {
      // Exposes the selritia click handler under the PathSegmentsSource type, so the opening
      // description binder resolves links through it.
      return selritiaClickHandlerProvider();
    }

    private LivestreamViewHolderBinder livestreamViewHolderBinder() {
      return injectLivestreamViewHolderBinder(new LivestreamViewHolderBinder());
    }

    private LivestreamXlViewHolderBinder livestreamXlViewHolderBinder() {
      return injectLivestreamXlViewHolderBinder(new LivestreamXlViewHolderBinder());
    }

    // Gives the other components access to this fragment's video list adapter binder.
    public static FeedListBinder videoListAdapterBinderOf(FragmentCImpl impl) {
      return impl.videoListListItemWithSeperatorsAdapterBinder();
    }

    // The bookmarks page's list and grid adapter binders.
    static ItemPairBinder bookmarksListItemAdapterBinderOf(FragmentCImpl impl) {
      return impl.bookmarksListItemAdapterBinder();
    }

    static FeedItemAdapterBinder bookmarksListItemGridAdapterBinderOf(FragmentCImpl impl) {
      return impl.bookmarksListItemGridAdapterBinder();
    }

    private ImageUrlResolver mediaGalleryImageUrlBuilder() {
      return injectMediaGalleryImageUrlBuilder(new ImageUrlResolver());
    }

    /**
     * The URL builder picks from the singleton format manager and aspect-ratio utilities.
     */
    private ImageUrlResolver injectMediaGalleryImageUrlBuilder(ImageUrlResolver instance) {
      instance.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      instance.aspectRatioUtils = SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      return instance;
    }

    private MediaGalleryImageFragment injectMediaGalleryImageFragment2(MediaGalleryImageFragment fragment) {
      fragment.formatSelector = SingletonCImpl.getFormatManager(singletonCImpl);
      return fragment;
    }

    /**
     * The observer's feed items are built by this fragment's news-bulletin item factory.
     */
    private FeedStateObserver injectBroadcastsDataObserver(FeedStateObserver instance) {
      instance.broadcastFeedItemFactory = newsBulletinBroadcastFeedItemFactory();
      return instance;
    }

    private MediaGalleryViewer mediaGalleryViewer() {
      return new MediaGalleryViewerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(this.singletonCImpl)), 6);
    }

    private DataHolder newsBulletinBroadcastFeedItemFactory() {
      return injectNewsBulletinBroadcastFeedItemFactory(new DataHolder());
    }

    /**
     * The factory's one member, its news-bulletin factory (P6.D_2 in this build); the observer only
     * checks that it is set and builds the bulletin item itself.
     */
    private DataHolder injectNewsBulletinBroadcastFeedItemFactory(DataHolder instance) {
      instance.dataHolder = new P6.D_2(0);
      return instance;
    }

    /**
     * The click handler is tied to the fragment's lifecycle rather than the activity's. Each call
     * returns a new instance, and so does the VoetbalVandaag variant below.
     */
    private MatchClickHandler onCompetitionClickListener() {
      return new MatchClickHandler(fragment.getLifecycle());
    }

    private MatchClickHandler onVoetbalVandaagClickListener() {
      return new MatchClickHandler(fragment.getLifecycle());
    }

    private OpeningAuthorBioViewHolderBinder openingAuthorBioViewHolderBinder() {
      return injectOpeningAuthorBioViewHolderBinder(new OpeningAuthorBioViewHolderBinder(ActivityCImpl.fragmentManagerOf(activityCImpl)));
    }

    private OpeningCategoryViewHolderBinder openingCategoryViewHolderBinder() {
      return injectOpeningCategoryViewHolderBinder(new OpeningCategoryViewHolderBinder());
    }

    private OpeningDescriptionViewHolderBinder openingDescriptionViewHolderBinder() {
      return new OpeningDescriptionViewHolderBinder(selritiaUrlClickHandlerProvider(), SingletonCImpl.accessBaseURIParserSmartLink(this.singletonCImpl));
    }

    private OpeningRegionMetaViewHolderBinder openingRegionMetaViewHolderBinder() {
      return injectOpeningRegionMetaViewHolderBinder(OpeningRegionMetaViewHolderBinder_Factory.newInstance());
    }

    private OverviewActivityCategoryTopicClickHandler overviewActivityCategoryTopicClickHandler() {
      return new OverviewActivityCategoryTopicClickHandler(fragmentScopeLifecycle());
    }

    private SelritiaShareHandler postShareClickHandler() {
      return new SelritiaShareHandler((ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(this.singletonCImpl).get(), fragmentScopeLifecycle());
    }

    private ReferenceScroller referenceScroller() {
      // Only valid while the hosting fragment is a SelritiaDetailFragment. For any other fragment
      // the cast throws ClassCastException when this method is called.
      return (SelritiaDetailFragment) fragment;
    }

    private RegionBroadcasterViewHolderBinder regionBroadcasterViewHolderBinder() {
      return injectRegionBroadcasterViewHolderBinder(new RegionBroadcasterViewHolderBinder());
    }

    private RegionBroadcasterViewHolderBinder injectRegionBroadcasterViewHolderBinder(RegionBroadcasterViewHolderBinder binder) {
      binder.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    /** The icon size finder is a new IconSize, as the topic rows get it. */
    private RegionFooterViewHolderBinder injectRegionFooterViewHolderBinder(RegionFooterViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.iconSizeFinder = new IconSize();
      return binder;
    }

    private RegionFooterViewHolderBinder regionFooterViewHolderBinder() {
      return injectRegionFooterViewHolderBinder(RegionFooterViewHolderBinder_Factory.newInstance());
    }

    private StorytellingPartMapper regionGalleryFactory() {
      return new StorytellingPartMapper();
    }

    private RegionImageConverter regionImageConverter() {
      return new RegionImageConverter(new RegionAspectRatioMapper());
    }

    private RegionStorytellingPartsPresenter regionStorytellingPartsPresenter() {
      // Mixes binders created here with ones owned by the activity component, such as text, title,
      // carousel, text box, YouTube and table. Those parts therefore render the same way as in the
      // activity's other lists.
      return new RegionStorytellingPartsPresenter(new RegionExternalLinkConverter(), regionImageConverter(), new RegionAspectRatioMapper(), ActivityCImpl.storytellingPartTextBinderOf(activityCImpl), ActivityCImpl.storytellingPartTitleBinderOf(activityCImpl), new StoryTellingPartAudioViewHolderBinder(), storytellingPartImageViewHolderBinder(), storytellingPartVideoViewHolderBinder(), new StorytellingPartQuoteViewHolderBinder(), ActivityCImpl.getArticleCarouselViewHolderBinder(activityCImpl), ActivityCImpl.getArticleStorytellingPartTextBoxViewHolderBinder(activityCImpl), new StorytellingPartExternalInstagramViewHolderBinder(), storytellingPartExternalTweetViewHolderBinder(), ActivityCImpl.storytellingPartYoutubeBinderOf(activityCImpl), new SmallTitleViewHolderBinder(), ActivityCImpl.getArticleSimpleStringTableViewHolderBinder(activityCImpl), storytellingPartInlineLinkContainerViewHolderBinder(), audioClickHandler(), SingletonCImpl.exposeAspectRatioParser(this.singletonCImpl), SingletonCImpl.getAspectRatioUtils(this.singletonCImpl), new PillDataFactory(), ActivityCImpl.getAppRouter(activityCImpl), new EmptyPlaceholder(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(this.singletonCImpl)));
    }

    private RegionViewHolderBinder regionViewHolderBinder() {
      return injectRegionViewHolderBinder(new RegionViewHolderBinder());
    }

    private RegionViewHolderBinder injectRegionViewHolderBinder(RegionViewHolderBinder binder) {
      binder.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private app.prefs2.PreferencesHolder repository() {
      // Each call wraps the default shared preferences in a new holder.
      return new app.prefs2.PreferencesHolder((SharedPreferences) SingletonCImpl.getDefaultSharedPreferencesProvider(this.singletonCImpl).get());
    }

    /**
     * Same cast rule as referenceScroller, so this only works inside a SelritiaDetailFragment. The
     * wrapper follows that fragment's saved-instance-state lifecycle.
     */
    private SavedStateMarkedAsReadDatabase savedStateMarkedAsReadDatabase() {
      // The database is taken from the singleton provider before the wrapper exists. It is then
      // assigned to the field, because the constructor only takes the lifecycle.
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get();
      SavedStateMarkedAsReadDatabase database = new SavedStateMarkedAsReadDatabase(((SelritiaDetailFragment) fragment).getSavedInstanceStateLifecycle());
      // The field must be set before the wrapper is returned, or callers receive it without a
      // backing database.
      database.markedAsReadDatabase = markedAsReadDatabase;
      return database;
    }

    /**
     * Exposes the search item summary binder under the general AdapterItemBinder type.
     */
    private AdapterItemBinder searchAdapterItemBinderOfItemSummary() {
      return searchItemSummaryAdapterBinder();
    }

    private ArticleClickListener searchArticleItemClickListener() {
      // Clicks on search results are routed as coming from the search page.
      return new SearchClickListener(PageType.SEARCH_PAGE, ActivityCImpl.getAppRouter(activityCImpl));
    }

    private PlaceholderProvider searchGenericItemClickListener() {
      // The activity is held through a WeakReference, so the listener does not keep it alive.
      // getActivity() returns null when the fragment is not attached, and then the reference holds
      // null from the start.
      return new PlaceholderProvider(this.singletonCImpl.provideEventDispatcher(), ActivityCImpl.openVideoHelperOf(activityCImpl), new WeakReference<>(fragment.getActivity()), OpenedFrom.OVERVIEW, searchArticleItemClickListener());
    }

    private ItemSummaryBinder searchItemSummaryAdapterBinder() {
      return new ItemSummaryBinder(ActivityCImpl.listItemGridBinderOf(activityCImpl), ActivityCImpl.listItemBinderOf(activityCImpl), searchListItemGridViewItemFactory(), searchListItemViewItemFactory(), SingletonCImpl.exposeLayoutConfig(this.singletonCImpl));
    }

    /**
     * Calls searchGenericItemClickListener() itself, so this factory gets its own listener and its
     * own activity reference.
     */
    private PillDependencies searchListItemArticleGridViewItemFactory() {
      return new PillDependencies((Resources) SingletonCImpl.getResourcesProvider(this.singletonCImpl).get(), SingletonCImpl.getFormatManager(this.singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }

    /**
     * Also builds a separate click listener, so it never shares one with the grid factory above.
     */
    private ArticleItemFactory searchListItemArticleViewItemFactory() {
      return new ArticleItemFactory((Resources) SingletonCImpl.getResourcesProvider(this.singletonCImpl).get(), SingletonCImpl.getFormatManager(this.singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }

    private PillFactories searchListItemGridViewItemFactory() {
      // The arguments are positional: article, selritia, livestream, video, summary, then the grid
      // marker. Keep every factory here a grid variant, matching inGridOf.
      return new PillFactories(searchListItemArticleGridViewItemFactory(), searchListItemSelritiaGridViewItemFactory(), ActivityCImpl.listItemLivestreamGridFactoryOf(activityCImpl), ActivityCImpl.listItemVideoGridFactoryOf(activityCImpl), ActivityCImpl.listItemSummaryGridFactoryOf(activityCImpl), ActivityCImpl.inGridOf(activityCImpl));
    }

    private PillRendererDependencies searchListItemSelritiaGridViewItemFactory() {
      return new PillRendererDependencies((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }

    private SelritiaItemFactory searchListItemSelritiaViewItemFactory() {
      return new SelritiaItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }

    private FeedItemMapper searchListItemViewItemFactory() {
      // List counterpart of the grid factory above. The argument order is the same, and every
      // factory here is a list variant ending with inListOf.
      return new FeedItemMapper(searchListItemArticleViewItemFactory(), searchListItemSelritiaViewItemFactory(), ActivityCImpl.listItemLivestreamFactoryOf(activityCImpl), ActivityCImpl.listItemVideoFactoryOf(activityCImpl), ActivityCImpl.listItemSummaryFactoryOf(activityCImpl), ActivityCImpl.inListOf(activityCImpl));
    }

    private FontScaleSetter setFontScale() {
      return new FontScaleSetter((RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private FontScaleTracker setOptimisationForGarrenor() {
      RecommenderConsentStore settingsRepository = (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
      // The tracker needs both the event dispatcher and the settings repository. The setter above
      // needs only the repository.
      return new FontScaleTracker(singletonCImpl.provideEventDispatcher(), settingsRepository);
    }

    private AppDependencies shouldShowSurveyBanner() {
      // Combines storage, consent info from the remote config module, last-opened state and the
      // instant provider in one dependency object.
      return new AppDependencies((PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), Providers.provideConsentInfo(SingletonCImpl.getFirebaseRemoteConfigModule(singletonCImpl)), (LastAppOpenedRepository) SingletonCImpl.getLastAppOpenedRepositoryProvider(singletonCImpl).get(), SingletonCImpl.getInstantProvider(singletonCImpl)::get);
    }

    private DispatchRepositoryUseCase skipItemUseCase() {
      return new DispatchRepositoryUseCase(singletonCImpl.provideEventDispatcher(), (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private StorytellingPartExternalTweetViewHolderBinder storytellingPartExternalTweetViewHolderBinder(
        ) {
      // The binder is built with no arguments, and its dependencies are injected into its members
      // afterwards. The same pattern is used by the other inject* builders here.
      return injectStorytellingPartExternalTweetViewHolderBinder(new StorytellingPartExternalTweetViewHolderBinder());
    }

    private StorytellingPartImageViewHolderBinder storytellingPartImageViewHolderBinder() {
      // provideFragmentActivityProvider is not final and is only read here, so it must already be
      // assigned when this binder is built.
      return new StorytellingPartImageViewHolderBinder(SingletonCImpl.getFormatManager(singletonCImpl), Providers.createEmptyState(SingletonCImpl.getSingletonModule(singletonCImpl)), SingletonCImpl.getAspectRatioUtils(singletonCImpl), (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get(), (FragmentActivity) provideFragmentActivityProvider.get(), singletonCImpl.provideEventDispatcher());
    }

    private StorytellingPartInlineLinkContainerViewHolderBinder storytellingPartInlineLinkContainerViewHolderBinder(
        ) {
      return injectStorytellingPartInlineLinkContainerViewHolderBinder(new StorytellingPartInlineLinkContainerViewHolderBinder());
    }

    private LinkItemBuilder storytellingPartLinkBinderFactory() {
      // Takes the fragment-scope lifecycle so the link items are tied to this fragment, plus the
      // activity and router so links can navigate.
      return new LinkItemBuilder(new PillDataFactory(), fragmentScopeLifecycle(), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), ActivityCImpl.getActivity(activityCImpl), ActivityCImpl.getAppRouter(activityCImpl));
    }

    private StorytellingPartLinkListItemGridViewHolderBinder storytellingPartLinkListItemGridViewHolderBinder(
        ) {
      return injectStorytellingPartLinkListItemGridViewHolderBinder(new StorytellingPartLinkListItemGridViewHolderBinder());
    }

    private StorytellingPartLinkListItemViewHolderBinder storytellingPartLinkListItemViewHolderBinder(
        ) {
      return injectStorytellingPartLinkListItemViewHolderBinder(new StorytellingPartLinkListItemViewHolderBinder());
    }

    private SelritiaItemBinder storytellingPartPostAdapterItemBinder() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      // The context is read directly from the module field rather than through a provider, so it
      // is checked before being handed to ItemPairBinder.
      ProvisionChecks.checkProvided(context);
      // The header and title binders are created fresh each time and are owned by this
      // ItemPairBinder.
      return injectStorytellingPartPostAdapterItemBinder(new SelritiaItemBinder(context, new PostHeaderViewHolderBinder(), new PostTitleViewHolderBinder()));
    }

    private StorytellingPartVideoViewHolderBinder storytellingPartVideoViewHolderBinder() {
      return injectStorytellingPartVideoViewHolderBinder(new StorytellingPartVideoViewHolderBinder());
    }

    private nl.alvelia.app.mijnnos.overview.data.NotificationSettings topicList() {
      // The topics are passed as digest, news, sport. TurnOnPushNotificationsUseCase takes them as
      // news, sport, digest, so the two orders are not interchangeable.
      return new nl.alvelia.app.mijnnos.overview.data.NotificationSettings(new DigestTopicArn(), new NewsTopic(), new SportTopicArn());
    }

    private TopicItemBinder topicListViewHolderBinder() {
      // EmptyPlaceholder is the placeholder for this topic list. Each call builds a new factory
      // and view holder binder.
      return new TopicItemBinder(topicViewItemFactory(), topicViewHolderBinder(), new EmptyPlaceholder(), ActivityCImpl.getActivity(activityCImpl));
    }

    private TopicViewHolderBinder topicViewHolderBinder() {
      return new TopicViewHolderBinder((GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get(), new IconSize());
    }

    private TopicViewItemFactory topicViewItemFactory() {
      return new TopicViewItemFactory(singletonCImpl.provideEventDispatcher(), collectionClickHandler(), categoryTopicClickHandler(), (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get());
    }

    private TurnOnPushNotificationsUseCase turnOnPushNotificationsUseCase() {
      // The topic arguments are positional, and each call creates fresh topic instances.
      return new TurnOnPushNotificationsUseCase((PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get(), repository(), new NewsTopic(), new SportTopicArn(), new DigestTopicArn(), singletonCImpl.provideEventDispatcher());
    }

    // The video detail fragment itself handles article clicks.
    private ArticleClickListener videoDetailArticleItemClickListener() {
      // Throws ClassCastException unless this component's fragment is a VideoDetailFragment, so
      // the videoDetail* bindings below can only be built for that fragment.
      return (VideoDetailFragment) fragment;
    }

    private PlaceholderProvider videoDetailGenericItemClickListener() {
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = ActivityCImpl.openVideoHelperOf(activityCImpl);
      ArticleClickListener articleItemClickListener = videoDetailArticleItemClickListener();
      // getActivity() returns null when the fragment is not attached, so this must run while it is
      // attached. The WeakReference keeps the handler from holding the activity alive after it is
      // gone. OpenedFrom.VIDEO tags every item opened from here.
      return new PlaceholderProvider(dispatchEvent, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.VIDEO, articleItemClickListener);
    }

    private ItemPairBinder videoDetailListItemAdapterBinder() {
      // Wraps the tracked binder, which does the actual feed item binding.
      return new ItemPairBinder(videoDetailTrackedListItemAdapterBinder());
    }

    private ArticleItemFactory videoDetailListItemArticleViewItemFactory() {
      return new ArticleItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoDetailGenericItemClickListener(), new PillDataFactory());
    }

    private PillFactory videoDetailListItemCollectionViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      // Each call to videoDetailGenericItemClickListener() builds a new handler, so every factory
      // in this chain gets its own instance rather than a shared one.
      PlaceholderProvider genericItemClickListener = videoDetailGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return new PillFactory(resources, formatManager, genericItemClickListener);
    }

    private SelritiaItemFactory videoDetailListItemSelritiaViewItemFactory() {
      return new SelritiaItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoDetailGenericItemClickListener(), new PillDataFactory());
    }

    private FeedItemMapper videoDetailListItemViewItemFactory() {
      // Same list layout as the search mapper, but the article and selritia factories are wired to
      // the video detail click handler.
      return new FeedItemMapper(videoDetailListItemArticleViewItemFactory(), videoDetailListItemSelritiaViewItemFactory(), ActivityCImpl.listItemLivestreamFactoryOf(activityCImpl), ActivityCImpl.listItemVideoFactoryOf(activityCImpl), ActivityCImpl.listItemSummaryFactoryOf(activityCImpl), ActivityCImpl.inListOf(activityCImpl));
    }

    private FeedItemBinder videoDetailTrackedListItemAdapterBinder() {
      // The same click listener method feeds both the collection factory and this binder, but they
      // receive two separate handler instances.
      return new FeedItemBinder(ActivityCImpl.listItemBinderOf(activityCImpl), videoDetailListItemViewItemFactory(), listItemCollectionViewHolderBinder(), videoDetailListItemCollectionViewItemFactory(), singletonCImpl.provideEventDispatcher(), videoDetailGenericItemClickListener());
    }

    private RelatedVideosAdapterBinder videoDetailsPresenter() {
      // The provider itself is passed, not a resolved value, so RelatedVideosAdapterBinder decides
      // when and how often to call get(). The binder is built first, then its members are
      // injected.
      return injectVideoDetailsPresenter(new RelatedVideosAdapterBinder(singletonCImpl.provideEventDispatcher(), videoRepresentationItemBinder(), new RelatedVideoTitleViewHolderBinder(), videoFeedItemListItemBinder(), providesFeedItemAdapterBinderProvider2));
    }

    private SmallVideoDelegate videoFeedItemListItemBinder() {
      return new SmallVideoDelegate(ActivityCImpl.smallVideoViewHolderBinderOf(activityCImpl));
    }

    private ArticleClickListener videoListArticleItemClickListener() {
      // Unlike video detail, where the fragment handles article clicks itself, the video list
      // sends them to the app router with the page type as context.
      return new app.ui.ArticleClickHandler(PageType.VIDEO_LIST_PAGE, ActivityCImpl.getAppRouter(activityCImpl));
    }

    private PlaceholderProvider videoListGenericItemClickListener() {
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = ActivityCImpl.openVideoHelperOf(activityCImpl);
      ArticleClickListener articleItemClickListener = videoListArticleItemClickListener();
      // Same shape as the video detail handler, but tagged OpenedFrom.OVERVIEW, and its article
      // clicks go through the router.
      return new PlaceholderProvider(dispatchEvent, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.OVERVIEW, articleItemClickListener);
    }

    private PillDependencies videoListListItemArticleGridViewItemFactory() {
      return new PillDependencies((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoListGenericItemClickListener(), new PillDataFactory());
    }

    private ArticleItemFactory videoListListItemArticleViewItemFactory() {
      return new ArticleItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoListGenericItemClickListener(), new PillDataFactory());
    }

    private PillProvider videoListListItemCollectionGridViewItemFactory() {
      PlaceholderProvider itemClickListener = videoListGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new PillProvider(resources, formatManager, itemClickListener);
    }

    /**
     * List variant of the video list binder, in the shape of the bookmarks one: the list view
     * holder binders with the video list's item mapper and collection factory.
     */
    private FeedItemBinder videoListTrackedListItemAdapterBinder() {
      return new FeedItemBinder(ActivityCImpl.listItemBinderOf(activityCImpl), videoListListItemViewItemFactory(), listItemCollectionViewHolderBinder(), videoListListItemCollectionViewItemFactory(), singletonCImpl.provideEventDispatcher(), videoListGenericItemClickListener());
    }

    private PillFactory videoListListItemCollectionViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = videoListGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return new PillFactory(resources, formatManager, genericItemClickListener);
    }

    private FeedItemAdapterBinder videoListListItemGridAdapterBinder() {
      // Grid counterpart. It wraps the tracked grid binder in the same way as the detail list
      // binder.
      return new FeedItemAdapterBinder(videoListTrackedListItemGridAdapterBinder());
    }

    /**
     * Builds the grid version of the video list item factory. The article and selritia parts come
     * from this component's own methods, because the selritia part needs the fragment-level click
     * listener. The livestream, video, summary and item-creation parts come from the activity
     * component. A new PillFactories is made on every call.
     */
    private PillFactories videoListListItemGridViewItemFactory() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      PillDependencies articleFactory = videoListListItemArticleGridViewItemFactory();
      PillRendererDependencies selritiaFactory = videoListListItemSelritiaGridViewItemFactory();
      PillCardDependencies livestreamFactory = ActivityCImpl.livestreamGridFactory(activityCImpl);
      PillHeaderDependencies videoFactory = ActivityCImpl.videoGridFactory(activityCImpl);
      PillSetupDependencies summaryFactory = ActivityCImpl.summaryGridFactory(activityCImpl);
      DefaultTypefaceLoader createListItem = ActivityCImpl.inGridOf(activityCImpl);
      // This call only dereferences the module. A null module therefore fails with a
      // NullPointerException before anything is built. The module adds no other code to this
      // construction.
      videoListFragmentModule.getClass();
      // All six dependencies are already obtained at this point. Any failure in obtaining them
      // happens before these checks run.
      Ha.l.f(articleFactory, "articleFactory");
      Ha.l.f(selritiaFactory, "selritiaFactory");
      Ha.l.f(livestreamFactory, "livestreamFactory");
      Ha.l.f(videoFactory, "videoFactory");
      Ha.l.f(summaryFactory, "summaryFactory");
      Ha.l.f(createListItem, "createListItem");
      return new PillFactories(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    /**
     * Takes the same inputs as the list selritia factory below but yields the grid type. Each call
     * requests its own click listener and creates its own PillDataFactory.
     */
    private PillRendererDependencies videoListListItemSelritiaGridViewItemFactory() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      // The provider's result is cast because get() is typed loosely. A binding of another type
      // would fail here with a ClassCastException.
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = videoListGenericItemClickListener();
      // This instance is constructed here, so it skips the checks that run on the values obtained
      // from other components.
      PillDataFactory pillDataFactory = new PillDataFactory();
      videoListFragmentModule.getClass();
      Ha.l.f(resources, "resources");
      Ha.l.f(formatManager, "formatManager");
      Ha.l.f(markedAsReadDatabase, "markedAsReadDatabase");
      Ha.l.f(genericItemClickListener, "genericItemClickListener");
      return new PillRendererDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    /**
     * This is the list counterpart of the grid selritia factory above, built from identical
     * inputs. Keep the two in step when their dependencies change.
     */
    private SelritiaItemFactory videoListListItemSelritiaViewItemFactory() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = videoListGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      videoListFragmentModule.getClass();
      Ha.l.f(resources, "resources");
      Ha.l.f(formatManager, "formatManager");
      Ha.l.f(markedAsReadDatabase, "markedAsReadDatabase");
      Ha.l.f(genericItemClickListener, "genericItemClickListener");
      return new SelritiaItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    /**
     * This is the list version of the grid factory. It uses the activity component's list
     * factories in place of the grid ones, and the result is passed to the separator binder below.
     */
    private FeedItemMapper videoListListItemViewItemFactory() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      ArticleItemFactory articleFactory = videoListListItemArticleViewItemFactory();
      SelritiaItemFactory selritiaFactory = videoListListItemSelritiaViewItemFactory();
      LivestreamItemFactory livestreamFactory = ActivityCImpl.livestreamListFactory(activityCImpl);
      VideoItemFactory videoFactory = ActivityCImpl.videoListFactory(activityCImpl);
      SummaryItemFactory summaryFactory = ActivityCImpl.summaryListFactory(activityCImpl);
      AlternateTypefaceLoader createListItem = ActivityCImpl.inListOf(activityCImpl);
      videoListFragmentModule.getClass();
      Ha.l.f(articleFactory, "articleFactory");
      Ha.l.f(selritiaFactory, "selritiaFactory");
      Ha.l.f(livestreamFactory, "livestreamFactory");
      Ha.l.f(videoFactory, "videoFactory");
      Ha.l.f(summaryFactory, "summaryFactory");
      Ha.l.f(createListItem, "createListItem");
      return new FeedItemMapper(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    /**
     * Each call builds a fresh FeedItemMapper chain and a fresh DaySeparatorViewHolderBinder. The
     * day separator binder is constructed here, so it is not among the checked arguments.
     */
    private FeedListBinder videoListListItemWithSeperatorsAdapterBinder() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      FeedItemMapper listViewItemFactory = videoListListItemViewItemFactory();
      ListItemViewHolderBinder listItemViewHolderBinder = activityCImpl.listItemViewHolderBinder();
      DaySeparatorViewHolderBinder daySeparatorViewHolderBinder = new DaySeparatorViewHolderBinder();
      TimeSnapshot feedItemSeparator = ActivityCImpl.feedItemSeparator(activityCImpl);
      videoListFragmentModule.getClass();
      Ha.l.f(listViewItemFactory, "listViewItemFactory");
      Ha.l.f(listItemViewHolderBinder, "listItemViewHolderBinder");
      Ha.l.f(feedItemSeparator, "feedItemSeparator");
      return new FeedListBinder(listViewItemFactory, listItemViewHolderBinder, daySeparatorViewHolderBinder, feedItemSeparator);
    }

    /**
     * Builds its own grid factory chain. Because of that, this binder and anything else asking for
     * a grid factory never share one instance from this component. The click listener is requested
     * here and again inside the grid chain, by separate calls.
     */
    private GridItemTouchBinder videoListTrackedListItemGridAdapterBinder() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      ListItemGridViewHolderBinder listItemViewHolderBinder = activityCImpl.listItemGridViewHolderBinder();
      PillFactories listItemFactory = videoListListItemGridViewItemFactory();
      ListItemCollectionGridViewHolderBinder listItemCollectionViewHolderBinder = activityCImpl.listItemCollectionGridViewHolderBinder();
      PillProvider listItemCollectionFactory = videoListListItemCollectionGridViewItemFactory();
      // This binding comes from the singleton component through an instance method, unlike the
      // static accessors used elsewhere.
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      PlaceholderProvider genericItemClickListener = videoListGenericItemClickListener();
      videoListFragmentModule.getClass();
      Ha.l.f(listItemViewHolderBinder, "listItemViewHolderBinder");
      Ha.l.f(listItemFactory, "listItemFactory");
      Ha.l.f(listItemCollectionViewHolderBinder, "listItemCollectionViewHolderBinder");
      Ha.l.f(listItemCollectionFactory, "listItemCollectionFactory");
      Ha.l.f(dispatchEvent, "dispatchEvent");
      Ha.l.f(genericItemClickListener, "genericItemClickListener");
      return new GridItemTouchBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollectionFactory, dispatchEvent, genericItemClickListener);
    }

    /**
     * A new PillDataFactory is made per binder, matching the other video list factories.
     */
    private VideoMetaDataViewHolderBinder videoMetaDataViewHolderBinder() {
      return new VideoMetaDataViewHolderBinder(new PillDataFactory(), SingletonCImpl.accessArticleMetaInfo(singletonCImpl));
    }

    /**
     * Constructs the binder and then runs member injection on it. The binder returned is the
     * injected one.
     */
    private LorneTiaBroadcastViewHolderBinder lorneTiaBroadcastViewHolderBinder() {
      return injectLorneTiaBroadcastViewHolderBinder(new LorneTiaBroadcastViewHolderBinder());
    }

    /**
     * Builds the list item binder first, because the presenter's constructor needs it. Member
     * injection then runs on the presenter.
     */
    // The presenters below have no injected members: their constructors take everything.
    private FeedItemListBinder injectLorneTiaPresenter(FeedItemListBinder presenter) {
      return presenter;
    }

    private RelatedVideosAdapterBinder injectVideoDetailsPresenter(RelatedVideosAdapterBinder presenter) {
      return presenter;
    }

    private FeedItemListBinder lorneTiaPresenter() {
      SmallVideoDelegate listItemBinder = videoFeedItemListItemBinder();
      return injectLorneTiaPresenter(new FeedItemListBinder(listItemBinder));
    }

    /**
     * A new holder is made per call around the singleton layout configuration.
     */
    private LayoutConfigHolder lorneTiaSubPageLayoutHelper() {
      return new LayoutConfigHolder(SingletonCImpl.layoutConfig(singletonCImpl));
    }

    private ViewItemBinder videoRepresentationItemBinder() {
      return new ViewItemBinder(videoMetaDataViewHolderBinder(), SingletonCImpl.accessVideoDetailTextViewHolderBinder(singletonCImpl));
    }

    /**
     * Wraps the activity the fragment is attached to at call time. Fragment.getActivity() returns
     * null when the fragment is not attached, and that null is then kept for the holder's whole
     * life. The weak reference lets the activity be collected without this holder keeping it
     * alive.
     */
    private ActivityBounds videoSizeMeasure() {
      VideoDetailFragmentModule videoDetailFragmentModule = this.videoDetailFragmentModule;
      Fragment fragment = this.fragment;
      videoDetailFragmentModule.getClass();
      // The check runs on the fragment, not on the activity, so a detached fragment still passes
      // it.
      Ha.l.f(fragment, "fragment");
      return new WeakActivityBounds(new WeakReference<>(fragment.getActivity()));
    }

    /**
     * Fragments use the activity component's factory rather than one of their own.
     */
    @Override
    public viewmodels.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Child builders receive this component as their fragment parent. A view built through them
     * resolves fragment-scoped bindings from this fragment.
     */
    public P8.g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Private, so instances come only from within the enclosing generated class. Every field is
     * assigned before initialize() runs, which lets initialize read any of them. The same module
     * values are also passed to it directly.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ArticleFragmentModule articleFragmentModule,
        ArticlePreviewFragmentModule articlePreviewFragmentModule,
        BookmarksPageFragmentModule bookmarksPageFragmentModule,
        CategoryTopicClickFragmentModule categoryTopicClickFragmentModule,
        FootballFragmentModule footballFragmentModule,
        FootballMatchesFragmentModule footballMatchesFragmentModule, FragmentModule fragmentModule,
        ListFragmentModule listFragmentModule, SelritiaFragmentModule selritiaFragmentModule,
        OverviewFragmentModule overviewFragmentModule, SearchFragmentModule searchFragmentModule,
        VideoDetailFragmentModule videoDetailFragmentModule,
        VideoListFragmentModule videoListFragmentModule, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.articlePreviewFragmentModule = articlePreviewFragmentModule;
      this.fragmentModule = fragmentModule;
      this.fragment = fragment;
      this.articleFragmentModule = articleFragmentModule;
      this.categoryTopicClickFragmentModule = categoryTopicClickFragmentModule;
      this.selritiaFragmentModule = selritiaFragmentModule;
      this.bookmarksPageFragmentModule = bookmarksPageFragmentModule;
      this.listFragmentModule = listFragmentModule;
      this.overviewFragmentModule = overviewFragmentModule;
      this.footballFragmentModule = footballFragmentModule;
      this.footballMatchesFragmentModule = footballMatchesFragmentModule;
      this.searchFragmentModule = searchFragmentModule;
      this.videoListFragmentModule = videoListFragmentModule;
      this.videoDetailFragmentModule = videoDetailFragmentModule;
      initialize(articleFragmentModule, articlePreviewFragmentModule, bookmarksPageFragmentModule,
          categoryTopicClickFragmentModule, footballFragmentModule, footballMatchesFragmentModule,
          fragmentModule, listFragmentModule, selritiaFragmentModule, overviewFragmentModule,
          searchFragmentModule, videoDetailFragmentModule, videoListFragmentModule, fragment);
    }

    /**
     * Sets the provider fields; the last argument picks the binding of FragmentCImpl.SwitchingProvider.
     */
    private void initialize(final ArticleFragmentModule articleFragmentModuleParam,
        final ArticlePreviewFragmentModule articlePreviewFragmentModuleParam,
        final BookmarksPageFragmentModule bookmarksPageFragmentModuleParam,
        final CategoryTopicClickFragmentModule categoryTopicClickFragmentModuleParam,
        final FootballFragmentModule footballFragmentModuleParam,
        final FootballMatchesFragmentModule footballMatchesFragmentModuleParam,
        final FragmentModule fragmentModuleParam, final ListFragmentModule listFragmentModuleParam,
        final SelritiaFragmentModule selritiaFragmentModuleParam,
        final OverviewFragmentModule overviewFragmentModuleParam,
        final SearchFragmentModule searchFragmentModuleParam,
        final VideoDetailFragmentModule videoDetailFragmentModuleParam,
        final VideoListFragmentModule videoListFragmentModuleParam, final Fragment fragmentParam) {
      this.provideFragmentActivityProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.providesFeedItemAdapterBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      this.provideLayoutManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.provideRecommendedFragmentListControllerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      this.provideRegioFragmentListControllerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.provideFootballPageLayoutManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5);
      this.provideSearchLayoutManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      this.providesVideolistFeedItemAdapterBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.providesVideoListLayoutManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      this.providesFeedItemAdapterBinderProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.provideVideoDetailLayoutManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10);
    }

    /**
     * Each public entry point delegates to a private helper with a numeric suffix. The helper
     * performs the actual member injection for that type.
     */
    @Override
    public void injectVideoThumbnailFragment(VideoThumbnailFragment fragment) {
      injectVideoThumbnailFragment2(fragment);
    }

    @Override
    public void injectBasicMediaGalleryVideoFragment(
        BasicMediaGalleryVideoFragment fragment) {
      injectBasicMediaGalleryVideoFragment2(fragment);
    }

    @Override
    public void injectNosMediaGalleryVideoFragment(VideoGalleryItemFragment fragment) {
      injectNosMediaGalleryVideoFragment2(fragment);
    }

    @Override
    public void injectMediaGalleryImageFragment(MediaGalleryImageFragment fragment) {
      injectMediaGalleryImageFragment2(fragment);
    }

    /**
     * No members are injected for this type, so the call does nothing.
     */
    @Override
    public void injectBaseBottomSheetDialogFragment(ExpandedBottomSheetFragment fragment) {
    }

    /**
     * No members are injected for this type, so the call does nothing.
     */
    @Override
    public void injectWebViewFragment(WebViewFragment fragment) {
    }

    @Override
    public void injectTipBottomSheetDialogFragment(TipBottomSheetFragment fragment) {
      injectTipBottomSheetDialogFragment2(fragment);
    }

    /**
     * The tip sheet and the basic gallery video fragment declare no injected fields (their bases
     * only keep Hilt's own injected flags), so these inject nothing and return the instance.
     */
    /**
     * The overview pages open items through the activity's app router; ForwardingItemTracker passes
     * the tracking calls on to it. Each call builds a new one.
     */
    private app.content.model.ItemOpenListener itemOpenListener() {
      return new app.content.model.ForwardingItemTracker(ActivityCImpl.getAppRouter(activityCImpl));
    }

    /** The video tab the page shows is the activity-retained one, shared with the overview activity. */
    private app.lornetia.LorneTiaFragment injectLorneTiaFragment2(app.lornetia.LorneTiaFragment fragment) {
      fragment.router = itemOpenListener();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.selectedLorneTiaTab = (LorneTiaTabState) ActivityRetainedCImpl.getSelectedVideoTabProvider(activityRetainedCImpl).get();
      return fragment;
    }

    /** The article opening: the singleton image, format and ratio helpers, this fragment's author bio and collection binders and its activity. */
    private ArticleOpeningViewHolderBinder injectArticleOpeningViewHolderBinder(ArticleOpeningViewHolderBinder binder) {
      binder.dispatchEvent = singletonCImpl.provideEventDispatcher();
      binder.pageScroller = collectionClickHandler();
      binder.openingAuthorBioViewHolderBinder = openingAuthorBioViewHolderBinder();
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.aspectRatioManager = SingletonCImpl.exposeAspectRatioParser(singletonCImpl);
      binder.aspectRatioUtils = SingletonCImpl.getAspectRatioUtils(singletonCImpl);
      binder.articleMetaInfo = SingletonCImpl.accessArticleMetaInfo(singletonCImpl);
      binder.itemPagerActivityResourceItemProvider = SingletonCImpl.accessItemPagerActivityResourceItemProvider(singletonCImpl);
      binder.contentRatioProvider = (inject.Controller) provideFragmentActivityProvider::get;
      binder.activity = provideFragmentActivityProvider;
      return binder;
    }

    private LivestreamViewHolderBinder injectLivestreamViewHolderBinder(LivestreamViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      return binder;
    }

    private LivestreamXlViewHolderBinder injectLivestreamXlViewHolderBinder(LivestreamXlViewHolderBinder binder) {
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private OpeningAuthorBioViewHolderBinder injectOpeningAuthorBioViewHolderBinder(OpeningAuthorBioViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.authorBioHelper = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private OpeningCategoryViewHolderBinder injectOpeningCategoryViewHolderBinder(OpeningCategoryViewHolderBinder binder) {
      binder.articleMetaInfo = SingletonCImpl.accessArticleMetaInfo(singletonCImpl);
      return binder;
    }

    private OpeningRegionMetaViewHolderBinder injectOpeningRegionMetaViewHolderBinder(OpeningRegionMetaViewHolderBinder binder) {
      binder.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.articleMetaInfo = SingletonCImpl.accessArticleMetaInfo(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    /** The tweet binder's drag handling reads the fragment's activity. */
    private StorytellingPartExternalTweetViewHolderBinder injectStorytellingPartExternalTweetViewHolderBinder(StorytellingPartExternalTweetViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.activity = (FragmentActivity) provideFragmentActivityProvider.get();
      return binder;
    }

    /** The link handlers of the link binders are set by the storytelling presenter that owns them. */
    private StorytellingPartInlineLinkContainerViewHolderBinder injectStorytellingPartInlineLinkContainerViewHolderBinder(StorytellingPartInlineLinkContainerViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private StorytellingPartLinkListItemGridViewHolderBinder injectStorytellingPartLinkListItemGridViewHolderBinder(StorytellingPartLinkListItemGridViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private StorytellingPartLinkListItemViewHolderBinder injectStorytellingPartLinkListItemViewHolderBinder(StorytellingPartLinkListItemViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    private StorytellingPartVideoViewHolderBinder injectStorytellingPartVideoViewHolderBinder(StorytellingPartVideoViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return binder;
    }

    /** The selritia post binder shares posts through this fragment's share handler. */
    private SelritiaItemBinder injectStorytellingPartPostAdapterItemBinder(SelritiaItemBinder binder) {
      binder.shareAction = postShareClickHandler();
      return binder;
    }

    private LorneTiaBroadcastViewHolderBinder injectLorneTiaBroadcastViewHolderBinder(LorneTiaBroadcastViewHolderBinder binder) {
      binder.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    /** The gallery video page plays through the singleton audio and Cast services, as the video details do. */
    private VideoGalleryItemFragment injectNosMediaGalleryVideoFragment2(VideoGalleryItemFragment fragment) {
      GoogleCastManager castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      fragment.mediaPlayInteractor = new CastAudioController(
          (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(), castHelper);
      fragment.castHelper = castHelper;
      fragment.homeHelper = new app.home.HomeHelper();
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.bookmarker = SingletonCImpl.accessBookmarker(singletonCImpl);
      return fragment;
    }

    /** The search page: its layout manager and item binder from this component, the search decorations, the activity's router. */
    private SearchPage injectSearchPage2(SearchPage page) {
      page.layoutManager = (inject.Controller) provideSearchLayoutManagerProvider::get;
      page.itemSummaryAdapterBinder = searchAdapterItemBinderOfItemSummary();
      page.decorationProvider = SingletonCImpl.accessSearchDecorationProvider(singletonCImpl);
      page.itemNavigator = ActivityCImpl.getAppRouter(activityCImpl);
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      return page;
    }

    /** The article preview dialog: its preview binder, a new adapter, the section decorations and its view model. */
    private ArticleSummaryDialogFragment injectArticlePreviewDialogFragment2(ArticleSummaryDialogFragment fragment) {
      fragment.imageLoader = articlePreviewDialogAdapterItemBinderOfDownloadResultOfArticleContentFeedItem();
      fragment.adapter = new CompositeAdapter();
      fragment.decorationProvider = (SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.eventTracker = ActivityCImpl.getAppRouter(activityCImpl);
      fragment.articleSummaryViewModel = articleSummaryViewModel();
      return fragment;
    }

    /** The article preview bottom sheet, as the dialog with the bottom sheet's binder. */
    private ArticleSummaryFragment injectArticlePreviewBottomSheetFragment2(ArticleSummaryFragment fragment) {
      fragment.imageLoader = articlePreviewBottomsheetAdapterItemBinderOfDownloadResultOfArticleContentFeedItem();
      fragment.adapter = new CompositeAdapter();
      fragment.decorationProvider = (SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.eventTracker = ActivityCImpl.getAppRouter(activityCImpl);
      fragment.articleSummaryViewModel = articleSummaryViewModel();
      return fragment;
    }

    /** The list page holds the recommended and regional list controllers this component provides. */
    private ContentListFragment injectListFragment2(ContentListFragment fragment) {
      LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
      fragment.layoutConfig = layoutConfig;
      fragment.listControllerFactory = new app.feed.ControllerHolder((providers.Controller) provideRecommendedFragmentListControllerProvider::get,
          (providers.Controller) provideRegioFragmentListControllerProvider::get);
      fragment.decorationProvider = new app.feed.DecorationProvider(layoutConfig);
      return fragment;
    }

    private OverviewFragment injectOverviewFragment2(OverviewFragment fragment) {
      LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
      fragment.sectionControllers = arrayListOfOverviewPresenter();
      fragment.spanSizes = new app.grid.SpanSizes();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.decorationProvider = new app.feed.DecorationProvider(layoutConfig);
      fragment.layoutConfig = layoutConfig;
      return fragment;
    }

    /** The video list page: its binder and layout manager providers, Cast and its own empty-state controller. */
    private FeedOverviewFragment injectVideoListPage2(FeedOverviewFragment page) {
      page.feedItemAdapterItemBinderProvider = () -> (AdapterItemBinder) providesVideolistFeedItemAdapterBinderProvider.get();
      page.rvLayoutManager = () -> (androidx.recyclerview.widget.RecyclerView.LayoutManager) providesVideoListLayoutManagerProvider.get();
      page.decorationProvider = () -> ((SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get())::createDecorations;
      page.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      return page;
    }

    /** The main tabs open settings and weather through the app's screen navigator. */
    private MainTabsFragment injectMainFragment2(MainTabsFragment fragment) {
      fragment.navigator = new navigation.ScreenNavigator();
      return fragment;
    }

    /** The footer sheet reports through the region dispatcher (its field is the @Region one). */
    private OpenFooterBottomSheetDialogFragment injectOpenFooterBottomSheetDialogFragment2(OpenFooterBottomSheetDialogFragment fragment) {
      nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment_MembersInjector.injectDispatchEvent(fragment, (DispatchEvent) SingletonCImpl.accessProvideEventDispatcherProvider(singletonCImpl).get());
      return fragment;
    }

    /** The article page: this fragment's opening and storytelling binders and the singleton services. */
    private ArticleDetailFragment injectArticleDetailFragment2(ArticleDetailFragment fragment) {
      PreferencesHelper preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      GoogleCastManager castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.feedbackManager = new app.feedback.FeedbackManager(preferencesHelper, singletonCImpl.applicationStartedRegistrar());
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.packageManager = SingletonCImpl.getPackageManager(singletonCImpl);
      fragment.bookmarker = SingletonCImpl.accessBookmarker(singletonCImpl);
      fragment.router = ActivityCImpl.getAppRouter(activityCImpl);
      fragment.preferencesHelper = preferencesHelper;
      fragment.articleOpeningViewHolderBinder = articleOpeningViewHolderBinder();
      fragment.storytellingPartsPresenter = articleStorytellingPartsPresenter();
      fragment.digestBannerViewHolderBinder = new nl.alvelia.app.adapters.recycler.viewholderbinder.banner.DigestBannerViewHolderBinder();
      fragment.downloadStatusNoResultsHandler = new nl.alvelia.app.helpers.downloadstatus.DownloadStatusNoResultsHandler();
      fragment.mediaPlayInteractor = new CastAudioController(
          (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(), castHelper);
      fragment.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      fragment.menuResources = new app.menu.MenuResources();
      fragment.nosGalleryFactory = new app.galleryfactory.NosGalleryFactory();
      fragment.audioOnboardingEligibility = SingletonCImpl.accessAudioOnboardingEligibility(singletonCImpl);
      fragment.audioOnboardingDisplay = SingletonCImpl.accessAudioOnboardingDisplay(singletonCImpl);
      fragment.digestNotificationsManager = SingletonCImpl.getDigestNotificationsManager(singletonCImpl);
      fragment.castHelper = castHelper;
      fragment.shouldShowSurveyBanner = shouldShowSurveyBanner();
      fragment.feedbackPreferences = new app.feedback.FeedbackPreferences(preferencesHelper);
      return fragment;
    }

    /** The compose article page: the singleton logger, audio, bookmark and share services, this fragment's gallery viewer. */
    private ArticleComposeFragment injectArticleComposeFragment2(ArticleComposeFragment fragment) {
      fragment.logger = SingletonCImpl.exposeLogger(singletonCImpl);
      fragment.mediaPlayInteractor = SingletonCImpl.exposeMediaPlayInteractor(singletonCImpl);
      fragment.uriIdParser = new app.home.HtmlUtils();
      fragment.bookmarker = SingletonCImpl.accessBookmarker(singletonCImpl);
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.mediaGalleryViewer = mediaGalleryViewer();
      fragment.router = ActivityCImpl.getAppRouter(activityCImpl);
      fragment.toolbarMenuResources = new app.menu.MenuResources();
      fragment.audioOnboardingEligibility = SingletonCImpl.accessAudioOnboardingEligibility(singletonCImpl);
      fragment.audioOnboardingDisplay = SingletonCImpl.accessAudioOnboardingDisplay(singletonCImpl);
      return fragment;
    }

    /** The collection's video tab: this component's video list binder, the activity's video opener. */
    private app.video.inject.LorneTiaFragment injectLorneTiaFragment3(app.video.inject.LorneTiaFragment fragment) {
      fragment.lorneTiaPresenter = lorneTiaPresenter();
      fragment.openVideoHelper = ActivityCImpl.openVideoHelperOf(activityCImpl);
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.downloadStatusNoResultsHandler = new ErrorViewController();
      return fragment;
    }

    /** The category filter is the activity-retained one, shared with the overview activity. */
    private NewsFragment injectLatestNewsFragment2(NewsFragment fragment) {
      fragment.router = itemOpenListener();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.selectedCategoryFilter = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      return fragment;
    }

    private FrontPageFragment injectFrontPageFragment2(FrontPageFragment fragment) {
      fragment.router = itemOpenListener();
      fragment.logger = SingletonCImpl.exposeLogger(singletonCImpl);
      return fragment;
    }

    /**
     * The bookmarks page gets the list-or-grid binder and layout manager providers (ids 1 and 2, which
     * follow the same WIDESCREEN_GRID test), its own empty-state controller and the activity's router.
     */
    private BookmarksPage injectBookmarksPage2(BookmarksPage page) {
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      page.adapterBinderProvider = providesFeedItemAdapterBinderProvider;
      page.layoutManagerProvider = provideLayoutManagerProvider;
      page.itemNavigator = ActivityCImpl.getAppRouter(activityCImpl);
      return page;
    }

    /** The weather page gets its wind direction converter, its own empty-state controller and the event dispatcher. */
    private WeatherFragment injectWeatherPage2(WeatherFragment page) {
      page.weatherDirectionConverter = new WeatherDirections();
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      page.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return page;
    }

    /**
     * The broadcast list page gets its layout helper, the livestream, broadcast and subtitle
     * binders this component builds, and the singleton cast and audio services.
     */
    private BroadcastListPage injectBroadcastListPage2(BroadcastListPage page) {
      page.lorneTiaSubPageLayoutHelper = lorneTiaSubPageLayoutHelper();
      page.lorneTiaBroadcastViewHolderBinder = lorneTiaBroadcastViewHolderBinder();
      page.livestreamViewHolderBinder = livestreamViewHolderBinder();
      page.localDrawableProvider = new LocalDrawableProvider();
      page.subtitleViewHolderBinder = new SubtitleViewHolderBinder();
      page.livestreamXlViewHolderBinder = livestreamXlViewHolderBinder();
      page.castAudioController = new CastAudioController(
          (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(),
          (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get());
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      page.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      page.broadcastsObserver = broadcastsDataObserver();
      page.openVideoHelper = ActivityCImpl.openVideoHelperOf(activityCImpl);
      return page;
    }

    /**
     * The liveblog detail's helpers that this component builds; the fragment's saved-state read
     * database wraps this fragment's own lifecycle.
     */
    private SelritiaDetailFragment injectSelritiaDetailFragment2(SelritiaDetailFragment fragment) {
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.packageManager = SingletonCImpl.getPackageManager(singletonCImpl);
      fragment.savedStateMarkedAsReadDatabase = savedStateMarkedAsReadDatabase();
      fragment.decorationProvider = new app.selritia.SelritiaAdapterItemsFactory(ActivityCImpl.getActivity(activityCImpl), selritiaStorytellingPartsPresenter());
      fragment.bookmarker = SingletonCImpl.accessBookmarker(singletonCImpl);
      fragment.playbackHelper = new StubHelpers(18);
      fragment.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      fragment.audioDelegate = (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.downloadResultAdapterBinder = selritiaDownloadResultAdapterBinder();
      fragment.selritiaOnboardingProvider = new app.selritia.SelritiaOnboardingProvider((app.component.GeneratedComponentProvider) ActivityCImpl.getActivity(activityCImpl), SingletonCImpl.accessItemPagerActivityResourceItemProvider(singletonCImpl), (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get());
      return fragment;
    }

    /**
     * The liveblog's rows: the liveblog (opening, status or update banner, posts with their parts
     * through the selritia storytelling presenter) or its error row. The update banner merges the
     * pending posts (TaggedSupplier 17).
     */
    private app.selritia.SelritiaItemBinder selritiaDownloadResultAdapterBinder() {
      Activity activity = ActivityCImpl.getActivity(activityCImpl);
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      opening.OpeningItemBinder openingItemBinder = new opening.OpeningItemBinder(new OpeningHeadlineViewHolderBinder(),
          new nl.alvelia.app.article.binder.SelritiaOpeningMetaDataViewHolderBinder(dispatchEvent, new nl.alvelia.app.article.binder.OpeningIndicatorsViewHolderBinder(), openingCategoryViewHolderBinder(), activity),
          openingDescriptionViewHolderBinder());
      app.selritia.SelritiaDetailBinder detailBinder = new app.selritia.SelritiaDetailBinder(fragmentScopeLifecycle(), ActivityCImpl.getAppRouter(activityCImpl),
          (SelritiaDetailFragment) fragment, dispatchEvent, new app.media.ArticleItemMapper(), selritiaStorytellingPartsPresenter(), storytellingPartPostAdapterItemBinder(),
          new nl.alvelia.app.selritia.viewholder.SelritiaStatusViewHolderBinder(), new nl.alvelia.app.selritia.viewholder.SelritiaUpdateViewHolderBinder(),
          openingItemBinder, new app.deferred.TaggedSupplier(fragment, 17), activity);
      return new app.selritia.SelritiaItemBinder(detailBinder, new app.selritia.SelritiaErrorItemBinder(activity, new ErrorViewHolderBinder()));
    }

    /**
     * The video detail's helpers that this component builds: the related-videos presenter, its
     * grid, decorations and size measure, the controls state, the router and the singleton share,
     * cast, read-state and event services.
     */
    private VideoDetailFragment injectVideoDetailFragment2(VideoDetailFragment fragment) {
      fragment.castHelper = (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get();
      fragment.videoDetailPresenter = videoDetailsPresenter();
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      fragment.pillDataFactory = new PillDataFactory();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      CastAudioController mediaPlayInteractor = new CastAudioController(
          (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(),
          (GoogleCastManager) SingletonCImpl.accessProvideMultiCastHelperProvider(singletonCImpl).get());
      fragment.mediaPlayInteractor = mediaPlayInteractor;
      fragment.mediaInteractor = new MediaInteractor(mediaPlayInteractor);
      fragment.videoRepresentationConverter = new VideoRepresentationConverter();
      fragment.pipVideoWatcher = (MiniControllerState) SingletonCImpl.getPipVideoWatcherProvider(singletonCImpl).get();
      fragment.videoResourceItemProvider = new VideoResourceProvider();
      fragment.bookmarkManager = new BookmarkOperations(SingletonCImpl.accessBookmarker(singletonCImpl));
      fragment.videoSizeMeasure = (videosize.VideoSizeProvider) videoSizeMeasure();
      fragment.rvLayoutManager = provideVideoDetailLayoutManagerProvider;
      fragment.decorationProvider = singletonCImpl.providesDecorationProvider2;
      fragment.controlsListener = new app.deferred.BookmarkVideoCollector();
      fragment.router = ActivityCImpl.getAppRouter(activityCImpl);
      return fragment;
    }

    /** No members are injected for these types. */
    private DarkThemeDialogFragment injectDarkThemeDialogFragment2(DarkThemeDialogFragment fragment) {
      return fragment;
    }

    private ConsentDialogFragment injectDialog2(ConsentDialogFragment fragment) {
      fragment.skipItemUseCase = skipItemUseCase();
      fragment.turnOnPushNotificationsUseCase = turnOnPushNotificationsUseCase();
      fragment.cancelUseCase = cancelUseCase();
      fragment.giveConsentMijnNosUseCase = new app.onboarding.DispatchSettingsUseCase(singletonCImpl.provideEventDispatcher(), (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private FootballPageFragment injectFootballPage2(FootballPageFragment page) {
      GlideHelper glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder matchBinder = new nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder();
      matchBinder.glideHelper = glideHelper;
      page.footballMatchesBinderHelper = new app.ui.holders.FootballViewHolderBinders(new nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballHeaderViewHolderBinder(), matchBinder);
      // The page binds its whole feed: in the video list's list or grid form, made of the bookmarks
      // page's factories, whose article clicks reach the page itself (its onItemClick).
      page.feedItemAdapterItemBinder = SingletonCImpl.exposeLayoutConfig(singletonCImpl) == LayoutMode.WIDESCREEN_GRID ? new ListItemBinder(bookmarksListItemGridAdapterBinder())
          : new FeedListBinder(bookmarksListItemViewItemFactory(), activityCImpl.listItemViewHolderBinder(), new DaySeparatorViewHolderBinder(), ActivityCImpl.feedItemSeparator(activityCImpl));
      page.decorationProvider = ((SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get())::createDecorations;
      page.layoutManagerProvider = () -> (androidx.recyclerview.widget.RecyclerView.LayoutManager) provideFootballPageLayoutManagerProvider.get();
      page.dispatchEvent = singletonCImpl.provideEventDispatcher();
      page.competitionViewHolderBinder = new nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder();
      page.competitionViewHolderBinder.glideHelper = glideHelper;
      page.competitionTodayViewHolderBinder = new nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder();
      page.sliderViewHolderBinder = SingletonCImpl.exposeLinkContainerRecyclerViewBinderDecorator(singletonCImpl);
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      page.router = ActivityCImpl.getAppRouter(activityCImpl);
      return page;
    }

    private VideoPlayerFragment injectNosVideoFragment2(VideoPlayerFragment fragment) {
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.videoPlayerBuilder = SingletonCImpl.accessVideoPlayerBuilder(singletonCImpl);
      fragment.dateProvider = () -> (Date) SingletonCImpl.accessProvideDateProvider(singletonCImpl).get();
      fragment.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      fragment.preRollTagResolver = SingletonCImpl.accessPreRollTagResolver(singletonCImpl);
      return fragment;
    }

    private TourNotificationDialog injectTourNotificationsDialogFragment2(TourNotificationDialog dialog) {
      dialog.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      dialog.dispatchEvent = singletonCImpl.provideEventDispatcher();
      // The men's and women's tour finish topics, with their toggles, as the settings screen has them.
      PushSubscriptionManager pushManager = (PushSubscriptionManager) SingletonCImpl.getPushManagerProvider(singletonCImpl).get();
      dialog.menPushSettingsManager = singletonCImpl.forPushTopicPushSettingsManager5();
      dialog.womenPushSettingsManager = singletonCImpl.forPushTopicPushSettingsManager6();
      dialog.menTourNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager5());
      dialog.womenTourNotificationToggleButtonController = new NotificationToggleButtonController(pushManager, singletonCImpl.forPushTopicPushSettingsManager6());
      return dialog;
    }

    /** The onboarding tour dialog is the notifications tour dialog's class. */
    private TourNotificationDialog injectTourOnboardingDialogFragment2(TourNotificationDialog dialog) {
      return injectTourNotificationsDialogFragment2(dialog);
    }

    private VerticalVideoFragment injectFullScreenVideoFragment2(VerticalVideoFragment fragment) {
      fragment.preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      fragment.analyticsHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return fragment;
    }

    /** The sport page opens items through the activity's router, like the overview pages. */
    private SportPageFragment injectSportPageFragment2(SportPageFragment fragment) {
      fragment.listener = itemOpenListener();
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return fragment;
    }

    /** The audio controls read the application's audio session and the singleton audio services. */
    private AudioControllerFragment injectAudioControllerFragment2(AudioControllerFragment fragment) {
      fragment.audioDelegate = (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get();
      fragment.audioSessionManager = (AudioComponents) singletonCImpl.audioSessionManagerProvider.get();
      fragment.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      fragment.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return fragment;
    }

    private RegionPopupDialogFragment injectRegionPopupDialogFragment2(RegionPopupDialogFragment fragment) {
      fragment.dispatchEvent = singletonCImpl.provideEventDispatcher();
      fragment.preferencesHelper = (RegionPreferencesHelper) SingletonCImpl.getRegionPreferencesHelperProvider(singletonCImpl).get();
      fragment.regionBroadcasterViewHolderBinder = regionBroadcasterViewHolderBinder();
      return fragment;
    }

    /** The region list page gets its row binder, its own empty-state controller and the event dispatcher. */
    private RegionFragment injectRegionPage2(RegionFragment page) {
      page.regionViewHolderBinder = regionViewHolderBinder();
      page.downloadStatusNoResultsHandler = new ErrorViewController();
      page.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return page;
    }

    private app.feed.overview.LorneTiaFragment injectLorneTiaPage2(app.feed.overview.LorneTiaFragment page) {
      page.dispatchEvent = singletonCImpl.provideEventDispatcher();
      return page;
    }

    /** The football popups list the popup's page data with the layout's section decoration. */
    private FootballPopupSheet injectFootballBottomSheetFragment2(FootballPopupSheet fragment) {
      fragment.adapterBinder = adapterItemBinderOfFootballPopupPageData();
      fragment.decorationProvider = (SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get();
      return fragment;
    }

    private FootballPopupDialogFragment injectFootballPopupFragment2(FootballPopupDialogFragment fragment) {
      fragment.adapterBinder = adapterItemBinderOfFootballPopupPageData();
      fragment.decorationProvider = (SectionDecorationProvider) singletonCImpl.providesDecorationProvider.get();
      return fragment;
    }

    /** The dark-theme choice is stored in the app's preferences and reported as an event. */
    private DisplaySettingsDialog injectDisplaySettingsDialog2(DisplaySettingsDialog dialog) {
      PreferencesHelper preferencesHelper = (PreferencesHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
      dialog.preferencesHelper = preferencesHelper;
      dialog.settingsRepository = (RecommenderConsentStore) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
      dialog.setDarkMode = new app.settings2.DarkThemeSetter(preferencesHelper, singletonCImpl.provideEventDispatcher());
      return dialog;
    }

    /** The mini controller shares the application's picture-in-picture state. */
    private VideoMiniControllerFragment injectVideoMiniControllerFragment2(VideoMiniControllerFragment fragment) {
      fragment.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      fragment.formatSelector = SingletonCImpl.getFormatManager(singletonCImpl);
      fragment.pipVideoWatcher = (MiniControllerState) SingletonCImpl.getPipVideoWatcherProvider(singletonCImpl).get();
      return fragment;
    }

    /** The video thumbnail loads at the screen's size through the app's Glide loader; casting goes to the Cast manager. */
    private VideoThumbnailFragment injectVideoThumbnailFragment2(VideoThumbnailFragment fragment) {
      fragment.glideHelper = (GlideImageLoader) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      fragment.castHelper = (CastManager) SingletonCImpl.getProviderGoogleCastPlaybackManagerProvider(singletonCImpl).get();
      fragment.screenRectangle = SingletonCImpl.accessScreenRectRect(singletonCImpl);
      fragment.formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      return fragment;
    }

    /** The regional article: its storytelling parts, opening and footer binders, gallery mapper and audio. */
    private RegionArticleDetailFragment injectRegionArticleDetailFragment2(RegionArticleDetailFragment fragment) {
      fragment.dispatchEvent = (DispatchEvent) SingletonCImpl.accessProvideEventDispatcherProvider(singletonCImpl).get();
      fragment.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.accessProvideRegionMarkedAsReadDatabaseProvider(singletonCImpl).get();
      fragment.itemShareHelper = (ItemShareHelper) SingletonCImpl.getProvidesTrackedShareHelperProvider(singletonCImpl).get();
      fragment.regionStorytellingPartsPresenter = regionStorytellingPartsPresenter();
      fragment.openingVHBRegionMeta = openingRegionMetaViewHolderBinder();
      fragment.openingVHBHeadline = new OpeningHeadlineViewHolderBinder();
      fragment.regionFooterViewHolderBinder = regionFooterViewHolderBinder();
      fragment.regionGalleryFactory = regionGalleryFactory();
      fragment.downloadStatusNoResultsHandler = new ErrorViewController();
      fragment.audioDelegate = (MediaPlaybackController) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get();
      return fragment;
    }

    private TipBottomSheetFragment injectTipBottomSheetDialogFragment2(TipBottomSheetFragment fragment) {
      return fragment;
    }

    private BasicMediaGalleryVideoFragment injectBasicMediaGalleryVideoFragment2(BasicMediaGalleryVideoFragment fragment) {
      return fragment;
    }

    /**
     * No members are injected for this type, so the call does nothing.
     */
    @Override
    public void injectOpenSocialsBottomSheetDialogFragment(OpenSocialsBottomSheet fragment) {
    }

    @Override
    public void injectLatestNewsFragment(NewsFragment fragment) {
      injectLatestNewsFragment2(fragment);
    }

    @Override
    public void injectBookmarksPage(BookmarksPage page) {
      injectBookmarksPage2(page);
    }

    @Override
    public void injectDisplaySettingsDialog(DisplaySettingsDialog dialog) {
      injectDisplaySettingsDialog2(dialog);
    }

    @Override
    public void injectSearchPage(SearchPage page) {
      injectSearchPage2(page);
    }

    @Override
    public void injectFootballBottomSheetFragment(FootballPopupSheet fragment) {
      injectFootballBottomSheetFragment2(fragment);
    }

    @Override
    public void injectSelritiaDetailFragment(SelritiaDetailFragment fragment) {
      injectSelritiaDetailFragment2(fragment);
    }

    @Override
    public void injectWeatherPage(WeatherFragment page) {
      injectWeatherPage2(page);
    }

    /**
     * No members are injected for this type, so the call does nothing.
     */
    @Override
    public void injectCastExpandedControlsFragment(CastExpandedControlsFragment fragment) {
    }

    @Override
    public void injectArticlePreviewDialogFragment(ArticleSummaryDialogFragment fragment) {
      injectArticlePreviewDialogFragment2(fragment);
    }

    @Override
    public void injectArticlePreviewBottomSheetFragment(ArticleSummaryFragment fragment) {
      injectArticlePreviewBottomSheetFragment2(fragment);
    }

    @Override
    public void injectVideoDetailFragment(VideoDetailFragment fragment) {
      injectVideoDetailFragment2(fragment);
    }

    @Override
    public void injectRegionPopupDialogFragment(RegionPopupDialogFragment fragment) {
      injectRegionPopupDialogFragment2(fragment);
    }

    @Override
    public void injectRegionArticleDetailFragment(RegionArticleDetailFragment fragment) {
      injectRegionArticleDetailFragment2(fragment);
    }

    @Override
    public void injectListFragment(ContentListFragment fragment) {
      injectListFragment2(fragment);
    }

    @Override
    public void injectFrontPageFragment(FrontPageFragment fragment) {
      injectFrontPageFragment2(fragment);
    }

    @Override
    public void injectVideoMiniControllerFragment(VideoMiniControllerFragment fragment) {
      injectVideoMiniControllerFragment2(fragment);
    }

    @Override
    public void injectOverviewFragment(OverviewFragment fragment) {
      injectOverviewFragment2(fragment);
    }

    @Override
    public void injectVideoListPage(FeedOverviewFragment page) {
      injectVideoListPage2(page);
    }

    @Override
    public void injectMainFragment(MainTabsFragment fragment) {
      injectMainFragment2(fragment);
    }

    @Override
    public void injectOpenFooterBottomSheetDialogFragment(
        OpenFooterBottomSheetDialogFragment fragment) {
      injectOpenFooterBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectFullScreenVideoFragment(VerticalVideoFragment fragment) {
      injectFullScreenVideoFragment2(fragment);
    }

    @Override
    public void injectFootballPage(FootballPageFragment page) {
      injectFootballPage2(page);
    }

    @Override
    public void injectFootballPopupFragment(FootballPopupDialogFragment fragment) {
      injectFootballPopupFragment2(fragment);
    }

    @Override
    public void injectBroadcastListPage(BroadcastListPage page) {
      injectBroadcastListPage2(page);
    }

    @Override
    public void injectRegionPage(RegionFragment page) {
      injectRegionPage2(page);
    }

    @Override
    public void injectDialog(ConsentDialogFragment dialog) {
      injectDialog2(dialog);
    }

    @Override
    public void injectSportPageFragment(SportPageFragment fragment) {
      injectSportPageFragment2(fragment);
    }

    @Override
    public void injectTourNotificationsDialogFragment(TourNotificationDialog dialog) {
      injectTourNotificationsDialogFragment2(dialog);
    }

    @Override
    public void injectDarkThemeDialogFragment(DarkThemeDialogFragment fragment) {
      injectDarkThemeDialogFragment2(fragment);
    }

    @Override
    public void injectLorneTiaPage(app.feed.overview.LorneTiaFragment page) {
      injectLorneTiaPage2(page);
    }

    /**
     * This overload handles app.lornetia.LorneTiaFragment. Java picks an overload by the argument's static
     * type, so the two injectLorneTiaFragment methods must keep distinct parameter types.
     */
    @Override
    public void injectLorneTiaFragment(app.lornetia.LorneTiaFragment fragment) {
      injectLorneTiaFragment2(fragment);
    }

    @Override
    public void injectNosVideoFragment(VideoPlayerFragment fragment) {
      injectNosVideoFragment2(fragment);
    }

    @Override
    public void injectAudioControllerFragment(AudioControllerFragment fragment) {
      injectAudioControllerFragment2(fragment);
    }

    @Override
    public void injectTourOnboardingDialogFragment(
        app.tour.TourNotificationDialog dialog) {
      injectTourOnboardingDialogFragment2(dialog);
    }

    @Override
    public void injectArticleDetailFragment(ArticleDetailFragment fragment) {
      injectArticleDetailFragment2(fragment);
    }

    @Override
    public void injectArticleComposeFragment(ArticleComposeFragment fragment) {
      injectArticleComposeFragment2(fragment);
    }

    /**
     * This overload handles app.video.inject.LorneTiaFragment and goes to the helper with suffix 3, which is a
     * separate path from the app.lornetia variant.
     */
    @Override
    public void injectLorneTiaFragment(app.video.inject.LorneTiaFragment fragment) {
      injectLorneTiaFragment3(fragment);
    }

    /**
     * One provider type serves several bindings, and id selects which one get() produces. Cases
     * that call new return a fresh object on every call, so callers must not expect them to be
     * shared.
     */
    /**
     * Holds the component at each scope together with an id. Every field is final, so an instance
     * stays tied to one id and one set of components for its whole life.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id outside 0 to 10 reaches the default branch and fails with an AssertionError
        // carrying that id.
        switch (id) {
          case 0: // FragmentActivity
          {
            Activity activity = ActivityCImpl.getActivity(activityCImpl);
            // A host activity that is not a FragmentActivity is rethrown as an
            // IllegalStateException whose message names the activity and whose cause is the cast
            // failure.
            try {
              activity = (FragmentActivity) activity;
            } catch (ClassCastException e) {
              String message = "Expected activity to be a FragmentActivity: " + activity;
              throw new IllegalStateException(message, e);
            }
            BuilderPreconditions.checkNotNullFromProvides(activity);
            return (T) activity;
          }

          // Both binders are obtained every time, but only one is returned. The grid binder is
          // used only when the layout mode is WIDESCREEN_GRID.
          case 1: // list or grid adapter binder for the bookmarks page
          {
            BookmarksPageFragmentModule module = FragmentCImpl.getBookmarksPageFragmentModule(fragmentCImpl);
            ItemPairBinder listItemAdapterBinder = FragmentCImpl.bookmarksListItemAdapterBinderOf(fragmentCImpl);
            FeedItemAdapterBinder listItemGridAdapterBinder = FragmentCImpl.bookmarksListItemGridAdapterBinderOf(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            // getClass() serves as a null check here, so a missing module fails with a
            // NullPointerException before anything is built.
            module.getClass();
            return layoutConfig == LayoutMode.WIDESCREEN_GRID ? (T) listItemGridAdapterBinder : (T) listItemAdapterBinder;
          }

          // The layout manager has to follow the same WIDESCREEN_GRID test as case 1. Otherwise a
          // grid binder could end up paired with a linear list.
          case 2: // RecyclerView.LayoutManager for the bookmarks page
          {
            BookmarksPageFragmentModule module = FragmentCImpl.getBookmarksPageFragmentModule(fragmentCImpl);
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            LinearLayoutManager manager;
            if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
              // The column count is read from resources on each call, so it follows the current
              // configuration of the fragment.
              int spanCount = fragment.getResources().getInteger(R.integer.item_grid_column_count);
              Object gridDefaults = GridLayoutManager.DEFAULT_SPAN_COUNT;
              fragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(fragment.getContext(), spanCount);
              manager = gridManager;
              // The second GridSpanSizeLookup argument differs per page: 0 here, 3 for football, 4
              // for search, 5 for the video list and 1 for video details. Keep each value with its
              // own page.
              gridManager.setSpanSizeLookup(new GridSpanSizeLookup(spanCount, 0, fragment));
            } else {
              fragment.getContext();
              manager = new LinearLayoutManager(fragment.getContext(), 1, false);
            }
            return (T) manager;
          }

          case 3: // OverviewBinder
          {
            ListFragmentModule module = FragmentCImpl.getListFragmentModule(fragmentCImpl);
            ImageUrlBinder binder = SingletonCImpl.accessImageUrlBinder(singletonCImpl);
            LayoutMode config = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            FormatSelector manager = SingletonCImpl.getFormatManager(singletonCImpl);
            // A new StubHelpers is made for every OverviewBinder, so no two binders share one.
            StubHelpers helpers = new StubHelpers(3);
            DispatchEvent event = singletonCImpl.provideEventDispatcher();
            ItemNavigator router = ActivityCImpl.getAppRouter(activityCImpl);
            module.getClass();
            return (T) new OverviewBinder(binder, config, event, manager, helpers, router);
          }

          case 4: // RegionItemsHost
          {
            ListFragmentModule module = FragmentCImpl.getListFragmentModule(fragmentCImpl);
            ImageUrlBinder binder = SingletonCImpl.accessImageUrlBinder(singletonCImpl);
            LayoutMode config = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            RegionImageConverter converter = FragmentCImpl.regionImageConverterOf(fragmentCImpl);
            FormatSelector manager = SingletonCImpl.getFormatManager(singletonCImpl);
            StubHelpers helpers = new StubHelpers(3);
            DispatchEvent event = singletonCImpl.provideEventDispatcher();
            // The storage helper provider's result is cast to AppPreferences. A provider that
            // yields any other type fails here with a ClassCastException.
            AppPreferences preferences = (AppPreferences) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get();
            ItemNavigator router = ActivityCImpl.getAppRouter(activityCImpl);
            module.getClass();
            return (T) new RegionItemsHost(binder, config, converter, manager, helpers, event, preferences, router);
          }

          case 5: // RecyclerView.LayoutManager for the football page
          {
            FootballFragmentModule module = FragmentCImpl.getFootballFragmentModule(fragmentCImpl);
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            // This cast means the binding may only be requested from a component built for a
            // FootballPageFragment. Any other fragment throws a ClassCastException.
            FootballPageFragment footballFragment = (FootballPageFragment) fragment;
            LinearLayoutManager manager;
            if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
              int spanCount = footballFragment.getResources().getInteger(R.integer.item_grid_column_count);
              Object gridDefaults = GridLayoutManager.DEFAULT_SPAN_COUNT;
              footballFragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(footballFragment.getContext(), spanCount);
              manager = gridManager;
              gridManager.setSpanSizeLookup(new GridSpanSizeLookup(spanCount, 3, footballFragment));
            } else {
              footballFragment.getContext();
              manager = new LinearLayoutManager(footballFragment.getContext(), 1, false);
            }
            return (T) manager;
          }

          case 6: // RecyclerView.LayoutManager for the search page
          {
            SearchFragmentModule module = FragmentCImpl.getSearchFragmentModule(fragmentCImpl);
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            // This binding may only be requested from a component built for a SearchPage, or the
            // cast throws.
            SearchPage searchPage = (SearchPage) fragment;
            LinearLayoutManager manager;
            if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
              int spanCount = searchPage.getResources().getInteger(R.integer.item_grid_column_count);
              Object gridDefaults = GridLayoutManager.DEFAULT_SPAN_COUNT;
              searchPage.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(searchPage.getContext(), spanCount);
              manager = gridManager;
              gridManager.setSpanSizeLookup(new GridSpanSizeLookup(spanCount, 4, searchPage));
            } else {
              searchPage.getContext();
              manager = new LinearLayoutManager(searchPage.getContext(), 1, false);
            }
            return (T) manager;
          }

          // In grid mode the grid binder is wrapped in a new ListItemBinder on each call. In
          // list mode the list binder with day separators binds the whole list.
          case 7: // list or grid adapter binder for the video list
          {
            VideoListFragmentModule module = FragmentCImpl.getVideoListFragmentModule(fragmentCImpl);
            FeedListBinder listItemAdapterBinder = FragmentCImpl.videoListAdapterBinderOf(fragmentCImpl);
            FeedItemAdapterBinder listItemGridAdapterBinder = FragmentCImpl.videoListListItemGridAdapterBinderOf(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            return layoutConfig == LayoutMode.WIDESCREEN_GRID ? (T) new ListItemBinder(listItemGridAdapterBinder) : (T) listItemAdapterBinder;
          }

          case 8: // RecyclerView.LayoutManager for the video list
          {
            VideoListFragmentModule module = FragmentCImpl.getVideoListFragmentModule(fragmentCImpl);
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            // This binding may only be requested from a component built for a
            // FeedOverviewFragment, or the cast throws.
            FeedOverviewFragment overviewFragment = (FeedOverviewFragment) fragment;
            LinearLayoutManager manager;
            if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
              int spanCount = overviewFragment.getResources().getInteger(R.integer.item_grid_column_count);
              Object gridDefaults = GridLayoutManager.DEFAULT_SPAN_COUNT;
              overviewFragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(overviewFragment.getContext(), spanCount);
              manager = gridManager;
              gridManager.setSpanSizeLookup(new GridSpanSizeLookup(spanCount, 5, overviewFragment));
            } else {
              overviewFragment.getContext();
              manager = new LinearLayoutManager(overviewFragment.getContext(), 1, false);
            }
            return (T) manager;
          }

          case 9: // list item adapter binder for the video details, with bottom spacing
          {
            VideoDetailFragmentModule module = fragmentCImpl.videoDetailFragmentModule;
            Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
            ItemPairBinder listItemAdapterBinder = FragmentCImpl.videoDetailListItemAdapterBinderOf(fragmentCImpl);
            module.getClass();
            // These options are changed in place on the binder before it is returned, so anything
            // else holding this binder sees the spacing too.
            ItemLayoutOptions options = listItemAdapterBinder.options;
            options.spacingEnabled = true;
            // The cast applies before the multiplication, so the dimension is truncated first and
            // then doubled. For example, 31.5 px becomes 31 and then 62, not 63.
            int bottomSpacing = (int) resources.getDimension(R.dimen.dp_12) * 2;
            // Only the bottom edge gets spacing; left, top and right stay 0.
            options.spacing = new Rect(0, 0, 0, bottomSpacing);
            return (T) listItemAdapterBinder;
          }

          // Unlike the other pages, this one always uses a grid, whatever the layout mode. The
          // span count comes from its own resource.
          case 10: // GridLayoutManager for the video details
          {
            VideoDetailFragmentModule module = fragmentCImpl.videoDetailFragmentModule;
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            module.getClass();
            // This binding may only be requested from a component built for a VideoDetailFragment,
            // or the cast throws.
            VideoDetailFragment detailFragment = (VideoDetailFragment) fragment;
            int spanCount = detailFragment.getResources().getInteger(R.integer.video_details_span_size);
            Object gridDefaults = GridLayoutManager.DEFAULT_SPAN_COUNT;
            detailFragment.getContext();
            GridLayoutManager manager = new GridLayoutManager(detailFragment.getContext(), spanCount);
            manager.setSpanSizeLookup(new GridSpanSizeLookup(spanCount, 1, detailFragment));
            return (T) manager;
          }

          default: throw new AssertionError(id);
        }
      }
    }

      // Static accessors the other components of this file call with an instance of this one;
      // each reads the field (or the value of the provider) or calls the method of that name.
      static ListFragmentModule getListFragmentModule(FragmentCImpl impl) {
        return impl.listFragmentModule;
      }

      static RegionImageConverter regionImageConverterOf(FragmentCImpl impl) {
        return impl.regionImageConverter();
      }

      static SearchFragmentModule getSearchFragmentModule(FragmentCImpl impl) {
        return impl.searchFragmentModule;
      }

      static VideoListFragmentModule getVideoListFragmentModule(FragmentCImpl impl) {
        return impl.videoListFragmentModule;
      }

      static FeedItemBinder getFeedItemAdapterBinderOf(FragmentCImpl impl) {
        return impl.videoListTrackedListItemAdapterBinder();
      }

      static FeedItemAdapterBinder videoListListItemGridAdapterBinderOf(FragmentCImpl impl) {
        return impl.videoListListItemGridAdapterBinder();
      }

      static ItemPairBinder videoDetailListItemAdapterBinderOf(FragmentCImpl impl) {
        return impl.videoDetailListItemAdapterBinder();
      }
    }

  /**
   * A scoped {@link NosWidgetComponent}.
   */
  public static final class ViewWithFragmentCImpl extends NosWidgetComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The trailing int is never read; it only sets this public constructor apart from the private
     * one it delegates to.
     */
    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam, int ignored) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
    }

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int ignored) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * A null handle fails here with a NullPointerException.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      savedStateHandle.getClass();
      this.savedStateHandle = savedStateHandle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Both savedStateHandle() and viewModelLifecycle() must be called before build(). Each build
     * also creates a new ArticleViewModelModule, so no two view model components share one.
     */
    @Override
    public NosScreenComponent build() {
      BuilderPreconditions.checkBuilderRequirement(SavedStateHandle.class, savedStateHandle);
      BuilderPreconditions.checkBuilderRequirement(ViewModelLifecycle.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ArticleViewModelModule(), savedStateHandle,
          viewModelLifecycle);
    }
  }

  public static final class ViewCBuilder implements ViewComponentBuilder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    public ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, int ignored) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A null view is rejected here rather than inside build().
     */
    @Override
    public ViewCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public NosViewComponent build() {
      BuilderPreconditions.checkBuilderRequirement(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, 0);
    }
  }

  public static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, int ignored) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * A null view is rejected here rather than inside build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * The view must be set before build() is called.
     */
    @Override
    public NosWidgetComponent build() {
      BuilderPreconditions.checkBuilderRequirement(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view,
          0);
    }
  }

  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, int ignored) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A null fragment is rejected as soon as it is set.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Every build creates new instances of all fragment modules. Module objects are therefore
     * never shared between fragment components. The fragment itself must be set first, and it
     * comes last in the argument list.
     */
    @Override
    public NosFragmentInjectorComponent build() {
      BuilderPreconditions.checkBuilderRequirement(Fragment.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new ArticleFragmentModule(),
          new ArticlePreviewFragmentModule(), new BookmarksPageFragmentModule(),
          new CategoryTopicClickFragmentModule(), new FootballFragmentModule(),
          new FootballMatchesFragmentModule(), new FragmentModule(), new ListFragmentModule(),
          new SelritiaFragmentModule(), new OverviewFragmentModule(), new SearchFragmentModule(),
          new VideoDetailFragmentModule(), new VideoListFragmentModule(), fragment, 0);
    }
  }

  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        int ignored) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * A null activity is rejected as soon as it is set.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The activity must be set before build(). Each activity component gets its own new set of
     * activity modules.
     */
    @Override
    public NosActivityComponent build() {
      BuilderPreconditions.checkBuilderRequirement(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(),
          new ArticleActivityModule(), new CollectionActivityModule(), new ItemPagerActivityModule(),
          new SelritiaActivityModule(), new SelritiaSubscriptionActivityModule(), activity, 0);
    }
  }
}
