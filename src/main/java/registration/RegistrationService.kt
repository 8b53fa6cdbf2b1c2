package registration

import android.content.Context
import androidx.work.ListenableWorker

/**
 * Registers the device's audience-measurement (Kantar) id. Runs inside RegistrationWorker, off the
 * main thread; the result is the worker's result, so a failed attempt can ask WorkManager to
 * retry.
 */
interface RegistrationService {
    suspend fun register(context: Context, userId: String): ListenableWorker.Result
}
