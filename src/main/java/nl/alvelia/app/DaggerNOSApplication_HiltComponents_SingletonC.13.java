package nl.alvelia.app;

import androidx.fragment.app.Fragment;

import app.adapter.AdapterItemBinder;
import app.article3.ArticleFragmentModule;
import app.audio.session.DataHolder;
import app.binding2.PlaceholderProvider;
import app.click.GenericItemClickListener;
import app.competition.CompetitionClickListener;
import app.competition.VoetbalVandaagClickListener;
import app.emptystate.EmptyStates;
import app.feed.factory.ArticleItemFactory;
import app.football.popup.FootballMatchesFragmentModule;
import app.gallery.MediaGalleryViewer;
import app.home.CategoryTopicClickHandler;
import app.link2.PathSegmentsSource;
import app.selritia.SelritiaDetailFragment;
import app.selritia.SelritiaFragmentModule;
import app.selritia.ReferenceScroller;
import selritia.item.SelritiaShareHandler;
import navigator.OpenedFrom;
import app.navigation.PageType;
import app.pill.binding.PillDependencies;
import app.prefs2.PreferencesHolder;
import app.readstate.MarkedAsReadDatabase;
import app.readstate.SavedStateMarkedAsReadDatabase;
import app.region.mapping.RegionAspectRatioMapper;
import app.resolver.ImageUrlResolver;
import app.search.ItemSummaryBinder;
import app.search.SearchFragmentModule;
import app.spacing.ItemSpacing;
import app.storytelling.adapter.EmptyPlaceholder;
import app.storytelling.adapter.MatchClickHandler;
import app.storytelling.adapter.StorytellingAdapterBinder;
import app.storytelling.mapper.StorytellingPartMapper;
import app.ui.ArticleClickListener;
import app.ui.SearchClickListener;
import app.videolist.VideoListAdapterBinder;
import app.viewer.MediaGalleryViewerImpl;

import java.lang.ref.WeakReference;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionBroadcasterViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LivestreamViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningAuthorBioViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningDescriptionViewHolderBinder;
import nl.alvelia.app.event.banner.EventBannerViewHolderBinder;
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder;
import nl.alvelia.app.region.article.OpeningRegionMetaViewHolderBinder;
import nl.alvelia.app.region.article.OpeningRegionMetaViewHolderBinder_Factory;
import nl.alvelia.app.region.article.RegionStorytellingPartsPresenter;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder_Factory;
import nl.alvelia.app.region.image.RegionImageConverter;
import nl.alvelia.app.region.link.RegionExternalLinkConverter;
import nl.alvelia.app.view.pill.PillDataFactory;

public final class DaggerNOSApplication_HiltComponents_SingletonC {
  /**
   * Per-fragment dependency component. It reaches shared objects through the singleton and
   * activity components it holds. None of the factory methods shown cache anything, so every call
   * builds a fresh object graph.
   */
  public static final class FragmentCImpl extends NosFragmentComponent {
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;
    private final Fragment fragment;
    private final ArticleFragmentModule articleFragmentModule;
    private final SelritiaFragmentModule selritiaFragmentModule;
    private final FootballMatchesFragmentModule footballMatchesFragmentModule;
    private final SearchFragmentModule searchFragmentModule;

    /**
     * Builds the presenter for selritia storytelling parts. Selritia-specific binders are used for
     * text, title, iframe, YouTube, text box and table parts, and the carousel binder comes from
     * the activity component. Because nothing is cached, two calls produce two independent
     * presenters with their own child binders.
     */
    private StorytellingAdapterBinder selritiaStorytellingPartsPresenter() {
      return new StorytellingAdapterBinder(storytellingPartVideoViewHolderBinder(), storytellingPartImageViewHolderBinder(), new StoryTellingPartAudioViewHolderBinder(), selritiaStorytellingPartTextViewHolderBinder(), selritiaStorytellingPartTitleViewHolderBinder(), storytellingPartInlineLinkContainerViewHolderBinder(), storytellingPartLinkListItemViewHolderBinder(), topicListViewHolderBinder(), storytellingPartLinkListItemGridViewHolderBinder(), selritiaStorytellingPartIframeViewHolderBinder(), selritiaStorytellingPartYoutubeViewHolderBinder(), storytellingPartExternalTweetViewHolderBinder(), new StorytellingPartExternalInstagramViewHolderBinder(), new StorytellingPartQuoteViewHolderBinder(), selritiaStorytellingPartTextBoxViewHolderBinder(), selritiaSimpleStringTableViewHolderBinder(), new SmallTitleViewHolderBinder(), ActivityCImpl.selritiaCarouselBinderOf(activityCImpl), audioClickHandler(), EmptyStates.createEmptyState(SingletonCImpl.exposeGlide(this.singletonCImpl)), SingletonCImpl.getAspectRatioUtils(this.singletonCImpl), SingletonCImpl.exposeLinkContainerRecyclerViewBinderDecorator(this.singletonCImpl), storytellingPartLinkBinderFactory(), new PillDataFactory(), this.singletonCImpl.provideEventDispatcher(), ActivityCImpl.getActivity(this.activityCImpl), new ItemSpacing(9), new EventBannerViewHolderBinder(), SingletonCImpl.exposeLayoutConfig(this.singletonCImpl), new EmptyPlaceholder());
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
    public static VideoListAdapterBinder videoListAdapterBinderOf(FragmentCImpl impl) {
      return impl.videoListListItemWithSeperatorsAdapterBinder();
    }

    private ImageUrlResolver mediaGalleryImageUrlBuilder() {
      return injectMediaGalleryImageUrlBuilder(new ImageUrlResolver());
    }

    private MediaGalleryViewer mediaGalleryViewer() {
      return new MediaGalleryViewerImpl(SingletonCImpl.getApplicationContextHolder(this.singletonCImpl).context, 6);
    }

    private DataHolder newsBulletinBroadcastFeedItemFactory() {
      return injectNewsBulletinBroadcastFeedItemFactory(new DataHolder());
    }

    /**
     * The click handler is tied to the fragment's lifecycle rather than the activity's. Each call
     * returns a new instance, and so does the VoetbalVandaag variant below.
     */
    private CompetitionClickListener onCompetitionClickListener() {
      return new MatchClickHandler(fragment.getLifecycle());
    }

    private VoetbalVandaagClickListener onVoetbalVandaagClickListener() {
      return new MatchClickHandler(fragment.getLifecycle());
    }

    private OpeningAuthorBioViewHolderBinder openingAuthorBioViewHolderBinder() {
      return injectOpeningAuthorBioViewHolderBinder(new OpeningAuthorBioViewHolderBinder(ActivityCImpl.fragmentManagerOf(activityCImpl)));
    }

    private OpeningCategoryViewHolderBinder openingCategoryViewHolderBinder() {
      return injectOpeningCategoryViewHolderBinder(new OpeningCategoryViewHolderBinder());
    }

    private OpeningDescriptionViewHolderBinder openingDescriptionViewHolderBinder() {
      return new OpeningDescriptionViewHolderBinder(selritiaUrlClickHandlerProvider(), SingletonCImpl.getBaseURIParserSmartLink(this.singletonCImpl));
    }

    private OpeningRegionMetaViewHolderBinder openingRegionMetaViewHolderBinder() {
      return injectOpeningRegionMetaViewHolderBinder(OpeningRegionMetaViewHolderBinder_Factory.newInstance());
    }

    private CategoryTopicClickHandler overviewActivityCategoryTopicClickHandler() {
      return new CategoryTopicClickHandler(fragmentScopeLifecycle());
    }

    private SelritiaShareHandler postShareClickHandler() {
      return new SelritiaShareHandler(SingletonCImpl.getProvidesTrackedShareHelperProvider(this.singletonCImpl).get(), fragmentScopeLifecycle());
    }

    private ReferenceScroller referenceScroller() {
      // Only valid while the hosting fragment is a SelritiaDetailFragment. For any other fragment
      // the cast throws ClassCastException when this method is called.
      return (SelritiaDetailFragment) fragment;
    }

    private RegionBroadcasterViewHolderBinder regionBroadcasterViewHolderBinder() {
      return injectRegionBroadcasterViewHolderBinder(new RegionBroadcasterViewHolderBinder());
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
      return new RegionStorytellingPartsPresenter(new RegionExternalLinkConverter(), regionImageConverter(), new RegionAspectRatioMapper(), ActivityCImpl.storytellingPartTextBinderOf(activityCImpl), ActivityCImpl.storytellingPartTitleBinderOf(activityCImpl), new StoryTellingPartAudioViewHolderBinder(), storytellingPartImageViewHolderBinder(), storytellingPartVideoViewHolderBinder(), new StorytellingPartQuoteViewHolderBinder(), ActivityCImpl.getArticleCarouselViewHolderBinder(activityCImpl), ActivityCImpl.storytellingPartTextBoxViewHolderBinderOf(activityCImpl), new StorytellingPartExternalInstagramViewHolderBinder(), storytellingPartExternalTweetViewHolderBinder(), ActivityCImpl.storytellingPartYoutubeBinderOf(activityCImpl), new SmallTitleViewHolderBinder(), ActivityCImpl.simpleStringTableViewHolderBinderOf(activityCImpl), storytellingPartInlineLinkContainerViewHolderBinder(), audioClickHandler(), EmptyStates.createEmptyState(SingletonCImpl.exposeGlide(this.singletonCImpl)), SingletonCImpl.getAspectRatioUtils(this.singletonCImpl), new PillDataFactory(), ActivityCImpl.getAppRouter(activityCImpl), new EmptyPlaceholder(), SingletonCImpl.getApplicationContextHolder(this.singletonCImpl).context);
    }

    private RegionViewHolderBinder regionViewHolderBinder() {
      return injectRegionViewHolderBinder(new RegionViewHolderBinder());
    }

    private PreferencesHolder repository() {
      // Each call wraps the default shared preferences in a new holder.
      return new PreferencesHolder(SingletonCImpl.getDefaultSharedPreferencesProvider(this.singletonCImpl).get());
    }

    /**
     * Same cast rule as referenceScroller, so this only works inside a SelritiaDetailFragment. The
     * wrapper follows that fragment's saved-instance-state lifecycle.
     */
    private SavedStateMarkedAsReadDatabase savedStateMarkedAsReadDatabase() {
      // The database is taken from the singleton provider before the wrapper exists. It is then
      // assigned to the field, because the constructor only takes the lifecycle.
      MarkedAsReadDatabase markedAsReadDatabase = SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get();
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
      return new GenericItemClickListener(this.singletonCImpl.provideEventDispatcher(), ActivityCImpl.getOpenVideoHelper(activityCImpl), new WeakReference<>(fragment.getActivity()), OpenedFrom.OVERVIEW, searchArticleItemClickListener());
    }

    private ItemSummaryBinder searchItemSummaryAdapterBinder() {
      return new ItemSummaryBinder(ActivityCImpl.listItemGridBinderOf(activityCImpl), ActivityCImpl.listItemBinderOf(activityCImpl), searchListItemGridViewItemFactory(), searchListItemViewItemFactory(), SingletonCImpl.exposeLayoutConfig(this.singletonCImpl));
    }

    /**
     * Calls searchGenericItemClickListener() itself, so this factory gets its own listener and its
     * own activity reference.
     */
    private PillDependencies searchListItemArticleGridViewItemFactory() {
      return new PillDependencies(SingletonCImpl.getResourcesProvider(this.singletonCImpl).get(), SingletonCImpl.getFormatManager(this.singletonCImpl), SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }

    /**
     * Also builds a separate click listener, so it never shares one with the grid factory above.
     */
    private ArticleItemFactory searchListItemArticleViewItemFactory() {
      return new ArticleItemFactory(SingletonCImpl.getResourcesProvider(this.singletonCImpl).get(), SingletonCImpl.getFormatManager(this.singletonCImpl), SingletonCImpl.getMarkedAsReadDatabaseProvider(this.singletonCImpl).get(), searchGenericItemClickListener(), new PillDataFactory());
    }
  }
}
