/*
 * Holds the lookup state: the injected static API service and a mutable result that the loadItem
 * extension writes. Observers only get it read-only, as LiveData.
 */
package app.lookup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.StaticApiService
import theme.Theme as Item
import app.state.StateValue

class LookupViewModel(internal val staticApiService: StaticApiService) : ViewModel() {

    internal val mutableResult = MutableLiveData<StateValue<Item>>()
    val result: LiveData<StateValue<Item>> = mutableResult

    // Coroutine declared in file `LoadItemCoroutine.kt`
}
