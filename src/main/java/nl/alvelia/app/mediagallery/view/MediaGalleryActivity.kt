/*
 * Shows a full-screen, swipeable gallery of media items passed in the launch intent, with
 * captions, a stripe page indicator, a cast button and tappable controls. onCreate reads the
 * items, builds the pager and registers listeners, and each page change or single tap goes through
 * showItem or onSingleTap to update captions and control visibility. Playback callbacks change two
 * shared flags, isLocked and isStarted, then call applyLayoutForConfiguration, which reads those
 * flags to choose control visibility, system UI flags and margins for the current orientation.
 */
package nl.alvelia.app.mediagallery.view

import android.content.res.Configuration
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.analytics3.VelocityTracker
import app.binding.MediaGalleryBinding
import app.cast.GoogleCastManager
import androidx.core.view.ViewCompat as RemoteService
import aj.SingleTapListener
import app.home.applyHtmlDefaults
import app.injection.GalleryGestureListener
import app.injection.GalleryPageClickListener
import app.injection.InjectableActivity
import app.injection.IntentExtractor
import app.injection.PageChangeDispatcher
import app.injection.RippleResetRunnable
import app.injection.TrackingContext
import app.mediagallery.MediaGalleryItem
import app.mediagallery.MediaGalleryVideo
import app.messages.MediaEncoder
import app.toolbar.StatusBarController
import app.ui.animation.StripeIndicatorAutoScroller
import app.ui.media.MediaGalleryPagerAdapter
import app.video.scrubber.ScrubberListener
import app.ui2.statusBarHeight
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.cast.MultiCastButton
import nl.alvelia.app.domain.event.page.OpenGalleryEvent
import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView
import nl.alvelia.app.view.GestureListenerFrameLayout

class MediaGalleryActivity : InjectableActivity(0), SingleTapListener, ScrubberListener {

    lateinit var binding: MediaGalleryBinding

    /**
     * Read from the "gallery-items" extra in onCreate; every later method that reads it assumes
     * onCreate got past that step.
     */
    private lateinit var galleryItems: ArrayList<MediaGalleryItem>
    @Inject
    lateinit var fragmentFactory: MediaEncoder
    @Inject
    lateinit var castHelper: GoogleCastManager
    @Inject
    lateinit var statusBarController: StatusBarController

    /**
     * Each of these three is built lazily from the intent by IntentExtractor on first access, then
     * cast where used: to Number, Boolean and nullable TrackingContext.
     */
    private val startIndex by lazy(IntentExtractor(this, 0))
    private val autoPlay by lazy(IntentExtractor(this, 1))
    private val galleryInfo by lazy(IntentExtractor(this, 2))

    /**
     * Set by onHide and cleared by onError; while false, applyLayoutForConfiguration forces
     * controls and system UI to be shown.
     */
    private var isStarted = false
    /**
     * Set by onSeek and cleared by onPause2; while true, setControlsVisible hides the control
     * frame and action button, and in landscape also the caption group.
     */
    private var isLocked = false
    /**
     * Null until onCreate adds the button, so the pause and resume hooks use safe calls.
     */
    private var castButton: MultiCastButton? = null

    override fun onPlay() {
        // Playback hides the controls and system UI but keeps the action bar shown; onEnd shows
        // all three.
        setSystemUiVisible(false)
        setControlsVisible(false)
        supportActionBar?.show()
    }

    override fun onSeek() {
        // Locking takes effect at once because the layout is reapplied right after the flag
        // changes.
        isLocked = true
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onPause2() {
        isLocked = false
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onBuffer() {
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onReady() {
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onEnd() {
        setSystemUiVisible(true)
        setControlsVisible(true)
        supportActionBar?.show()
    }

    override fun onShow() {
        // do nothing
    }

    override fun onError() {
        isStarted = false
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onHide() {
        isStarted = true
        applyLayoutForConfiguration(resources.configuration)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // rootWindowInsets can be null; the safe call then counts as "no cutout", so the
        // transparent status bar is applied on any device below P or without a cutout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window.decorView.rootWindowInsets?.displayCutout == null) {
            statusBarController.applyTransparent(this@MediaGalleryActivity)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the orientation-dependent flags, margins and colours for the new
        // configuration.
        applyLayoutForConfiguration(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        galleryItems = intent.extras
            ?.getParcelableArrayList<MediaGalleryItem>("gallery-items")
            ?: return

        binding = MediaGalleryBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The close icon view is used as the support action bar; the empty title leaves only its
        // navigation content.
        setSupportActionBar(binding.closeIcon as Toolbar)
        supportActionBar?.title = ""

        val pagerAdapter = MediaGalleryPagerAdapter(
            this,
            galleryItems,
            fragmentFactory,
            (startIndex as Number).toInt(),
            autoPlay as Boolean,
            galleryInfo as TrackingContext?
        )

        (binding.pagerView as ViewPager2).run {
            adapter = pagerAdapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL

            // smoothScroll is false so the pager opens directly on the start page; showItem below
            // fills the captions for that page directly.
            setCurrentItem((startIndex as Number).toInt(), false)

            registerOnPageChangeCallback(PageChangeDispatcher(this@MediaGalleryActivity, 0))

            showItem(this.currentItem)
        }

        // The indicator gets one stripe per item, e.g. 5 items give 5 stripes.
        val barCount = galleryItems.size
        (binding.footerContainer as StripeIndicatorView).stripeCount = barCount
        // The scroller is given both the indicator and the pager; the created object is not stored
        // here.
        StripeIndicatorAutoScroller(binding.footerContainer as StripeIndicatorView, binding.pagerView as ViewPager2)

        val navigationBarColor: Int = applicationContext.getColor(R.color.black_translucent_66)

        window.navigationBarColor = navigationBarColor
        applyLayoutForConfiguration(resources.configuration)

        // Adds the cast button to the media route button wrapper
        castHelper.run {
            binding.listContainer.run {
                val inflater = LayoutInflater.from(context)
                // Inflated without attaching to the container, so only the MultiCastButton found
                // in it is added to listContainer.
                val multiCastButtonView = inflater.inflate(R.layout.multi_cast_button, this, false)
                val castButton = multiCastButtonView.findViewById<MultiCastButton>(R.id.multi_cast_button)
                addView(castButton)
                this@MediaGalleryActivity.castButton = castButton
            }
        }

        binding.controlsFrame.setOnClickListener(GalleryPageClickListener(this, 0))
        binding.actionButton.setOnClickListener(GalleryPageClickListener(this, 1))

        // Both views get click listeners above but are then marked not clickable.
        binding.controlsFrame.isClickable = false
        binding.actionButton.isClickable = false

        (binding.videoView as GestureListenerFrameLayout).onInterceptTouchEventListener = (VelocityTracker(GestureDetector(binding.pagerView.context, GalleryGestureListener(this, 0))))
        (galleryInfo as TrackingContext?)?.let { mediaDetails -> dispatchEvent.invoke(OpenGalleryEvent(mediaDetails.trackingId.toString(), mediaDetails.category, mediaDetails.owner, mediaDetails.regionName, (startIndex as Number).toInt()+1)) }
    }

    override fun onPause() {
        super.onPause()
        // Cast listeners are attached only between onResume and onPause, so the button does not
        // react while the activity is in the background.
        castButton?.detachCastListeners()
    }

    override fun onResume() {
        super.onResume()
        castButton?.attachCastListeners()
    }

    /**
     * Taps left of the progress view's right edge or right of the icon view's left edge are
     * ignored; only taps in the band between them toggle the controls.
     */
    override fun onSingleTap(e: MotionEvent) {
        if (e.x < binding.progressView.right || e.x > binding.iconView.left) {
            return
        }

        // The caption group's visibility is the toggle state: visible means hide everything,
        // anything else means show everything.
        if (binding.groupView.visibility == View.VISIBLE) {
            setControlsVisible(false)
            setSystemUiVisible(false)
        } else {
            setControlsVisible(true)
            setSystemUiVisible(true)
        }
    }

    private fun setSystemUiVisible(visible: Boolean) {
        // In landscape the flags are owned by applyLayoutForConfiguration, which always sets
        // immersive sticky mode, so this method leaves them alone.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return
        }

        // Hiding adds HIDE_NAVIGATION, FULLSCREEN and IMMERSIVE to the layout flags; showing keeps
        // only the layout flags, so content still lays out behind the now visible bars.
        window.decorView.systemUiVisibility = when (visible) {
            false -> SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    SYSTEM_UI_FLAG_FULLSCREEN or
                    SYSTEM_UI_FLAG_IMMERSIVE
            true -> SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    /**
     * Called for the start page in onCreate; for an index outside the list the controls and action
     * bar are still shown but the captions stay as they were.
     */
    fun showItem(index: Int) {
        setControlsVisible(true)
        supportActionBar?.show()

        galleryItems.getOrNull(index)?.let { mediaItem ->
            binding.durationText.text = mediaItem.title
            binding.titleText.text = mediaItem.copyright
            binding.titleText.visibility = if (mediaItem is MediaGalleryVideo) View.INVISIBLE else View.VISIBLE

            // A null description clears old text so the previous page's subtitle does not stay on
            // screen.
            if (mediaItem.description == null) {
                binding.subtitleText.text = ""
            } else {
                binding.subtitleText.applyHtmlDefaults(mediaItem.description)
            }
        }
    }

    private fun applyLayoutForConfiguration(configuration: Configuration) {
        // Until onHide sets isStarted, every layout pass brings the controls and bars back into
        // view.
        if (!isStarted) {
            setControlsVisible(true)
            setSystemUiVisible(true)
        }

        when (configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                // IMMERSIVE_STICKY lets the user swipe the bars in briefly; the system hides them
                // again without the app resetting flags.
                window.decorView.systemUiVisibility =
                        SYSTEM_UI_FLAG_FULLSCREEN or
                        SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        SYSTEM_UI_FLAG_IMMERSIVE_STICKY

                binding.titleText.apply {
                    val copyrightParams = layoutParams as ConstraintLayout.LayoutParams
                    val margin = resources.getDimensionPixelSize(R.dimen.image_copyright_margin)
                    copyrightParams.setMargins(0, 0, margin, margin)
                    layoutParams = copyrightParams
                }

                binding.closeIcon.apply {
                    val toolbarParams = layoutParams as ConstraintLayout.LayoutParams
                    // Status and navigation bars are hidden in landscape, so toolbar and indicator
                    // need no top offset.
                    toolbarParams.setMargins(0, 0, 0, 0)
                    layoutParams = toolbarParams
                }

                binding.footerContainer.apply {
                    val stripeParams = layoutParams as ConstraintLayout.LayoutParams
                    stripeParams.setMargins(0, 0, 0, 0)
                    layoutParams = stripeParams
                }

                binding.subtitleText.apply {
                    setTextColor(resources.getColor(R.color.neutral_0, null))
                    setBackgroundResource(R.drawable.gradient_dark_middle)
                }
            }
            else -> {
                // Get the physical display dimensions
                val display = windowManager.defaultDisplay
                val metrics = DisplayMetrics()
                display.getRealMetrics(metrics)

                // Real metrics cover the whole display, while getMetrics leaves out areas such as
                // a navigation bar; e.g. a real height of 2340 against 2214 gives 126 > 0, so a
                // bar is assumed.
                val realHeight = metrics.heightPixels
                val realWidth = metrics.widthPixels

                val additionalDisplayMetrics = DisplayMetrics()
                display.getMetrics(additionalDisplayMetrics)

                val displayHeight = additionalDisplayMetrics.heightPixels
                val displayWidth = additionalDisplayMetrics.widthPixels

                val hasVirtualNavBar = (realWidth - displayWidth) > 0 ||
                        (realHeight - displayHeight) > 0

                if (hasVirtualNavBar) {
                    binding.titleText.apply {
                        val copyrightParams = layoutParams as ConstraintLayout.LayoutParams
                        val copyrightMargin = resources.getDimensionPixelSize(R.dimen.image_copyright_margin)

                        val identifier =
                                resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        // getIdentifier returns 0 when the platform dimension is not found, so the
                        // bottom margin falls back to 0.
                        val bottomMargin = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else 0

                        copyrightParams.setMargins(0, 0, copyrightMargin, bottomMargin)
                        layoutParams = copyrightParams
                    }
                }

                binding.closeIcon.apply {
                    val toolbarParams = layoutParams as ConstraintLayout.LayoutParams
                    // In portrait the status bar can be visible over the content, so toolbar and
                    // indicator are pushed down by its height.
                    toolbarParams.setMargins(0, resources.statusBarHeight, 0, 0)
                    layoutParams = toolbarParams
                }

                binding.footerContainer.apply {
                    val stripeParams = layoutParams as ConstraintLayout.LayoutParams
                    stripeParams.setMargins(0, resources.statusBarHeight, 0, 0)
                    layoutParams = stripeParams
                }

                binding.subtitleText.apply {
                    setTextColor(resources.getColor(R.color.ether, null))
                    setBackgroundResource(android.R.color.transparent)
                }

            }
        }

        // Asks the content layout to have insets dispatched again after the flags and margins
        // above changed.
        RemoteService.requestApplyInsets(binding.contentLayout)
    }

    private fun setControlsVisible(visible: Boolean) {
        // The control frame and action button depend only on isLocked, not on the visible
        // argument.
        if (isLocked) {
            binding.controlsFrame.visibility = View.INVISIBLE
            binding.actionButton.visibility = View.INVISIBLE
        } else {
            binding.controlsFrame.visibility = View.VISIBLE
            binding.actionButton.visibility = View.VISIBLE
        }

        if (visible) {
            // In landscape a lock hides the caption group even when controls are being shown; in
            // portrait it stays visible.
            val visibility =
                    if (isLocked && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) View.GONE else View.VISIBLE
            binding.groupView.visibility = visibility

            var indicatorVisible = View.VISIBLE
            // With zero or one item there is nothing to page through, so the indicator is GONE;
            // e.g. 1 item gives GONE, 2 give VISIBLE.
            if (galleryItems.size <= 1) {
                indicatorVisible = View.GONE
            }

            binding.footerContainer.visibility = indicatorVisible
        } else {
            binding.footerContainer.visibility = View.GONE
            binding.groupView.visibility = View.GONE
        }

    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun pressRipple(activity: MediaGalleryActivity, rippleDrawable: RippleDrawable) {
            // Takes care of applying the actual ripple effect
            rippleDrawable.state = intArrayOf(
                    android.R.attr.state_pressed,
                    android.R.attr.state_enabled
            )

            // The pressed state is set now and the runnable is posted to the pager's queue, so it
            // runs only after the current work on the UI thread, letting the pressed state be
            // drawn first.
            activity.binding.pagerView.post(RippleResetRunnable(rippleDrawable, 0))
        }
    }
}
