package app.home

import androidx.lifecycle.LiveData

/**
 * A page host (the activity a broadcast list page sits in) that tells its pages whether its
 * slider is expanded. BroadcastListPage uses the full layout while the state is true; a host
 * without it leaves the page in its own layout.
 */
interface SliderEvent {
    fun getExpandedState(): LiveData<Boolean>
}
