/*
 * Shows one video of a media gallery and moves its playback between a local player and a cast
 * device. onCreate reads the arguments: id, auto-play flag, URL, the video parcelable and an
 * optional tracking context. While the fragment is started it also observes bookmark state from
 * the view model, and that state drives the options-menu icon. onViewCreated either opens the
 * player straight away (auto-play with no cast available) or puts a thumbnail child in place; in
 * the auto-play case it may then hand playback to cast and finish the activity. Cast listener
 * registration is tied to onResume/onPause, and the cast callbacks refresh the thumbnail or send
 * the current position from the "video" child to the cast device.
 */
package app.injection

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.cast.CastStateListener
import app.cast.CastableContent
import app.cast.GoogleCastManager
import app.deferred.VideoPlayerViewModel
import app.deferred.VideoPlayerFragment
import app.home.CastAudioController
import app.home.HomeHelper
import app.mediagallery.MediaGalleryVideo
import app.player.BaseVideoFragment
import app.player.PreRollVideoFragment
import app.share.ItemShareHelper
import app.share.ShareIntentHelper
import app.ui.media.ComponentCallback
import app.ui.media.VideoThumbnailFragment
import home.Bookmarker
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

/**
 * Registers itself as the Observer of the view model's bookmark LiveData, so onChanged receives
 * each bookmark value.
 */
class VideoGalleryItemFragment : InjectableFragment(1), ComponentCallback, CastStateListener,
  Observer<Any?> {

  @Inject lateinit var mediaPlayInteractor: CastAudioController
  @Inject lateinit var castHelper: GoogleCastManager
  @Inject lateinit var homeHelper: HomeHelper
  @Inject lateinit var itemShareHelper: ItemShareHelper
  @Inject lateinit var dispatchEvent: DispatchEvent
  @Inject lateinit var bookmarker: Bookmarker

  /**
   * Bundle.getLong returns 0 when "id" is absent, so after onCreate this holds 0 rather than null
   * for a missing id.
   */
  private var mediaId: Long? = null
  private var autoPlay: Boolean = false
  private lateinit var videoUrl: String
  lateinit var media: MediaGalleryVideo
  /**
   * Null means no bookmark value has arrived yet, and onPrepareOptionsMenu hides the bookmark item
   * until one does.
   */
  var isBookmarked: Boolean? = null

  private val viewModel by viewModels<VideoPlayerViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The tracking context is optional, and gallery metadata is set on the view model only when it
    // carries a non-null trackingId.
    arguments?.getParcelable<TrackingContext>("KEY_TRACKING_CONTEXT")?.let { context ->
      context.trackingId?.let { trackingId ->
        viewModel.mediaGallery = PageMetaData.MediaGallery(
          context.regionName,
          context.owner,
          trackingId,
          context.category
        )
      }
    }
    requireNotNull(arguments) { "NosMediaGalleryVideoFragment should only be created with valid arguments, use NosMediaGalleryVideoFragment.Builder to create the fragment!" }
    arguments?.let { arguments ->
      mediaId = arguments.getLong("id")
      autoPlay = arguments.getBoolean("auto_play")

      val url = arguments.getString("video_url")
      // A missing "video_url" throws IllegalStateException here, before any other state is used.
      checkNotNull(url) { "KEY_VIDEO_URL was null" }
      videoUrl = url
      // If the "video" parcelable is missing or of another type, this cast throws.
      media = arguments.getParcelable<Parcelable>("video") as MediaGalleryVideo
      lifecycleScope.launch {
        // currentStateFlow emits each lifecycle state. Observing on STARTED and removing on
        // CREATED (reached again after onStop) limits bookmark updates to the visible period.
        lifecycle.currentStateFlow.collect { state ->
          when (state) {
            Lifecycle.State.STARTED -> {
              viewModel.isBookmarked.observe(this@VideoGalleryItemFragment, this@VideoGalleryItemFragment)
            }

            Lifecycle.State.CREATED -> {
              viewModel.isBookmarked.removeObserver(this@VideoGalleryItemFragment)
            }

            else -> return@collect
          }
        }
      }

    }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.video_gallery_item_menu, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toggle runs in the lifecycle scope, and the item is reported as handled at once.
    return if (item.itemId == R.id.bookmark) {
      lifecycleScope.launch {
        BookmarkToggle(this@VideoGalleryItemFragment).toggle()
      }
      true
    } else {
      val mediaId = "${media.id}"
      if (item.itemId == R.id.menu_share) {
        context?.let {
          (itemShareHelper as ShareIntentHelper).shareContent(
            it,
            mediaId,
            media.title,
            media.type
          )
        }
        return true
      }
      // Items other than bookmark and share fall through to the default handling.
      super.onOptionsItemSelected(item)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): FrameLayout {
    // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are not invoked for this
    // fragment.
    setHasOptionsMenu(true)
    return (inflater.inflate(
      R.layout.fragment_video_gallery_item,
      container,
      false
    ) ?: throw NullPointerException("rootView")) as FrameLayout
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Auto-play with no cast available skips the thumbnail entirely and starts the postponed enter
    // transition as soon as the player is requested.
    if (autoPlay && !castHelper.isCastAvailable(requireContext())) {
      showVideoPlayer()
      activity?.startPostponedEnterTransition()
      return
    }

    // A restored thumbnail child means this setup already ran, so it is not repeated after
    // recreation.
    if (childFragmentManager.findFragmentByTag(TAG_THUMBNAIL) == null) {
      showThumbnail()

      if (autoPlay) {
        val context = context ?: return
        // Not casting: if stopLocalPlayback reports true, expanded controls open and the activity
        // closes. Casting and able to resume this media id: controls open directly. Otherwise the
        // activity closes only when stopLocalPlayback reports true.
        if (!castHelper.isCastPlaying(context)) {
          val stopped = mediaPlayInteractor.stopLocalPlayback(context, buildCastItem())
          if (stopped) {
            castHelper.openExpandedControls(context)
            activity?.finish()
          }
        } else if (castHelper.canResumeAt(context, media.id)) {
          castHelper.openExpandedControls(context)
          activity?.finish()
        } else if (mediaPlayInteractor.stopLocalPlayback(context, buildCastItem())) {
          activity?.finish()
        }
      }
    }
  }

  private fun showThumbnail() {
    val transaction = childFragmentManager.beginTransaction()
    @Suppress("UNCHECKED_CAST")
    val aspectRatios: List<AspectRatio> = media.aspectRatios as List<AspectRatio>
    val fragment = VideoThumbnailFragment()
    val args = Bundle()
    args.putLong("video_id", media.id)
    args.putInt("video_duration", media.duration)
    // Aspect ratios travel to the thumbnail as a serializable array under "aspect_ratios".
    args.putSerializable("aspect_ratios", aspectRatios.toTypedArray())
    fragment.arguments = args
    transaction.replace(R.id.video_gallery_item_root, fragment, TAG_THUMBNAIL)
    transaction.commit()
  }

  private fun showVideoPlayer() {
    val videoAutoPlay = mediaId
    val videoUrl = videoUrl
    val mediaViewModel = viewModel

    val fragment = VideoPlayerFragment()
    // The player is given this fragment's view model by direct assignment rather than through its
    // arguments.
    fragment.viewModel = mediaViewModel
    val bundle = Bundle()
    // The id is added only when non-null. "auto_play" is always true here, whatever the field
    // autoPlay holds.
    if (videoAutoPlay != null) {
      bundle.putLong("id", videoAutoPlay)
    }
    bundle.putString("video_url", videoUrl)
    bundle.putBoolean("auto_play", true)
    fragment.arguments = bundle
    fragment.subtitleHandler = null
    val transaction = childFragmentManager.beginTransaction()
    // The "video" tag is the one onPause and buildCastItem look up.
    transaction.replace(R.id.video_gallery_item_root, fragment, "video")
    transaction.commit()
  }

  override fun onResume() {
    super.onResume()
    // The cast listener is registered only between onResume and onPause, so cast callbacks reach
    // this fragment only while it is resumed.
    castHelper.listeners.add(this)
    updateThumbnail()
  }

  override fun onPause() {
    castHelper.listeners.remove(this)
    // Only a PreRollVideoFragment under the "video" tag that is currently playing has its player
    // released.
    val video = childFragmentManager.findFragmentByTag("video") as? PreRollVideoFragment
    if (video != null && video.playbackState === BaseVideoFragment.PlaybackState2.STATE_PLAYING) {
      video.player?.release()
    }
    super.onPause()
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    val bookmarkItem = menu.findItem(R.id.bookmark)
    if (bookmarkItem != null) {
      if (isBookmarked == null) {
        bookmarkItem.isVisible = false
      } else {
        bookmarkItem.isVisible = true
        // Bookmarked items get the filled icon and others the outline icon, resolved against the
        // activity theme.
        val icon = if (isBookmarked == true) {
          R.drawable.ic_bewaard_light
        } else {
          R.drawable.ic_bewaar_light
        }
        val drawable = resources
          .getDrawable(icon, activity?.theme)
        bookmarkItem.icon = drawable
      }
    }
    super.onPrepareOptionsMenu(menu)
  }

  override fun onCastingStarted() {
    updateThumbnail()
  }

  override fun onDeviceSelected(deviceName: String) {
    val context = context
    // Device selection is acted on only while attached and resumed.
    if (context != null && isResumed) {
      if (mediaPlayInteractor.stopLocalPlayback(context, buildCastItem())) {
        castHelper.openExpandedControls(context)
      }
    }
  }

  override fun onCastingStopped() {
    updateThumbnail()
  }

  override fun onChanged(value: Any?) {
    // A non-Boolean value throws here. Invalidating the menu re-runs onPrepareOptionsMenu so the
    // icon follows the new state.
    isBookmarked = value as Boolean
    activity?.invalidateOptionsMenu()
  }

  private fun buildCastItem(): CastableContent {
    val videoFragment = childFragmentManager.findFragmentByTag("video") as? PreRollVideoFragment
    // The position comes from an attached player child. With none (for example, thumbnail shown)
    // it is 0, so cast starts from the beginning.
    val currentPosition = if (videoFragment != null && videoFragment.isAdded) {
      videoFragment.getContentPosition().toLong()
    } else {
      0L
    }
    return CastableContent(media.id, currentPosition, media.type)
  }

  private fun updateThumbnail() {
    val thumbnail = childFragmentManager.findFragmentByTag(TAG_THUMBNAIL) as? VideoThumbnailFragment

    // An attached thumbnail refreshes its cast state. Otherwise, if cast can resume this media id,
    // the thumbnail replaces whatever child is showing.
    if (thumbnail != null && thumbnail.isAdded) {
      thumbnail.updateCastState()
    } else if (castHelper.canResumeAt(requireContext(), media.id)) {
      showThumbnail()
    }
  }

  override fun onComponentReady() {
    context?.let { context ->
      if (mediaPlayInteractor.stopLocalPlayback(context, buildCastItem())) {
        castHelper.openExpandedControls(context)
      } else {
        showVideoPlayer()
      }
    }
  }

  private companion object {
    private const val TAG_THUMBNAIL = "video_thumbnail"
  }
}
