/*
 * Hosts a web app in a WebView and lets that page drive a native video player. onCreate configures
 * the WebView, attaches the view model and waits for device info; when it arrives, initWebView
 * registers two JavaScript bridges and loads the configured URL. One bridge exposes device,
 * ad-tracking and captioning data, and the other forwards playback commands and queries to
 * PlayerInteractor. Player events return to the page as JavaScript that the WebView evaluates.
 * Lifecycle callbacks forward resume, pause and release to the interactor, and back presses become
 * a keydown event in the page.
 */
package tv.dalsarel.app

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.view.accessibility.CaptioningManager
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.viewModels
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.system.exitProcess
import tv.dalsarel.app.databinding.ActivityMainBinding
import tv.dalsarel.app.mapper.OptionsMapper
import tv.dalsarel.app.model.BlockStyle
import tv.dalsarel.app.model.Captions
import tv.dalsarel.app.model.DeviceInfo
import tv.dalsarel.app.model.LoadMapper
import tv.dalsarel.app.model.TextStyle
import tv.dalsarel.app.player.PlayerInteractor
import tv.dalsarel.app.viewmodel.PlayerViewModel

class MainActivity : BaseActivity() {

    /**
     * viewModels() scopes the view model to this activity's ViewModelStore, so it survives
     * configuration changes.
     */
    private val viewModel: PlayerViewModel by viewModels()

    lateinit var binding: ActivityMainBinding
    /**
     * Left unset until injected; reading either field before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var playerInteractor: PlayerInteractor
    @Inject lateinit var optionsMapper: OptionsMapper

    /**
     * One Gson instance serializes device info and caption styles, and LoadMapper uses it to parse
     * load requests.
     */
    private val gson = Gson()

    @SuppressLint("SetJavaScriptEnabled", "UnsafeExperimentalUsageError", "HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setupWebView and the bridges, which all reach the
        // WebView through it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Settings and clients are applied before the observer below can trigger the first page
        // load.
        setupWebView()

        viewModel.attach(this)

        // Each deviceInfo value delivered runs initWebView, which adds both bridges and loads the
        // URL, so the page does not load until device info exists.
        viewModel.deviceInfo.observe(this) { deviceInfo ->
            initWebView(deviceInfo)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        with(binding.webView) {
            // A fully transparent background lets whatever sits beneath the WebView show through
            // transparent areas of the page.
            setBackgroundColor(0x00000000)
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            // Lets the page start playback without a tap.
            settings.mediaPlaybackRequiresUserGesture = false
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            webChromeClient = object : WebChromeClient() {
                override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
                    // Returning false leaves the console message to the default handling.
                    return false
                }

                override fun getDefaultVideoPoster(): Bitmap? {
                    // A small blank bitmap replaces the default poster shown before a video
                    // element plays.
                    return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
                }

                override fun onPermissionRequest(permissionRequest: PermissionRequest?) {
                    // A null request yields an empty array, so the loop is skipped and the default
                    // handler receives null.
                    val requestArray = permissionRequest?.resources ?: arrayOf()
                    for (i in requestArray.indices) {
                        // If any requested resource is protected media, the whole array, other
                        // resources included, is granted at once; otherwise the request falls
                        // through to the default handling.
                        if (PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID == requestArray[i]) {
                            permissionRequest?.grant(requestArray)
                            return
                        }
                    }
                    super.onPermissionRequest(permissionRequest)
                }
            }
            // Inside with, this is the WebView itself, which is passed to MainWebViewClient.
            webViewClient = MainWebViewClient(this)
        }

        // This setting is process-wide, not limited to this WebView.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    @SuppressLint("HardwareIds", "AddJavascriptInterface", "UnsafeExperimentalUsageError")
    private fun initWebView(deviceInfo: DeviceInfo) {
        // Page scripts reach this object as window.AndroidBridge; its methods run on a WebView
        // binder thread, not the UI thread.
        binding.webView.addJavascriptInterface(object {
            @Suppress("unused")
            @JavascriptInterface
            fun getAdvertisingId(): String? {
                val contentResolver = contentResolver
                try {
                    // Any non-zero value means ad tracking is limited, so no ID is returned.
                    if (Settings.Secure.getInt(contentResolver, "limit_ad_tracking") != 0) return null
                } catch (t: Settings.SettingNotFoundException) {
                    // a missing setting does not limit tracking
                }
                // Also reached when the limit setting is missing; the result is null if no ID is
                // stored.
                return Settings.Secure.getString(contentResolver, "advertising_id")
            }

            @Suppress("unused")
            @JavascriptInterface
            fun getBridgeVersion(): String = "1.0.1"

            @Suppress("unused")
            @JavascriptInterface
            fun getDeviceInfo(): String = gson.toJson(deviceInfo)

            @Suppress("unused")
            @JavascriptInterface
            fun getCaptioningStyle(): String {
                val captioningManager = binding.webView.context.getSystemService(Context.CAPTIONING_SERVICE) as CaptioningManager
                // A null typeface counts as neither bold nor italic.
                val isBold = captioningManager.userStyle.typeface?.isBold ?: false
                val isItalic = captioningManager.userStyle.typeface?.isItalic ?: false
                // Each style block is null when the user style lacks that colour, and Gson omits
                // null fields by default, so the page sees those keys missing.
                return gson.toJson(Captions(
                    enabled = captioningManager.isEnabled,
                    fontScale = captioningManager.fontScale,
                    window = if (captioningManager.userStyle.hasWindowColor()) BlockStyle(
                        color = formatColor(captioningManager.userStyle.windowColor),
                        opacity = colorAlpha(captioningManager.userStyle.windowColor)
                    ) else null,
                    background = if (captioningManager.userStyle.hasBackgroundColor()) BlockStyle(
                        color = formatColor(captioningManager.userStyle.backgroundColor),
                        opacity = colorAlpha(captioningManager.userStyle.backgroundColor)
                    ) else null,
                    text = if (captioningManager.userStyle.hasForegroundColor()) TextStyle(
                        color = formatColor(captioningManager.userStyle.foregroundColor),
                        opacity = colorAlpha(captioningManager.userStyle.foregroundColor),
                        italic = isItalic,
                        bold = isBold
                    ) else null,
                )
                )
            }

            @Suppress("unused")
            @JavascriptInterface
            fun getDeviceType(): String =
                if (packageManager.hasSystemFeature("amazon.hardware.fire_tv")) "android-fire-tv"
                else "android"

            @Suppress("unused")
            @JavascriptInterface
            fun quit() {
                // finishAffinity closes this task's activities, then exitProcess(0) ends the
                // process instead of leaving it cached.
                finishAffinity()
                exitProcess(0)
            }

            @Suppress("unused")
            @JavascriptInterface
            fun shouldLimitAdTracking(): Boolean =
                try {
                    // Same rule as getAdvertisingId: non-zero limits tracking, and a missing
                    // setting counts as not limited.
                    Settings.Secure.getInt(contentResolver, "limit_ad_tracking") != 0
                } catch (t: Settings.SettingNotFoundException) {
                    false
                }
        }, "AndroidBridge")

        // Exposed as window.AndroidPlayerBridge. Queries and simple commands call the interactor
        // directly on the bridge thread, while init and load are posted to the UI thread.
        binding.webView.addJavascriptInterface(object {
            @Suppress("unused")
            @JavascriptInterface
            fun getAds(): String = playerInteractor.getAds()

            @Suppress("unused")
            @JavascriptInterface
            fun getCurrentProgramDateTime(): Long = playerInteractor.getCurrentProgramDateTime()

            @Suppress("unused")
            @JavascriptInterface
            fun getCurrentTime(): Double = playerInteractor.getCurrentTime()

            @Suppress("unused")
            @JavascriptInterface
            fun getDuration(): Double = playerInteractor.getDuration()

            @Suppress("unused")
            @JavascriptInterface
            fun getError(): String = playerInteractor.getError()

            @Suppress("unused")
            @JavascriptInterface
            fun getVersion(): String = playerInteractor.getVersion()

            @Suppress("unused")
            @JavascriptInterface
            fun init(theoLicense: String) {
                // Posted to the UI thread because the player is built inside a view container.
                runOnUiThread {
                    // The webViewEvent callback is how player events reach the page: each string
                    // is evaluated as JavaScript, and its result is discarded.
                    playerInteractor.initPlayer(
                        activity = this@MainActivity,
                        container = binding.playerViewContainer,
                        theoplayerLicense = theoLicense,
                        webViewEvent = { javaScriptEvent -> binding.webView.evaluateJavascript(javaScriptEvent, null) })
                }
            }

            @Suppress("unused")
            @JavascriptInterface
            fun isEnded(): Boolean = playerInteractor.isEnded()

            @Suppress("unused")
            @JavascriptInterface
            fun isPaused(): Boolean = playerInteractor.isPaused()

            @Suppress("unused")
            @JavascriptInterface
            fun isSeeking(): Boolean = playerInteractor.isSeeking()

            @Suppress("unused")
            @JavascriptInterface
            fun load(loadJson: String) {
                runOnUiThread {
                    // A null result means nothing is loaded, and the page gets no reply from this
                    // call.
                    val load = LoadMapper("TV", gson, optionsMapper).invoke(loadJson)
                    if (load != null) {
                        playerInteractor.load(load)
                    }
                }
            }

            @Suppress("unused")
            @JavascriptInterface
            fun pause() = playerInteractor.pause()

            @Suppress("unused")
            @JavascriptInterface
            fun play() = playerInteractor.play()

            // Seconds are passed through exactly as the page sends them, with no range check here.
            @Suppress("unused")
            @JavascriptInterface
            fun seekBackward(seconds: Double) = playerInteractor.seekBackward(seconds)

            @Suppress("unused")
            @JavascriptInterface
            fun seekBy(seconds: Double) = playerInteractor.seekBy(seconds)

            @Suppress("unused")
            @JavascriptInterface
            fun seekForward(seconds: Double) = playerInteractor.seekForward(seconds)

            @Suppress("unused")
            @JavascriptInterface
            fun seekTo(seconds: Double) = playerInteractor.seekTo(seconds)

            @Suppress("unused")
            @JavascriptInterface
            fun stop() = playerInteractor.stop()
        }, "AndroidPlayerBridge")
        // Interfaces added before loadUrl are available to this load, so bridges must be
        // registered first.
        binding.webView.loadUrl(this.getString(R.string.main_activity_webview_url))
    }

    override fun onResume() {
        super.onResume()
        playerInteractor.onResume()
    }

    override fun onPause() {
        super.onPause()
        playerInteractor.onPause()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, while the activity and its views are
        // still intact.
        playerInteractor.release()
        super.onDestroy()
    }

    // The web app handles navigation; back is forwarded to it as a Backspace key press.
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super is not called, so back never finishes the activity; the event is dispatched on
        // document.body and the result is ignored.
        binding.webView.evaluateJavascript("document.body.dispatchEvent(new KeyboardEvent('keydown', {code: \"Backspace\",key: \"Backspace\",keyCode: 8 }))", null)
    }

    /**
     * Masking drops the alpha byte, and %06X pads to six uppercase digits, e.g. 0x80FF0000 becomes
     * "#FF0000".
     */
    private fun formatColor(colorValue: Int): String = String.format("#%06X", 0xFFFFFF and colorValue)

    /**
     * shr is arithmetic, so the mask removes sign bits; e.g. 0x80FF0000 gives 0x80 = 128, and 128
     * / 255 ≈ 0.502.
     */
    private fun colorAlpha(colorValue: Int): Float = ((colorValue shr 24) and 0xFF) / 255f

    companion object
}
