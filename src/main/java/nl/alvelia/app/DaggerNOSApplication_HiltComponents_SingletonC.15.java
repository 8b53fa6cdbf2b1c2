package nl.alvelia.app;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import app.article3.ArticleDetailFragment;
import app.article3.ArticleFragment;
import app.article3.ArticleFragmentModule;
import app.article.preview.ArticlePreviewFragmentModule;
import app.article.preview.ArticleSummaryDialogFragment;
import app.article.preview.ArticleSummaryFragment;
import app.binding2.PlaceholderProvider;
import app.bookmarks2.BookmarksPage;
import app.broadcast3.BroadcastListPage;
import app.workers.CategoryTopicClickFragmentModule;
import app.feed.ContentListFragment;
import app.feed.OverviewFragment;
import app.presentation.feed.FeedListBinder;
import app.font.AlternateTypefaceLoader;
import app.font.DefaultTypefaceLoader;
import football.FootballFragmentModule;
import app.football.FootballPageFragment;
import app.football.popup.FootballMatchesFragmentModule;
import app.football.popup.FootballPopupDialogFragment;
import app.football.popup.FootballPopupSheet;
import app.format.FormatSelector;
import frontpage.FrontPageFragment;
import af.GridItemTouchBinder;
import griditem.GridViewItemFactory;
import app.pill.binding.PillCardDependencies;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillHeaderDependencies;
import app.pill.binding.PillProvider;
import app.pill.binding.PillRendererDependencies;
import app.pill.binding.PillSetupDependencies;
import app.home.ui.NewsFragment;
import java.lang.ref.WeakReference;
import app.feed.factory.ArticleItemFactory;
import app.feed.factory.FeedItemMapper;
import app.feed.factory.SelritiaItemFactory;
import app.feed.factory.LivestreamItemFactory;
import app.feed.factory.SummaryItemFactory;
import app.feed.factory.VideoItemFactory;
import app.selritia.SelritiaDetailFragment;
import app.selritia.SelritiaFragmentModule;
import app.fragments.MainTabsFragment;
import app.injection.BasicMediaGalleryVideoFragment;
import app.injection.MediaGalleryImageFragment;
import app.injection.VideoGalleryItemFragment;
import modules.FragmentModule;
import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LorneTiaBroadcastViewHolderBinder;
import nl.alvelia.app.cast.CastExpandedControlsFragment;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.fragment.AudioControllerFragment;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import nl.alvelia.app.region.article.RegionArticleDetailFragment;
import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment;
import nl.alvelia.app.video.collection.VideoMiniControllerFragment;
import nl.alvelia.app.video.detail.VideoMetaDataViewHolderBinder;
import nl.alvelia.app.view.pill.PillDataFactory;
import app.onboarding.ConsentDialogFragment;
import app.view.mapping.BookmarksPageFragmentModule;
import app.view.mapping.ListFragmentModule;
import app.view.mapping.OverviewFragmentModule;
import push.TourNotificationDialog;
import app.readstate.MarkedAsReadDatabase;
import app.page2.RegionFragment;
import app.search.SearchFragmentModule;
import app.search.SearchPage;
import timestamps.TimeSnapshot;
import app.settings3.DarkThemeDialogFragment;
import app.settings3.DisplaySettingsDialog;
import app.sport2.SportPageFragment;
import app.zenbetia.VerticalVideoFragment;
import tour.TourOnboardingDialogFragment;
import app.ui.media.ExpandedBottomSheetFragment;
import app.ui.media.OpenSocialsBottomSheet;
import app.ui.media.TipBottomSheetFragment;
import app.ui.media.VideoThumbnailFragment;
import app.ui.media.WebViewFragment;
import app.video.inject.FeedItemListBinder;
import videofeed.VideoOverviewFragment;
import app.video2.SmallVideoDelegate;
import app.feed.overview.FeedOverviewFragment;
import app.feed.overview.LayoutConfigHolder;
import app.feed.overview.VideoListFragmentModule;
import videolist.VideoOverviewPage;
import lornetia.LorneTiaTab;
import videoplayer.ActivityBoundsModule;
import app.deferred.VideoDetailFragment;
import app.deferred.VideoPlayerFragment;
import app.livestream.view.ViewItemBinder;
import app.video.scrubber.ActivityBounds;
import videosize.WeakActivityBounds;
import app.weather3.WeatherFragment;

/**
 * Generated dependency-injection component. This part holds the fragment component
 * implementation: the fragment injection entry points, the video list item factory helpers
 * and the fragment-scoped switching provider.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped component. It keeps every fragment module, the fragment itself and its three
   * parent components, and it builds the video list binders anew each time one is requested.
   */
  public static final class FragmentCImpl extends FragmentComponent {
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

    private final ActivityBoundsModule videoDetailFragmentModule;

    private final ArticlePreviewFragmentModule articlePreviewFragmentModule;

    private final FragmentModule fragmentModule;

    private final Fragment fragment;

    private final ActivityCImpl activityCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    /**
     * This component passes itself under this name as the fragment-level parent, for example to
     * the view builder below.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Builds the grid version of the video list item factory. The article and selritia parts come
     * from this component's own methods, because the selritia part needs the fragment-level click
     * listener. The livestream, video, summary and item-creation parts come from the activity
     * component. A new GridViewItemFactory is made on every call.
     */
    private GridViewItemFactory videoListListItemGridViewItemFactory() {
      VideoListFragmentModule videoListFragmentModule = this.videoListFragmentModule;
      PillDependencies articleFactory = videoListListItemArticleGridViewItemFactory();
      PillRendererDependencies selritiaFactory = videoListListItemSelritiaGridViewItemFactory();
      PillCardDependencies livestreamFactory = ActivityCImpl.livestreamGridFactory(activityCImpl);
      PillHeaderDependencies videoFactory = ActivityCImpl.videoGridFactory(activityCImpl);
      PillSetupDependencies summaryFactory = ActivityCImpl.summaryGridFactory(activityCImpl);
      DefaultTypefaceLoader createListItem = ActivityCImpl.createGridListItem(activityCImpl);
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
      return new GridViewItemFactory(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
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
      FormatSelector formatManager = SingletonCImpl.formatSelector(singletonCImpl);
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
      FormatSelector formatManager = SingletonCImpl.formatSelector(singletonCImpl);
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
      AlternateTypefaceLoader createListItem = ActivityCImpl.createListItem(activityCImpl);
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
      ListItemViewHolderBinder listItemViewHolderBinder = ActivityCImpl.listItemViewHolderBinder(activityCImpl);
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
      ListItemGridViewHolderBinder listItemViewHolderBinder = ActivityCImpl.listItemGridViewHolderBinder(activityCImpl);
      GridViewItemFactory listItemFactory = videoListListItemGridViewItemFactory();
      ListItemCollectionGridViewHolderBinder listItemCollectionViewHolderBinder = ActivityCImpl.listItemCollectionGridViewHolderBinder(activityCImpl);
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
      return new VideoMetaDataViewHolderBinder(new PillDataFactory(), SingletonCImpl.subtitleBuilder(singletonCImpl));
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
      return new ViewItemBinder(videoMetaDataViewHolderBinder(), SingletonCImpl.textViewHolderBinder(singletonCImpl));
    }

    /**
     * Wraps the activity the fragment is attached to at call time. Fragment.getActivity() returns
     * null when the fragment is not attached, and that null is then kept for the holder's whole
     * life. The weak reference lets the activity be collected without this holder keeping it
     * alive.
     */
    private ActivityBounds videoSizeMeasure() {
      ActivityBoundsModule videoDetailFragmentModule = this.videoDetailFragmentModule;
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
    public Q8.c_2 getHiltInternalFactoryFactory() {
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
        ActivityBoundsModule videoDetailFragmentModule,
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
    public void injectLorneTiaPage(VideoOverviewPage page) {
      injectLorneTiaPage2(page);
    }

    /**
     * This overload handles LorneTiaTab. Java picks an overload by the argument's static
     * type, so the two injectLorneTiaFragment methods must keep distinct parameter types.
     */
    @Override
    public void injectLorneTiaFragment(LorneTiaTab fragment) {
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
        TourOnboardingDialogFragment dialog) {
      injectTourOnboardingDialogFragment2(dialog);
    }

    @Override
    public void injectArticleDetailFragment(ArticleDetailFragment fragment) {
      injectArticleDetailFragment2(fragment);
    }

    @Override
    public void injectArticleComposeFragment(ArticleFragment fragment) {
      injectArticleComposeFragment2(fragment);
    }

    /**
     * This overload handles VideoOverviewFragment and goes to the helper with suffix 3, which is a
     * separate path from the LorneTiaTab variant.
     */
    @Override
    public void injectLorneTiaFragment(VideoOverviewFragment fragment) {
      injectLorneTiaFragment3(fragment);
    }

    /**
     * Holds the component at each scope together with an id. Every field is final, so an instance
     * stays tied to one id and one set of components for its whole life.
     */
    public static final class SwitchingProvider<T> implements U8.c_2 {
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
    }
  }
}
