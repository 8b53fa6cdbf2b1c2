package tagqueue

import android.content.Context
import android.database.SQLException
import androidx.room.Room
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import nl.telmelia.tag.sdk.model.TagEvent
import tag.sender.SendEventLambda
import state.DragState
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes

class TagEventQueue(
  val context: Context,
  moshi: Moshi,
  val errorReporter: DragState,
  val eventSender: SendEventLambda
) : CoroutineScope {

  /**
   * Consecutive SQLException count, cleared by a success or by the reopen interval.
   */
  var failureCount = 0
  val scope = ic.c_2()
  var lastOpenedMillis = System.currentTimeMillis()
  /**
   * Ids of rows already handed to the flusher; add returns false for repeats.
   */
  val handledIds = LinkedHashSet<Int>()

  var database = buildDatabase()

  override val coroutineContext: CoroutineContext
    get() = scope.coroutineContext

  val eventAdapter: JsonAdapter<TagEvent> = moshi.adapter(TagEvent::class.java)

  /**
   * Each call opens a new handle to the same named database file.
   */
  private fun buildDatabase(): NpoTagDatabase {
    return Room.databaseBuilder(
        context,
        NpoTagDatabase::class.java,
        "govolte-plugin-db"
      )
      .fallbackToDestructiveMigration()
      .build()
  }

  /** Stores [event] in the queue; the loader started by [start] sends it on. */
  fun enqueue(event: TagEvent) {
    launch { EventSaveRunner(this@TagEventQueue, event).run() }
  }

  /** Starts reading the queue: every stored event, and each one stored later, is sent once. */
  fun start() {
    launch { EventLoader(this@TagEventQueue).load() }
  }

  /**
   * Runs [block] on the database. If it fails with a [SQLException], indicating possible database
   * corruption, the database is closed and a new database is opened before running it again, at
   * most twice in a row; after that [onError] is called.
   */
  suspend fun runWithRecovery(onError: (SQLException) -> Unit, block: suspend (NpoTagDatabase) -> Unit) {
    // Failures are forgotten once the reopen interval has passed.
    try {
      if (System.currentTimeMillis() - lastOpenedMillis > REOPEN_INTERVAL.inWholeMilliseconds) {
        failureCount = DEFAULT_STATE
        // The interval is measured from this reset, not from when the database was built.
        lastOpenedMillis = System.currentTimeMillis()
      }
      block.invoke(database)
      // Clearing here means only consecutive failures can reach onError.
      failureCount = DEFAULT_STATE
    } catch (error: SQLException) {
      // Counts 0 and 1 retry, so block runs at most three times before onError.
      if (failureCount < 2) {
        failureCount++

        // If the exception persists after opening a new database, we give up
        if (database.isOpen) {
          database.close()
        }
        database = buildDatabase()
        // The retry runs the whole block again on the new database.
        runWithRecovery(onError, block)
      } else {
        // Only the last exception is passed on; earlier ones are dropped.
        onError(error)
      }
    }
  }

  companion object {
    const val DEFAULT_STATE = 0
    val REOPEN_INTERVAL = 10.minutes
  }
}
