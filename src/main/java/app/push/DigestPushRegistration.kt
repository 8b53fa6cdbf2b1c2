package app.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import nl.alvelia.app.domain.event.page.PageMetaData
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Saves an article to the daily digest from the article screen: turns the digest topic on or off
 * at SNS, with the article's page going to tracking, and tells the screen whether the digest is
 * on (for its digest banner).
 */
class DigestPushRegistration @Inject constructor(
    private val pushSubscriptionManager: PushSubscriptionManager,
    private val digestSettings: DigestPushSettings,
) {
    val notificationSettings = NotificationSettings()

    inner class NotificationSettings {
        /** On only after the user chose it; undecided counts as off here. */
        fun isDigestEnabled(): Boolean = digestSettings.isDecided && digestSettings.isSubscribed
    }

    /** Subscribes the digest topic; the call runs in the owner's scope, so clearing it cancels. */
    fun setDigestEventMetadataSubscription(article: PageMetaData.Article, owner: ViewModel): Job =
        owner.viewModelScope.launch { register(true, article) }

    /** Unsubscribes the digest topic, as [setDigestEventMetadataSubscription] subscribes it. */
    fun unRegisterDigestEventMetadataSubscription(article: PageMetaData.Article, owner: ViewModel): Job =
        owner.viewModelScope.launch { register(false, article) }

    /**
     * The choice is stored before the SNS call; when the call fails the stored choice goes back to
     * what SNS reports (nonzero status: subscribed). Returns whether the call worked.
     */
    private suspend fun register(subscribed: Boolean, article: PageMetaData.Article): Boolean {
        if (digestSettings.isDecided && digestSettings.isSubscribed == subscribed) return true
        digestSettings.setSubscribed(subscribed, article)
        return suspendCancellableCoroutine { continuation ->
            val listener = TopicResultListener { status, _, success ->
                if (!success) digestSettings.setSubscribed(status != 0, article)
                if (continuation.isActive) continuation.resume(success)
            }
            if (subscribed) {
                pushSubscriptionManager.subscribe(digestSettings.topic, listener)
            } else {
                pushSubscriptionManager.unsubscribe(digestSettings.topic, listener)
            }
        }
    }
}
