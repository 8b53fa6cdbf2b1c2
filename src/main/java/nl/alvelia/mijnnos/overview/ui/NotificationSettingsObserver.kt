/*
 * Each time the observed owner resumes, reloads the three subscription values on the feed host's
 * view model from stored boolean preferences, so changes made while it was paused are shown on
 * return; the other lifecycle callbacks do nothing.
 */
package nl.alvelia.mijnnos.overview.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.feed.FeedHost

class NotificationSettingsObserver(val controller: FeedHost) :
    DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val viewModel = controller.viewModel()
        viewModel.digestSubscription.value =
            viewModel.preferences.getBoolean("preference_key_digest_subscription")
        viewModel.newsSubscription.value =
            viewModel.preferences.getBoolean("preference_key_news_subscription")
        viewModel.sportSubscription.value =
            viewModel.preferences.getBoolean("preference_key_sport_subscription")
    }

    /**
     * These empty overrides add nothing over the interface's defaults.
     */
    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }
}
