/*
 * Implements Tracker by sending TagEvents through a Retrofit API. track hands each event to a
 * throttling holder whose callback enqueues it on a TagEventQueue, and the queue's lambda calls
 * handleEvent with attempt zero. handleEvent waits for connectivity, retries network failures
 * without limit, and after other errors reruns itself up to three more times.
 */
package tag.sender

import F8.e_2
import F8.f_2
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.analytics3.VelocityTracker
import app.core.ObjectHolder
import com.google.android.gms.internal.measurement.c2_2
import com.squareup.moshi.Moshi
import govolte.GovolteApi
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.`ClickType$Download`
import nl.telmelia.tag.sdk.model.`ClickType$Exit`
import nl.telmelia.tag.sdk.model.`ClickType$Navigation`
import nl.telmelia.tag.sdk.model.`ClickType$Other`
import nl.telmelia.tag.sdk.model.TagEvent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tagqueue.TagEventQueue
import throttle.ThrottleConfig
import app.tracking.Tracker
import tracking.TrackerConfig

class TagSender(private val config: TrackerConfig) : Tracker {
  // The queue stores and the api sends events with the same adapters (click types included).
  private val moshi =
    Moshi.Builder()
      .addLast(f_2(6))
      .add(
        e_2(
          1,
          listOf("download", "navigation"),
          listOf(`ClickType$Download`::class.java, `ClickType$Navigation`::class.java),
        )
          .c(`ClickType$Action`::class.java, "action")
          .c(`ClickType$Exit`::class.java, "exit")
          .c(`ClickType$Other`::class.java, "other"),
      )
      .build()

  private val api =
    Retrofit.Builder()
      .baseUrl("https://events.example")
      .addConverterFactory(MoshiConverterFactory.create(moshi))
      .build()
      .create(GovolteApi::class.java)

  /**
   * handleEvent sends each attempt by calling e on this store.
   */
  private val store = c2_2(api, VelocityTracker(0))

  val sender =
    TagEventQueue(
      config.context,
      moshi,
      config.logging,
    ) { event -> handleEvent(event, 0) }

  private val queue = ObjectHolder(config.scope, ThrottleConfig(
    0.seconds,
    30.seconds,
   30.seconds
  ))


  override fun track(event: TagEvent) {
    // The enqueue runs inside the callback given to the holder, not directly in this method.
    queue.onStreamEvent(event) { sender.enqueue(it) }
  }

  // Waits five seconds per earlier attempt before sending again
  suspend fun handleEvent(event: TagEvent, attempt: Int) {
    // Attempt 0 sends at once, and attempt 3 waits 15 seconds first.
    delay(5_000 * attempt.toLong())

    try {
      // Timeouts and refused connections are logged and retried every five seconds without limit.
      // Any other exception leaves the loop for the outer catch.
      do {
        awaitNetwork()

        try {
          store.e(event)
          break
        } catch (e: SocketTimeoutException) {
          config.logging.logger?.warn("Connection timeout while sending an event. Retrying...", e)

        } catch (e: ConnectException) {
          config.logging.logger?.warn("Connection failed while sending an event. Retrying...", e)
        }

        delay(5_000)
      } while (true)
    } catch (e: Throwable) {
      // With attempts 0 to 2 this recurses, so there are at most four rounds. After the last one
      // the error is logged and the method returns without rethrowing.
      if (attempt < 3) {
        config.logging.logger?.warn("Error occurred while sending an event", e)
        handleEvent(event, attempt + 1)
      } else {
        config.logging.logger?.error("Error occurred while sending an event", e)
      }
    }
  }

  /**
   * Polls once per second until connected. From Android Q the active network must report internet
   * capability; before Q, any connected network counts.
   */
  suspend fun awaitNetwork() {
    while (true) {
      val connectivityManager = config.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val connected = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        val activeNetworkInfo = connectivityManager.allNetworkInfo
        activeNetworkInfo.any { it?.isConnected == true }
      } else {
        // A null network or null capabilities counts as not connected.
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
          ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
      }

      if (connected) {
        break
      }

      config.logging.log("Can't send event. Network is unavailable")
      delay(1_000)
    }
  }

  override fun start() {
    sender.start()
  }
}
