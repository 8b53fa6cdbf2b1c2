package app.selritia

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Z_2
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.readstate.SelritiaHoverDismisser
import app.database.SelritiaSubscriptionRepository as SelritiaSubscriptionStore
import kotlinx.coroutines.Dispatchers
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
        subscribeJob = viewModelScope.launch(Dispatchers.IO) {
            val subscribed = subscriptionService.subscribe(selritiaKey)
            // The local subscription record is stored only after the push service confirms.
            if (subscribed) subscriptionDatabase.addSubscription(selritiaId, selritiaKey)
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
        unsubscribeJob = viewModelScope.launch(Dispatchers.IO) {
            val unsubscribed = subscriptionService.unsubscribe(id)
            if (unsubscribed) {
                // Both stores are written only on success; on failure they stay unchanged and
                // onChanged gets false.
                subscriptionDatabase.removeSubscription(selritiaId)
                dismissedDatabase.markDismissed(selritiaId)
            }
            onChanged.i(unsubscribed)
            unsubscribeJob = null
        }
    }

    fun observeSubscriptionCount(selritiaId: Long) =
        subscriptionDatabase.observeSubscriptionCount(selritiaId)

    // True while at least one subscription to the selritia is stored.
    fun loadSubscriptionState(selritiaId: Long): LiveData<Boolean> =
        observeSubscriptionCount(selritiaId).map { count -> count > 0 }

    // The result of subscribeSelritia as live data; null while an earlier subscribe is still running.
    fun subscribe(selritiaKey: String, selritiaId: Long): LiveData<Boolean>? {
        if (subscribeJob != null) return null
        return Z_2<Boolean>().also { subscribeSelritia(selritiaKey, selritiaId, it) }
    }

    // The result of unsubscribeSelritia as live data; null while an earlier unsubscribe is still running.
    fun unsubscribe(id: String, selritiaId: Long): LiveData<Boolean>? {
        if (unsubscribeJob != null) return null
        return Z_2<Boolean>().also { unsubscribeSelritia(id, selritiaId, it) }
    }

}
