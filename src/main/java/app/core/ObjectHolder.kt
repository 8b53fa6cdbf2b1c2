package app.core

import android.animation.ValueAnimator
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Choreographer
import androidx.core.graphics.drawable.IconCompat
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.common.internal.J_2
import com.google.android.gms.internal.cast.G_2
import com.google.firebase.messaging.FirebaseMessagingService
import io.sentry.android.core.Y_2
import io.sentry.android.core.s_2
import nl.telmelia.tag.sdk.model.TagEvent
import org.json.JSONException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import animation.AnimationEndListener
import arraymap.CompactMap
import arraymap.CompactMapDefaults
import arrays.ArrayFills
import attributes.PluginKey
import awaiting.TaskAwait
import cache.RecentCache
import channels.ChannelLookup
import choreography.FrameTicker
import client.ApiClient
import collection.LongArrays
import collection.LongMap
import collection.LongObjectMap
import collection.ObjectList
import collection.ScatterSupport
import containers.ContainerHelpers
import encoders.FallbackEncoder
import encoding.EncodingException
import encoding.ObjectEncoder
import errors.Failures
import fontloader.FontLoader
import format.MatchFormatter
import frames.FrameSource
import hittest.HitNode
import imageparsing.HeaderParsers
import imaging.BufferedImageStream
import imaging.ImageSource
import input.NodeParent
import layout.Coordinates
import loadstate.LoadStatus
import logging.TagLogger
import messaging.ChannelFactory
import messaging.ImageFetch
import notifications.NotificationHelper
import modifier.PointerInputNode
import nodes.UiNode
import notification.AudioAttributesHelper
import notification.ExpandedPictureStyle
import notification.ExpandedTextStyle
import notification.NotificationCompatBuilder as NotificationBuilder
import paging.IdleStatus
import paging.LoadDirection
import paging.LoadStateSet
import plugins.ClientPlugin
import pointer.PointerEventData
import pool.BytePool
import printing.DebugPrinter
import priority.DeliveryPriority
import protoencoding.EncoderSession
import shared.StateEntry
import streams.Arguments
import streams.PassthroughStream
import streamtracking.StreamTimer
import tagconfig.StreamWaypointsConfig
import tagevents.EventStreams
import tasks.CompletionSource
import text.StringMatch
import time.WallClock
import transport.DeliveryContext
import typeface.CacheKey
import typeface.FontRequest
import typeface.TypefaceResult
import typeinfo.TypeDescriptor

/**
 * Implements the plugin, tag-logger and image-source interfaces at once. Which of their members
 * work depends on the constructor used, since each member casts the slots to the types its role
 * stores.
 */
class ObjectHolder : ClientPlugin<Any, Any>, TagLogger, ImageSource {

    /**
     * Every constructor sets this value. Among the methods here only clone reads it; clone accepts
     * 9 and rejects every other value.
     */
    var kind = 0

    /**
     * These slots hold role-specific objects and are cast at each use. The matching constructor
     * below fixes what each slot means for each kind, so moving a value to another slot means
     * updating every method of that role.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Leaves all three slots null for the caller to fill, which clone does for kind 9 right after
     * construction.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 11 keeps the cast device in primary and the session manager in secondary; no method
     * shown here reads them back.
     */
    constructor(
        castDevice: CastDevice,
        castSessionManager: G_2
    ) {
        this.kind = 11
        J_2.i(castDevice, "CastDevice parameter cannot be null")
        this.primary = castDevice
        this.secondary = castSessionManager
    }

    /**
     * Roles that need no outside objects are built from the kind alone. Kinds 6, 7, 14 and 17 have
     * their own setup, and any other value becomes the debug logger used by logDebug.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Font cache: primary holds successful loads, secondary holds failed ones, and
            // tertiary is the lock object that runCached, getCached and putCached synchronize on.
            6 -> {
                this.primary = RecentCache()
                // The map is put into its empty state by hand, pointing at the shared default
                // arrays with size zero, before it is stored as the permanent map of failures.
                val permanent = CompactMap()
                permanent.hashes = CompactMapDefaults.emptyHashes
                permanent.entries = CompactMapDefaults.emptyEntries
                permanent.size = 0
                this.secondary = permanent
                this.tertiary = StateEntry(9)
            }
            // Three WeakHashMaps, whose entries go away once their keys are no longer strongly
            // reachable; nothing in this class reads them.
            7 -> {
                this.primary = WeakHashMap<Any?, Any?>()
                this.secondary = WeakHashMap<Any?, Any?>()
                this.tertiary = WeakHashMap<Any?, Any?>()
            }
            // Animator bookkeeping: primary collects the StateEntry objects made by addState.
            // Tertiary is the single end listener, built with this holder, that addState attaches
            // to every animator.
            14 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = null
                this.tertiary = AnimationEndListener(this, 16)
            }
            // Paging states start INCOMPLETE in all three directions. Refresh lives in primary,
            // prepend in secondary and append in tertiary, the layout that getState, setState,
            // setStates and toLoadStates all follow.
            17 -> {
                val incomplete = IdleStatus.INCOMPLETE
                this.primary = incomplete
                this.secondary = incomplete
                this.tertiary = incomplete
            }
            else -> {
                // Debug logger: logDebug invokes primary as a function taking a tag and a line, so
                // the DebugPrinter stored here has to be such a function.
                this.primary = DebugPrinter(13)
                // Keys printed for page views and for stream events
                this.secondary = listOf(
                    "broadcasters", "program", "pageName", "chapter1", "chapter2", "chapter3",
                    "customLabel1", "customLabel2"
                )
                // logDebug joins each list with | into a regex alternation. The keys match
                // literally only because none of them contains a regex metacharacter, so adding
                // such a key would need escaping.
                this.tertiary = listOf(
                    "streamId", "streamPosition", "seekFrom", "isLive", "liveOffset",
                    "liveOffsetFrom", "avType"
                )
            }
        }
    }

    /**
     * Kind 2 throttles stream events. The clock seeds each new StreamTimer, the config supplies
     * the threshold and intervals, and the map holds one timer per stream id, added by timerFor
     * and never removed by any method here.
     */
    constructor(clock: WallClock, streamWaypointsConfig: StreamWaypointsConfig) {
        this.kind = 2
        this.primary = clock
        this.secondary = streamWaypointsConfig
        this.tertiary = LinkedHashMap<String, StreamTimer>()
    }

    /**
     * Kind 12 encoder set: encode looks up primary by the value's runtime class and hands all
     * three objects to each EncoderSession it creates.
     */
    constructor(
        objectEncoders: HashMap<Any?, Any?>,
        valueEncoders: HashMap<Any?, Any?>,
        fallbackEncoder: FallbackEncoder
    ) {
        this.kind = 12
        this.primary = objectEncoders
        this.secondary = valueEncoders
        this.tertiary = fallbackEncoder
    }

    /**
     * Kind 1 pointer hit tracking. Primary is the root Coordinates passed to buildCache, secondary
     * is the root of the HitNode tree, and tertiary maps each pointer id to the nodes it hit in
     * the latest addHitPath call.
     */
    constructor(rootCoordinates: Coordinates) {
        this.kind = 1
        this.primary = rootCoordinates
        this.secondary = NodeParent(1)
        val hits = LongObjectMap()
        hits.metadata = ScatterSupport.emptyGroup
        hits.keys = LongArrays.EMPTY
        hits.values = ContainerHelpers.EMPTY_OBJECTS
        // Replaces the shared empty arrays assigned just above with real storage sized from 10, so
        // addHitPath finds allocated metadata it can clear in place.
        hits.initializeStorage(ScatterSupport.unloadedCapacity(10))
        this.tertiary = hits
    }

    /**
     * Kind 0 plugin factory. Primary makes a fresh configuration for each prepare call, secondary
     * is the builder body that install runs later, and tertiary is the PluginKey that key returns.
     */
    constructor(name: String, createConfiguration: () -> Any, body: PluginBuilder<Any>.() -> Unit) {
        this.kind = 0
        this.primary = createConfiguration
        this.secondary = body
        val instanceClass = PluginInstance::class
        var instanceType: KType? = null
        try {
            instanceType = typeOf<PluginInstance<Any>>()
        } catch (e: Throwable) {
            // The type is optional; the class alone identifies the key
        }
        // The descriptor carries the class plus the reflected type; the type is null when typeOf
        // failed above.
        this.tertiary = PluginKey<Any>(name, TypeDescriptor(instanceClass, instanceType))
    }

    /**
     * Kind 16 notification display. The executor runs the image download, the service supplies the
     * context and system services, and params is queried with the gcm.n keys read in
     * showNotification.
     */
    constructor(
        service: FirebaseMessagingService,
        params: android.support.v4.media.h_2,
        executor: ExecutorService
    ) {
        this.kind = 16
        this.primary = executor
        this.secondary = service
        this.tertiary = params
    }

    /**
     * Kind 10 keeps the two capture objects in secondary and tertiary and an AtomicReference
     * holding null in primary; no method shown here reads them.
     */
    constructor(
        first: io.sentry.android.replay.capture.c_2,
        second: io.sentry.android.replay.capture.c_2
    ) {
        this.kind = 10
        this.secondary = first
        this.tertiary = second
        this.primary = AtomicReference<Any?>(null)
    }

    /**
     * Kind 15 image source. Both arguments are checked before they are stored, and primary wraps
     * the stream together with the byte pool. orientation, imageType, decodeBitmap and
     * stopGrowingBuffers all reach the stream through its d field.
     */
    constructor(stream: PassthroughStream, parsers: ArrayList<*>, bytePool: BytePool) {
        this.kind = 15
        Arguments.checkNotNull(bytePool, "Argument must not be null")
        this.secondary = bytePool
        Arguments.checkNotNull(parsers, "Argument must not be null")
        this.tertiary = parsers
        this.primary = com.bumptech.glide.load.data.i_2(stream, bytePool)
    }

    /**
     * Kind 3 tree walker. Primary is the fixed root, secondary is the stack of earlier current
     * nodes, and tertiary is the current node, which starts at the root; down, up and clear move
     * it.
     */
    constructor(root: UiNode) {
        this.kind = 3
        this.primary = root
        this.secondary = ArrayList<Any?>()
        this.tertiary = root
    }

    /**
     * Kind 8 frame ticker. Choreographer.getInstance belongs to the calling thread's Looper and
     * throws if that thread has none, so this constructor must run on a Looper thread.
     */
    constructor(frameSource: FrameSource) {
        this.kind = 8
        this.kind = 8
        this.primary = frameSource
        this.secondary = Choreographer.getInstance()
        this.tertiary = FrameTicker(this)
    }

    /**
     * Records the path of pointer input nodes that one pointer hit, outermost first. All pointers
     * share the hit tree under the root. The path reuses existing HitNodes as long as each node
     * matches a child of the previous one, then creates new nodes for the rest. Every node on the
     * path, reused or new, gets the pointer id and is appended to that pointer's list in the map.
     * The map is cleared on each call, so it only describes this call.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prune: Boolean) {
        val root = secondary as NodeParent
        val hits = tertiary as LongObjectMap

        // Empty the pointer-id map while keeping its storage
        hits.size = 0
        // The shared empty group is never written to. Real metadata is refilled with empty
        // markers, and then 255 is written into the control byte just past the last slot: byte
        // capacity and 7 of word capacity shr 3. For capacity 15 that is the top byte of word 1.
        val metadata = hits.metadata
        if (metadata !== ScatterSupport.emptyGroup) {
            ArrayFills.fillAllEmpty(metadata)
            val groups = hits.metadata
            val capacity = hits.capacity
            val index = capacity shr 3
            val word = groups[index]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            groups[index] = word and sentinel.inv() or sentinel
        }

        // Values are nulled so the old node lists are not kept alive. Keys need no clearing
        // because the metadata alone decides which slots are in use.
        hits.values.fill(null, 0, hits.capacity)
        // With size reset to zero, this restores the full insertion budget that the capacity
        // allows.
        hits.growthLimit = ScatterSupport.loadedCapacity(hits.capacity) - hits.size
        // merging stays true while every node so far matched an existing child. The first miss
        // turns it off for the rest of the path, since a freshly created node has no children to
        // match.
        var parent: NodeParent = root
        var merging = true
        for (index in pointerInputNodes.indices) {
            val pointerInputNode = pointerInputNodes[index] as PointerInputNode
            if (merging) {
                val children = parent.children
                var existing: HitNode? = null
                // Linear search for the child that wraps the same modifier node, compared with ==;
                // the first match wins.
                for (child in 0 until children.size) {
                    val candidate = children.content[child] as HitNode
                    if (candidate.modifierNode == pointerInputNode) {
                        existing = candidate
                        break
                    }
                }
                // Example: the root already has A with child B, and the path is A, B, C. A and B
                // are reused, C is created under B, and the pointer's list becomes A, B, C.
                if (existing != null) {
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)
                    var hitNodes = hits.get(pointerId)
                    if (hitNodes == null) {
                        hitNodes = ObjectList()
                        hits.set(pointerId, hitNodes)
                    }
                    (hitNodes as ObjectList).add(existing)
                    parent = existing
                    continue
                }
                merging = false
            }
            val node = HitNode(pointerInputNode)
            node.pointerIds.add(pointerId)
            var hitNodes = hits.get(pointerId)
            if (hitNodes == null) {
                hitNodes = ObjectList()
                hits.set(pointerId, hitNodes)
            }
            (hitNodes as ObjectList).add(node)
            // Each new node is attached under the current parent and becomes the parent of the
            // next one, so a diverging path grows a fresh chain.
            parent.children.add(node)
            parent = node
        }
        // Without pruning, the method ends with the tree extended and the map filled. With
        // pruning, it then visits every pointer recorded in the map.
        if (!prune) return
        val keys = hits.keys
        val values = hits.values
        val groups = hits.metadata
        // Scans metadata words 0 through lastIndex; with fewer than two words there is nothing to
        // scan.
        val lastIndex = groups.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = groups[group]
                // Only groups that hold at least one full slot are visited
                if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                    // Gives 8 for every word before lastIndex and 7 for lastIndex itself. For a
                    // group below lastIndex the inverted difference is non-negative and shifts
                    // down to 0; at lastIndex, inv of 0 is -1 and shifts down to 1.
                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // The low byte is the current slot's control byte. A value below 128 marks
                        // an occupied slot, and shifting the word right by 8 moves on to the next
                        // slot.
                        if ((word and 255L) < 128L) {
                            // The slot position is group times 8 plus slot, e.g. group 2, slot 3
                            // gives index 19; the same index is used for keys and values.
                            val index = (group shl 3) + slot
                            val id = keys[index]
                            val hitNodes = values[index] as ObjectList
                            val children = root.children
                            // Each top-level HitNode receives the pointer id together with the
                            // node list just recorded for that pointer.
                            for (child in 0 until children.size) {
                                (children.content[child] as HitNode).removeInvalidPointers(id, hitNodes)
                            }
                        }
                        word = word shr 8
                    }
                    // A short slot count only happens on the last word, so the scan ends after it.
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Passes every event to emit except stream waypoints, which are throttled per stream, and
     * updates that stream's timer first. Start, resume and buffering complete call start when the
     * stopwatch already shows time. Pause and buffering stop the timer, and complete and stop
     * reset it. Other event types only pass through.
     */
    fun onStreamEvent(event: TagEvent, emit: (TagEvent) -> Unit) {
        when (event.eventType.name) {
            "STREAM_WAYPOINT" -> {
                val timer = timerFor(event)
                val stopwatch = timer.stopwatch
                // Stream time used to choose the interval: the last recorded waypoint, or the
                // current elapsed time if none has been recorded. E.g. with a 60 s threshold, 45 s
                // picks shortInterval and 90 s picks longInterval; exactly 60 s picks the short
                // one.
                val watched = timer.lastWaypoint ?: stopwatch.elapsed()
                val streamWaypointsConfig = secondary as StreamWaypointsConfig

                val toBeTracked = if (watched <= streamWaypointsConfig.threshold) {
                    streamWaypointsConfig.shortInterval
                } else {
                    streamWaypointsConfig.longInterval
                }

                // Wall-clock time of the last recorded waypoint; null means this method has not
                // yet recorded a waypoint for this stream. timerFor returns the same timer as
                // above, since it is keyed by the same stream id.
                val lastTrackedAt = timerFor(event).lastTrackedAt
                val timeSinceTracked = if (lastTrackedAt != null) {
                    (System.currentTimeMillis() - lastTrackedAt).toDuration(DurationUnit.MILLISECONDS)
                } else {
                    null
                }

                // The first waypoint of a stream only starts the timer and records the starting
                // point; it is not emitted.
                if (timeSinceTracked == null) {
                    timer.start()
                    timer.lastWaypoint = stopwatch.elapsed()
                    timer.lastTrackedAt = System.currentTimeMillis()
                    return
                }
                val currentStreamWaypoint = stopwatch.elapsed()
                val lastTrackedStreamWaypoint = timer.lastWaypoint ?: Duration.ZERO
                // Emits once stream time has advanced by at least the chosen interval since the
                // last recorded waypoint. E.g. last mark 20 s, now 31 s, interval 10 s: 11 s
                // passes, the event is emitted and 31 s becomes the new mark. At 28 s the event
                // would be dropped.
                if (currentStreamWaypoint - lastTrackedStreamWaypoint >= toBeTracked) {
                    timer.lastWaypoint = stopwatch.elapsed()
                    timer.lastTrackedAt = System.currentTimeMillis()
                    emit(event)
                }
            }
            "STREAM_START",
            "STREAM_RESUME",
            "STREAM_BUFFERING_COMPLETE" -> {
                val timer = timerFor(event)
                // The timer is started only when its stopwatch already shows more than zero; the
                // event is emitted either way.
                if (timer.stopwatch.elapsed() > 0.toDuration(DurationUnit.SECONDS)) {
                    timer.start()
                }
                emit(event)
            }
            "STREAM_PAUSE",
            "STREAM_BUFFERING" -> {
                timerFor(event).stop()
                emit(event)
            }
            "STREAM_COMPLETE",
            "STREAM_STOP" -> {
                timerFor(event).reset()
                emit(event)
            }
            else -> {
                emit(event)
            }
        }
    }

    /**
     * Returns the timer for the event's stream id, creating it with the shared clock on first use,
     * so the result is never null.
     */
    fun timerFor(event: TagEvent): StreamTimer {
        val streamId = EventStreams.streamOf(event).stream.id
        val timers = tertiary as LinkedHashMap<String, StreamTimer>
        var timer = timers[streamId]
        if (timer == null) {
            timer = StreamTimer(primary as WallClock)
            timers[streamId] = timer
        }
        return timer
    }

    /**
     * Runs the configuration factory anew on each call, applies the caller's block to that
     * configuration, and packs it with the key and the builder body. The body itself does not run
     * until install.
     */
    override fun prepare(block: Any.() -> Unit): Any {
        val config = (primary as () -> Any).invoke()
        block(config)
        val body = secondary as PluginBuilder<Any>.() -> Unit
        val key = tertiary as PluginKey<Any>
        return PluginInstance(key, config, body)
    }

    override val key: PluginKey<Any>
        get() = tertiary as PluginKey<Any>

    /**
     * Reads the slot that setState writes for the same direction. The casts fail unless all three
     * slots hold LoadStatus values, as they do after the kind 17 constructor or setStates.
     */
    fun getState(loadType: LoadDirection): LoadStatus {
        return when (loadType) {
            LoadDirection.REFRESH -> {
                primary as LoadStatus
            }
            LoadDirection.APPEND -> {
                tertiary as LoadStatus
            }
            LoadDirection.PREPEND -> {
                secondary as LoadStatus
            }
        }
    }

    /**
     * Only kind 9 can be cloned; every other kind throws. The clone is built with the two-argument
     * constructor and gets a new list filled with clones of each element of tertiary, so the two
     * holders share no list.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        if (kind == 9) {
            val copy = (primary as com.google.android.gms.internal.measurement.c_2).clone()
                as com.google.android.gms.internal.measurement.c_2
            val clone = ObjectHolder(9, false)
            clone.primary = copy
            clone.secondary = copy.clone() as com.google.android.gms.internal.measurement.c_2

            val copiedParts = ArrayList<com.google.android.gms.internal.measurement.c_2>()
            clone.tertiary = copiedParts

            for (part in tertiary as ArrayList<com.google.android.gms.internal.measurement.c_2>) {
                copiedParts.add(part.clone() as com.google.android.gms.internal.measurement.c_2)
            }
            return clone
        }
        throw CloneNotSupportedException()
    }

    /**
     * Prints a summary through the printer in primary for recognised analytics messages. Branches
     * are tried in the order CLICK, PAGE_VIEW, STREAM_, so a message that matches an earlier word
     * never reaches a later branch. Other messages print nothing.
     */
    override fun logDebug(message: String) {
        val printer = primary as (String, String) -> Unit
        if (StringMatch.test(message, "CLICK", false)) {
            // The greedy .* makes the span run from the first ClickEvent( to the last ) in the
            // message; if there is no such span, nothing is printed.
            val match = Regex("ClickEvent\\(.*\\)").find(message)
            if (match != null) {
                val source = match.value
                // Takes the value after name= up to the next comma or closing parenthesis, using
                // only word characters and . | = ' -. E.g. ClickEvent(name=home.banner, type=x)
                // prints Click: home.banner; if name does not match, the whole span is printed.
                val nameMatch = Regex("(name)=([\\w.|='-]+(?=[,)]))").find(source)
                val name = nameMatch?.groups?.get(2)?.value
                if (name != null) {
                    printer.invoke("SDKAnalyticsDebug", "Click: $name")
                } else {
                    printer.invoke("SDKAnalyticsDebug", "Click: $source")
                }
            }
        } else if (StringMatch.test(message, "PAGE_VIEW", false)) {
            // Builds an alternation from the page keys and captures each key with its value up to
            // a following comma or parenthesis. E.g. PageView(pageName=home, chapter1=news) yields
            // pageName=home and chapter1=news.
            val join = (secondary as List<*>).joinToString("|")
            val matches = Regex("($join)=([^,]+(?=[,)]))").findAll(message)
            val details = matches.map(MatchFormatter(22)).joinToString("\n")
            if (matches.count() > 0) {
                // The header and details are printed only when a pageName entry is among the
                // matches; a page view without one prints nothing.
                val pageMatch = matches.firstOrNull { it.groups[1]?.value == "pageName" }
                if (pageMatch != null) {
                    printer.invoke("SDKAnalyticsDebug", "----------------")
                    printer.invoke("SDKAnalyticsDebug", "Page: ${pageMatch.groups[2]?.value}")
                    printer.invoke("SDKAnalyticsDebug", details)
                }
                return
            }
        } else if (StringMatch.test(message, "STREAM_", false)) {
            val join = (tertiary as List<*>).joinToString("|")
            val matches = Regex("($join)=([^,]+(?=[,)]))").findAll(message)
            val details = matches.map(MatchFormatter(21)).joinToString(" | ")

            // The event name is the text before the first space. The printed line is that name,
            // two tabs, then the formatted matches joined by " | ", and it is printed only when at
            // least one stream key matched.
            val eventName = message.split(" ")[0]
            if (matches.count() > 0) {
                printer.invoke("SDKAnalyticsDebug", eventName + "\t\t" + details)
            }
        }
    }

    override fun logInfo(message: String) {
    }

    override fun logWarning(message: String, error: Throwable?) {
    }

    override fun logError(message: String, error: Throwable?) {
    }

    /**
     * Stores each direction in the slot that getState reads for it.
     */
    fun setStates(states: LoadStateSet) {
        this.primary = states.refresh
        this.tertiary = states.append
        this.secondary = states.prepend
    }

    fun setState(type: LoadDirection, state: LoadStatus) {
        when (type) {
            LoadDirection.REFRESH -> this.primary = state
            LoadDirection.APPEND -> this.tertiary = state
            LoadDirection.PREPEND -> this.secondary = state
        }
    }

    /**
     * Rejects null at once, so build reports backendName missing only when this was never called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    /**
     * Passes the slots positionally as refresh, prepend, append, so LoadStateSet must take them in
     * that order.
     */
    fun toLoadStates(): LoadStateSet {
        return LoadStateSet(
            primary as LoadStatus,
            secondary as LoadStatus,
            tertiary as LoadStatus
        )
    }

    /**
     * Restores the node that was current before the most recent unmatched down; each up must pair
     * with an earlier down.
     */
    fun up() {
        val stack = this.secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            Failures.illegalState("empty stack")
            throw NullPointerException()
        }
        tertiary = stack.removeAt(stack.size - 1)
    }

    /**
     * Returns true without posting when gcm.n.noui is set. Returns false when the app's own
     * process is in front and the keyguard is not restricting input. Otherwise builds the
     * notification from params, waits briefly for any image, posts it and returns true. Invalid
     * optional values are logged and left out rather than failing the whole notification.
     */
    fun showNotification(): Boolean {
        // A true result for gcm.n.noui counts as handled, so the caller gets true although nothing
        // is shown.
        if ((tertiary as android.support.v4.media.h_2).a("gcm.n.noui")) {
            return true
        }
        val service = secondary as FirebaseMessagingService
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // still gets the notification even with the app in front.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                // Only the entry with this process's pid matters; the loop stops there whatever
                // its importance. If no entry matches, the notification is shown.
                for (info in runningAppProcesses) {
                    if (info.pid != myPid) {
                        continue
                    }
                    // The app is in the foreground, so nothing is shown
                    if (info.importance == 100) {
                        return false
                    }
                    break
                }
            }
        }

        val imageUrl = (tertiary as android.support.v4.media.h_2).e("gcm.n.image")
        // The download is started before the notification is built, so it runs on the executor
        // while the rest is assembled. An unparsable URL is logged and the notification goes ahead
        // without an image.
        val download: ImageFetch? = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                ImageFetch(URL(imageUrl))
            } catch (e: MalformedURLException) {
                s_2.u("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            null
        }
        if (download != null) {
            // The submitted job gets the download and a completion source. The source's task is
            // what gets awaited at the end, with a 5 second limit.
            val executor = primary as ExecutorService
            val completion = CompletionSource()
            download.future = executor.submit(Y_2(21, download, completion))
            download.task = completion.task
        }

        val context = secondary as FirebaseMessagingService
        val params = tertiary as android.support.v4.media.h_2
        val ownPackageManager = context.packageManager
        val ownPackageName = context.packageName
        // Falls back to an empty bundle when the app's info or its meta-data is missing. The later
        // lookups for the default channel, icon and color then find nothing instead of failing.
        val metaData: Bundle = run {
            try {
                val applicationInfo = ownPackageManager.getApplicationInfo(ownPackageName, 128)
                if (applicationInfo != null) {
                    val data = applicationInfo.metaData
                    if (data != null) {
                        return@run data
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                s_2.u("FirebaseMessaging", "Couldn't get own application info: $e")
            }
            Bundle.EMPTY
        }

        val requestedChannel = params.e("gcm.n.android_channel_id")
        // Channels are used only on API 26 or later with a target SDK of 26 or more; otherwise the
        // builder gets a null channel. The order is: the requested channel if the app created it,
        // then the manifest default if it was created, then the fallback channel, created on
        // demand.
        val channelId: String? = run {
            if (Build.VERSION.SDK_INT >= 26) {
                val targetsChannels = try {
                    context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion >= 26
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                if (targetsChannels) {
                    val notificationManager = context.getSystemService(NotificationManager::class.java)
                    if (!TextUtils.isEmpty(requestedChannel)) {
                        if (notificationManager.getNotificationChannel(requestedChannel) != null) {
                            return@run requestedChannel
                        }
                        s_2.u(
                            "FirebaseMessaging",
                            "Notification Channel requested (" + requestedChannel +
                                ") has not been created by the app. Manifest configuration, or default, value will be used."
                        )
                    }
                    val defaultChannel =
                        metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                    if (!TextUtils.isEmpty(defaultChannel)) {
                        if (notificationManager.getNotificationChannel(defaultChannel) != null) {
                            return@run defaultChannel
                        }
                        s_2.u(
                            "FirebaseMessaging",
                            "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                        )
                    } else {
                        s_2.u(
                            "FirebaseMessaging",
                            "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                        )
                    }
                    // The fallback channel is created only when ChannelLookup.findFallback finds
                    // none. Its label is the app's fcm_fallback_notification_channel_label string,
                    // or Misc when that resource is absent.
                    if (ChannelLookup.findFallback(notificationManager) == null) {
                        val identifier = context.resources.getIdentifier(
                            "fcm_fallback_notification_channel_label",
                            "string",
                            context.packageName
                        )
                        val label = if (identifier == 0) {
                            s_2.c(
                                "FirebaseMessaging",
                                "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                            )
                            "Misc"
                        } else {
                            context.getString(identifier)
                        }
                        notificationManager.createNotificationChannel(ChannelFactory.create(label))
                    }
                    return@run "fcm_fallback_notification_channel"
                }
            }
            null
        }

        val packageName = context.packageName
        val resources = context.resources
        val packageManager = context.packageManager

        val builder = NotificationBuilder(context, channelId)

        // An empty title or body leaves the builder untouched. Each text that is set goes through
        // limitLength, and the body also fills a big-text style.
        val title = params.d(resources, packageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.contentTitle = NotificationBuilder.limitLength(title)
        }

        val body = params.d(resources, packageName, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitLength(body)
            val textStyle = ExpandedTextStyle(0)
            textStyle.bigText = NotificationBuilder.limitLength(body)
            builder.setStyle(textStyle)
        }

        val iconName = params.e("gcm.n.icon")
        // Icon order: a drawable named iconName, then a mipmap of that name, then the manifest
        // default icon, then the app's own icon, then the system default app icon. Each candidate
        // must be non-zero and pass isValidIcon. E.g. an iconName that exists only as a mipmap
        // resolves to the mipmap id.
        val icon: Int = run {
            if (!TextUtils.isEmpty(iconName)) {
                var identifier = resources.getIdentifier(iconName, "drawable", packageName)
                if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                    return@run identifier
                }
                identifier = resources.getIdentifier(iconName, "mipmap", packageName)
                if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                    return@run identifier
                }
                s_2.u("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            var identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                try {
                    identifier = packageManager.getApplicationInfo(packageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    s_2.u("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                identifier = android.R.drawable.sym_def_app_icon
            }
            identifier
        }
        builder.notification.icon = icon

        var sound = params.e("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.e("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
            null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", packageName) != 0) {
            Uri.parse("android.resource://$packageName/raw/$sound")
        } else {
            RingtoneManager.getDefaultUri(2)
        }

        // The sound, stream type and audio attributes are set only when a sound URI was chosen.
        if (soundUri != null) {
            val notification = builder.notification
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributesHelper.build(
                AudioAttributesHelper.setUsage(
                    AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4),
                    5
                )
            )
        }

        val clickAction = params.e("gcm.n.click_action")
        // What a tap opens: an explicit action intent when click_action is set; otherwise a VIEW
        // intent for link_android or link; otherwise the app's launch intent. The launch intent
        // may be null, which leaves the notification without a content intent.
        val intent: Intent? = if (!TextUtils.isEmpty(clickAction)) {
            val actionIntent = Intent(clickAction)
            actionIntent.setPackage(packageName)
            actionIntent.setFlags(268435456)
            actionIntent
        } else {
            var link = params.e("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.e("gcm.n.link")
            }
            val linkUri = if (!TextUtils.isEmpty(link)) {
                Uri.parse(link)
            } else {
                null
            }

            if (linkUri != null) {
                val viewIntent = Intent("android.intent.action.VIEW")
                viewIntent.setPackage(packageName)
                viewIntent.setData(linkUri)
                viewIntent
            } else {
                val launch = packageManager.getLaunchIntentForPackage(packageName)
                if (launch == null) {
                    s_2.u("FirebaseMessaging", "No activity found to launch app")
                }
                launch
            }
        }

        val requestCodes = NotificationHelper.requestCodes
        val contentIntent: PendingIntent? = if (intent == null) {
            null
        } else {
            // The bundle copied from params.a loses every key starting with google.c., gcm.n. or
            // gcm.notification. before it goes onto the intent. Keys are removed from the copy
            // while the original key set is iterated, so the loop never modifies the set it walks.
            intent.addFlags(67108864)
            val extras = params.a
            val bundle = Bundle(extras)
            for (key in extras.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    bundle.remove(key)
                }
            }
            intent.putExtras(bundle)

            if (params.a("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.g())
            }

            // Each PendingIntent takes the next value of the shared counter as its request code,
            // which keeps intents for different notifications distinct.
            PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = contentIntent

        // A dismiss broadcast is attached only when google.c.a.e is set. The dismiss intent
        // travels as the wrapped_intent extra of a RECEIVE intent limited to this package.
        val dismissIntent: PendingIntent? = if (!params.a("google.c.a.e")) {
            null
        } else {
            val wrapped = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.g())
            PendingIntent.getBroadcast(
                context,
                requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE")
                    .setPackage(context.packageName)
                    .putExtra("wrapped_intent", wrapped),
                1140850688
            )
        }

        if (dismissIntent != null) {
            builder.notification.deleteIntent = dismissIntent
        }

        val colorName = params.e("gcm.n.color")
        // A parsable color string wins, e.g. #FF0000 is used as is. An invalid string is logged
        // and the manifest color resource is tried instead. A missing or unresolvable resource
        // leaves the color unset.
        val color: Int? = run {
            if (!TextUtils.isEmpty(colorName)) {
                try {
                    return@run Color.parseColor(colorName)
                } catch (e: IllegalArgumentException) {
                    s_2.u("FirebaseMessaging", "Color is invalid: $colorName. Notification will use default color.")
                }
            }
            val colorResource = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorResource != 0) {
                try {
                    context.getColor(colorResource)
                } catch (e: Resources.NotFoundException) {
                    s_2.u("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }

        // Flag 16 is set unless the message is sticky; localOnly follows gcm.n.local_only.
        builder.setFlag(16, !params.a("gcm.n.sticky"))
        builder.localOnly = params.a("gcm.n.local_only")

        val ticker = params.e("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
        }

        // Priority is accepted only from -2 to 2, visibility only from -1 to 1, and count only
        // from 0 up. A value outside its range, e.g. priority 3, is logged and the builder keeps
        // its default.
        var notificationPriority = params.b("gcm.n.notification_priority")
        if (notificationPriority != null && (notificationPriority < -2 || notificationPriority > 2)) {
            s_2.u(
                "FirebaseMessaging",
                "notificationPriority is invalid $notificationPriority. Skipping setting notificationPriority."
            )
            notificationPriority = null
        }
        if (notificationPriority != null) {
            builder.priority = notificationPriority
        }

        var visibility = params.b("gcm.n.visibility")
        if (visibility != null && (visibility < -1 || visibility > 1)) {
            s_2.u("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
            visibility = null
        }
        if (visibility != null) {
            builder.visibility = visibility
        }

        var notificationCount = params.b("gcm.n.notification_count")
        if (notificationCount != null && notificationCount < 0) {
            s_2.u(
                "FirebaseMessaging",
                "notificationCount is invalid: $notificationCount. Skipping setting notificationCount."
            )
            notificationCount = null
        }
        if (notificationCount != null) {
            builder.number = notificationCount
        }

        val eventTimeText = params.e("gcm.n.event_time")
        // Non-empty text is also non-null, so !! cannot throw. A non-numeric value is logged and
        // showWhen stays unset.
        val eventTime: Long? = if (!TextUtils.isEmpty(eventTimeText)) {
            try {
                eventTimeText!!.toLong()
            } catch (e: NumberFormatException) {
                s_2.u(
                    "NotificationParams",
                    "Couldn't parse value of " + android.support.v4.media.h_2.k("gcm.n.event_time") +
                        "(" + eventTimeText + ") into a long"
                )
                null
            }
        } else {
            null
        }
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime
        }

        val vibrateArray = params.c("gcm.n.vibrate_timings")
        // Arrays with fewer than two entries are rejected. Entries are read with optLong, which
        // yields 0 for values it cannot convert; e.g. [0, 200, 100, 200] becomes exactly that
        // pattern.
        val vibrateTimings: LongArray? = if (vibrateArray != null) {
            try {
                if (vibrateArray.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                }
                val length = vibrateArray.length()
                val timings = LongArray(length)
                for (index in 0 until length) {
                    timings[index] = vibrateArray.optLong(index)
                }
                timings
            } catch (e: JSONException) {
                s_2.u(
                    "NotificationParams",
                    "User defined vibrateTimings is invalid: $vibrateArray. Skipping setting vibrateTimings."
                )
                null
            } catch (e: NumberFormatException) {
                s_2.u(
                    "NotificationParams",
                    "User defined vibrateTimings is invalid: $vibrateArray. Skipping setting vibrateTimings."
                )
                null
            }
        } else {
            null
        }
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }

        val lightArray = params.c("gcm.n.light_settings")
        val lightSettings: IntArray? = if (lightArray != null) {
            // Needs exactly three entries: a color string, then the on and off durations, e.g.
            // ["#00FF00", 1000, 500]. A wrong length, a color that parseColor rejects, or the one
            // color refused just below are each logged, and the lights are skipped.
            val settings = IntArray(3)
            try {
                if (lightArray.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }
                val parseColor = Color.parseColor(lightArray.optString(0))
                if (parseColor == -16777216) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }
                settings[0] = parseColor
                settings[1] = lightArray.optInt(1)
                settings[2] = lightArray.optInt(2)
                settings
            } catch (e: JSONException) {
                s_2.u(
                    "NotificationParams",
                    "LightSettings is invalid: $lightArray. Skipping setting LightSettings"
                )
                null
            } catch (e: IllegalArgumentException) {
                s_2.u(
                    "NotificationParams",
                    "LightSettings is invalid: $lightArray. ${e.message}. Skipping setting LightSettings"
                )
                null
            }
        } else {
            null
        }
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            val notification = builder.notification
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Bit 1 of flags is set when both durations are non-zero and cleared otherwise; all
            // other flag bits are kept.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // The defaults form a bit set: default_sound adds 1, default_vibrate_timings adds 2 and
        // default_light_settings adds 4, so sound plus lights gives 5.
        var defaults = if (params.a("gcm.n.default_sound")) 1 else 0
        if (params.a("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        builder.setDefaults(if (params.a("gcm.n.default_light_settings")) defaults or 4 else defaults)

        val tag = params.e("gcm.n.tag")
        // Without a payload tag, each notification gets a tag from the uptime clock. notify
        // replaces a posted notification with the same tag and id 0, so untagged messages stack
        // while messages sharing a tag replace each other.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        if (download != null) {
            try {
                val task = download.task
                J_2.h(task)
                // Waits at most 5 seconds. A bitmap sets both the large icon and a big picture
                // style; a null result still sets the style, with no picture.
                val bitmap = TaskAwait.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = ExpandedPictureStyle()
                val picture: IconCompat?
                if (bitmap == null) {
                    picture = null
                } else {
                    picture = IconCompat.createWithBitmap(bitmap)
                }
                pictureStyle.picture = picture
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                s_2.u("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                // The interrupt flag is restored after the download is closed, so callers further
                // up still see the interruption.
                s_2.u("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                s_2.u("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val notificationManager = (secondary as FirebaseMessagingService).getSystemService(
            "notification"
        ) as NotificationManager
        // The fixed id 0 means the tag alone decides which posted notification this one replaces.
        notificationManager.notify(notificationTag, 0, builder.build())
        return true
    }

    /**
     * Returns a cached outcome when either cache has the key, including a cached failure whose
     * result is null, so a failed font is not loaded again. Otherwise block runs outside the lock
     * and its outcome is stored afterwards. Two callers that miss the same key at the same time
     * both run block, and the later store wins.
     */
    suspend fun runCached(
        font: FontRequest,
        loader: FontLoader,
        block: suspend () -> Any?
    ): Any? {
        val key = CacheKey(font)
        // The recent cache is checked before the permanent map of failures.
        synchronized(tertiary as StateEntry) {
            var cached = (primary as RecentCache).get(key) as TypefaceResult?
            if (cached == null) {
                cached = (secondary as CompactMap).get(key) as TypefaceResult?
            }
            if (cached != null) {
                return cached.result
            }
        }
        // block runs without the lock held; Kotlin rejects a suspension point inside a
        // synchronized block.
        val result = block()
        synchronized(tertiary as StateEntry) {
            // Failed loads are remembered permanently, successes in the bounded cache
            if (result == null) {
                (secondary as CompactMap).put(key, TypefaceResult(null))
            } else {
                (primary as RecentCache).put(key, TypefaceResult(result))
            }
        }
        return result
    }

    /**
     * Runs the plugin's body against a fresh builder for scope and copies the onClose the body
     * registered. It then installs each hook the body added on scope, in the order the hooks were
     * added.
     */
    override fun install(plugin: Any, scope: ApiClient) {
        val instance = plugin as PluginInstance<Any>
        val builder = PluginBuilder(instance.key, scope, instance.config)
        instance.body.invoke(builder)
        instance.onClose = builder.onClose
        for (handler in builder.hooks as ArrayList<HookHandler>) {
            handler.hook.install(scope, handler.handler)
        }
    }

    /**
     * First fills the root's cache for this event, and dispatches nothing when that reports false.
     * Otherwise every top-level HitNode gets the main pass, then every one gets the final pass,
     * and then the root cleans up hits for the event. The result is true if any pass on any node
     * returned true.
     */
    fun dispatchChanges(event: PointerEventData, isInBounds: Boolean): Boolean {
        val root = secondary as NodeParent
        if (!root.buildCache(event.changes as LongMap, primary as Coordinates, event, isInBounds)) {
            return false
        }

        val children = root.children
        var mainDispatched = false
        for (index in 0 until children.size) {
            // The call comes before ||, so each child is dispatched even after an earlier one
            // returned true.
            mainDispatched = (children.content[index] as HitNode).dispatchMainPass(event, isInBounds) || mainDispatched
        }

        var finalDispatched = false
        for (index in 0 until children.size) {
            finalDispatched = (children.content[index] as HitNode).dispatchFinalPass(event) || finalDispatched
        }

        root.cleanUpHits(event)
        return finalDispatched || mainDispatched
    }

    /**
     * Caps the stream's mark limit at its current buffer length, holding the stream's lock.
     */
    override fun stopGrowingBuffers() {
        val stream = (primary as com.bumptech.glide.load.data.i_2).d as BufferedImageStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * Lookup only, in the same order and under the same lock as runCached. A null return means
     * neither cache holds the key; a failure cached earlier comes back as a TypefaceResult with a
     * null result.
     */
    fun getCached(font: FontRequest, loader: FontLoader): TypefaceResult? {
        val key = CacheKey(font)
        var result: TypefaceResult?

        synchronized(this.tertiary as StateEntry) {
            result = (primary as RecentCache).get(key) as TypefaceResult?
            if (result == null) {
                result = (secondary as CompactMap).get(key) as TypefaceResult?
            }
        }

        return result
    }

    /**
     * Collects the name of every missing required value so one exception lists them all; e.g. with
     * both missing the message is Missing required properties: backendName priority. The byte
     * array in secondary is optional.
     */
    fun build(): DeliveryContext {
        var missing = ""
        if (primary as String? == null) {
            missing = " backendName"
        }
        if (tertiary as DeliveryPriority? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return DeliveryContext(
            primary as String,
            secondary as ByteArray?,
            tertiary as DeliveryPriority
        )
    }

    /**
     * Empties the stack, makes the root current again, then removes everything under the root.
     */
    fun clear() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as UiNode
        (primary as UiNode).removeAll()
    }

    /**
     * Pushes the current node and makes node current. E.g. starting at the root, down(a) then
     * down(b) leaves root and a on the stack with b current; up then makes a current.
     */
    fun down(node: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = node
    }

    /**
     * Nothing happens when the root has no owner.
     */
    fun onEndChanges() {
        val view = (primary as UiNode).owner
        if (view != null) {
            view.t()
        }
    }

    /**
     * Stores specs and the animator together; every animator gets the same end listener created by
     * the kind 14 constructor.
     */
    fun addState(specs: IntArray, animator: ValueAnimator) {
        val entry = StateEntry(specs, animator)
        animator.addListener(tertiary as AnimationEndListener)

        val entries = primary as ArrayList<StateEntry>
        entries.add(entry)
    }

    fun currentNode(): Any? {
        return this.tertiary
    }

    /**
     * Looks up the encoder by the value's exact runtime class, so a subclass without its own entry
     * fails with EncodingException. The fallback encoder is handed to the session but is not
     * consulted for this top-level value.
     */
    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val valueEncoders = secondary as HashMap<Any?, Any?>
        val objectEncoders = primary as HashMap<Any?, Any?>
        val fallback = tertiary as FallbackEncoder
        val session = EncoderSession(stream, objectEncoders, valueEncoders, fallback)
        val encoder = objectEncoders[value.javaClass] as ObjectEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + value.javaClass.toString())
        }
        encoder.encode(value, session)
    }

    /**
     * Rewinds the buffered stream before each read, so orientation, type and bitmap decoding can
     * all run on one stream, each starting where reset returns it.
     */
    @Throws(IOException::class)
    override fun orientation(): Int {
        val stream = (primary as com.bumptech.glide.load.data.i_2).d as BufferedImageStream
        stream.reset()
        return HeaderParsers.getOrientation(
            tertiary as ArrayList<*>,
            stream,
            secondary as BytePool
        )
    }

    /**
     * BitmapFactory.decodeStream returns null when the data cannot be decoded.
     */
    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        val stream = (primary as com.bumptech.glide.load.data.i_2).d as BufferedImageStream
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    @Throws(IOException::class)
    override fun imageType(): ImageType {
        val stream = (primary as com.bumptech.glide.load.data.i_2).d as BufferedImageStream
        stream.reset()
        return HeaderParsers.getType(
            tertiary as ArrayList<*>,
            stream,
            secondary as BytePool
        )
    }

    companion object {
        /**
         * Stores a result computed elsewhere, with the same rule and lock as runCached: null goes
         * to the permanent map of failures and anything else to the recent cache.
         */
        @JvmStatic
        fun putCached(
            holder: ObjectHolder,
            font: FontRequest,
            loader: FontLoader,
            result: Any?
        ) {
            val key = CacheKey(font)

            synchronized(holder.tertiary as StateEntry) {
                if (result == null) {
                    (holder.secondary as CompactMap).put(key, TypefaceResult(null))
                } else {
                    (holder.primary as RecentCache).put(key, TypefaceResult(result))
                }
            }
        }
    }
}
