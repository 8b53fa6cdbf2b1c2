package nl.alvelia.app;

import adapter.AdapterItemBinder;
import adapter.DecorationFactory;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.e0_2;
import app.article3.ArticleActivityModule;
import article.ArticlePreviewLinkClickHandler;
import checks.Checks;
import clickhandling.SingleUrlClickHandlerProvider;
import app.ui.ArticleClickListener;
import app.article.paging.CollectionActivityModule;
import colors.ColorResources;
import createitem.CreateGridListItem;
import createitem.CreateListItem;
import decoration.DividerDecorationProvider;
import downloadresult.DownloadResultAdapterBinder;
import downloadresult.ErrorMessages;
import format.FormatManager;
import app.view.GlideHelper;
import grid.GridSpec;
import gridbinder.ListItemGridAdapterBinder;
import gridbinder.TrackedListItemGridAdapterBinder;
import gridfactory.ListItemArticleGridViewItemFactory;
import gridfactory.ListItemCollectionGridViewItemFactory;
import gridfactory.ListItemGridViewItemFactory;
import gridfactory.ListItemLiveblogGridViewItemFactory;
import gridfactory.ListItemLivestreamGridViewItemFactory;
import gridfactory.ListItemSummaryGridViewItemFactory;
import gridfactory.ListItemVideoGridViewItemFactory;
import app.home.LinkClickHandler;
import home.OpenVideoHelper;
import itemclick.ItemClickHandler;
import java.lang.ref.WeakReference;
import app.link2.PathSegmentsSource;
import links.SmartLink;
import listbinder.ListItemWithSeparatorsAdapterBinder;
import listfactory.ListItemArticleViewItemFactory;
import listfactory.ListItemLiveblogViewItemFactory;
import listfactory.ListItemLivestreamViewItemFactory;
import listfactory.ListItemSummaryViewItemFactory;
import listfactory.ListItemVideoViewItemFactory;
import listfactory.ListItemViewItemFactory;
import listitem.GridAdapterItemBinder;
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
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder;
import app.pill.binding.PillProvider;
import overview.CreateOverviewFragment;
import overview.OverviewState;
import preferences.PreferencesHelper;
import app.readstate.MarkedAsReadDatabase;
import separators.FeedItemSeparator;
import app.ui.adapter.BlockSpanSizeLookup;
import app.prefs.PreferencesHolder;
import toolbar.ToolbarBinder;
import toolbar.ToolbarColors;
import toolbar.ToolbarStyle;
import toolbarstyles.ToolbarStyles;

/**
 * Each private builder below makes its own object graph on every call. Two callers of the same
 * builder get separate instances of everything built with `new` here, such as click handlers, pill
 * providers and factories.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {
  /**
   * The methods prefixed `collection` cast the activity to CollectionActivity. The selritia
   * download binder casts it to SelritiaSubscriptionsActivity. Calling either group from another
   * activity throws ClassCastException at build time.
   */
  public static final class ActivityCImpl extends NosActivityComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private final CollectionActivityModule collectionActivityModule;

    private final SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule;

    private final ArticleActivityModule articleActivityModule;

    /**
     * Every article storytelling binder gets its own click-handler provider from
     * articleUrlClickHandlerProvider(). All of them route URL taps through the article preview
     * link handler.
     */
    private StorytellingPartIframeViewHolderBinder articleStorytellingPartIframeViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      GlideHelper glideHelper = (GlideHelper) SingletonCImpl.glideHelperProvider(singletonCImpl).get();
      return new StorytellingPartIframeViewHolderBinder(urlClickHandlerProvider, formatManager, glideHelper);
    }

    private StorytellingPartTextBoxTextViewHolderBinder articleStorytellingPartTextBoxTextViewHolderBinder() {
      PathSegmentsSource urlClickHandlerProvider = articleUrlClickHandlerProvider();
      SmartLink smartLink = SingletonCImpl.smartLink(singletonCImpl);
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
      SmartLink smartLink = SingletonCImpl.smartLink(singletonCImpl);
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
      ArticlePreviewLinkClickHandler previewLinkClickHandler = articlePreviewLinkClickHandler();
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
      ListItemGridAdapterBinder listItemGridAdapterBinder = collectionListItemGridAdapterBinder();
      // Grid binder when the resources ask for a grid layout, list binder with separators otherwise.
      return activity.getResources().getBoolean(R.bool.show_grid_layout) ? new GridAdapterItemBinder(listItemGridAdapterBinder) : listItemAdapterBinder;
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
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      Activity activity = this.activity;
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      return new CarouselItemViewHolderBinder(glideHelper, formatManager, activity, dispatchEvent);
    }

    private CarouselViewHolderBinder collectionCarouselViewHolderBinder() {
      CarouselItemViewHolderBinder carouselItemViewHolderBinder = collectionCarouselItemViewHolderBinder();
      PreferencesHelper preferencesHelper = (PreferencesHelper) SingletonCImpl.preferencesHelperProvider(singletonCImpl).get();
      return new CarouselViewHolderBinder(carouselItemViewHolderBinder, preferencesHelper);
    }

    private DecorationFactory collectionDecorationProvider() {
      Context applicationContext = SingletonCImpl.applicationContextModule(singletonCImpl).applicationContext;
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
      return new ItemClickHandler(dispatchEvent, openVideoHelper, new WeakReference((CollectionActivity) activity), OpenedFrom.OVERVIEW, articleItemClickListener);
    }

    private CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder() {
      return injectCollectionHeaderViewHolderBinder(new CollectionHeaderViewHolderBinder());
    }

    /**
     * gridSpec is read from the activity when this runs, so it must already be set on
     * CollectionActivity by then. The lookup is built first because its spanCount sizes the
     * GridLayoutManager.
     */
    private e0_2 collectionLayoutManager() {
      Activity activity = this.activity;
      CollectionActivity collectionActivity = (CollectionActivity) activity;
      Resources resources = collectionActivity.getResources();
      GridSpec gridSpec = collectionActivity.gridSpec;
      BlockSpanSizeLookup spanSizeLookup = new BlockSpanSizeLookup(gridSpec, resources);
      GridLayoutManager manager = new GridLayoutManager(spanSizeLookup.spanCount);
      manager.K = spanSizeLookup;
      return manager;
    }

    private ListItemArticleGridViewItemFactory collectionListItemArticleGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      // Each item factory gets a fresh click handler and PillProvider. Handlers in different
      // factories are distinct objects wrapping the same activity.
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillProvider pillProvider = new PillProvider();
      return new ListItemArticleGridViewItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private ListItemArticleViewItemFactory collectionListItemArticleViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillProvider pillProvider = new PillProvider();
      return new ListItemArticleViewItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private ListItemCollectionGridViewItemFactory collectionListItemCollectionGridViewItemFactory() {
      PlaceholderProvider itemClickListener = collectionGenericItemClickListener();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      return new ListItemCollectionGridViewItemFactory(resources, formatManager, itemClickListener);
    }

    private ListItemGridAdapterBinder collectionListItemGridAdapterBinder() {
      TrackedListItemGridAdapterBinder trackedListItemGridAdapterBinder = collectionTrackedListItemGridAdapterBinder();
      return new ListItemGridAdapterBinder(trackedListItemGridAdapterBinder);
    }

    /**
     * Only the article and selritia grid factories here use the collection-specific builders.
     * Livestream, video and summary come from the shared builders, as does the inGrid() item
     * creator.
     */
    private ListItemGridViewItemFactory collectionListItemGridViewItemFactory() {
      ListItemArticleGridViewItemFactory articleFactory = collectionListItemArticleGridViewItemFactory();
      ListItemLiveblogGridViewItemFactory selritiaFactory = collectionListItemSelritiaGridViewItemFactory();
      ListItemLivestreamGridViewItemFactory livestreamFactory = listItemLivestreamGridViewItemFactory();
      ListItemVideoGridViewItemFactory videoFactory = listItemVideoGridViewItemFactory();
      ListItemSummaryGridViewItemFactory summaryFactory = listItemSummaryGridViewItemFactory();
      CreateGridListItem createListItem = inGrid();
      return new ListItemGridViewItemFactory(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    private ListItemLiveblogGridViewItemFactory collectionListItemSelritiaGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillProvider pillProvider = new PillProvider();
      return new ListItemLiveblogGridViewItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    private ListItemLiveblogViewItemFactory collectionListItemSelritiaViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.resourcesProvider(singletonCImpl).get();
      FormatManager formatManager = SingletonCImpl.formatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.markedAsReadDatabaseProvider(singletonCImpl).get();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      PillProvider pillProvider = new PillProvider();
      return new ListItemLiveblogViewItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillProvider);
    }

    /**
     * This mirrors the grid factory above, using list-layout factories and the inList() creator.
     * The two should stay aligned when a new item kind is added.
     */
    private ListItemViewItemFactory collectionListItemViewItemFactory() {
      ListItemArticleViewItemFactory articleFactory = collectionListItemArticleViewItemFactory();
      ListItemLiveblogViewItemFactory selritiaFactory = collectionListItemSelritiaViewItemFactory();
      ListItemLivestreamViewItemFactory livestreamFactory = listItemLivestreamViewItemFactory();
      ListItemVideoViewItemFactory videoFactory = listItemVideoViewItemFactory();
      ListItemSummaryViewItemFactory summaryFactory = listItemSummaryViewItemFactory();
      CreateListItem createListItem = inList();
      return new ListItemViewItemFactory(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    /**
     * Items are interleaved with day separators, placed by feedItemSeparator(). Each binder
     * instance gets a new DaySeparatorViewHolderBinder.
     */
    private ListItemWithSeparatorsAdapterBinder collectionListItemWithSeperatorsAdapterBinder() {
      ListItemViewItemFactory listViewItemFactory = collectionListItemViewItemFactory();
      ListItemViewHolderBinder listItemViewHolderBinder = listItemViewHolderBinder();
      DaySeparatorViewHolderBinder daySeparatorViewHolderBinder = new DaySeparatorViewHolderBinder();
      FeedItemSeparator feedItemSeparator = feedItemSeparator();
      return new ListItemWithSeparatorsAdapterBinder(listViewItemFactory, listItemViewHolderBinder, daySeparatorViewHolderBinder, feedItemSeparator);
    }

    /**
     * Both toolbar colours are resolved against the activity's theme, not the application's.
     * Themed values therefore follow the activity that hosts this component.
     */
    private ToolbarBinder collectionToolbarBinder() {
      Context activity = this.activity;
      ToolbarStyle toolbarStyle = ToolbarStyles.fromSettings(SingletonCImpl.toolbarSettings(singletonCImpl));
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
    private TrackedListItemGridAdapterBinder collectionTrackedListItemGridAdapterBinder() {
      ListItemGridViewHolderBinder listItemViewHolderBinder = listItemGridViewHolderBinder();
      ListItemGridViewItemFactory listItemFactory = collectionListItemGridViewItemFactory();
      ListItemCollectionGridViewHolderBinder listItemCollectionViewHolderBinder = listItemCollectionGridViewHolderBinder();
      ListItemCollectionGridViewItemFactory listItemCollectionFactory = collectionListItemCollectionGridViewItemFactory();
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      PlaceholderProvider genericItemClickListener = collectionGenericItemClickListener();
      return new TrackedListItemGridAdapterBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollectionFactory, dispatchEvent, genericItemClickListener);
    }

    /**
     * OverviewState comes from the activity-retained component instead of being built here. The
     * application context is passed in instead of the activity.
     */
    private CreateOverviewFragment createOverviewFragment() {
      Context applicationContext = SingletonCImpl.applicationContextModule(singletonCImpl).applicationContext;
      Checks.requireProvided(applicationContext);
      OverviewState overviewState = (OverviewState) ActivityRetainedCImpl.overviewStateProvider(activityRetainedCImpl).get();
      return new CreateOverviewFragment(applicationContext, overviewState);
    }

    public static PreferencesHolder getApplicationStartedRegistrar(ActivityCImpl impl) {
      return impl.applicationStartedRegistrar();
    }

    /**
     * Messages come from activity-scoped resources, so they follow that activity's configuration.
     * Argument order for ErrorMessages is: no-internet title, no-internet message, default title,
     * liveblogs message.
     */
    private DownloadResultAdapterBinder downloadResultAdapterBinderOfListOfSelritiaContentFeedItem() {
      Activity activity = this.activity;
      Resources resources = activityScopeResources();
      AdapterItemBinder adapterItemBinder = adapterItemBinderOfListOfSelritiaContentFeedItem();
      ErrorViewHolderBinder errorViewHolderBinder = new ErrorViewHolderBinder();
      SelritiaSubscriptionsActivity subscriptionsActivity = (SelritiaSubscriptionsActivity) activity;
      String noInternetTitle = resources.getString(R.string.loading_failed_title_no_internet);
      String noInternetMessage = resources.getString(R.string.loading_failed_message_no_internet);
      String defaultTitle = resources.getString(R.string.loading_failed_title_default);
      String liveblogsMessage = resources.getString(R.string.loading_failed_message_liveblogs);
      ErrorMessages errorMessages = new ErrorMessages(noInternetTitle, noInternetMessage, defaultTitle, liveblogsMessage);
      DownloadResultAdapterBinder binder = new DownloadResultAdapterBinder(errorMessages, adapterItemBinder, errorViewHolderBinder);
      // The callback is assigned after construction, so the binder has none until this line runs.
      // Anything that uses the binder must get it from this method, not from the constructor
      // alone.
      binder.callback = new SelritiaSubscriptionsCallback(subscriptionsActivity, 0);
      return binder;
    }

    public static CarouselViewHolderBinder getArticleCarouselViewHolderBinder(ActivityCImpl impl) {
      return impl.articleCarouselViewHolderBinder();
    }
  }
}
