package nl.alvelia.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import app.article3.ArticleCollectionNavigator;
import app.article3.ArticleFragmentModule;
import app.article.preview.ArticlePreviewFragmentModule;
import app.article.preview.ArticleSummaryViewModel;
import app.aspectratio.AspectRatioSelector;
import app.view.mapping.BookmarksPageFragmentModule;
import app.bookmarks2.BookmarksPage;
import app.broadcast3.FeedStateObserver;
import app.workers.CategoryTopicClickFragmentModule;
import click.GenericItemClickHandler;
import createitem.ListItemGridCreator;
import createitem.ListItemListCreator;
import decoration.ItemSpacing;
import football.FootballFragmentModule;
import app.format.FormatSelector;
import af.FeedItemAdapterBinder;
import af.GridItemTouchBinder;
import griditem.ListItemLivestreamGridFactory;
import griditem.ListItemSummaryGridFactory;
import griditem.ListItemVideoGridFactory;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillFactories;
import app.pill.binding.PillProvider;
import app.pill.binding.PillRendererDependencies;
import app.home.LayoutMode;
import home.OpenVideoHelper;
import home.OverviewCategoryTopicClickHandler;
import itemclick.GenericItemClickListener;
import java.lang.ref.WeakReference;
import kotlin.reflect.KClass;
import app.storytelling.view.LinkItemBuilder;
import app.presentation.feed.FeedItemBinder;
import app.presentation.feed.ItemPairBinder;
import app.ui.ArticleClickListener;
import app.feed.factory.ArticleItemFactory;
import app.feed.factory.FeedItemMapper;
import app.feed.factory.SelritiaItemFactory;
import app.feed.factory.LivestreamItemFactory;
import app.feed.factory.PillFactory;
import app.feed.factory.SummaryItemFactory;
import app.feed.factory.VideoItemFactory;
import modules.AspectRatioModule;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartIframeViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartYoutubeViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.event.banner.EventBannerViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemCollectionViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.view.pill.PillDataFactory;
import navigator.OpenedFrom;
import playback.AudioDelegate;
import app.ratio.AspectRatioParser;
import app.readstate.MarkedAsReadDatabase;
import settings.SettingsRepository;
import app.storytelling.adapter.AudioLifecycleObserver;
import app.storytelling.adapter.StorytellingAdapterBinder;
import storytelling.StorytellingPartEmptyStateViewHolder;
import topic.TopicClickHandler;
import app.topic.TopicItemBinder;
import app.onboarding.SettingsRepositoryUseCase;

// Fragment-scoped part of the generated Hilt component: builds the storytelling binders, the
// article summary view model and the bookmarks list and grid item factories, wired to the
// singleton and activity scopes.
public final class DaggerNOSApplication_HiltComponents_SingletonC {
  public static final class FragmentCImpl extends NosFragmentInjectorComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private final ArticlePreviewFragmentModule articlePreviewFragmentModule;

    private final Fragment fragment;

    private final ArticleFragmentModule articleFragmentModule;

    private final CategoryTopicClickFragmentModule categoryTopicClickFragmentModule;

    private final BookmarksPageFragmentModule bookmarksPageFragmentModule;

    private final FootballFragmentModule footballFragmentModule;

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
      StorytellingPartTextViewHolderBinder textBinder = ActivityCImpl.getStorytellingPartTextViewHolderBinder(activityCImpl);
      StorytellingPartTitleViewHolderBinder titleBinder = ActivityCImpl.getStorytellingPartTitleViewHolderBinder(activityCImpl);
      StorytellingPartInlineLinkContainerViewHolderBinder inlineLinkContainerBinder = storytellingPartInlineLinkContainerViewHolderBinder();
      StorytellingPartLinkListItemViewHolderBinder linkListItemBinder = storytellingPartLinkListItemViewHolderBinder();
      TopicItemBinder topicListBinder = topicListViewHolderBinder();
      StorytellingPartLinkListItemGridViewHolderBinder linkListItemGridBinder = storytellingPartLinkListItemGridViewHolderBinder();
      StorytellingPartIframeViewHolderBinder iframeBinder = ActivityCImpl.getStorytellingPartIframeViewHolderBinder(activityCImpl);
      StorytellingPartYoutubeViewHolderBinder youtubeBinder = ActivityCImpl.getStorytellingPartYoutubeViewHolderBinder(activityCImpl);
      StorytellingPartExternalTweetViewHolderBinder externalTweetBinder = storytellingPartExternalTweetViewHolderBinder();
      StorytellingPartExternalInstagramViewHolderBinder externalInstagramBinder = new StorytellingPartExternalInstagramViewHolderBinder();
      StorytellingPartQuoteViewHolderBinder quoteBinder = new StorytellingPartQuoteViewHolderBinder();
      StorytellingPartTextBoxViewHolderBinder textBoxBinder = ActivityCImpl.getStorytellingPartTextBoxViewHolderBinder(activityCImpl);
      SimpleStringTableViewHolderBinder simpleStringTableBinder = ActivityCImpl.getSimpleStringTableViewHolderBinder(activityCImpl);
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
      StorytellingPartEmptyStateViewHolder emptyState = new StorytellingPartEmptyStateViewHolder();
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
      return new AudioLifecycleObserver(fragmentScopeLifecycle(), (AudioDelegate) SingletonCImpl.getAudioDelegateProvider(singletonCImpl).get(), SingletonCImpl.exposeMediaPlayInteractor(singletonCImpl));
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
     * Precondition: the injected fragment must be a BookmarksPage. Building any bookmarks binder
     * or factory for another fragment fails here with a ClassCastException.
     */
    private ArticleClickListener bookmarksArticleItemClickListener() {
      return (BookmarksPage) fragment;
    }

    /**
     * Each call builds a new handler, so one bookmarks binder ends up holding several separate
     * handler instances. All of them report OpenedFrom.OVERVIEW.
     */
    private GenericItemClickListener bookmarksGenericItemClickListener() {
      DispatchEvent event = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = ActivityCImpl.getOpenVideoHelper(activityCImpl);
      Fragment fragment = this.fragment;
      ArticleClickListener articleItemClickListener = bookmarksArticleItemClickListener();
      // The activity is held weakly so the click handler does not keep it alive after it is
      // destroyed. If the fragment is not attached yet, getActivity() returns null and the
      // reference starts out empty.
      return new GenericItemClickHandler(event, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.OVERVIEW, articleItemClickListener);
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
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new PillDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    private ArticleItemFactory bookmarksListItemArticleViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new ArticleItemFactory(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    /**
     * The collection factories take no read-state database or pill data, unlike the article and
     * selritia factories.
     */
    private PillProvider bookmarksListItemCollectionGridViewItemFactory() {
      GenericItemClickListener itemClickListener = bookmarksGenericItemClickListener();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new PillProvider(resources, formatManager, itemClickListener);
    }

    private PillFactory bookmarksListItemCollectionViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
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
      ListItemLivestreamGridFactory livestreamFactory = ActivityCImpl.listItemLivestreamGridFactoryOf(activityCImpl);
      ListItemVideoGridFactory videoFactory = ActivityCImpl.listItemVideoGridFactoryOf(activityCImpl);
      ListItemSummaryGridFactory summaryFactory = ActivityCImpl.listItemSummaryGridFactoryOf(activityCImpl);
      ListItemGridCreator createListItem = ActivityCImpl.inGridOf(activityCImpl);
      return new PillFactories(articleFactory, selritiaFactory, livestreamFactory, videoFactory, summaryFactory, createListItem);
    }

    private PillRendererDependencies bookmarksListItemSelritiaGridViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
      PillDataFactory pillDataFactory = new PillDataFactory();
      return new PillRendererDependencies(resources, formatManager, markedAsReadDatabase, genericItemClickListener, pillDataFactory);
    }

    private SelritiaItemFactory bookmarksListItemSelritiaViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      FormatSelector formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      MarkedAsReadDatabase markedAsReadDatabase = (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get();
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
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
      ListItemListCreator createListItem = ActivityCImpl.inListOf(activityCImpl);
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
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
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
      GenericItemClickListener genericItemClickListener = bookmarksGenericItemClickListener();
      return new GridItemTouchBinder(listItemViewHolderBinder, listItemFactory, listItemCollectionViewHolderBinder, listItemCollectionFactory, event, genericItemClickListener);
    }

    /**
     * The observer gets the application context rather than the fragment's, so it holds no
     * reference to the fragment or activity. Member injection runs right after construction,
     * before the observer is returned.
     */
    private FeedStateObserver broadcastsDataObserver() {
      Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).applicationContext;
      return injectBroadcastsDataObserver(new FeedStateObserver(context));
    }

    /**
     * Static accessor for the injected fragment, for use by other parts of the component.
     */
    public static Fragment getFragment(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.fragment;
    }

    /**
     * Wraps the settings repository taken from its singleton provider at each call.
     */
    private SettingsRepositoryUseCase cancelUseCase() {
      return new SettingsRepositoryUseCase((SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The overview handler is what callers receive wherever a TopicClickHandler is requested for
     * this fragment.
     */
    private TopicClickHandler categoryTopicClickHandler() {
      OverviewCategoryTopicClickHandler handler = overviewActivityCategoryTopicClickHandler();
      return handler;
    }

    /**
     * The navigator is tied to the fragment-scope lifecycle, so it follows this fragment and not
     * the activity.
     */
    private ArticleCollectionNavigator collectionClickHandler() {
      return new ArticleCollectionNavigator(fragmentScopeLifecycle());
    }
  }
}
