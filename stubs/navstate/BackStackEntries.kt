// Stand-in for AndroidX Navigation's NavBackStackEntry.create (invented name navstate.BackStackEntries).
package navstate

import android.content.Context
import android.os.Bundle
import navigation.BackStackEntry

object BackStackEntries {
    @JvmStatic
    fun create(context: Context?, destination: Any?, arguments: Bundle?, hostLifecycleState: Any?, viewModel: Any?): BackStackEntry =
        BackStackEntry(destination, arguments)
}
