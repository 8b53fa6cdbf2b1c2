package nl.alvelia.app;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Date;

import appearance.ThemeSettings;
import app.appset2.AppSetCallbacks;
import app.article3.ArticleActivityModule;
import articles.ArticlePreviewLinkClickHandler;
import app.ui6.BackAwareActivity;
import base.BaseActivity;
import app.ui5.ItemPagerActivityModule;
import cast.CastExpandedControlsActivity;
import app.cast.GoogleCastManager;
import app.onboarding3.CategoryFilterState;
import app.article.paging.CollectionActivityModule;
import app.adapter.CompositeAdapter;
import app.feature.ActivityModule;
import app.feature.Providers;
import app.state.ErrorViewController;
import eventviewmodel.EventViewModelFactory;
import feed.FeedItemSeparator;
import app.media.FileDescriptorSourceSetter;
import app.ui.base.FontScaleActivity;
import fullscreenvideo.BaseFullScreenVideoActivity;
import helpers.FontSettings;
import app.home.HtmlUtils;
import helpers.NavigationHelper;
import helpers.OpenVideoHelper;
import helpers.SettingsStore;
import app.view.GlideHelper;
import inject.CachingProvider;
import inject.ValueProvider;
import app.itemid.ItemIdResolver;
import app.selritia.SelritiaActivityModule;
import livestream.LivestreamFlow;
import app.messages.MediaEncoder;
import notifications.NotificationManagerWrapper;
import openeditems.OpenedItemIds;
import preferences.PreferencesHelper;
import app.readstate.MarkedAsReadDatabase;
import sections.EventSectionOpener;
import app.share.ItemShareHelper;
import specialnavigation.OpenSpecial;
import specials.SpecialsInGrid;
import specials.SpecialsInList;
import app.bridge.StubHelpers;
import app.bridge.VideoResourceItemProvider;
import app.selritia.subscription.SelritiaSubscriptionActivityModule;
import theme.GetThemeOverlay;
import theme.ThemedActivity;
import app.lornetia.LorneTiaTabState;

import nl.alvelia.app.activity.AudioControllerActivity;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.app.activity.RoutingActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ButtonLinkViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ImageBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MoreNewsViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartIframeViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder;
import nl.alvelia.app.cast.google.GoogleCastExpandedControlsActivity;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled;
import nl.alvelia.app.event.EventActivity;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;
import nl.alvelia.app.mijnnos.overview.ui.ListActivity;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;
import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;
import nl.alvelia.app.view.pill.PillViewBinder;
import nl.alvelia.app.widget.StartVideoActivity;

public final class DaggerNOSApplication_HiltComponents_SingletonC {

  /**
   * Holds the bindings for one activity. It reads shared objects through its singleton and
   * retained parents and never owns them.
   */
  public static final class ActivityCImpl extends NosActivityComponent {
    /**
     * Self-reference passed to each SwitchingProvider so activity-level bindings are built against
     * this same instance.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The four provider fields stay null until initialize runs, so nothing may read them before
     * that. This is why they cannot be final.
     */
    private ValueProvider menTourNotificationToolsProvider;

    private ValueProvider womenTourNotificationToolsProvider;

    private ValueProvider provideDecorationProvider;

    private ValueProvider provideFragmentActivityProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    private final ActivityModule activityModule;

    /**
     * A new factory is built on every call. The livestream flow comes from the retained component,
     * so each factory gets the flow that provider returns for that scope.
     */
    private EventViewModelFactory eventViewModelFactory() {
      return new EventViewModelFactory(pollIsAnEventLivestreamLive(),
          (LivestreamFlow) ActivityRetainedCImpl.getIsAnEventLivestreamLiveFlowProvider(activityRetainedCImpl).get());
    }

    /**
     * Static accessors like this let code outside this class reach the private factory methods.
     * Every call builds a new object through the instance method.
     */
    public static ArticlePreviewLinkClickHandler getArticlePreviewLinkClickHandler(ActivityCImpl impl) {
      return impl.articlePreviewLinkClickHandler();
    }

    private FeedItemSeparator feedItemSeparator() {
      // The date is read when the separator is built, so each separator works from the date the
      // provider gave at that moment.
      return new FeedItemSeparator((Date) SingletonCImpl.getDateProvider(singletonCImpl).get());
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
     * OpenedItemIds built in that scope, not owned by this one.
     */
    private OpenedItemIds getOpenedItemIds() {
      return new OpenedItemIds(ActivityRetainedCImpl.exposeOpenedItemsRepository(activityRetainedCImpl));
    }

    /**
     * Each call builds a new overview, and every activity gets its own instance. All of them read
     * the single ThemeSettings from the singleton component.
     */
    private GetThemeOverlay getThemeOverlay() {
      return new GetThemeOverlay((ThemeSettings) SingletonCImpl.getThemeSettingsProvider(singletonCImpl).get());
    }

    public static StorytellingPartIframeViewHolderBinder getArticleStorytellingPartIframeViewHolderBinder(ActivityCImpl impl) {
      return impl.articleStorytellingPartIframeViewHolderBinder();
    }

    public static StorytellingPartTextBoxViewHolderBinder getArticleStorytellingPartTextBoxViewHolderBinder(ActivityCImpl impl) {
      return impl.articleStorytellingPartTextBoxViewHolderBinder();
    }

    /**
     * The binder is built with no arguments, and its fields are filled afterwards. It is usable
     * only once the inject call has returned.
     */
    private ImageBlockViewHolderBinder imageBlockViewHolderBinder() {
      return injectImageBlockViewHolderBinder(new ImageBlockViewHolderBinder());
    }

    private SpecialsInGrid inGrid() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      OpenSpecial openSpecial = openSpecial();
      return new SpecialsInGrid();
    }

    private SpecialsInList inList() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      OpenSpecial openSpecial = openSpecial();
      return new SpecialsInList();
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

    private ThemedActivity injectActivity3(ThemedActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      return activity;
    }

    /**
     * Each inject method sets every field its type declares, inherited ones included. A new field
     * on a shared base type must therefore be added to every method for its subclasses.
     */
    private FontScaleActivity injectActivity4(FontScaleActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      return activity;
    }

    /**
     * Fully qualified because the simple name Activity already refers to android.app.Activity in
     * the imports.
     */
    private nl.alvelia.app.more.Activity injectActivity5(nl.alvelia.app.more.Activity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.createOverviewFragment = createOverviewFragment();
      return activity;
    }

    private AudioControllerActivity injectAudioControllerActivity2(AudioControllerActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /**
     * Only singleton-scoped objects come from provider get() calls here. The theme overlay is
     * rebuilt for each injected instance.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      instance.getThemeOverlay = getThemeOverlay();
      instance.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      instance.eventDispatcher = singletonCImpl.provideEventDispatcher();
      return instance;
    }

    private BaseFullScreenVideoActivity injectBaseFullScreenVideoActivity2(BaseFullScreenVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.playerSettings = SingletonCImpl.getPlayerSettings(singletonCImpl);
      return activity;
    }

    private CastExpandedControlsActivity injectCastExpandedControlsActivity2(CastExpandedControlsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    /**
     * Binders built here are new for this activity. Glide helper, navigation helper, link handler
     * and cast manager come from the singleton component and are shared.
     */
    private CollectionActivity injectCollectionActivity2(CollectionActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      activity.glideOptions = new com.bumptech.glide.g_2(12, false);
      activity.imageFormatter = Providers.provideImageFormatter(SingletonCImpl.getImageFormatSource(singletonCImpl));
      activity.linkHandler = SingletonCImpl.getLinkHandler(singletonCImpl);
      activity.fileDescriptorSourceSetter = new FileDescriptorSourceSetter();
      activity.collectionToolbarBinder = collectionToolbarBinder();
      activity.matchViewHolderBinder = matchViewHolderBinder();
      new DaySeparatorViewHolderBinder();
      activity.itemBlockViewHolderBinder = itemBlockViewHolderBinder();
      activity.listItemViewHolderBinder = SingletonCImpl.getListItemViewHolderBinder(singletonCImpl);
      activity.collectionCarouselViewHolderBinder = collectionCarouselViewHolderBinder();
      activity.buttonLinkViewHolderBinder = new ButtonLinkViewHolderBinder();
      activity.videoBlockViewHolderBinder = videoBlockViewHolderBinder();
      activity.collectionHeaderViewHolderBinder = collectionHeaderViewHolderBinder();
      activity.subtitleViewHolderBinder = new SubtitleViewHolderBinder();
      activity.moreNewsViewHolderBinder = new MoreNewsViewHolderBinder();
      activity.introductionViewHolderBinder = introductionViewHolderBinder();
      activity.imageBlockViewHolderBinder = imageBlockViewHolderBinder();
      activity.errorViewController = new ErrorViewController();
      // The argument goes to the constructor unchanged. The other small numeric constructor
      // arguments in this class are passed the same way.
      activity.appSetCallbacks = new AppSetCallbacks(10);
      activity.openVideoHelper = openVideoHelper();
      activity.itemShareHelper = (ItemShareHelper) SingletonCImpl.getItemShareHelperProvider(singletonCImpl).get();
      activity.collectionAdapterItemBinder = collectionAdapterItemBinderOfListOfFeedItem();
      activity.htmlUtils = new HtmlUtils();
      activity.collectionTracker = SingletonCImpl.getCollectionTracker(singletonCImpl);
      activity.tourNotificationToolsProviderFactory = tourNotificationToolsProviderFactory();
      activity.collectionDecorationProvider = collectionDecorationProvider();
      activity.collectionLayoutManager = collectionLayoutManager();
      activity.pillViewBinder = new PillViewBinder();
      activity.isTourFinishAlertEnabled = new IsTourFinishAlertEnabled();
      activity.appRouter = appRouter();
      activity.googleCastManager = (GoogleCastManager) SingletonCImpl.getGoogleCastManagerProvider(singletonCImpl).get();
      return activity;
    }

    private CollectionHeaderViewHolderBinder injectCollectionHeaderViewHolderBinder(CollectionHeaderViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.itemOpener = SingletonCImpl.getItemOpener(singletonCImpl);
      return binder;
    }

    private EventActivity injectEventActivity2(EventActivity instance) {
      instance.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      instance.eventDispatcher = singletonCImpl.provideEventDispatcher();
      instance.viewModelFactory = eventViewModelFactory();
      instance.shouldUseGarrenorFont = shouldUseGarrenorFont();
      instance.overviewRouter = overviewRouter();
      return instance;
    }

    private FontScaleSettingsActivity injectFontScaleSettingsActivity2(FontScaleSettingsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private FullScreenSingleVideoActivity injectFullScreenSingleVideoActivity2(FullScreenSingleVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.playerSettings = SingletonCImpl.getPlayerSettings(singletonCImpl);
      activity.playbackHelper = new StubHelpers(18);
      activity.htmlUtils = new HtmlUtils();
      activity.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      activity.itemOpener = SingletonCImpl.getItemOpener(singletonCImpl);
      singletonCImpl.provideEventDispatcher();
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      return activity;
    }

    private FullScreenVideoActivity injectFullScreenVideoActivity2(FullScreenVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.playerSettings = SingletonCImpl.getPlayerSettings(singletonCImpl);
      return activity;
    }

    private GoogleCastExpandedControlsActivity injectGoogleCastExpandedControlsActivity2(GoogleCastExpandedControlsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.googleCastManager = (GoogleCastManager) SingletonCImpl.getGoogleCastManagerProvider(singletonCImpl).get();
      return activity;
    }

    /**
     * Shared by the binder built in imageBlockViewHolderBinder and any other caller passing its
     * own instance.
     */
    private ImageBlockViewHolderBinder injectImageBlockViewHolderBinder(ImageBlockViewHolderBinder binder) {
      binder.itemOpener = SingletonCImpl.getItemOpener(singletonCImpl);
      binder.imageFormatter = Providers.provideImageFormatter(SingletonCImpl.getImageFormatSource(singletonCImpl));
      binder.linkHandler = SingletonCImpl.getLinkHandler(singletonCImpl);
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
      binder.itemOpener = SingletonCImpl.getItemOpener(singletonCImpl);
      SingletonCImpl.getLinkHandler(singletonCImpl);
      binder.googleCastManager = (GoogleCastManager) SingletonCImpl.getGoogleCastManagerProvider(singletonCImpl).get();
      return binder;
    }

    private ItemPagerActivity injectItemPagerActivity2(ItemPagerActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.toolbarBinder = toolbarBinder();
      activity.pagerAdapterFactory = SingletonCImpl.getItemPagerAdapterFactory(singletonCImpl);
      activity.glideOptions = new com.bumptech.glide.g_2(12, false);
      activity.navigationHelper = (NavigationHelper) SingletonCImpl.getNavigationHelperProvider(singletonCImpl).get();
      activity.preferencesHelper = (PreferencesHelper) SingletonCImpl.getPreferencesHelperProvider(singletonCImpl).get();
      activity.htmlUtils = new HtmlUtils();
      activity.itemPageFactory = SingletonCImpl.getItemPageFactory(singletonCImpl);
      activity.pagerHelper = new StubHelpers(8);
      activity.pagerTracker = SingletonCImpl.getItemPagerTracker(singletonCImpl);
      activity.videoResourceItemProvider = new VideoResourceItemProvider(18);
      return activity;
    }

    private ListActivity injectListActivity2(ListActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      return activity;
    }

    private ListItemCollectionGridViewHolderBinder injectListItemCollectionGridViewHolderBinder(ListItemCollectionGridViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private ListItemGridViewHolderBinder injectListItemGridViewHolderBinder(ListItemGridViewHolderBinder binder) {
      SingletonCImpl.getItemOpener(singletonCImpl);
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private SelritiaSubscriptionsActivity injectSelritiaSubscriptionsActivity2(SelritiaSubscriptionsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      CompositeAdapter adapter = new CompositeAdapter();
      // The adapter gets stable ids and its id resolver before it is handed to the activity. The
      // activity therefore never holds an adapter that uses stable ids without a way to compute
      // them.
      adapter.setUseStableIds(true);
      adapter.setItemIdResolver(new ItemIdResolver(3));
      activity.adapter = adapter;
      activity.selritiaSubscriptionsObserver = selritiaSubscriptionsObserver();
      // The provider itself is handed over, not one decoration, so the activity asks for a
      // decoration when it needs one.
      activity.decorationProvider = provideDecorationProvider;
      return activity;
    }

    private MatchViewHolderBinder injectMatchViewHolderBinder(MatchViewHolderBinder binder) {
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      return binder;
    }

    private MediaGalleryActivity injectMediaGalleryActivity2(MediaGalleryActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.googleCastManager = (GoogleCastManager) SingletonCImpl.getGoogleCastManagerProvider(singletonCImpl).get();
      activity.galleryLoader = Providers.provideGalleryLoader(SingletonCImpl.getGallerySource(singletonCImpl));
      activity.mediaEncoder = new MediaEncoder();
      return activity;
    }

    /**
     * The helper gets the singleton cast manager and read database. The media play interactor is
     * built fresh for each helper.
     */
    private OpenVideoHelper injectOpenVideoHelper(OpenVideoHelper helper) {
      helper.googleCastManager = (GoogleCastManager) SingletonCImpl.getGoogleCastManagerProvider(singletonCImpl).get();
      helper.mediaPlayInteractor = mediaPlayInteractorBridge();
      helper.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      return helper;
    }

    /**
     * Same base fields as the other overview activities. The retained-scope state is read in the
     * same way as in injectTabbedOverviewActivity2.
     */
    private OverviewActivity injectOverviewActivity2(OverviewActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.createOverviewFragment = createOverviewFragment();
      // Tab and filter state come from the retained component, so the selection lives as long as
      // that component, across activity recreation.
      activity.lorneTiaTabState = (LorneTiaTabState) ActivityRetainedCImpl.getSelectedVideoTabProvider(activityRetainedCImpl).get();
      activity.categoryFilterState = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      return activity;
    }

    private RedirectActivity injectRedirectActivity2(RedirectActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      return activity;
    }

    private RoutingActivity injectRoutingActivity2(RoutingActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      return activity;
    }

    /**
     * Every settings section object comes from the singleton component. Only the helper, the
     * dark-mode setter and the section opener are built per activity.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.preferencesHelper = (PreferencesHelper) SingletonCImpl.getPreferencesHelperProvider(singletonCImpl).get();
      activity.settingsStore = (SettingsStore) SingletonCImpl.getSettingsStoreProvider(singletonCImpl).get();
      activity.pushSettings = SingletonCImpl.getPushSettings(singletonCImpl);
      activity.privacySettings = SingletonCImpl.getPrivacySettings(singletonCImpl);
      activity.appearanceSettings = SingletonCImpl.getAppearanceSettings(singletonCImpl);
      activity.accessibilitySettings = SingletonCImpl.getAccessibilitySettings(singletonCImpl);
      activity.aboutSettings = SingletonCImpl.getAboutSettings(singletonCImpl);
      activity.notificationManager = (NotificationManagerWrapper) SingletonCImpl.getNotificationManagerProvider(singletonCImpl).get();
      activity.settingsHelper = new StubHelpers(24);
      activity.setDarkMode = setDarkMode();
      activity.eventSectionOpener = new EventSectionOpener(9);
      activity.isTourFinishAlertEnabled = new IsTourFinishAlertEnabled();
      return activity;
    }

    private SmallVideoViewHolderBinder injectSmallVideoViewHolderBinder(SmallVideoViewHolderBinder binder) {
      SingletonCImpl.getLinkHandler(singletonCImpl);
      binder.markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      binder.glideHelper = (GlideHelper) SingletonCImpl.getGlideHelperProvider(singletonCImpl).get();
      binder.itemOpener = SingletonCImpl.getItemOpener(singletonCImpl);
      return binder;
    }

    private StartVideoActivity injectStartVideoActivity2(StartVideoActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.openVideoHelper = openVideoHelper();
      return activity;
    }

    /**
     * The onboarding and consent use cases are built for each activity. Tab configuration and
     * preferences come from the singleton component.
     */
    private TabbedOverviewActivity injectTabbedOverviewActivity2(TabbedOverviewActivity activity) {
      activity.getThemeOverlay = getThemeOverlay();
      activity.fontSettings = (FontSettings) SingletonCImpl.getFontSettingsProvider(singletonCImpl).get();
      activity.eventDispatcher = singletonCImpl.provideEventDispatcher();
      activity.createOverviewFragment = createOverviewFragment();
      activity.lorneTiaTabState = (LorneTiaTabState) ActivityRetainedCImpl.getSelectedVideoTabProvider(activityRetainedCImpl).get();
      activity.categoryFilterState = (CategoryFilterState) ActivityRetainedCImpl.getSelectedCategoryFilterProvider(activityRetainedCImpl).get();
      activity.preferencesHelper = (PreferencesHelper) SingletonCImpl.getPreferencesHelperProvider(singletonCImpl).get();
      activity.applicationStartedRegistrar = applicationStartedRegistrar();
      activity.tabConfiguration = SingletonCImpl.getTabConfiguration(singletonCImpl);
      activity.showOnboardingUseCase = showOnboardingUseCase();
      activity.showConsentDialogUseCase = showConsentDialogUseCase();
      activity.showPersonalTabOnboardingUseCase = showPersonalTabOnboardingUseCase();
      activity.overviewHelper = new StubHelpers(9);
      // True on multi-core devices running API level 30 or lower
      activity.isMultiCoreLegacyDevice = Runtime.getRuntime().availableProcessors() > 1 && Build.VERSION.SDK_INT <= 30;
      return activity;
    }
  }
}
