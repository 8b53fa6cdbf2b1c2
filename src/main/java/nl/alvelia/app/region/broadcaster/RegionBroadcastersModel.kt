/*
 * ViewModel that loads broadcasters through the API service and caches them in LiveData, which
 * fetchIfRequired returns and broadcastersOrNull reads.
 */
package nl.alvelia.app.region.broadcaster

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RegionBroadcastersModel(@JvmField var regionBroadcasterApiService: RegionBroadcasterApiService) : ViewModel() {

  private val liveData = MutableLiveData<List<RegionBroadcaster>>()

  fun fetchIfRequired(): LiveData<List<RegionBroadcaster>> {
    // The value stays null until a list arrives, so each call before then starts another request.
    if (liveData.value != null) return liveData

    viewModelScope.launch {
      val broadcasters = try {
        regionBroadcasterApiService.getBroadcastersAsync()
      } catch (e: Exception) {
        null
      }
      // A failed request leaves the value unset, so a later call tries again.
      if (!isActive || broadcasters == null) return@launch

      liveData.value = broadcasters
    }
    return liveData
  }

  val broadcastersOrNull: List<RegionBroadcaster>?
    get() = liveData.value

}
