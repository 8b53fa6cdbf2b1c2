package nl.alvelia.app.service

import preferences.PreferencesHelper
import app.push.PushSubscriptionManager
import app.home.AppPreferences
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.ListenableWorker.Result

class EnsurePushRegistrationsWorker(
    context: Context,
    params: WorkerParameters,
    val pushManager: PushSubscriptionManager,
    val preferencesHelper: PreferencesHelper,
) : Worker(context, params) {

    override fun doWork(): Result {
        val context = applicationContext
        // The checks short-circuit left to right, so refreshSelritiaSubscriptions runs only when
        // both earlier calls return true.
        return if (pushManager.handleBreakingPush(context) && pushManager.isAllEnabled() && pushManager.refreshSelritiaSubscriptions()) {
            Result.success()
        } else {
            // Each failed run uses up one stored retry; give up once none are left
            val sharedPreferences = (preferencesHelper as AppPreferences).sharedPreferences
            // A missing key counts as 1, so the first failure fails at once. A stored 3 gives two
            // retries, storing 2 and then 1, before the third failure.
            val retries = sharedPreferences.getInt("retries", 1) - 1
            if (retries > 0) {
                sharedPreferences.edit().putInt("retries", retries).apply()
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
