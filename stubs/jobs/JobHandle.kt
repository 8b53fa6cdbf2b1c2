// Stand-in for kotlinx.coroutines' completable job (invented name jobs.JobHandle): hands on to CompletableJob.
package jobs

import kotlinx.coroutines.CompletableJob

class JobHandle(val job: CompletableJob) {
    fun finish(cause: Throwable?) {
        if (cause == null) job.complete() else job.completeExceptionally(cause)
    }
}
