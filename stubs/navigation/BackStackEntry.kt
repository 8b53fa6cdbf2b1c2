// Stand-in for AndroidX Navigation's NavBackStackEntry (invented name navigation.BackStackEntry): its destination and arguments.
package navigation

import android.os.Bundle

open class BackStackEntry(val destination: Any?, private val args: Bundle?) {
    // NavBackStackEntry.create's form: the entry keeps its destination and arguments; the rest is not read.
    constructor(
        context: android.content.Context?, destination: Any?, arguments: Bundle?, hostLifecycleState: Any?,
        viewModelStoreProvider: ViewModelStoreProvider?, id: String, savedState: Bundle?
    ) : this(destination, arguments)

    fun arguments(): Bundle? = args
}
