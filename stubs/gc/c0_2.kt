// Stands in for kotlinx.coroutines.flow.SharingStarted under the R8 name gc.c0_2: b is the sharing of view model state
// (SharingStarted.WhileSubscribed(5000), as app.flow.internal.SharingModes.DEFAULT).
package gc

import kotlinx.coroutines.flow.SharingStarted

object c0_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.WhileSubscribed(5000)
}
