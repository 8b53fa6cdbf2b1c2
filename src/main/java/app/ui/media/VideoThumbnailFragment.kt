/*
 * Fragment that shows a video's thumbnail, either with its formatted duration or, while the video
 * plays on a Cast device, with a casting overlay naming that device. Arguments read in onCreate
 * give the video id, the duration in seconds and the available aspect ratios. onViewCreated picks
 * an image format for the injected screen width, loads it, and then sets the cast state.
 * Dependencies are injected at attach through the generated component, and taps on the surface
 * notify the activity and parent fragment when they implement ComponentCallback.
 */
package app.ui.media

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.VideoThumbnailFragmentBinding
import app.cast2.CastManager
import app.format.FormatSelector
import app.util3.SharedHelpers
import app.view.GlideImageLoader
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

@AndroidEntryPoint
class VideoThumbnailFragment : SavedStateFragment(),
    View.OnClickListener, GeneratedComponentManager<Any> {
    private var binding: VideoThumbnailFragmentBinding? = null
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Guards injection so it runs only once, even when the fragment is attached again.
     */
    private var injected = false
    @Inject
    lateinit var glideHelper: GlideImageLoader
    /** Null where the Cast framework is not available (the component's binding gives none then). */
    @Inject
    @JvmField var castHelper: CastManager? = null
    @Inject
    lateinit var screenRectangle: Rect
    @Inject
    lateinit var formatManager: FormatSelector
    private var videoId: Long = 0
    /**
     * Filled in onAttach and cleared in onDetach, so a reattach does not register the same host
     * twice.
     */
    private val callbacks = mutableListOf<ComponentCallback>()
    private var videoDuration: Int = 0
    private lateinit var aspectRatios: List<AspectRatio>

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onClick(v: View?) {
        callbacks.forEach { it.onComponentReady() }
    }

    fun updateCastState() {
        // A null castHelper makes the comparison false, so the thumbnail falls back to the
        // duration view.
        if (castHelper?.isPlayingVideo(requireContext(), videoId) == true) {
            binding!!.apply {
                // Uses the device name in the description when one is available, otherwise the
                // default casting text.
                videoThumbnailFragmentViewTitle.text =
                    castHelper?.getCastDeviceName(requireContext())
                        ?.let { getString(R.string.video_thumb_cast_description, it) }
                        ?: getString(R.string.video_thumb_cast_description_default)
                castOverlay.isVisible = true
                videoAndTime.isVisible = false
                videoThumbnailFragmentViewSubtitle.isVisible = false
            }
        } else {
            binding!!.apply {
                castOverlay.isVisible = false
                videoAndTime.isVisible = true
                // A zero duration hides the subtitle, while 90, for example, is formatted by
                // SharedHelpers.formatDuration as a 90-second Duration.
                videoThumbnailFragmentViewSubtitle.isVisible = videoDuration > 0
                videoThumbnailFragmentViewSubtitle.text = SharedHelpers.formatDuration(
                    videoDuration.toDuration(DurationUnit.SECONDS)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // No image is loaded when the selector returns no format for this width.
        formatManager
            .selectFormatForWidth(screenRectangle.width(), aspectRatios)
            ?.let { format ->
                glideHelper.loadSixteenNineImage(this, format.url.url, screenRectangle.width())
                    ?.into(binding!!.imageView)
            }

        binding!!.videoThumbnailFragmentSurface.setOnClickListener(this)
        // The cast state is read at view creation; the gallery item refreshes it through updateCastState.
        updateCastState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            videoId = it.getLong("video_id")
            videoDuration = it.getInt("video_duration")
            // The arguments carry the ratios as a serialized array, which is converted to a list
            // for the selector.
            aspectRatios = (it.getSerializable("aspect_ratios") as Array<AspectRatio>).toList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = VideoThumbnailFragmentBinding.inflate(inflater, container, false)
        .also { binding = it }
        .root

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as VideoThumbnailFragmentInjector).injectVideoThumbnailFragment(this)
        }
        (activity as? ComponentCallback)?.let(callbacks::add)
        (parentFragment as? ComponentCallback)?.let(callbacks::add)
    }

    override fun onDetach() {
        // Drops the host references so a detached fragment keeps none of them.
        callbacks.clear()
        super.onDetach()
    }

}
