/*
 * Runs the opened-items cleaner worker on an in-memory DAO that holds one article opened 31 days
 * ago and one opened a day ago, and checks that only the recent one is left. The worker is built
 * directly, with its repository wrapped around that DAO and hand-made WorkerParameters whose
 * executors run each task on the calling thread. doWork is called inside runBlocking, and the
 * DAO's list is read straight afterwards.
 */
package nl.alvelia.app.data.openeditems

import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.database.SubscriptionDao
import app.feed.preload.OpenedItemRepository
import app.navigation.ContentType
import app.userdata.OpenedItem
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** Housekeeping (job 40): the cleaner worker purges opened items older than 30 days and keeps the recent ones. */
@RunWith(AppTestRunner::class)
class DatabaseCleanerWorkerTest {
    /**
     * Keeps its items in a plain list. deleteAll removes by equality, so it removes only items
     * equal to stored ones, and each read hands back a copy, so callers never change the store;
     * observeAll emits one snapshot taken when it is called.
     */
    private class MemoryDao : SubscriptionDao {
        val items = ArrayList<OpenedItem>()
        override fun deleteAll(list: MutableList<Any?>) { items.removeAll(list.toSet()) }
        override fun getAll(): ArrayList<Any?> = ArrayList(items)
        override fun getByType(contentType: ContentType): ArrayList<Any?> = ArrayList(items.filter { it.type == contentType })
        override fun insert(openedItem: OpenedItem) { items.add(openedItem) }
        override fun observeAll(): Flow<Any?> = flowOf(ArrayList(items))
    }

    private fun params(): WorkerParameters {
        // Runs each task at once on the caller's thread; it is also the main-thread executor, and
        // the serial executor below does the same, so no work waits in a queue.
        val direct = Executor { it.run() }
        val tasks = object : TaskExecutor {
            override fun getMainThreadExecutor(): Executor = direct
            override fun getSerialTaskExecutor(): SerialExecutor = object : SerialExecutor {
                override fun hasPendingTasks() = false
                override fun execute(command: Runnable) = command.run()
            }
        }
        // Both updaters throw, so the test fails if the worker reports progress or asks to run in
        // the foreground; Data.EMPTY gives it no input.
        return WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, tasks, WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
    }

    @Test
    fun purgesOnlyOldOpenedItems() = runBlocking {
        val dao = MemoryDao()
        val now = Instant.now()
        // Thirty-one days lies past the 30-day limit and one day lies within it; both items have
        // the same type, so only their age tells them apart.
        val old = OpenedItem(1, now.minus(Duration.ofDays(31)).toEpochMilli(), ContentType.ARTICLE)
        val recent = OpenedItem(2, now.minus(Duration.ofDays(1)).toEpochMilli(), ContentType.ARTICLE)
        dao.insert(old)
        dao.insert(recent)

        val worker = DatabaseCleanerWorker(ApplicationProvider.getApplicationContext(), params(), OpenedItemRepository(dao))
        val result = worker.doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        // Besides the old item being removed, the recent item must stay unchanged and be the only
        // one left.
        assertEquals(listOf(recent), dao.items)
    }
}
