package nl.alvelia.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkInfo
import androidx.work.WorkManager
import openeditems.DatabaseCleanerScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RuntimeEnvironment

// Job 1: the manifest's application starts: Hilt builds the component and injects it, its nine process
// observers and three activity callbacks are registered, WorkManager is initialised by its observer and the
// opened-items clean-up is scheduled.
@RunWith(AppTestRunner::class)
class NOSApplicationTest {

    @Test
    fun startsWithItsObserversCallbacksAndScheduledWork() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication

        assertEquals(9, app.lifecycleObservers.size)
        assertEquals(3, app.activityLifecycleCallbacks.size)
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        assertTrue(processLifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
        assertTrue(processLifecycle.observerCount >= app.lifecycleObservers.size)

        val cleaner = WorkManager.getInstance(app).getWorkInfosForUniqueWork(DatabaseCleanerScheduler.WORK_NAME).get()
        assertEquals(1, cleaner.size)
        assertEquals(WorkInfo.State.ENQUEUED, cleaner[0].state)
    }
}
