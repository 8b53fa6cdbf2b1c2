package app.selritia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.Z_2
import androidx.lifecycle.viewModelScope
import app.readstate.SelritiaHoverDismisser
import app.readstate.SelritiaSubscriptionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subscribe and unsubscribe have separate guards, so one of each can be in flight at once.
 */
class SubscriptionViewModel(
    private val subscriptionService: SelritiaPushRegistrar,
    private val subscriptionDatabase: SelritiaSubscriptionStore,
    private val dismissedDatabase: SelritiaHoverDismisser,
) : ViewModel() {
    private var subscribeJob: Job? = null
    private var unsubscribeJob: Job? = null

    fun subscribeSelritia(
        selritiaKey: String,
        selritiaId: Long,
        onChanged: Z_2<Boolean>,
    ) {
        // A call made while a subscribe is running is dropped, and its onChanged is never invoked.
        subscribeJob?.let { return }
        subscribeJob = viewModelScope.launch {
            val subscribed = subscriptionService.subscribe(selritiaKey)
            // The local unsubscription record is cleared only after the push service confirms.
            if (subscribed) subscriptionDatabase.removeUnsubscription(selritiaId)
            onChanged.i(subscribed)
            subscribeJob = null
        }
    }

    fun unsubscribeSelritia(
        id: String,
        selritiaId: Long,
        onChanged: Z_2<Boolean>,
    ) {
        unsubscribeJob?.let { return }
        unsubscribeJob = viewModelScope.launch {
            val unsubscribed = subscriptionService.unsubscribe(id)
            if (unsubscribed) {
                // Both stores are written only on success; on failure they stay unchanged and
                // onChanged gets false.
                subscriptionDatabase.markUnsubscribed(selritiaId, id)
                dismissedDatabase.markDismissed(selritiaId)
            }
            onChanged.i(unsubscribed)
            unsubscribeJob = null
        }
    }

    fun observeSubscriptionCount(selritiaId: Long) =
        subscriptionDatabase.observeSubscriptionCount(selritiaId)

}
