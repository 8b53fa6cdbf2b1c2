package nl.alvelia.app;

import android.content.Context;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import appopened.LastAppOpenedRepository;
import app.ui.ArticleClickListener;
import article.RoutingArticleClickListener;
import checks.ProvisionChecks;
import click.GenericItemClickHandler;
import app.feature.Providers;
import format.FormatManager;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillFactories;
import app.pill.binding.PillProvider;
import app.pill.binding.PillRendererDependencies;
import af.FeedItemAdapterBinder;
import home.IconSize;
import home.OpenVideoHelper;
import app.view.GlideHelper;
import app.feed.factory.ArticleItemFactory;
import app.feed.factory.FeedItemMapper;
import app.feed.factory.SelritiaItemFactory;
import app.feed.factory.PillFactory;
import java.lang.ref.WeakReference;
import app.presentation.feed.FeedItemBinder;
import listadapter.ListItemAdapterBinder;
import app.binding2.PlaceholderProvider;
import navigator.OpenedFrom;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RelatedVideoTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.topic.TopicViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.selritia.post.PostHeaderViewHolderBinder;
import nl.alvelia.app.selritia.post.PostTitleViewHolderBinder;
import nl.alvelia.app.mijnnos.overview.data.TopicList;
import nl.alvelia.app.view.pill.PillDataFactory;
import app.onboarding.DispatchRepositoryUseCase;
import app.onboarding.TurnOnPushNotificationsUseCase;
import app.storytelling.adapter.EmptyPlaceholder;
import app.presentation.feed.ItemPairBinder;
import preferences.SettingsRepository;
import provider.DateProvider;
import app.push.DigestTopicArn;
import app.push.NewsTopic;
import app.push.PushSubscriptionManager;
import app.push.SportTopicArn;
import app.readstate.MarkedAsReadDatabase;
import app.livestream.view.RelatedVideosAdapterBinder;
import app.search.SearchFragmentModule;
import app.settings2.FontScaleSetter;
import app.settings2.FontScaleTracker;
import storage.StorageHelper;
import app.storytelling.view.LinkItemBuilder;
import app.settings.AppDependencies;
import app.topic.TopicItemBinder;
import app.topic.TopicViewItemFactory;
import app.navigation.PageType;
import app.deferred.VideoDetailFragment;
import videodetail.VideoDetailFragmentModule;
import app.video2.SmallVideoDelegate;
import app.feed.overview.VideoListFragmentModule;

public final class DaggerNOSApplication_HiltComponents_SingletonC {

  public static final class FragmentCImpl extends NOSApplication_HiltComponents.FragmentC {
    private DateProvider provideFragmentActivityProvider;

    private DateProvider providesFeedItemAdapterBinderProvider2;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final SearchFragmentModule searchFragmentModule;

    private final VideoListFragmentModule videoListFragmentModule;

    private final VideoDetailFragmentModule videoDetailFragmentModule;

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
      return new FontScaleSetter((SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
    }

    private FontScaleTracker setOptimisationForGarrenor() {
      SettingsRepository settingsRepository = (SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get();
      // The tracker needs both the event dispatcher and the settings repository. The setter above
      // needs only the repository.
      return new FontScaleTracker(singletonCImpl.provideEventDispatcher(), settingsRepository);
    }

    private AppDependencies shouldShowSurveyBanner() {
      // Combines storage, consent info from the remote config module, last-opened state and the
      // instant provider in one dependency object.
      return new AppDependencies((StorageHelper) SingletonCImpl.getStorageHelperProvider(singletonCImpl).get(), Providers.provideConsentInfo(SingletonCImpl.getFirebaseRemoteConfigModule(singletonCImpl)), (LastAppOpenedRepository) SingletonCImpl.getLastAppOpenedRepositoryProvider(singletonCImpl).get(), SingletonCImpl.getInstantProvider(singletonCImpl));
    }

    private DispatchRepositoryUseCase skipItemUseCase() {
      return new DispatchRepositoryUseCase(singletonCImpl.provideEventDispatcher(), (SettingsRepository) SingletonCImpl.getSettingsRepositoryProvider(singletonCImpl).get());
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

    private ItemPairBinder storytellingPartPostAdapterItemBinder() {
      Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).context;
      // The context is read directly from the module field rather than through a provider, so it
      // is checked before being handed to ItemPairBinder.
      ProvisionChecks.checkProvided(context);
      // The header and title binders are created fresh each time and are owned by this
      // ItemPairBinder.
      return injectStorytellingPartPostAdapterItemBinder(new ItemPairBinder(context, new PostHeaderViewHolderBinder(), new PostTitleViewHolderBinder()));
    }

    private StorytellingPartVideoViewHolderBinder storytellingPartVideoViewHolderBinder() {
      return injectStorytellingPartVideoViewHolderBinder(new StorytellingPartVideoViewHolderBinder());
    }

    private TopicList topicList() {
      // The topics are passed as digest, news, sport. TurnOnPushNotificationsUseCase takes them as
      // news, sport, digest, so the two orders are not interchangeable.
      return new TopicList(new DigestTopicArn(), new NewsTopic(), new SportTopicArn());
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
      OpenVideoHelper openVideoHelper = ActivityCImpl.getOpenVideoHelper(activityCImpl);
      ArticleClickListener articleItemClickListener = videoDetailArticleItemClickListener();
      // getActivity() returns null when the fragment is not attached, so this must run while it is
      // attached. The WeakReference keeps the handler from holding the activity alive after it is
      // gone. OpenedFrom.VIDEO tags every item opened from here.
      return new GenericItemClickHandler(dispatchEvent, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.VIDEO, articleItemClickListener);
    }

    private ListItemAdapterBinder videoDetailListItemAdapterBinder() {
      // Wraps the tracked binder, which does the actual feed item binding.
      return new ListItemAdapterBinder(videoDetailTrackedListItemAdapterBinder());
    }

    private ArticleItemFactory videoDetailListItemArticleViewItemFactory() {
      return new ArticleItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoDetailGenericItemClickListener(), new PillDataFactory());
    }

    private PillFactory videoDetailListItemCollectionViewItemFactory() {
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      // Each call to videoDetailGenericItemClickListener() builds a new handler, so every factory
      // in this chain gets its own instance rather than a shared one.
      PlaceholderProvider genericItemClickListener = videoDetailGenericItemClickListener();
      FormatManager formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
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
      return new SmallVideoDelegate(ActivityCImpl.getSmallVideoViewHolderBinder(activityCImpl));
    }

    private ArticleClickListener videoListArticleItemClickListener() {
      // Unlike video detail, where the fragment handles article clicks itself, the video list
      // sends them to the app router with the page type as context.
      return new RoutingArticleClickListener(PageType.VIDEO_LIST_PAGE, ActivityCImpl.getAppRouter(activityCImpl));
    }

    private PlaceholderProvider videoListGenericItemClickListener() {
      DispatchEvent dispatchEvent = singletonCImpl.provideEventDispatcher();
      OpenVideoHelper openVideoHelper = ActivityCImpl.getOpenVideoHelper(activityCImpl);
      ArticleClickListener articleItemClickListener = videoListArticleItemClickListener();
      // Same shape as the video detail handler, but tagged OpenedFrom.OVERVIEW, and its article
      // clicks go through the router.
      return new GenericItemClickHandler(dispatchEvent, openVideoHelper, new WeakReference(fragment.getActivity()), OpenedFrom.OVERVIEW, articleItemClickListener);
    }

    private PillDependencies videoListListItemArticleGridViewItemFactory() {
      return new PillDependencies((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoListGenericItemClickListener(), new PillDataFactory());
    }

    private ArticleItemFactory videoListListItemArticleViewItemFactory() {
      return new ArticleItemFactory((Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get(), SingletonCImpl.getFormatManager(singletonCImpl), (MarkedAsReadDatabase) SingletonCImpl.getMarkedAsReadDatabaseProvider(singletonCImpl).get(), videoListGenericItemClickListener(), new PillDataFactory());
    }

    private PillProvider videoListListItemCollectionGridViewItemFactory() {
      PlaceholderProvider itemClickListener = videoListGenericItemClickListener();
      FormatManager formatManager = SingletonCImpl.getFormatManager(singletonCImpl);
      Resources resources = (Resources) SingletonCImpl.getResourcesProvider(singletonCImpl).get();
      return new PillProvider(resources, formatManager, itemClickListener);
    }

    private FeedItemAdapterBinder videoListListItemGridAdapterBinder() {
      // Grid counterpart. It wraps the tracked grid binder in the same way as the detail list
      // binder.
      return new FeedItemAdapterBinder(videoListTrackedListItemGridAdapterBinder());
    }
  }
}
