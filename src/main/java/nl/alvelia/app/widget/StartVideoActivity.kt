/*
 * Opens a video from a widget intent and then closes. Injection runs once, from a
 * context-available listener added in init. onCreate passes the intent's VideoFeedItem id, type
 * and modification time to OpenVideoHelper, with true as the third argument, and finishes the
 * activity straight after.
 */
package nl.alvelia.app.widget

import android.os.Bundle
import app.home.OpenVideoArgs
import app.home.OpenVideoHelper
import app.injection.ActivityInjectionAction
import app.ui5.BaseActivity
import app.widget.StartVideoInjector
import javax.inject.Inject
import nl.alvelia.app.network.api.VideoFeedItem

class StartVideoActivity : BaseActivity() {

    /**
     * Lazy, so the intent's video_item extra is read only when first used in onCreate; the !!
     * throws if it holds no value.
     */
    private val videoItem: VideoFeedItem by lazy {
        (intent.getSerializableExtra("video_item") as VideoFeedItem?)!!
    }

    /**
     * Set by inject(). Reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var openVideoHelper: OpenVideoHelper

    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as StartVideoInjector).injectStartVideoActivity(this)
        }
    }

    init {
        addOnContextAvailableListener(ActivityInjectionAction(this, 24))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openVideoHelper.openVideo(
            this,
            OpenVideoArgs(
                videoItem.id,
                videoItem.type,
                videoItem.modifiedAt,
            ),
            true,
        )
        finish()
    }
}
