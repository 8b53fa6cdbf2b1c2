/*
 * Refreshes the advertising id cache whenever the observed owner is created. The owner's other
 * lifecycle callbacks do nothing, so the cache is refreshed once for each onCreate.
 */
package nl.alvelia.app.helpers.ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import gm.AdvertisingIdCache
import gm.AdvertisingIdProvider
import gm.DefaultAdvertisingIdProvider

class RefreshAdvertisingIdCacheLifecycleObserver(
    val advertisingIdCache: AdvertisingIdCache,
    advertisingIdProvider: DefaultAdvertisingIdProvider,
) : DefaultLifecycleObserver {
    /**
     * The concrete default provider is kept under the AdvertisingIdProvider interface type. It is
     * the provider that refresh receives.
     */
    val advertisingIdProvider: AdvertisingIdProvider = advertisingIdProvider

    override fun onCreate(owner: LifecycleOwner) {
        // The provider is passed in, so the cache decides how and when to query it.
        advertisingIdCache.refresh(advertisingIdProvider)
    }

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
