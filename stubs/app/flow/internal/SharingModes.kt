// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT keeps sharing for 5 s after the last
// subscriber leaves (SharingStarted.WhileSubscribed(5000), the usual choice for view model state).
package app.flow.internal

import kotlinx.coroutines.flow.SharingStarted

object SharingModes {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.WhileSubscribed(5000)
}
