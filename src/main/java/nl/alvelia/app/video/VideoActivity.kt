/*
 * Shows one video detail fragment and moves the video into picture-in-picture when the user
 * leaves. The companion's parseVideoIntent turns either id/type extras or a video/livestream deep
 * link into a VideoItem; onCreate uses it for the first fragment, and onNewIntent uses it to
 * replace the fragment unless the same video is already shown. startActivity and onPause share the
 * launchingActivity flag so that opening another screen from here does not trigger
 * picture-in-picture.
 */
package nl.alvelia.app.video

import base.BaseActivity
import app.binding.MainContainerBinding
import pip.isPipSupported
import pip.pipSupported
import app.util3.SharedHelpers
import app.snackbar.RetrySnackbar
import style.applyStyle
import lazyutil.createUnsafeLazy as unsafeLazy
import videofragment.newVideoFragment
import videoscreen.InjectableActivity
import app.deferred.VideoActivityInjector
import app.deferred.VideoDetailFragment
import app.deferred.VideoItem
import app.deferred.TaggedSupplier

import android.app.PictureInPictureParams
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Rational

import androidx.fragment.app.commit

import java.util.regex.Pattern

import nl.alvelia.app.R
import nl.alvelia.app.network.api.collection.VideoKeyword

class VideoActivity : BaseActivity(), InjectableActivity {
    private var binding: MainContainerBinding? = null
    /**
     * Set by startActivity and cleared at the end of every onPause, so it only covers the pause
     * caused by this activity's own launch.
     */
    private var launchingActivity = false
    private var injected = false
    /** Whether the video opened with "pip_on_finish": leaving it then enters picture-in-picture (read by the detail screen's up button). */
    @Suppress("UNCHECKED_CAST")
    val taskRoot = lazy(TaggedSupplier(this, 0)) as Lazy<Boolean>

    private val pipSupported by unsafeLazy {
        applicationContext.pipSupported
    }

    init {
        // Injection is tied to context availability, and the injected flag makes any later call a
        // no-op, so the component injects this instance once.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            val injector = generatedComponent() as VideoActivityInjector
            injector.injectVideoActivity(this)
        }
    }

    /**
     * When picture-in-picture is available, back shrinks the video into a floating window instead
     * of finishing the activity; otherwise the default back handling runs.
     */
    override fun onBackPressed() {
        val shouldEnterPicture = pipSupported && isPipSupported
        if (shouldEnterPicture) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
        if (!shouldEnterPicture) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
        setSupportActionBar(binding.toolbar)
        if (pipSupported) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_down_white)
        } else {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_kruis)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // On recreation the fragment manager restores the existing fragment, so a new one is only
        // added on a fresh start; an unparseable intent leaves the container empty.
        if (savedInstanceState == null) {
            val videoItem = parseVideoIntent(intent)
            if (videoItem != null) {
                supportFragmentManager.commit {
                    setReorderingAllowed(true)

                    val pipSecSupported = pipSupported
                    val videoFragment = VideoDetailFragment()
                    val args = Bundle()
                    args.putLong(EXTRA_VIDEO_ID, videoItem.id)
                    args.putString(EXTRA_VIDEO_TYPE, videoItem.videoType)
                    args.putParcelable(EXTRA_VIDEO_KEYWORD, videoItem.videoKeyword)
                    // The fragment reads pip_on_finish to decide whether leaving it enters
                    // picture-in-picture, matching the up indicator chosen above.
                    args.putBoolean("pip_on_finish", pipSecSupported)
                    args.putBoolean("EXTRA_PIP_SUPPORT", false)
                    args.putBoolean("auto_play", true)
                    videoItem.collectionId?.let { args.putLong(EXTRA_COLLECTION_ID, it) }
                    videoFragment.arguments = args
                    replace(R.id.fragment_container, videoFragment)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val currentIntent = this.intent
        val firstIntent = intent
        // True when the new intent refers to the same video: with id and type extras the ids are
        // compared, otherwise both intents must carry the same non-null data URI.
        val differentVideo = if (firstIntent.hasExtra(EXTRA_VIDEO_ID) && firstIntent.hasExtra(
                EXTRA_VIDEO_TYPE
            )
        ) {
            intent.extras?.getLong(EXTRA_VIDEO_ID) == currentIntent.extras?.getLong(
                EXTRA_VIDEO_ID
            )
        } else {
            intent.data != null && intent.data == currentIntent.data
        }

        // Returning here also skips setIntent, so the current intent stays the one used for later
        // comparisons.
        if (differentVideo) {
            // Intent has the same video that is already playing, don't recreate the fragment
            return
        }

        val videoItem = parseVideoIntent(intent)
        if (videoItem != null) {
            supportFragmentManager.commit {
                setReorderingAllowed(true)

                val pipSecSupported = this@VideoActivity.isPipSupported
                val videoKeyword = videoItem.videoKeyword
                val videoFragment = newVideoFragment(
                    videoItem.id,
                    videoItem.videoType,
                    videoItem.collectionId,
                    videoKeyword,
                    pipOnFinish = pipSecSupported
                )
                replace(R.id.fragment_container, videoFragment)
            }
        } else {
            // The playing fragment stays in place when the new intent cannot be parsed; only an
            // error snackbar is shown.
            val snackbar = RetrySnackbar.makeWithText(
                findViewById(R.id.root_view),
                getString(R.string.error_loading_video),
                -1
            )
            snackbar.applyStyle()
            snackbar.applyTimeout()
        }

        // Stored last so later onNewIntent comparisons and getIntent see the video now displayed.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // Picture-in-picture is skipped when the pause comes from launching another activity or
        // from finishing.
        if (!launchingActivity && !isFinishing) {
            if (isPipSupported) {
                // The hint rectangle takes the screen rect's right edge as its width and a 16:9
                // height from the top, e.g. width 1080 gives 607.5, truncated to 607.
                val width = SharedHelpers.getScreenRect(this).right
                val height = width * (9.0 / 16.0)
                enterPictureInPictureMode(
                    PictureInPictureParams.Builder()
                        .setAspectRatio(Rational(16, 9))
                        .setSourceRectHint(Rect(0, 0, width, height.toInt()))
                        .build()
                )
            }
        }
        launchingActivity = false
    }

    override fun startActivity(intent: Intent, options: Bundle?) {
        // Marks the next onPause as caused by this launch so it does not enter picture-in-picture.
        launchingActivity = true
        super.startActivity(intent, options)
    }

    companion object {
        const val DEFAULT_FLAG = 0

        private const val EXTRA_VIDEO_ID = "video_id"
        private const val EXTRA_VIDEO_TYPE = "video_type"
        private const val EXTRA_COLLECTION_ID = "collection_id"
        private const val EXTRA_VIDEO_KEYWORD = "video_keyword"

        /**
         * Extras take precedence over the intent's data; null comes back when neither yields a
         * video.
         */
        fun parseVideoIntent(intent: Intent): VideoItem? {
            val videoId = intent.getLongExtra(EXTRA_VIDEO_ID, -1)
            val videoType = intent.getStringExtra(EXTRA_VIDEO_TYPE)
            val collectionId = intent.getLongExtra(EXTRA_COLLECTION_ID, -1)
            val videoKeyword = intent.getParcelableExtra<VideoKeyword>(EXTRA_VIDEO_KEYWORD)
            // A missing id extra defaults to -1 and fails the positive check, so the extras path
            // needs both id and type.
            return if (videoId > 0 && videoType != null) {
                // Video id and type were passed as extras
                VideoItem(
                    videoId,
                    videoType,
                    collectionId,
                    videoKeyword,
                )
            } else {
                val deepLink = intent.data
                if (deepLink != null) {
                    // Processing a deeplink whose path ends with video/<id>-<title> or livestream/<name>
                    val pathSegments = deepLink.pathSegments
                    val pair = when {
                        // Only the last two segments matter: the second to last picks the media
                        // type, ignoring case, and the last carries the id.
                        pathSegments.size >= 2 -> {
                            val videoOrLivestreamIndicator =
                                pathSegments[pathSegments.size - 2]
                            val media = when {
                                "video".equals(
                                    videoOrLivestreamIndicator,
                                    ignoreCase = true
                                ) -> "video"

                                "livestream".equals(
                                    videoOrLivestreamIndicator,
                                    ignoreCase = true
                                ) -> "livestream"

                                else -> null
                            }
                            if (media != null) {
                                val regex = Pattern.compile("-")
                                val mayHaveIdWithText =
                                    pathSegments[pathSegments.size - 1]
                                // Only the text before the first hyphen is used, and its digits
                                // are joined: "123456-some-title" gives "123456" and id 123456,
                                // while "npo-politiek.html" gives "npo", no digits, and -1.
                                val mayIdAndSection =
                                    mayHaveIdWithText.split(regex).dropLastWhile { it.isEmpty() }
                                        .toTypedArray()[0] ?: ""
                                val parsedNumFromMayIdAndSection =
                                    mayIdAndSection.filter { it.isDigit() }.toLongOrNull()
                                    ?: -1L

                                // Values of 99 or below, including the -1 fallback, are not
                                // accepted as video ids.
                                val validVideoId: Boolean =
                                    parsedNumFromMayIdAndSection > 99
                                if (validVideoId) {
                                    Pair(parsedNumFromMayIdAndSection, media)
                                } else if (parsedNumFromMayIdAndSection == -1L && media == "livestream") {
                                    // Livestream pages without a numeric id are matched by their
                                    // exact last segment against two page names, each mapped to a
                                    // fixed id.
                                    when {
                                        mayHaveIdWithText == "npo-politiek.html" -> Pair(
                                            2023656L,
                                            media
                                        )

                                        mayHaveIdWithText == "npo-nieuws.html" -> Pair(
                                            2023654L,
                                            media
                                        )

                                        else -> null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }

                        else -> null
                    }


                    // Any unrecognised link ends the parse with null; deep-link items never carry
                    // a collection id or keyword.
                    val (mayId, mayType) = pair ?: return null

                    VideoItem(mayId, mayType, null, null)
                } else {
                    null
                }
            }
        }
    }
}
