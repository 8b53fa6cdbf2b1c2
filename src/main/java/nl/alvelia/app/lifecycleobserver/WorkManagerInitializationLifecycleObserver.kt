/*
 * On ON_CREATE, initialises WorkManager manually with a configuration whose worker factory is the
 * supplied AppWorkerFactory, so workers are created through it.
 */
package nl.alvelia.app.lifecycleobserver

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.Configuration
import androidx.work.WorkManager
import jn.AppWorkerFactory

class WorkManagerInitializationLifecycleObserver(
    val workerFactory: AppWorkerFactory,
    val applicationContext: Context
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        Configuration.Builder().apply {
            setWorkerFactory(workerFactory)
        }.build().also { WorkManager.initialize(applicationContext, it) }
    }
}
