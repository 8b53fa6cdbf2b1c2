// Stand-in for AndroidX Navigation's NavBackStackEntry (invented name navigation.BackStackEntry): its destination and arguments.
package navigation

import android.os.Bundle

open class BackStackEntry(val destination: Any?, private val args: Bundle?) {
    fun arguments(): Bundle? = args
}
