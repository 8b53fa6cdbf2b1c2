package nl.alvelia.app;

import alerts.FinishAlertSettings;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.article3.ArticleActivityModule;
import app.article3.ArticleFragmentModule;

import binder.AdapterItemBinder;

import app.workers.CategoryTopicClickFragmentModule;

import checks.Checks;

import app.article.paging.CollectionActivityModule;

import collections.ListUtils;

import app.feature.ActivityModule;
import common.FragmentModule;

import component.ViewComponentBuilder;

import config.AppConfig;

import errors.ErrorAdapterItemBinder;
import app.errors2.ErrorTexts;

import football.FootballBottomSheetAdapterBinder;
import football.FootballFragmentModule;

import formats.Formats;

import host.HostActivity;

import image.ImageUrlBinder;

import inject.Provider;

import java.util.ArrayList;

import app.feed3.LatestNewsViewModelFactory;

import app.selritia.SelritiaActivityModule;
import app.selritia.SelritiaFragmentModule;

import app.football.popup.FootballMatchesFragmentModule;

import nl.alvelia.app.activity.RoutingActivity;
import nl.alvelia.app.activity.TextActivity;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ErrorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.cast.GoogleCastButton;
import nl.alvelia.app.cast.MultiCastButton;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled;
import nl.alvelia.app.mijnnos.overview.data.TopicList;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.region.image.RegionImageConverter;
import nl.alvelia.app.video.VideoActivity;
import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity;
import nl.alvelia.app.view.SpinningRingsProgressBar;
import nl.alvelia.app.weather.ui.WeatherActivity;
import nl.alvelia.app.widget.StartVideoActivity;

import notification.NotificationAccess;

import page.PageActivity;

import app.ui5.ItemPagerActivityModule;

import preferences.Preferences;

import preview.ArticlePreviewAdapterBinder;
import preview.ArticlePreviewBottomsheet;
import preview.ArticlePreviewDialog;
import app.article.preview.ArticlePreviewFragmentModule;
import preview.RetryAction;
import preview.RetryListener;

import repository.Repository;

import routing.Router;

import app.view.mapping.BookmarksPageFragmentModule;
import app.view.mapping.ListFragmentModule;
import app.view.mapping.OverviewFragmentModule;

import app.search.SearchFragmentModule;

import sections.FeedSectionController;
import sections.RegionSectionController;
import sections.SectionController;
import sections.SectionHost;
import sections.TopicSectionController;

import shared.Selector;

import app.selritia.subscription.SelritiaSubscriptionActivityModule;

import videodetail.ActivityCallback;
import videodetail.VideoDetailFragmentModule;

import app.feed.overview.VideoListFragmentModule;

/**
 * Hilt component tree for the app, with singleton, activity-retained, activity, fragment and view
 * scopes. Each nested component keeps references to its parents, so its bindings can draw on
 * wider-scoped objects.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {

    /**
     * Activity-scoped component, holding the activity and the activity modules it was created
     * with.
     */
    public static final class ActivityCImpl extends ActivityComponentBase {
        /**
         * Self reference handed to builders and providers, so child components can reach this
         * scope.
         */
        private final ActivityCImpl activityCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ItemPagerActivityModule itemPagerActivityModule;
        private final Activity activity;
        private final CollectionActivityModule collectionActivityModule;
        private final SelritiaSubscriptionActivityModule selritiaSubscriptionActivityModule;
        private final ActivityModule activityModule;
        private final ArticleActivityModule articleActivityModule;
        private final SelritiaActivityModule selritiaActivityModule;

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
        public void injectTextActivity(TextActivity activity) {
            injectTextActivity2(activity);
        }

        @Override
        public void injectVideoActivity(VideoActivity activity) {
            injectVideoActivity2(activity);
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
         * activity as HostActivity, PageActivity or more.Activity to reach the matching injector.
         */
        public void injectActivity(HostActivity activity) {
            injectActivity3(activity);
        }

        public void injectActivity(PageActivity activity) {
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
        public static final class SwitchingProvider<T> implements Provider {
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
                // Ids 0 and 1 both build FinishAlertSettings from the same preferences. They
                // differ only in which push topic settings they get and in the trailing tag, 0 or
                // 1. Id 2 builds an ActivityCallback and id 3 returns the host activity. Any other
                // id fails with AssertionError, so a new binding needs its own branch here.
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
                        Activity activity = ActivityCImpl.getActivity(activityCImpl);
                        // getClass() has no other effect here. It throws NullPointerException when
                        // the module is null, so a missing module fails before the callback is
                        // built.
                        module.getClass();
                        return (T) new ActivityCallback(activity, 2);
                    }
                    return (T) new FinishAlertSettings(SingletonCImpl.getSecondPushTopicSettings(singletonCImpl),
                            (Preferences) SingletonCImpl.getPreferencesProvider(singletonCImpl).get(),
                            new IsTourFinishAlertEnabled(), 1);
                }
                return (T) new FinishAlertSettings(SingletonCImpl.getFirstPushTopicSettings(singletonCImpl),
                        (Preferences) SingletonCImpl.getPreferencesProvider(singletonCImpl).get(),
                        new IsTourFinishAlertEnabled(), 0);
            }
        }
    }

    /**
     * View-scoped component. It keeps no reference to the view it was created for.
     */
    public static final class ViewCImpl extends ViewComponentBase {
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
            // getClass() throws NullPointerException if the device module is null, before the
            // processor count is read.
            SingletonCImpl.getDeviceModule(singletonCImpl).getClass();
            // availableProcessors() reports at least 1, so a single-core device gets false and a
            // four-core device gets true. The count is read once, at injection time.
            bar.multiCore = Runtime.getRuntime().availableProcessors() > 1;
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
     * Fragment-scoped component, created with the fragment and every fragment module. The binding
     * methods shown here build new objects on each call.
     */
    public static final class FragmentCImpl extends FragmentComponentBase {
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

        private AdapterItemBinder adapterItemBinderOfFootballPopupPageData() {
            FootballMatchesFragmentModule footballMatchesFragmentModule = this.footballMatchesFragmentModule;
            // The binder is built before the module null check, so a null module fails only after
            // the binder has been constructed.
            FootballBottomSheetAdapterBinder binder = footballBottomSheetAdapterBinder();
            footballMatchesFragmentModule.getClass();
            return binder;
        }

        private ArrayList<SectionController> arrayListOfSectionController() {
            OverviewFragmentModule overviewFragmentModule = this.overviewFragmentModule;
            AppConfig config = SingletonCImpl.getConfig(singletonCImpl);
            RegionImageConverter converter = regionImageConverter();
            DispatchEvent event = singletonCImpl.provideEventDispatcher();
            Formats formats = SingletonCImpl.getFormats(singletonCImpl);
            Fragment fragment = this.fragment;
            ImageUrlBinder imageUrlBinder = SingletonCImpl.getImageUrlBinder(singletonCImpl);
            // The feed and region controllers share this one Selector. The topic controller gets
            // its own, separate instance below.
            Selector selector = new Selector(3);
            Preferences preferences = (Preferences) SingletonCImpl.getPreferencesProvider(singletonCImpl).get();
            Repository repository = (Repository) SingletonCImpl.getRepositoryProvider(singletonCImpl).get();
            TopicList topicList = topicList();
            NotificationAccess notificationAccess =
                    (NotificationAccess) SingletonCImpl.getNotificationAccessProvider(singletonCImpl).get();
            // getClass() throws NullPointerException if the overview settings are null.
            SingletonCImpl.getOverviewSettings(singletonCImpl).getClass();
            Selector topicSelector = new Selector(24);
            Router router = ActivityCImpl.getRouter(activityCImpl);
            overviewFragmentModule.getClass();
            // The fragment must implement SectionHost. Otherwise this cast throws
            // ClassCastException, after all the dependencies above have already been fetched.
            SectionHost host = (SectionHost) fragment;
            // The list keeps the order feed, region, topic, and all three controllers receive the
            // same host fragment.
            return ListUtils.arrayListOf(new SectionController[]{
                    new FeedSectionController(imageUrlBinder, config, event, formats, host, selector, repository,
                            router),
                    new RegionSectionController(imageUrlBinder, config, converter, event, formats, host, selector,
                            preferences, router),
                    new TopicSectionController(host, topicList, preferences, notificationAccess, topicSelector)});
        }

        private ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder() {
            // A new binder is created per call, and its members are injected before it is
            // returned.
            return injectArticleOpeningViewHolderBinder(new ArticleOpeningViewHolderBinder());
        }

        private ArticlePreviewAdapterBinder articlePreviewAdapterBinder() {
            // A new headline binder is created per call, while the text binder comes from the
            // singleton component.
            return new ArticlePreviewAdapterBinder(new OpeningHeadlineViewHolderBinder(),
                    openingCategoryViewHolderBinder(), SingletonCImpl.getTextViewHolderBinder(singletonCImpl));
        }

        private AdapterItemBinder articlePreviewBottomsheetAdapterItemBinderOfDownloadResultOfArticleContentFeedItem() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            Resources resources = fragmentScopeResources();
            ArticlePreviewAdapterBinder adapterBinder = articlePreviewAdapterBinder();
            ErrorViewHolderBinder binder = new ErrorViewHolderBinder();
            RetryListener retryListener = articlePreviewBottomsheetRetryListener();
            articlePreviewFragmentModule.getClass();
            // The four strings go to ErrorTexts in this order: no-internet title, no-internet
            // message, default title, article error message. Swapping them changes which text
            // appears where.
            String titleNoInternet = resources.getString(R.string.loading_failed_title_no_internet);
            String messageNoInternet = resources.getString(R.string.loading_failed_message_no_internet);
            String titleDefault = resources.getString(R.string.loading_failed_title_default);
            String errorMessage = resources.getString(R.string.error_loading_article);
            ErrorTexts texts = new ErrorTexts(titleNoInternet, messageNoInternet, titleDefault, errorMessage);
            ErrorAdapterItemBinder itemBinder = new ErrorAdapterItemBinder(texts, adapterBinder, binder);
            // The bottom-sheet retry action carries tag 1, while the dialog variant below uses 0.
            itemBinder.retryAction = new RetryAction(retryListener, 1);
            return itemBinder;
        }

        private RetryListener articlePreviewBottomsheetRetryListener() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            // The retry listener is the fragment itself, so this binding only works inside an
            // ArticlePreviewBottomsheet; any other fragment makes this cast throw
            // ClassCastException.
            Fragment fragment = this.fragment;
            articlePreviewFragmentModule.getClass();
            return (ArticlePreviewBottomsheet) fragment;
        }

        /**
         * Same assembly as the bottom-sheet variant above. It differs only in the retry listener
         * cast and in tag 0 on the retry action.
         */
        private AdapterItemBinder articlePreviewDialogAdapterItemBinderOfDownloadResultOfArticleContentFeedItem() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            Resources resources = fragmentScopeResources();
            ArticlePreviewAdapterBinder adapterBinder = articlePreviewAdapterBinder();
            ErrorViewHolderBinder binder = new ErrorViewHolderBinder();
            RetryListener retryListener = articlePreviewDialogRetryListener();
            articlePreviewFragmentModule.getClass();
            String titleNoInternet = resources.getString(R.string.loading_failed_title_no_internet);
            String messageNoInternet = resources.getString(R.string.loading_failed_message_no_internet);
            String titleDefault = resources.getString(R.string.loading_failed_title_default);
            String errorMessage = resources.getString(R.string.error_loading_article);
            ErrorTexts texts = new ErrorTexts(titleNoInternet, messageNoInternet, titleDefault, errorMessage);
            ErrorAdapterItemBinder itemBinder = new ErrorAdapterItemBinder(texts, adapterBinder, binder);
            itemBinder.retryAction = new RetryAction(retryListener, 0);
            return itemBinder;
        }

        private RetryListener articlePreviewDialogRetryListener() {
            ArticlePreviewFragmentModule articlePreviewFragmentModule = this.articlePreviewFragmentModule;
            // The retry listener is the fragment itself, so this binding only works inside an
            // ArticlePreviewDialog; any other fragment makes this cast throw ClassCastException.
            Fragment fragment = this.fragment;
            articlePreviewFragmentModule.getClass();
            return (ArticlePreviewDialog) fragment;
        }
    }
}
