// Stand-in for AndroidX Navigation's NavHostController creation (invented name navhost.ControllerFactory): the controller's restorable state,
// its host's lifecycle state (INITIALIZED until a host sets it) and its back-stack view model (none until set).
package navhost

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import navigation.BackStackEntryState

object ControllerFactory {
    @JvmStatic
    fun create(context: Context): Controller = Controller(context)

    class Controller(val context: Context) {
        var navigatorStateToRestore: Bundle? = null
        var backStackToRestore: Array<Parcelable>? = null
        val backStackStates: MutableMap<String, ArrayDeque<BackStackEntryState>> = LinkedHashMap()
        val backStackMap: MutableMap<Int, String?> = LinkedHashMap()
        var deepLinkHandled: Boolean = false
        var hostLifecycleState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED
        var viewModel: Any? = null

        fun hostLifecycleState(): androidx.lifecycle.Lifecycle.State = hostLifecycleState
    }
}
