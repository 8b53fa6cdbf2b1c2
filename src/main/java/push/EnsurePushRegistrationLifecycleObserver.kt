package push

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.push.PushRegistrationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Checks the push registrations when the first activity of the app is created, if the helper found
 * the check due (the last one is more than six hours old). The check runs in that activity's
 * lifecycle scope.
 */
class EnsurePushRegistrationLifecycleObserver(
    private val pushRegistrationHelper: PushRegistrationHelper
) : Application.ActivityLifecycleCallbacks {
    private var ensured = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (ensured || !pushRegistrationHelper.shouldEnsure || activity !is LifecycleOwner) return
        ensured = true
        @Suppress("UNCHECKED_CAST")
        val check = EnsurePushRegistrationsCoroutine(pushRegistrationHelper.task, activity, null)
            as suspend CoroutineScope.() -> Unit
        // The check reads the subscriptions database with blocking calls, so it runs off the main thread.
        activity.lifecycleScope.launch(Dispatchers.IO, block = check)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
