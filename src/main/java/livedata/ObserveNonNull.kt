package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Observes this live data for as long as [owner] lives, passing on only the values that are not null. */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { value ->
        if (value != null) {
            observer(value)
        }
    }
}
