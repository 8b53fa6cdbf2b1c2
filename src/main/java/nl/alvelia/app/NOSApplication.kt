/*
 * Starts the app process. Once super.onCreate has run, the injected lists and set are ready. Each
 * observer is attached to the process-wide lifecycle, each activity callback is registered, and
 * every scheduler entry receives the shared WorkManager. The whole sequence sits between the two
 * app-start metric calls, so the measured startup time covers it.
 */
package nl.alvelia.app

import android.app.Application
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import app.support.AppUtils
import app.worker.WorkerScheduleEntry
import dagger.hilt.android.HiltAndroidApp
import io.sentry.android.core.performance.AppStartMetrics
import javax.inject.Inject

@HiltAndroidApp
class NOSApplication : Hilt_NOSApplication() {

    @Inject
    lateinit var lifecycleObservers: ArrayList<LifecycleObserver>

    @Inject
    lateinit var activityLifecycleCallbacks: ArrayList<Application.ActivityLifecycleCallbacks>

    @Inject
    lateinit var workerSchedulers: Set<@JvmSuppressWildcards WorkerScheduleEntry>

    override fun onCreate() {
        // Called before super.onCreate so the measured start also includes the Hilt injection that
        // runs inside it.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()
        Log.v(NOSApplication::class.java.simpleName, "Starting application")

        // register application lifecycle observers
        val applicationLifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycleObservers.forEach {
            applicationLifecycle.addObserver(it)
        }

        // register activity lifecycle observers
        activityLifecycleCallbacks.forEach {
            registerActivityLifecycleCallbacks(it)
        }

        // setup Worker Schedulers (Not AndroidX workers!)
        val workManager = WorkManager.getInstance(applicationContext)
        // WorkManager is looked up once and passed to every entry, and each entry schedules its
        // own work with it.
        workerSchedulers.forEach { it.schedule(workManager) }

        AppUtils.isTablet(applicationContext)

        // Called last so the startup measurement ends only after all observers, callbacks and
        // schedules are set up.
        AppStartMetrics.onApplicationPostCreate(this)
    }
}
