package nl.alvelia.app;

import android.app.Activity;
import android.app.Service;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.article3.ArticleActivityModule;
import app.article3.ArticleFragmentModule;
import app.presentation.feed.FeedItemBinder;
import binding.ItemLayoutOptions;
import app.presentation.feed.ItemPairBinder;
import app.bridge.StubHelpers;
import builders.ActivityComponentBuilder;
import builders.ActivityRetainedComponentBuilder;
import builders.FragmentComponentBuilder;
import builders.ServiceComponentBuilder;
import builders.ViewComponentBuilder;
import builders.ViewModelComponentBuilder;
import builders.ViewWithFragmentComponentBuilder;
import app.article.paging.CollectionActivityModule;
import app.feature.ActivityModule;
import feature.ActivityRetainedModule;
import app.feature.Placeholder;
import feature.ViewModelModule;
import app.feed.OverviewBinder;
import feed.RegionItemsHost;
import football.FootballFragmentModule;
import app.football.FootballPageFragment;
import format.FormatManager;
import af.FeedItemAdapterBinder;
import home.HomeUiModule;
import images.ImageUrlBinder;
import inject.BuilderPreconditions;
import app.home.LayoutMode;
import app.selritia.SelritiaActivityModule;
import app.selritia.SelritiaFragmentModule;
import app.view.mapping.BookmarksPageFragmentModule;
import app.view.mapping.GridSpanSizeLookup;
import app.view.mapping.ListFragmentModule;
import app.view.mapping.OverviewFragmentModule;
import app.football.popup.FootballMatchesFragmentModule;
import navigator.ItemNavigator;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.region.image.RegionImageConverter;
import app.feed.overview.FeedOverviewFragment;
import app.feed.overview.VideoListFragmentModule;
import app.ui5.ItemPagerActivityModule;
import app.home.AppPreferences;
import app.article.preview.ArticlePreviewFragmentModule;
import provider.DateProvider;
import savedstate.SavedStateHandleHolder;
import app.search.SearchFragmentModule;
import app.search.SearchPage;
import app.selritia.subscription.SelritiaSubscriptionActivityModule;
import app.workers.CategoryTopicClickFragmentModule;
import app.deferred.EmptyHolder;
import app.deferred.VideoDetailFragment;
import videolist.GridListItemBinder;
import viewmodel.ViewModelLifecycle;

/**
 * Holds the component implementations and their builders. Each builder collects its single
 * required instance and then creates a component that keeps references to the enclosing components
 * it was built from.
 */
public final class DaggerNOSApplication_HiltComponents_SingletonC {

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

  /**
   * A scoped {@link NosFragmentInjectorComponent}.
   */
  public static final class FragmentCImpl extends NosFragmentInjectorComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * One provider type serves several bindings, and id selects which one get() produces. Cases
     * that call new return a fresh object on every call, so callers must not expect them to be
     * shared.
     */
    public static final class SwitchingProvider<T> implements DateProvider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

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
            ItemPairBinder listItemAdapterBinder = FragmentCImpl.getItemPairBinder(fragmentCImpl);
            FeedItemAdapterBinder listItemGridAdapterBinder = FragmentCImpl.getFeedItemAdapterBinder(fragmentCImpl);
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
              Object gridDefaults = GridLayoutManager.P;
              fragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(spanCount);
              manager = gridManager;
              // The second GridSpanSizeLookup argument differs per page: 0 here, 3 for football, 4
              // for search, 5 for the video list and 1 for video details. Keep each value with its
              // own page.
              gridManager.K = new GridSpanSizeLookup(spanCount, 0, fragment);
            } else {
              fragment.getContext();
              manager = new LinearLayoutManager(1);
            }
            return (T) manager;
          }

          case 3: // OverviewBinder
          {
            ListFragmentModule module = FragmentCImpl.getListFragmentModule(fragmentCImpl);
            ImageUrlBinder binder = SingletonCImpl.exposeImageUrlBinder(singletonCImpl);
            LayoutMode config = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            FormatManager manager = SingletonCImpl.getFormatManager(singletonCImpl);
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
            ImageUrlBinder binder = SingletonCImpl.exposeImageUrlBinder(singletonCImpl);
            LayoutMode config = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            RegionImageConverter converter = FragmentCImpl.regionImageConverterOf(fragmentCImpl);
            FormatManager manager = SingletonCImpl.getFormatManager(singletonCImpl);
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
              Object gridDefaults = GridLayoutManager.P;
              footballFragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(spanCount);
              manager = gridManager;
              gridManager.K = new GridSpanSizeLookup(spanCount, 3, footballFragment);
            } else {
              footballFragment.getContext();
              manager = new LinearLayoutManager(1);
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
              Object gridDefaults = GridLayoutManager.P;
              searchPage.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(spanCount);
              manager = gridManager;
              gridManager.K = new GridSpanSizeLookup(spanCount, 4, searchPage);
            } else {
              searchPage.getContext();
              manager = new LinearLayoutManager(1);
            }
            return (T) manager;
          }

          // In grid mode the grid binder is wrapped in a new GridListItemBinder on each call. In
          // list mode the plain binder is returned as is.
          case 7: // list or grid adapter binder for the video list
          {
            VideoListFragmentModule module = FragmentCImpl.getVideoListFragmentModule(fragmentCImpl);
            FeedItemBinder listItemAdapterBinder = FragmentCImpl.getFeedItemAdapterBinderOf(fragmentCImpl);
            FeedItemAdapterBinder listItemGridAdapterBinder = FragmentCImpl.videoListListItemGridAdapterBinderOf(fragmentCImpl);
            LayoutMode layoutConfig = SingletonCImpl.exposeLayoutConfig(singletonCImpl);
            module.getClass();
            return layoutConfig == LayoutMode.WIDESCREEN_GRID ? (T) new GridListItemBinder(listItemGridAdapterBinder) : (T) listItemAdapterBinder;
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
              Object gridDefaults = GridLayoutManager.P;
              overviewFragment.getContext();
              GridLayoutManager gridManager = new GridLayoutManager(spanCount);
              manager = gridManager;
              gridManager.K = new GridSpanSizeLookup(spanCount, 5, overviewFragment);
            } else {
              overviewFragment.getContext();
              manager = new LinearLayoutManager(1);
            }
            return (T) manager;
          }

          case 9: // list item adapter binder for the video details, with bottom spacing
          {
            EmptyHolder module = FragmentCImpl.getEmptyHolder(fragmentCImpl);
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
            EmptyHolder module = FragmentCImpl.getEmptyHolder(fragmentCImpl);
            Fragment fragment = FragmentCImpl.getFragment(fragmentCImpl);
            module.getClass();
            // This binding may only be requested from a component built for a VideoDetailFragment,
            // or the cast throws.
            VideoDetailFragment detailFragment = (VideoDetailFragment) fragment;
            int spanCount = detailFragment.getResources().getInteger(R.integer.video_details_span_size);
            Object gridDefaults = GridLayoutManager.P;
            detailFragment.getContext();
            GridLayoutManager manager = new GridLayoutManager(spanCount);
            manager.K = new GridSpanSizeLookup(spanCount, 1, detailFragment);
            return (T) manager;
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl, int ignored) {
      this(singletonCImpl);
    }

    /**
     * Calling getClass() rejects a null service at the moment it is set, rather than later when
     * build() runs.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * build() passes the service to checkBuilderRequirement before creating the component, so
     * service() must be called first.
     */
    @Override
    public NosDialogComponent build() {
      BuilderPreconditions.checkBuilderRequirement(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service, 0);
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
     * also creates a new ViewModelModule, so no two view model components share one.
     */
    @Override
    public NosScreenComponent build() {
      BuilderPreconditions.checkBuilderRequirement(SavedStateHandle.class, savedStateHandle);
      BuilderPreconditions.checkBuilderRequirement(ViewModelLifecycle.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle,
          viewModelLifecycle, 0);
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
          new FootballMatchesFragmentModule(), new Placeholder(), new ListFragmentModule(),
          new SelritiaFragmentModule(), new OverviewFragmentModule(), new SearchFragmentModule(),
          new EmptyHolder(), new VideoListFragmentModule(), fragment, 0);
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

  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, int ignored) {
      this(singletonCImpl);
    }

    /**
     * A null holder is rejected as soon as it is set.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The holder must be set before build(). Each build creates new ActivityRetainedModule and
     * HomeUiModule instances.
     */
    @Override
    public NosFragmentComponent build() {
      BuilderPreconditions.checkBuilderRequirement(SavedStateHandleHolder.class, savedStateHandleHolder);
      return new ActivityRetainedCImpl(singletonCImpl, new ActivityRetainedModule(), new HomeUiModule(),
          savedStateHandleHolder, 0);
    }
  }

}
