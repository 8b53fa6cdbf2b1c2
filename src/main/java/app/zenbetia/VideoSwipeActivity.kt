/*
 * Base fullscreen activity for video screens that leaves layout, binding, pager views and player
 * to subclasses. onCreate locks phones to portrait, sets the content view and gives each pager
 * view a drag listener inside a TouchHandlerRegistry on the pager layout. The activity listens to
 * the player only while resumed. onDestroy releases the player and abandons audio focus. Gaining
 * window focus hides the system bars, and every player callback is a no-op.
 */
package app.zenbetia

import touch.TouchHandlerRegistry

import a5.A0_2
import a5.B0_2
import a5.I_2
import a5.O0_2
import a5.Q0_2
import a5.e0_2
import a5.g0_2
import a5.u_2
import a5.v0_2
import a5.x0_2
import a5.y0_2
import a5.z0_2

import activity.BaseActivity

import app.agenda.BranchLambda
import app.frontpage.SwitchFunction
import app.injection.ActivityInjectionAction
import app.support.AppUtils
import app.ui.drag.DragConfig
import app.ui.drag.DragTouchListener

import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import android.view.animation.DecelerateInterpolator

import c6.w_2
import nl.alvelia.app.R
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout
import T2.a_2
import lazyutil.createUnsafeLazy
import w5.c_2

import java.util.Arrays
import javax.inject.Inject

/**
 * Fullscreen activity used for video playback screens, to enable both drag-to-dismiss and swiping between videos.
 */
abstract class VideoSwipeActivity :
    BaseActivity(),
    VideoSwipeHost,
    A0_2 {

    abstract fun getPagerLayout(): TouchInterceptorFrameLayout

    abstract fun createBinding(): a_2

    abstract fun getPagerViews(): Array<View>

    abstract fun inflateBinding(layoutInflater: LayoutInflater): a_2

    abstract fun getPlayer(): u_2

    /**
     * Nothing in this class assigns it, so reading it before a subclass or injector sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: InjectionComponent

    /**
     * Marked for field injection, so it stays unset until an injector fills it.
     */
    @Inject
    lateinit var mediaSourceFactory: VideoDependencies

    init {
        // Registered in the constructor so the injection action is in place before onCreate runs.
        addOnContextAvailableListener(ActivityInjectionAction(this, 8))
    }

    val lazyBinding = createUnsafeLazy(PlayerAction(this, 1))

    /**
     * Built on first read of value. onDestroy reads it, so the holder is created there if nothing
     * read it earlier.
     */
    val lazyAudioRequest = createUnsafeLazy(PlayerAction(this, 2))

    /**
     * Uses the same r2.d_2 cast as onDestroy, so both see one holder.
     */
    val _audioRequest get() = lazyAudioRequest.value as r2.d_2

    /**
     * Each call builds and wraps a new ExoPlayer. The lifecycle methods use getPlayer() instead.
     */
    fun createPlayer(): u_2 = I_2(com.google.android.exoplayer2.ExoPlayer.Builder(this).build())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tablets keep the default orientation. The request is made before super.onCreate.
        if (!AppUtils.isTablet(this)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        // Enter animation. finish() plays the matching slide_down when the screen closes.
        overridePendingTransition(R.anim.slide_up, R.anim.still)
        // createBinding() supplies the root view, so the pager views and pager layout must belong
        // to it.
        setContentView(createBinding().root)
        val views = getPagerViews()
        // Each view from getPagerViews() gets one drag listener; an empty array registers none.
        val pagerViews = Arrays.copyOf(views, views.size)
        val container = getPagerLayout()
        val interpolator = DecelerateInterpolator()
        val registry = TouchHandlerRegistry(container)
        // Attach a drag listener to each pager view
        for (view in pagerViews) {
            val dragConfig = DragConfig()
            // Read again on each pass, but the resource gives the same pixel size every time.
            val swipeDistance = resources.getDimensionPixelSize(R.dimen.video_swipe_distance)
            val listener = DragTouchListener(
                view,
                swipeDistance,
                dragConfig,
                PlayerAction(this, 0),
                BranchLambda(27, interpolator, container)
            )
            // Handlers are added in getPagerViews() order.
            registry.handlers.add(SwitchFunction(listener, 19))
        }
    }

    final override fun finish() {
        super.finish()
        // Runs after super.finish() so the exit animation replaces the default transition.
        overridePendingTransition(R.anim.still, R.anim.slide_down)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Releases the player after super.onDestroy(), so it runs on every destroy.
        getPlayer().release()
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val audioFocusHolder = lazyAudioRequest.value as r2.d_2
        // On API 26 and later, focus is abandoned with the AudioFocusRequest held in d. Older
        // versions pass the listener in a to abandonAudioFocus.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> r2.e_2.a(audioManager, audioFocusHolder.d as AudioFocusRequest?)
            else -> audioManager.abandonAudioFocus(audioFocusHolder.a)
        }
    }

    final override fun onResume() {
        super.onResume()
        // Paired with removeListener in onPause, so player callbacks reach this activity only
        // while it is resumed.
        getPlayer().addListener(this)
    }

    final override fun onPause() {
        super.onPause()
        getPlayer().removeListener(this)
    }

    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Bars are hidden again each time focus returns, because they can reappear while the
        // window is unfocused.
        if (hasFocus) {
            getWindow().apply {
                // API 30 and later hide only the status bars through insetsController. Older
                // versions set immersive-sticky flags that also hide navigation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    io.sentry.android.core.internal.util.i_2.x(this)
                    insetsController?.apply {
                        io.sentry.android.core.internal.util.i_2.y(this)
                        hide(WindowInsets.Type.statusBars())
                    }
                } else {
                    @Suppress("DEPRECATION")
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                }
            }
        }
    }

    /**
     * These player callbacks are empty and final, so subclasses cannot react to them.
     */
    final override fun D(isPlaying: Boolean) = Unit
    final override fun M(error: x0_2) = Unit
    final override fun N(data: Z5.w_2) = Unit
    final override fun P(item: e0_2, reason: Int) = Unit
    final override fun S(data: P5.c_2) = Unit
    final override fun T(state: Q0_2) = Unit
    final override fun U() = Unit
    final override fun V(remoteService: I_2, position: z0_2) = Unit
    final override fun W(state: y0_2) = Unit
    final override fun X(drmSupported: Boolean) = Unit
    final override fun Z(renditions: List<*>) = Unit
    final override fun a(v0: v0_2) = Unit
    final override fun c(newPosition: Int) = Unit
    final override fun d(data: w_2) = Unit
    final override fun e(renditionIndex: Int) = Unit
    final override fun e0(rendition: Int, success: Boolean) = Unit
    final override fun f(v0: v0_2) = Unit
    final override fun h(rendition: Int, v0: B0_2, rendition2: B0_2) = Unit
    final override fun j0(regionState: g0_2) = Unit
    final override fun m(ready: c_2) = Unit
    final override fun p(networkAvailable: Boolean) = Unit

    final override fun q0(seconds: Int, percentage: Int) = Unit
    final override fun u(state: Float) = Unit
    final override fun x0(isPlaying: Boolean) = Unit

    /**
     * Unlike the final callbacks around it, t is open for subclasses to override.
     */
    override fun t(numRenditions: Int, success: Boolean) = Unit

    /**
     * Also open for subclasses to override. The default ignores bufferVariance.
     */
    override fun w(bufferVariance: Int) = Unit

    final override fun J(autoplay: O0_2, bufferVariance: Int) = Unit
}
