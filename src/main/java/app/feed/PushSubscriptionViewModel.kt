/*
 * Keeps the on/off state of three push topics (digest, news and sport) in state flows seeded from
 * AppPreferences keys. It merges them into one SubscriptionState flow for the UI. onToggle runs
 * the push call in viewModelScope, so it is cancelled when the view model is cleared.
 * setSubscription writes a result back to the preference key that matches the topic's type. The
 * casts to AppPreferences throw if the helper passed in is of another type.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.AppPreferences
import preferences.PreferencesHelper
import app.push.DigestTopicArn
import app.push.NewsTopic
import app.push.PushSubscriptionManager
import app.push.SportTopicArn
import app.push.TopicArn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData

class PushSubscriptionViewModel(
    pushManager: PushSubscriptionManager,
    preferences: PreferencesHelper,
    dispatchEvent: DispatchEvent
) : ViewModel() {
    val pushManager: PushSubscriptionManager
    @JvmField val preferences: PreferencesHelper
    val dispatchEvent: DispatchEvent
    /**
     * Created with no replay, so a SportsState emitted while nobody collects is lost.
     */
    val eventFlow: MutableSharedFlow<SportsState?>
    @JvmField val digestSubscription: MutableStateFlow<Boolean?>
    @JvmField val newsSubscription: MutableStateFlow<Boolean?>
    @JvmField val sportSubscription: MutableStateFlow<Boolean?>
    /**
     * The same object as eventFlow, exposed under a second name.
     */
    val events: MutableSharedFlow<SportsState?>
    val subscriptions: Flow<SubscriptionState>

    init {
        this.pushManager = pushManager
        this.preferences = preferences
        this.dispatchEvent = dispatchEvent
        this.eventFlow = MutableSharedFlow()
        // A single cast serves all three preference reads.
        val appPreferences = preferences as AppPreferences
        this.digestSubscription =
            MutableStateFlow(io.sentry.config.a_2.g(appPreferences.getPreference("preference_key_digest_subscription")))
        this.newsSubscription =
            MutableStateFlow(io.sentry.config.a_2.g(appPreferences.getPreference("preference_key_news_subscription")))
        this.sportSubscription =
            MutableStateFlow(io.sentry.config.a_2.g(appPreferences.getPreference("preference_key_sport_subscription")))
        this.events = eventFlow
        // Each state flow always holds a value, so a collector gets the three switch flows at once
        // and again on any toggle change.
        this.subscriptions =
            combine(digestSubscription, newsSubscription, sportSubscription) { _, _, _ ->
                SubscriptionState(digestSubscription, newsSubscription, sportSubscription)
            }
    }

    /** A topics section switch changed: the push call runs in the view model's scope; titleRes names a failure. */
    fun onToggle(topicId: String, titleRes: Int, topic: TopicArn, enabled: Boolean, metaData: PageMetaData) {
        // The launch returns at once; toggleTopic receives the same arguments in a different
        // order.
        viewModelScope.launch { toggleTopic(topic, enabled, topicId, metaData, titleRes) }
    }

    companion object {
        @JvmStatic
        fun setSubscription(viewModel: PushSubscriptionViewModel, topic: TopicArn, enabled: Boolean) {
            val preferences = viewModel.preferences
            when (topic) {
                is NewsTopic -> (preferences as AppPreferences).setPreference(
                    "preference_key_news_subscription",
                    io.sentry.config.a_2.h(enabled)
                )
                is SportTopicArn -> (preferences as AppPreferences).setPreference(
                    "preference_key_sport_subscription",
                    io.sentry.config.a_2.h(enabled)
                )
                is DigestTopicArn -> (preferences as AppPreferences).setPreference(
                    "preference_key_digest_subscription",
                    io.sentry.config.a_2.h(enabled)
                )
            }
        }
    }
}
