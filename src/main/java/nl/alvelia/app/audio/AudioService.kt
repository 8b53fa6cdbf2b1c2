/*
 * A media browser service that gets its dependencies from a lazily created Hilt service component.
 * Browsing clients always get an empty child list. onCreate first injects dependencies, then sets
 * up the audio session. It then publishes the session token and registers a playback notifier on
 * the media controller. onDestroy undoes these steps: it unregisters the notifier, then
 * deactivates and releases the session.
 */
package nl.alvelia.app.audio

import app.audio.session.AudioComponents
import app.audio.session.AudioServiceInjector
import audiosession.AudioSessionTracker
import browser.MediaResult
import app.component.GeneratedComponentProvider
import javax.inject.Inject
import dagger.hilt.android.internal.managers.ServiceComponentManager as AudioComponent
import mediabrowser.ServiceRegistry
import notification.NotificationBuilder
import notification.NotificationManagerWrapper
import audio.playback.PlaybackNotifier

class AudioService : ServiceRegistry(), GeneratedComponentProvider {

    /**
     * Registered with the controller in onCreate and unregistered in onDestroy.
     */
    private val mediaControllerCallback = PlaybackNotifier(this, 3)

    private val lock = Object()

    /**
     * Volatile together with the lock below forms double-checked locking, so only one component is
     * created and every thread sees it.
     */
    @Volatile
    private var mediaComponent: AudioComponent? = null
    /**
     * Guards against injecting twice if injectDependencies is called again.
     */
    private var injected = false

    override fun onLoadChildren(parentId: String, result: MediaResult) {
        result.sendResult(emptyList())
    }

    @Inject
    lateinit var audioSessionManager: AudioComponents

    @Inject
    lateinit var notificationManager: NotificationManagerWrapper

    /** Builds the player notification; read by the media controller callback on every state change. */
    @Inject
    lateinit var notificationBuilder: NotificationBuilder

    /** Whether the service runs in the foreground with the player notification (set by the controller callback). */
    @JvmField
    var isForeground = false

    @Inject
    lateinit var audioSessionTracker: AudioSessionTracker

    override fun generatedComponent(): Any {
        if (mediaComponent == null) {
            synchronized(lock) {
                if (mediaComponent == null) {
                    mediaComponent = AudioComponent(this)
                }
            }
        }
        // Cannot be null here, because the block above assigns it when it is missing.
        return mediaComponent!!.generatedComponent()
    }

    override fun onCreate() {
        // Must come first because the lateinit fields read below throw until they are injected.
        injectDependencies()
        audioSessionManager.setup()
        // If there is no session, no token is set.
        audioSessionManager.getMediaSession()?.run {
            sessionToken.also { token ->
                setSessionToken(token)
            }
        }
        audioSessionManager.mediaController?.registerCallback(mediaControllerCallback)
    }

    private var pendingSessionSetup = false

    override fun onDestroy() {
        super.onDestroy()
        audioSessionManager.mediaController?.unregisterCallback(mediaControllerCallback)
        audioSessionManager.getMediaSession()?.isActive = false
        audioSessionManager.getMediaSession()?.release()
    }

    /**
     * super.onCreate is reached through here, and it runs on every call, even when injection was
     * skipped.
     */
    fun injectDependencies() {
        if (!injected) {
            injected = true
            val generoteComponent = generatedComponent() as AudioServiceInjector
            generoteComponent.injectAudioService(this)
        }
        super.onCreate()
    }
}
