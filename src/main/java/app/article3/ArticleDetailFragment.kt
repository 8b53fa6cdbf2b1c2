/*
 * Shows one article, identified by the "id" argument, as a grid list that bindArticle rebuilds
 * from the loaded detail: an opening block first, then storytelling parts, an optional digest
 * banner and at most one survey or feedback banner. The view model's state, region, recommendation
 * and bookmark streams are collected for the view's lifetime, and each emission rebinds the list
 * or refreshes the options menu. Opening listeners, the cast listener, the toolbar scroll listener
 * and the storytelling state job are added in onResume and removed in onPause, so each resume
 * starts from an empty set. Load outcomes arrive as one-time events and drive read marking, an
 * opened counter and open tracking events.
 */
package app.article3

import app.adapter.CompositeAdapter
import app.audio.AudioMedia
import app.injection.InjectableFragment
import app.binding.ViewBindingHolder
import app.cast.GoogleCastManager as CastHelper
import app.cast.CastStateListener
import hooks.IndexedConfigAdapter as RemoteConfig
import decoration.MarginItemDecoration
import decoration.SectionItemDecoration
import app.digest.DigestBannerListener
import app.ui2.statusBarHeight
import app.ui.decoration.CollectionBlockItemDecoration
import app.ui.decoration.SubtitleDividerDecoration
import app.download.DataLoadedListener
import nl.alvelia.app.helpers.downloadstatus.DownloadStatusNoResultsHandler
import app.state.RetryListener as RetryClickListener
import app.download.UiState
import app.feedback.FeedbackManager
import app.feedback.FeedbackPreferences
import app.mediagallery.MediaGallery as Gallery
import app.mediagallery.GalleryProvider
import app.galleryfactory.NosGalleryFactory
import home.Bookmarker
import app.home.CastAudioController
import app.home.OneTimeEventObserver
import home.OpeningPartVisibilityListener
import app.home.TopicListLifecycleObserver
import app.home.ScrollState
import app.home.ViewModelHolder
import app.ui.adapter.BlockSpanSizeLookup as SpanSizeLookupDecoration
import app.media.MediaItem
import app.media.MediaSize
import app.menu.MenuResources
import app.tabs.ToolbarItemsListener
import builders.BuildableList
import navigator.OpenedFrom
import navigator.ItemNavigator as Router
import app.push.DigestPushRegistration as DigestNotificationsManager
import audioonboarding.AudioOnboardingDisplay
import audioonboarding.AudioOnboardingEligibility as FeatureRegionVariantProviderText
import app.article.opening.ProfileData as ArticleOpeningData
import app.openingstate.OpeningViewModel
import preferences.PreferencesHelper
import app.readstate.MarkedAsReadDatabase
import app.readstate.SavedStateMarkedAsReadDatabase as SavedStateDatabase
import app.recycler.ViewHolderBinder
import app.settings3.DisplaySettingsDialog
import app.share.ItemShareHelper
import app.spacing.ToolbarItemsDecoration
import app.storytelling.adapter.MediaGalleryOpener as ImageClickHandler
import app.storytelling.adapter.ExternalContentHandler as PartTracker
import app.storytelling.adapter.StorytellingAdapterBinder
import app.settings.AppDependencies as ShouldShowSurveyBanner
import app.toolbar.ToolbarController
import app.toolbar.ToolbarTintListener
import app.toolbar.ToolbarTranslationListener
import app.topic.ArticleTopic
import app.news.article.ArticleDetailViewModel

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.time.temporal.ChronoUnit
import java.time.temporal.Temporal

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.DigestBannerViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.FeedbackBannerViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.SurveyBannerViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder
import app.pill.binding.PillActionHandler
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ListenArticleAudioEvent
import nl.alvelia.app.domain.event.page.OpenArticleEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.network.api.article.ArticleDetail
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemCollectionViewHolderBinder
import nl.alvelia.app.region.broadcaster.RegionBroadcaster

/**
 * The fragment is its own listener for cast state, retry, data loading, gallery, opening
 * visibility, digest banner and toolbar items; most of these callbacks rebind the article or
 * redraw the whole list.
 */
class ArticleDetailFragment : InjectableFragment(2), CastStateListener, RetryClickListener,
  DataLoadedListener<ArticleDetail>, GalleryProvider, OpeningPartVisibilityListener, DigestBannerListener, ToolbarItemsListener {

  /**
   * Holds the article state that every bind, menu check and share action reads through
   * state.value?.value, which stays null until a detail is loaded.
   */
  val viewModel: ArticleDetailViewModel by viewModels()

  /**
   * requireArguments throws when no arguments were set. A missing "id" reads as 0.
   */
  val articleId: Long by lazy {
    requireArguments().getLong("id")
  }

  /**
   * Scoped to the activity rather than this fragment, so every fragment that asks the same
   * activity for it gets the same instance and sees the opening flags written in bindArticle.
   */
  val broadcastViewModel: OpeningViewModel by viewModels(ownerProducer = { requireActivity() })

  @Inject
  lateinit var dispatchEvent: DispatchEvent
  @Inject
  lateinit var feedbackManager: FeedbackManager
  @Inject
  lateinit var itemShareHelper: ItemShareHelper
  @Inject
  lateinit var packageManager: PackageManager
  @Inject
  lateinit var bookmarker: Bookmarker
  @Inject
  lateinit var router: Router
  @Inject
  lateinit var preferencesHelper: PreferencesHelper
  @Inject
  lateinit var articleOpeningViewHolderBinder: ArticleOpeningViewHolderBinder
  @Inject
  lateinit var storytellingPartsPresenter: StorytellingAdapterBinder
  @Inject
  lateinit var digestBannerViewHolderBinder: DigestBannerViewHolderBinder
  @Inject
  lateinit var downloadStatusNoResultsHandler: DownloadStatusNoResultsHandler<*>
  @Inject
  lateinit var mediaPlayInteractor: CastAudioController
  @Inject
  lateinit var markedAsReadDatabase: MarkedAsReadDatabase
  @Inject
  lateinit var menuResources: MenuResources
  @Inject
  lateinit var nosGalleryFactory: NosGalleryFactory
  @Inject
  lateinit var audioOnboardingEligibility: FeatureRegionVariantProviderText
  @Inject
  lateinit var audioOnboardingDisplay: AudioOnboardingDisplay
  @Inject
  lateinit var digestNotificationsManager: DigestNotificationsManager
  @Inject
  lateinit var castHelper: CastHelper
  @Inject
  lateinit var shouldShowSurveyBanner: ShouldShowSurveyBanner
  @Inject
  lateinit var feedbackPreferences: FeedbackPreferences
  @Inject
  lateinit var remoteConfig: RemoteConfig

  /**
   * Created in onAttach against the saved-instance-state lifecycle; onArticleState marks the
   * article as read through it.
   */
  lateinit var savedStateDb: SavedStateDatabase

  val adapter = CompositeAdapter()
  /**
   * Null until the first bookmark emission; while it is null, onPrepareOptionsMenu leaves the
   * bookmark item's title and icon as inflated.
   */
  var bookmarked: Boolean? = null
  var displaySettingsDialog: DisplaySettingsDialog? = null

  /**
   * Both menu items are captured in onCreateOptionsMenu so their visibility can change later
   * without another lookup.
   */
  var shareMenuItem: MenuItem? = null
  var audioMenuItem: MenuItem? = null

  lateinit var toolbarController: ToolbarController
  var viewModelHolder: ViewModelHolder? = null
  var bannerBinder: ViewHolderBinder? = null
  var topicListLifecycleObserver: TopicListLifecycleObserver? = null
  /**
   * Non-null only between configureToolbarScrollTranslation in onResume and onPause, which removes
   * it from the list so listeners never pile up across resumes.
   */
  var scrollListener: ToolbarTranslationListener? = null
  @JvmField val lifecycleObserver = ScrollState()
  var binding: ViewBindingHolder? = null
  /**
   * True when the fragment was recreated with saved state; it suppresses the opened-count
   * increment and the audio onboarding.
   */
  var isRestored = false

  // Set once the opening of this article has been recorded as read
  var isArticleOpenTracked = false

  /**
   * Lives from onResume to onPause; onPause cancels it so storytelling state is only forwarded
   * while resumed.
   */
  private var storytellingStateJob: Job? = null

  /**
   * Handed to each new survey banner binder; invoking it rebuilds the whole list from the current
   * article.
   */
  val surveyBannerCallback: () -> Unit = { bindCurrentArticle() }

  /**
   * Dispatches the listen event first, so the event fires even when no context, no article or no
   * narration stops playback below.
   */
  fun playNarration() {
    dispatchEvent.invoke(ListenArticleAudioEvent)
    val context = context ?: return
    // Nothing plays until a detail has been loaded into the view model state.
    val article = viewModel.state.value?.value ?: return
    if (article.narration == null) return

    // Setting this flag once narration is started records that the audio onboarding no longer
    // needs showing.
    preferencesHelper.setFlag("article_onboarding_shown", true)

    mediaPlayInteractor.castAudio(
      context,
      AudioMedia(
        article.id.toString(),
        article.title,
        null,
        article.narration,
        article.image?.aspectRatio?.flatMap { ar ->
          val mediaSize = MediaSize(
            width = ar.ratio.split(":")[0].toInt(),
            height = ar.ratio.split(":")[1].toInt()
          )
          // The ratio string is split on ":" into width and height, and every format of that ratio
          // shares the same MediaSize: a "16:9" ratio with three formats yields three items, each
          // with width 16 and height 9. A missing image gives an empty list.
          ar.formats.map { f ->
            MediaItem(
              url = f.url.url,
              height = f.height,
              width = f.width,
              mediaSize = mediaSize
            )
          }
        } ?: emptyList<MediaItem>()
      )
    )
  }

  /**
   * Runs before onCreate, so the objects built here are ready for the binders set up there; the
   * injected markedAsReadDatabase must already be set, because reading an uninitialised lateinit
   * property throws.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    topicListLifecycleObserver = TopicListLifecycleObserver(savedInstanceStateLifecycle, this)
    savedStateDb = SavedStateDatabase(savedInstanceStateLifecycle)
    savedStateDb.markedAsReadDatabase = markedAsReadDatabase
    // The host must implement ToolbarController, otherwise this cast throws; ViewModelHolder on
    // the next line is optional and becomes null when missing.
    toolbarController = context as ToolbarController
    viewModelHolder = context as? ViewModelHolder
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val openedFrom = arguments?.getSerializable("opened_from") as? OpenedFrom
      ?: OpenedFrom.UNKNOWN_EXTERNAL
    // One image click handler is shared by the storytelling parts and the opening block's pill
    // handler.
    val imageClickHandler = ImageClickHandler(lifecycle)
    // Wires the storytelling binder to this fragment's lifecycle and router, with a part tracker
    // keyed by the article id and the "article" type.
    StorytellingAdapterBinder.setup(
      storytellingPartsPresenter,
      lifecycle,
      router,
      imageClickHandler,
      PartTracker(articleId.toString(), "article", dispatchEvent, lifecycle)
    )
    articleOpeningViewHolderBinder.pageContentBinder = PillActionHandler(4, this, imageClickHandler)
    digestBannerViewHolderBinder.fragment = this
    // Any non-null saved bundle counts as a restore, including configuration changes.
    isRestored = savedInstanceState != null
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = LayoutInflater.from(requireActivity())
      .inflate(R.layout.fragment_article_detail, container, false)
    val layout = view as ConstraintLayout
    val recyclerView = com.bumptech.glide.c_2.o(view, R.id.recycler_view) as RecyclerView?
      ?: throw NullPointerException(
        "Missing required view with ID: " + view.resources.getResourceName(R.id.recycler_view)
      )
    // The holder keeps the root layout as page container and the recycler view as content; later
    // code reaches both through binding!!.
    binding = ViewBindingHolder(layout, layout, recyclerView, 5)
    return layout
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the holder means every binding!! access after this point throws, so the listener
    // and toolbar helpers must only run while the view exists.
    binding = null
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(menuResources.getResourceResId(), menu)
    // Share is shown only when some installed activity can handle the share intent; before the
    // article loads it stays hidden.
    shareMenuItem = menu.findItem(menuResources.getShareMenuInt())?.apply {
      isVisible = canShareArticle()
    }
    audioMenuItem = menu.findItem(menuResources.getAudioMenuInt())
    // The bookmark item is always visible; its title and icon are set in onPrepareOptionsMenu.
    menu.findItem(menuResources.getBookmarkMenuId())?.isVisible = true
    toolbarController.toolbarBinder.tintController?.collectIcons()
  }

  /**
   * Runs after each invalidateOptionsMenu, which the bookmark collector triggers on every
   * emission.
   */
  override fun onPrepareOptionsMenu(bookmarkMenuId: Menu) {
    super.onPrepareOptionsMenu(bookmarkMenuId)

    // true shows the unbookmark title with the filled icon, false the bookmark title with the
    // outline icon; icons are collected again so the toolbar tint applies to the new drawable.
    bookmarked?.also { bookmarked ->
      bookmarkMenuId.findItem(menuResources.getBookmarkMenuId())?.also { item ->
        if (bookmarked) {
          item.title = getString(R.string.unbookmark)
          item.setIcon(R.drawable.ic_bewaard_light_tintable)
        } else {
          item.title = getString(R.string.bookmark)
          item.setIcon(R.drawable.ic_bewaar_light_tintable)
        }
      }
      toolbarController.toolbarBinder.tintController?.collectIcons()
    }

    // Audio is offered only when the loaded article has a narration.
    audioMenuItem?.isVisible = hasNarration()
  }

  fun hasNarration(): Boolean {
    return viewModel.state.value?.value?.narration != null
  }

  /**
   * Returns false when no article is loaded or when queryIntentActivities finds no activity for
   * the share intent built from id, title and "article".
   */
  fun canShareArticle(): Boolean {
    val article = viewModel.state.value?.value ?: return false
    val intent = itemShareHelper.getShareIntent(article.id.toString(), article.title, "article")
    val resolveInfos = packageManager.queryIntentActivities(intent, 0)
    return resolveInfos.isNotEmpty()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Any change from the host's view model redraws every row without rebuilding the adapter.
    viewModelHolder?.viewModel?.observe(viewLifecycleOwner) {
      adapter.notifyDataSetChanged()
    }

    // Region and recommendation emissions each rebuild the list through bindCurrentArticle, which
    // does nothing until an article is loaded.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.regionBroadcaster.collect { bindCurrentArticle() }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.recommendationsFlow.collect { bindCurrentArticle() }
    }

    // Stores the flag for onPrepareOptionsMenu and asks the activity to rebuild the menu so the
    // icon follows the bookmark state.
    viewLifecycleOwner.lifecycleScope.launch {
      bookmarker.isBookmarked(articleId).collect { isBookmarked ->
        bookmarked = isBookmarked
        activity?.invalidateOptionsMenu()
      }
    }

    // Each state emission is handed to a fresh ArticleStateHandler for this fragment.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.state.asFlow().collect {
        ArticleStateHandler(this@ArticleDetailFragment, null).invoke(it, null)
      }
    }

    val recyclerView = binding!!.content as RecyclerView
    val sizeLookup = SpanSizeLookupDecoration(adapter, resources)
    // The span count comes from the same lookup that sizes each row, so spans and columns stay
    // consistent.
    recyclerView.layoutManager = GridLayoutManager(activity, sizeLookup.columnCount).apply {
      spanSizeLookup = sizeLookup
    }

    val partMargin = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin)
    // headerPadding and bannerMargin are both three story-telling part margins; with a 16px part
    // margin each is 48px.
    val headerPadding = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin) * 3
    // The collection margin is the article text margin minus the large material margin, for
    // example 40px minus 24px gives 16px on both sides of collection rows.
    val collectionMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin) -
      resources.getDimensionPixelSize(R.dimen.material_margin_large)
    val textMargin = resources.getDimensionPixelSize(R.dimen.article_text_margin)
    val bannerMargin = partMargin * 3

    // The decorations pick the rows they apply to by the hash codes of the binder classes; eight
    // decorations are listed here and the storytelling binder adds its own below.
    val decorations = arrayListOf<RecyclerView.ItemDecoration>(
      MarginItemDecoration(
        intArrayOf(DigestBannerViewHolderBinder::class.java.hashCode()),
        textMargin,
        partMargin,
        textMargin,
        null
      ),
      MarginItemDecoration(
        intArrayOf(SubtitleViewHolderBinder::class.java.hashCode()),
        null, partMargin, null, null
      ),
      MarginItemDecoration(
        intArrayOf(
          FeedbackBannerViewHolderBinder::class.java.hashCode(),
          SurveyBannerViewHolderBinder::class.java.hashCode()
        ),
        null, bannerMargin, null, null
      ),
      SubtitleDividerDecoration(
        bannerMargin,
        resources.getDimensionPixelSize(2131166192),
        requireActivity().getColor(R.color.contrast_low)
      ),
      SectionItemDecoration(2),
      CollectionBlockItemDecoration(resources),
      ToolbarItemsDecoration(
        intArrayOf(
          FeedbackBannerViewHolderBinder::class.java.hashCode(),
          SurveyBannerViewHolderBinder::class.java.hashCode(),
          ItemBlockViewHolderBinder::class.java.hashCode()
        ),
        headerPadding,
        1
      ),
      MarginItemDecoration(
        intArrayOf(ListItemCollectionViewHolderBinder::class.java.hashCode()),
        collectionMargin,
        null,
        collectionMargin,
        null
      )
    )

    for (item in decorations + StorytellingAdapterBinder.createItemDecorations(resources)) {
      recyclerView.addItemDecoration(item as RecyclerView.ItemDecoration)
    }

    // Attaches the error and empty state to the page container for the view lifecycle; its retry
    // button calls onRetryClicked, which requests the article again.
    downloadStatusNoResultsHandler.apply {
      attach(binding!!.pageContainer as ConstraintLayout, viewLifecycleOwner.lifecycle)
      retryListener = this@ArticleDetailFragment
      fullscreen = true
      defaultTitleResId = R.string.error_loading_article
      defaultMessageResId = R.string.error_loading_article
    }

    recyclerView.adapter = adapter

    // A one-time observer so a load outcome is handled once and not again when the observer
    // reattaches; the current region value is passed along for tracking.
    viewModel.articleEvents.observe(
      viewLifecycleOwner,
      OneTimeEventObserver { state ->
        onArticleState(state as UiState<ArticleDetail?>, viewModel.regionBroadcaster.value)
      }
    )

    // Launched in the fragment's lifecycleScope rather than the view's, so the request is tied to
    // the fragment's lifecycle.
    lifecycleScope.launch {
      viewModel.getArticle(articleId)
    }
  }

  override fun onResume() {
    super.onResume()

    // This fragment and a tint listener are registered as opening visibility listeners on every
    // resume; onPause clears the list again.
    articleOpeningViewHolderBinder.viewHolders.add(this)
    articleOpeningViewHolderBinder.viewHolders.add(
      ToolbarTintListener(toolbarController.toolbarBinder.tintController)
    )

    // The listeners are only added here, so inform them explicitly of the current state
    if (adapter.itemCount > 0) {
      notifyOpeningPartVisibility(articleOpeningViewHolderBinder.viewHolders)
    }

    // Rebuilds the list from the current article, so a resume always shows the latest region,
    // recommendations and banner choice.
    bindCurrentArticle()
    // Adds a fresh scroll listener each resume; onPause removes it.
    configureToolbarScrollTranslation()
    castHelper.listeners.add(this)
    updateToolbarAlpha()

    // The job handle is kept so onPause can stop forwarding storytelling state to dispatchEvent.
    storytellingStateJob = lifecycleScope.launch {
      // Feed back storytelling state to dispatchEvent
      storytellingPartsPresenter.state.collect {
        dispatchEvent.invoke(it)
      }
    }
  }

  /**
   * Uses the first adapter row as the opening block.
   */
  private fun notifyOpeningPartVisibility(openingPartVisibilityListeners: List<OpeningPartVisibilityListener>) {
    val recyclerView = binding!!.content as RecyclerView
    // Null when the first row is not laid out yet or is not an opening holder.
    val openingViewHolder = recyclerView.findViewHolderForAdapterPosition(0) as? ArticleOpeningViewHolder
    // With no opening holder the given listeners are told to hide the toolbar.
    if (openingViewHolder == null) {
      openingPartVisibilityListeners.forEach { it.setToolbarVisible(false) }
    } else {
      // With an opening holder its own listener list is notified instead, showing the toolbar only
      // when the holder is visible and its content layout is VISIBLE.
      openingViewHolder.openingPartVisibilityListeners.forEach {
        (it as OpeningPartVisibilityListener).setToolbarVisible(
          openingViewHolder.visible && openingViewHolder.contentLayout.visibility == View.VISIBLE
        )
      }
    }
  }

  /**
   * Makes the toolbar transparent only when the opening block at position 0 is shown; otherwise
   * the current tint stays.
   */
  private fun updateToolbarAlpha() {
    val openingViewHolder = (binding!!.content as RecyclerView).findViewHolderForAdapterPosition(0) as? ArticleOpeningViewHolder
    if (openingViewHolder != null && openingViewHolder.visible &&
      openingViewHolder.contentLayout.visibility == View.VISIBLE
    ) {
      toolbarController.toolbarBinder.tintController?.makeTransparent()
    }
  }

  /**
   * Undoes each registration made in onResume, so a later resume does not add a second copy.
   */
  override fun onPause() {
    super.onPause()

    // remove listeners
    scrollListener?.let {
      (binding!!.content as RecyclerView).removeOnScrollListener(it)
    }
    scrollListener = null
    castHelper.listeners.remove(this)
    storytellingStateJob?.cancel()
    storytellingStateJob = null

    // clear the listeners, they are added again in onResume
    articleOpeningViewHolderBinder.viewHolders.clear()
  }

  private fun configureToolbarScrollTranslation() {
    toolbarController.toolbarBinder.tintController?.let { toolbarView ->
      val toolbar: View = toolbarView.toolbar
      // The translation distance is the status bar height plus the toolbar's layout height, for
      // example 24px plus 56px gives 80px.
      val headerHeight = resources.statusBarHeight + toolbar.layoutParams.height
      ToolbarTranslationListener(
        toolbar,
        headerHeight,
        *arrayOf<View>(toolbarView.shadow)
      ).also {
        this@ArticleDetailFragment.scrollListener = it
        (binding!!.content as RecyclerView).addOnScrollListener(it)
        // Runs the toolbar back into its resting position when the listener starts.
        it.animateBack()
      }
    }
  }

  /**
   * Show and hide go through the tint controller and are skipped when it is null.
   */
  override fun setToolbarVisible(showToolbar: Boolean) {
    if (showToolbar) {
      toolbarController.toolbarBinder.tintController?.show()
    } else {
      toolbarController.toolbarBinder.tintController?.hide()
    }
  }

  /**
   * Offers the audio onboarding once the toolbar's items are laid out.
   */
  override fun onItemsChanged(visibleMenuItems: BuildableList<View>) {
    // A restored fragment never shows the onboarding, and neither does a toolbar without the audio
    // item.
    if (isRestored) return
    activity ?: return
    val toolbar = toolbarController.toolbarBinder.tintController?.toolbar ?: return
    if (toolbar.findViewById<View>(menuResources.getAudioMenuInt()) == null) {
      return
    }
    // The onboarding is only shown when the toolbar belongs to an activity
    var context: Context? = toolbar.context
    var hostActivity: Activity? = null
    // Unwraps the context chain until an Activity appears; a theme wrapper around the activity
    // needs one step through baseContext, and a chain with no activity ends with hostActivity
    // null.
    while (context is ContextWrapper) {
      if (context is Activity) {
        hostActivity = context
        break
      }
      context = context.baseContext
    }
    if (hostActivity == null) return
    // The eligibility check decides per toolbar; accepting the onboarding starts the narration.
    if (audioOnboardingEligibility.isEligible(toolbar)) {
      audioOnboardingDisplay.show(toolbar) { playNarration() }
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      // Returns true only once an article is loaded; without one, control falls through to the
      // superclass.
      menuResources.getShareMenuInt() -> {
        viewModel.state.value?.value?.let { article ->
          itemShareHelper.shareItem(
            requireContext(),
            article.id.toString(),
            article.title,
            "article"
          )
          return true
        }
      }
      menuResources.getSettingsMenuInt() -> {
        // Reuses a dialog already registered under the tag, for example after recreation, instead
        // of creating a second one.
        displaySettingsDialog = (childFragmentManager.findFragmentByTag("display_settings_dialog")
          as? DisplaySettingsDialog) ?: DisplaySettingsDialog()

        // The dialog is shown only when it is neither added nor visible; otherwise the selection
        // falls through to the superclass.
        if (displaySettingsDialog?.isAdded != true && displaySettingsDialog?.isVisible != true) {
          displaySettingsDialog?.show(childFragmentManager, "display_settings_dialog")
          return true
        }
      }
      // The toggle runs in a coroutine and the collector in onViewCreated updates the icon once
      // the bookmark flow emits.
      menuResources.getBookmarkMenuId() -> {
        viewModel.state.value?.value?.let { article ->
          lifecycleScope.launch {
            bookmarker.toggleBookmark(article)
          }
        }
        // The bookmark selection is consumed even when no article is loaded and nothing is
        // toggled.
        return true
      }
      menuResources.getAudioMenuInt() -> {
        playNarration()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * Requests the article again with the id from the arguments.
   */
  override fun onRetryClicked(view: View) {
    viewModel.getArticle(articleId)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    outState.putBoolean("topic_list_tracked", false)
    super.onSaveInstanceState(outState)
  }

  fun onArticleState(state: UiState<ArticleDetail?>, regionBroadcaster: RegionBroadcaster?) {
    // kind 1 marks and tracks the loaded article; kind 2 sends only the failed-load event; any
    // other kind does nothing.
    if (state.kind == 1) {
      val article = state.value
      // isArticleOpenTracked makes the read marking and counting happen once per fragment
      // instance, even when further kind-1 states arrive.
      if (!isArticleOpenTracked && article != null) {
        // The modification time is stored with the id.
        savedStateDb.markAsRead(article.id, article.modifiedAt)
        if (!isRestored) {
          val preferences = preferencesHelper.sharedPreferences
          // The stored count starts at 0 when absent, so a stored 4 becomes 5; a restored fragment
          // leaves it unchanged.
          val openedCount = preferences.getInt("article_opened_count", 0) + 1
          preferences.edit().putInt("article_opened_count", openedCount).apply()
        }
        isArticleOpenTracked = true
      }
      // Runs on every kind-1 state, not only the first, so each such state can send an open event.
      trackArticleOpened(article, regionBroadcaster, false)
    } else if (state.kind == 2) {
      trackArticleOpened(null, null, true)
    }
  }

  fun trackArticleOpened(article: ArticleDetail?, regionBroadcaster: RegionBroadcaster?, loadFailed: Boolean) {
    // Any exception while building or dispatching the event is caught and dropped, so tracking
    // never interrupts state handling.
    runCatching {
      val event = if (loadFailed) {
        // The failed-load event carries only the id; the title is empty, the other fields are null
        // and the last flag is true.
        OpenArticleEvent(articleId.toString(), "", null, null, null, null, null, false, false, true)
      } else if (article != null) {
        // The boolean tells the event whether a region broadcaster was present.
        OpenArticleEvent(article, regionBroadcaster != null)
      } else {
        null
      }
      // No event is sent when the load did not fail but no article is available.
      if (event != null) {
        dispatchEvent.invoke(event)
      }
    }
  }

  /**
   * Does nothing until the view model holds a loaded article.
   */
  fun bindCurrentArticle() {
    viewModel.state.value?.value?.let { bindArticle(it) }
  }

  /**
   * The overloads let Java callers pass only the article; the defaults read the view model's
   * region and recommendations at call time.
   */
  @JvmOverloads
  fun bindArticle(
    article: ArticleDetail,
    regionBroadcaster: RegionBroadcaster? = viewModel.regionBroadcaster.value,
    recommendedArticles: List<Any>? = viewModel.recommendationsFlow.value
  ) {
    // The adapter is rebuilt from scratch on every bind. The opening binder is added straight
    // after clear, before the parts and banners, and the toolbar code looks for an
    // ArticleOpeningViewHolder in recyclerView.findViewHolderForAdapterPosition(0).
    adapter.clear()
    // These shared flags are reset on every bind, including openingScrolled going back to false.
    broadcastViewModel.hasImageArticleOpening.value = article.image != null
    broadcastViewModel.openingScrolled.value = false
    broadcastViewModel.hasOpeningViewHolder.value = article.image != null
    // The same metadata is given to the opening block and the storytelling parts; the first
    // category supplies the main category and name, or null when there are none.
    val metadata = PageMetaData.Article(
      article.id,
      article.title,
      article.owner,
      article.categories.firstOrNull()?.mainCategory,
      article.categories.firstOrNull()?.name,
      article.systemTag?.name,
      false,
      regionBroadcaster != null
    )
    // The opening row uses this fragment's articleId and picks a logo drawable from the owner
    // string; any other owner gets no logo.
    adapter.addBinder(
      metadata to ArticleOpeningData(
        this.articleId,
        article.title,
        article.image,
        article.publishedAt,
        article.modifiedAt,
        article.categories,
        article.owner,
        article.collections.firstOrNull(),
        when (article.owner) {
          "nosop3" -> R.drawable.ic_logo_nosop_3
          "nieuwsuur" -> R.drawable.ic_logo_nieuwsuur
          else -> null
        },
        article.bios
      ),
      articleOpeningViewHolderBinder
    )

    // Without a context, for example when the fragment is detached, the parts are skipped and the
    // list holds only the opening and banners.
    context?.also { context ->
      StorytellingAdapterBinder.bindParts(
        storytellingPartsPresenter,
        context,
        adapter,
        article.id,
        article.content,
        this,
        ArticleTopic(
          article.owner,
          article.collections,
          article.categories,
          article.systemTag,
          regionBroadcaster
        ),
        recommendedArticles,
        metadata,
        0
      )
    }

    // The digest banner is added only for digest articles and receives whether digest
    // notifications are enabled.
    if (article.isDigestArticle()) {
      val digestEnabled = digestNotificationsManager.notificationSettings.isDigestEnabled()
      adapter.addBinder(digestEnabled, digestBannerViewHolderBinder)
    }

    // The survey banner is offered when the previous app open lies 21 days or more back, unless dismissed
    val surveyBanner = shouldShowSurveyBanner
    // The survey check needs a stored last-open date; with none the period counts as not passed. A
    // last open 25 days ago gives 25, which is at least 21.
    val firstOpenedAt = surveyBanner.repository.lastAppOpenDate
    val surveyPeriodPassed = firstOpenedAt != null &&
      ChronoUnit.DAYS.between(firstOpenedAt, surveyBanner.instantProvider.get() as Temporal) >= 21L
    val surveyDismissed = surveyBanner.preferencesHelper.getFlag("KEY_SURVEY_BANNER_DISMISSED")
    val hasSurveyUrl = surveyBanner.config.getString("survey_web_link").isNotEmpty()

    // The survey banner takes precedence over the feedback banner, and at most one of the two is
    // added.
    bannerBinder = if (surveyPeriodPassed && !surveyDismissed && hasSurveyUrl) {
      SurveyBannerViewHolderBinder().also { surveyBannerViewHolderBinder ->
        surveyBannerViewHolderBinder.surveyBannerCallback = surveyBannerCallback
      }
    } else if (feedbackManager.preferencesHelper.getFlag("feedback_banner_dismissed") ||
      feedbackManager.startCounter.preferencesHelper.sharedPreferences
        .getInt("application_started_count", 0) < 10
    ) {
      // The feedback banner stays hidden when it was dismissed or the app has started fewer than
      // 10 times; a count of 9 gives null, 10 lets it through.
      null
    } else {
      // The feedback binder listens to saved-instance-state events and keeps a reference to this
      // fragment.
      FeedbackBannerViewHolderBinder().also { feedbackBannerViewHolderBinder ->
        savedInstanceStateLifecycle.addListener(feedbackBannerViewHolderBinder)
        feedbackBannerViewHolderBinder.fragment = this
      }
    }
    bannerBinder?.let {
      adapter.addBinder(Unit, it)
    }

    // The adapter was cleared and refilled above, so the whole list is redrawn at once.
    adapter.notifyDataSetChanged()
  }

  // CastStateListener

  override fun onCastingStarted() {
    // A cast state change can affect any row, so every row is redrawn.
    adapter.notifyDataSetChanged()
  }

  override fun onDeviceSelected(device: String?) {
    adapter.notifyDataSetChanged()
  }

  override fun onCastingStopped() {
    adapter.notifyDataSetChanged()
  }

  /**
   * Digest banner changes also redraw every row rather than only the banner.
   */
  override fun onDigestBannerChanged() {
    adapter.notifyDataSetChanged()
  }

  /**
   * Returns null until the view model has a loaded article; otherwise the gallery is built from
   * that detail.
   */
  override fun provideGallery(): Gallery? {
    val detail = viewModel.getLoadedArticle() ?: return null
    return nosGalleryFactory.create(detail)
  }

  /**
   * New data rebuilds the list with the view model's current region and recommendations.
   */
  override fun onDataLoaded(data: ArticleDetail) {
    bindArticle(data)
  }
}
