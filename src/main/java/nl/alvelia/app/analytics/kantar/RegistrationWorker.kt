/*
 * Background job that registers the user id found under the input key "id" with the registration
 * service, on the IO dispatcher. The worker's result is whatever register returns.
 */
package nl.alvelia.app.analytics.kantar

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import j5.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registration.RegistrationService

class RegistrationWorker(context: Context, params: WorkerParameters, val service: RegistrationService) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString("id")
        return if (userId != null) {
            withContext(Dispatchers.IO) { service.register(applicationContext, userId) }

        } else {
            // Without an id, the service is never called and the job returns whatever q_2 gives.
            q_2()
        }
    }
}
