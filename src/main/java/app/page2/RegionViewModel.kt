/*
 * Holds the region list as LiveData of StateValue and loads it from StaticApiService in
 * viewModelScope. Each load first publishes a loading value with state 0, then either state 1 with
 * the list or state 2 with an error code.
 */
package app.page2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import api.StaticApiService as NosStaticApiService
import nl.alvelia.app.network.api.Region as RegionModel

import kotlinx.coroutines.launch

import app.state.StateValue

import java.net.UnknownHostException

class RegionViewModel(nosStaticApiService: NosStaticApiService) : ViewModel() {
    private val apiService = nosStaticApiService

    val regions = MutableLiveData<StateValue<List<RegionModel>?>>()

    fun loadRegions() {
        val value = regions.value?.value
        // A list that is already present skips the fetch. After a failure the data is still null,
        // so a retry fetches again.
        if (value != null) return

        regions.value = StateValue(null, 0, 0)

        viewModelScope.launch {
            var error: Exception? = null
            // If fetchRegions throws, the result becomes null and the exception is kept so the
            // error code below can be chosen from it.
            val nosRegions = try {
                apiService.fetchRegions()
            } catch (e: Exception) {
                error = e
                null
            }
            if (nosRegions == null) {
                // 1 marks a missing connection, 2 any other failure
                val errorType = if (error is UnknownHostException) 1 else 2
                regions.value = StateValue(
                    regions.value?.value,
                    2,
                    errorType
                )
            } else {
                regions.value = StateValue(nosRegions, 1, 0)
            }
        }
    }
}
