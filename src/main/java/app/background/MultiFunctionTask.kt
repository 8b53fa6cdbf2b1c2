/*
 * Holds three untyped slots whose meaning is set by the constructor, which also records `kind`.
 * Each method casts the slots to the types one constructor stores, so a method called on an
 * instance built for another role fails on its casts. The roles include picking a media extractor
 * by sniffing, answering cue and event-time queries from arrays built at construction, running
 * work-tag queries and inserts inside Sentry spans, looking up or creating view models, and
 * handling upload responses. The slots are the only shared state; `init` rewrites `third` and
 * `second`, and `getCurrentInputPosition` reads the input that `init` last stored.
 */
package app.background

import adapters.InsertionAdapter
import adapters.SharedQuery
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkTag
import api.ClientCall
import back.BackCallback
import back.BackCallbackDelegate
import back.BackCallbackDelegateApi34
import cancellation.CancellationSource
import cast.DeviceConnection
import castservice.CastClient
import castservice.CastService
import castservice.RandomSource
import com.google.android.gms.common.internal.J_2
import dbutil.QueryRunner
import extractor.ExtractorOutput
import extractor.ParserException
import extractors.DefaultInput
import extractors.ExtractorFactory
import extractors.MediaExtractor
import internal.CallbackHandler
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.io.EOFException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import keys.ViewModelKey
import kotlin.reflect.KClass
import measurement.ConfigFlags
import measurement.MeasurementChecks
import measurement.MeasurementService
import measurement.UploadBatch
import measurement.UploadCallback
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ToggleNewsAlertEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import app.home.AppPreferences
import push.NewsAlertSettings
import app.push.NewsTopic as NewsAlertTopic
import app.push.NewsTopic
import requests.RequestTracker
import saveable.RegistryEntry
import saveable.SaveableRegistry
import preferences.PreferencesHelper
import sort.MultiComparator
import app.settings5.TriState
import tasks.BasicTask
import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskSource
import text.SubtitleTrack
import text.TextCue
import timing.TimingCallback
import timing.TimingRunnable
import upstream.DataReader
import util.ArrayUtil
import util.MediaUtil
import webvtt.CueInfo

/**
 * Shared holder whose behaviour depends on [kind]; the three slots [first], [second]
 * and [third] carry the state of the selected behaviour.
 */
class MultiFunctionTask : NewsAlertSettings, UploadCallback, CompletionListener, SubtitleTrack,
    RegistryEntry, ClientCall<CastClient, TaskSource> {
    /**
     * Set once by each constructor; among the methods shown only `toString` reads it, and only the
     * value 16 changes its output.
     */
    @JvmField
    val kind: Int

    /**
     * Role depends on the constructor, for example the extractor factory, view-model store, app
     * id, cue list, saveable registry or Room database.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Sets `kind` 7 and leaves every slot null, so any method that casts a slot to a non-null type
     * throws on this instance.
     */
    constructor() {
        kind = 7
    }

    /**
     * Returns -1 until `init` has stored a `DefaultInput` in `third`; after that it reports the
     * position of the latest input, since each `init` call replaces it.
     */
    fun getCurrentInputPosition(): Long {
        val input = third as DefaultInput?
        return input?.position ?: -1L
    }

    /**
     * Writes the two string slots and a zero int into a parcel, sends it as transaction 14, then
     * records `source` as the connection's pending task.
     */
    override fun accept(client: CastClient, source: TaskSource) {
        val connection = first as DeviceConnection
        J_2.j("Not connected to device", connection.isConnected())
        val service = client.getService() as CastService
        val parcel = service.obtainParcel()
        parcel.writeString(second as String?)
        parcel.writeString(third as String?)
        parcel.writeInt(0)
        service.transact(14, parcel)
        // Under the connection lock, an earlier pending source is passed to `failPending` before
        // it is overwritten, so only one source stays pending per connection.
        synchronized(connection.lock) {
            if (connection.pendingTask != null) {
                connection.failPending(2477)
            }
            connection.pendingTask = source
        }
    }

    /**
     * True only for ENABLED; both UNDECIDED and DISABLED give false.
     */
    override fun isSubscribed(): Boolean {
        return (first as AppPreferences).get("preference_key_news_subscription") == TriState.ENABLED
    }

    /**
     * True for ENABLED and DISABLED alike; only the UNDECIDED state counts as undecided.
     */
    override fun isDecided(): Boolean {
        return (first as AppPreferences).get("preference_key_news_subscription") != TriState.UNDECIDED
    }

    /**
     * When the search result lies past the last sorted time, no later event exists and -1 is
     * returned; for example, times [0, 1000, 2000] and timeUs 2500 give index 3, so -1.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val sortedTimes = third as LongArray
        val index = ArrayUtil.binarySearchCeil(sortedTimes, timeUs, false)
        return if (index >= sortedTimes.size) -1 else index
    }

    /**
     * Opens a child span only when a Sentry span is active, runs the query, and in `finally`
     * closes the cursor, finishes the span and releases the pooled query, whether reading succeeds
     * or throws.
     */
    fun getTagsForWorkSpecId(id: String?): ArrayList<String?> {
        val parent = Sentry.getSpan()
        val span = parent?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
        // The argument count 1 matches the single placeholder, which is bound to either null or
        // the id just below.
        val query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val db: RoomDatabase = first as WorkDatabase_Impl
        // Checked before the blocking query so that it is not run from inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction()
        val cursor = QueryRunner.query(db, query)
        try {
            // Capacity comes from the row count; NULL tag values become null entries, and DISTINCT
            // means each tag appears once.
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            span?.finish()
            query.release()
        }
    }

    /**
     * Reuses the stored model when it is an instance of `modelClass`; otherwise it creates one
     * with a per-call copy of the extras plus the key and stores it under that key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreateViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val viewModel = store[key]
        val factory = second as ViewModelProvider.Factory
        // `isInstance(null)` is false, so a missing key falls through to creation and the `!!`
        // below is reached only with a stored model.
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // Copies the extras so the key is added to this call's copy and the shared extras in
        // `third` stay unchanged.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelKey] = key
        // Fall back to the older factory entry points when the newer ones are not implemented.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // Replaces any previous model under this key and clears it.
        store.put(key, created)
        return created
    }

    /**
     * Wraps the reader in a new input each call; the extractor is chosen only on the first call,
     * from candidates ordered by Content-Type, then by URI, then by the factory's fixed order.
     */
    @Throws(ParserException::class)
    fun init(
        reader: DataReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorOutput
    ) {
        val input = DefaultInput(reader, position, length)
        third = input
        // An extractor already chosen is kept: there is no re-sniffing, and its `init(output)` is
        // not called again.
        if (second as MediaExtractor? != null) {
            return
        }
        val factory = first as ExtractorFactory
        // Candidates are built under the factory lock. If Content-Type and URI map to the same
        // type A, A is added once, followed by the fixed-order types other than A.
        val extractors: Array<MediaExtractor> = synchronized(factory) {
            val order = ExtractorFactory.order
            val list = ArrayList<MediaExtractor>(16)
            val contentTypes = responseHeaders["Content-Type"]
            val mimeFileType = MediaUtil.fileTypeFromMimeType(
                if (contentTypes != null && contentTypes.isNotEmpty()) contentTypes[0] else null
            )
            if (mimeFileType != -1) {
                factory.addExtractors(mimeFileType, list)
            }
            val uriFileType = MediaUtil.fileTypeFromUri(uri)
            if (uriFileType != -1 && uriFileType != mimeFileType) {
                factory.addExtractors(uriFileType, list)
            }
            // Walks exactly 16 entries of `order`, skipping the two types already added so that no
            // type's extractors are added twice.
            for (i in 0 until 16) {
                val fileType = order[i]
                if (fileType != mimeFileType && fileType != uriFileType) {
                    factory.addExtractors(fileType, list)
                }
            }
            list.toTypedArray()
        }
        // A single candidate is used directly, without sniffing.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // The first extractor whose sniff returns true wins. An EOFException counts as
                    // no match, and the next candidate is tried.
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // The input ended while sniffing; try the next extractor.
                } finally {
                    // Runs even after `break`. Unless an extractor was chosen, sniffing must have
                    // left the read position where it started; resetting the peek position lets
                    // the next candidate sniff from the start.
                    MediaUtil.checkState(second as MediaExtractor? != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            // With no match, the message lists the simple class names separated by commas, for
            // example "None of the available extractors (A, B) could read the stream."
            if (second as MediaExtractor? == null) {
                val builder = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = builder.append(names.toString()).append(") could read the stream.").toString()
                throw ParserException(uri, message)
            }
        } else {
            second = extractors[0]
        }
        (second as MediaExtractor).init(output)
    }

    /**
     * Does nothing when a decision exists and equals the requested state; otherwise it stores the
     * state and dispatches a toggle event. For example, UNDECIDED with enabled=false stores
     * DISABLED and dispatches, while a stored DISABLED with enabled=false returns early.
     */
    override fun setSubscribed(enabled: Boolean, pageMetaData: PageMetaData) {
        val state = if (enabled) TriState.ENABLED else TriState.DISABLED
        val decided = isDecided()
        val preferences = first as AppPreferences
        if (decided && preferences.get("preference_key_news_subscription") == state) {
            return
        }
        preferences.put("preference_key_news_subscription", state)
        val event = ToggleNewsAlertEvent(enabled, pageMetaData)
        (third as DispatchEvent).invoke(event)
    }

    /**
     * Each tag gets its own span and transaction, so if an insert throws, tags inserted earlier
     * stay committed; an empty set does nothing.
     */
    fun insertTags(id: String, tags: Set<String>) {
        for (tag in tags) {
            val workTag = WorkTag(tag, id)
            val parent = Sentry.getSpan()
            val span = parent?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
            val db: RoomDatabase = first as WorkDatabase_Impl
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                (second as InsertionAdapter).insert(workTag)
                // Marked successful before `endTransaction` so the insert commits; if the insert
                // throws, `endTransaction` runs without this mark and the span finishes without
                // the OK status.
                db.setTransactionSuccessful()
                span?.setStatus(SpanStatus.OK)
            } finally {
                db.endTransaction()
                span?.finish()
            }
        }
    }

    /**
     * Below API 33 the constructor stores no delegate, so this call does nothing there.
     */
    fun update(enabled: Boolean) {
        val delegate = first as BackCallbackDelegate?
        delegate?.update(second as BackCallback, third as View, enabled)
    }

    /**
     * A null body is treated as empty. A failed upload marks the batch failed; a successful one
     * deletes it and may upload the next queued batch at once. `finally` clears the uploading flag
     * and reports the upload as finished even if a step throws.
     */
    override fun onResponse(
        url: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<String, List<String>>?
    ) {
        val service = third as MeasurementService
        MeasurementChecks.check(service)
        var response = body
        try {
            if (response == null) {
                response = ByteArray(0)
            }
            val batch = second as UploadBatch
            val appId = first as String?
            if (status != 200 && status != 204 || error != null) {
                val text = String(response, StandardCharsets.UTF_8)
                // At most the first 32 characters of the body are logged, and only when there is
                // no error; a 100-character body logs its first 32, a 10-character body logs all
                // of it.
                val preview = text.substring(0, Math.min(32, text.length))
                service.getLog().warning
                    .log("Network upload failed. Will retry later. appId, status, error", appId, status,
                        error ?: preview)
                val store = service.store
                MeasurementService.checkInitialized(store)
                store.markBatchFailed(batch.id)
                service.scheduleNextUpload()
            } else {
                val store = service.store
                MeasurementService.checkInitialized(store)
                store.deleteBatch(batch.id)
                service.getLog().verbose.report(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                // The next batch is uploaded immediately only when the flag is on, the network
                // monitor reports a connection and the store has queued batches for this app id;
                // every other path schedules an upload instead.
                if (service.getConfig().getBoolean(null, ConfigFlags.UPLOAD_QUEUE)) {
                    val monitor = service.networkMonitor
                    MeasurementService.checkInitialized(monitor)
                    if (monitor.isConnected()) {
                        val pendingStore = service.store
                        MeasurementService.checkInitialized(pendingStore)
                        if (pendingStore.hasQueuedBatches(appId)) {
                            service.uploadNext(appId)
                        } else {
                            service.scheduleNextUpload()
                        }
                    } else {
                        service.scheduleNextUpload()
                    }
                } else {
                    service.scheduleNextUpload()
                }
            }
        } finally {
            service.uploading = false
            service.uploadFinished()
        }
    }

    /**
     * Takes the key's list out, removes this provider, and puts the list back only when it is not
     * empty. With two providers under a key one remains registered; with one, the key is gone from
     * the map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun unregister() {
        val registry = first as SaveableRegistry
        val key = second as String
        val list = registry.valueProviders.remove(key)
        list?.remove(third as () -> Any?)
        if (list != null && list.isNotEmpty()) {
            registry.valueProviders[key] = list
        }
    }

    /**
     * Accepts indices 0 up to size minus one of the sorted copy, which holds every start and end
     * time, twice as many entries as cues.
     */
    override fun getEventTime(index: Int): Long {
        MediaUtil.checkArgument(index >= 0)
        val sortedTimes = third as LongArray
        MediaUtil.checkArgument(index < sortedTimes.size)
        return sortedTimes[index]
    }

    override fun getTopic(): NewsTopic? {
        return second as NewsAlertTopic?
    }

    /**
     * Clears the handler's callbacks and messages with a null token before reporting. A success
     * passes on the result, a cancellation sets a null result on the cancellation source's task,
     * and any other failure passes on the exception, which must be non-null here.
     */
    override fun onComplete(task: PendingTask) {
        (first as CallbackHandler).removeCallbacksAndMessages(null)
        val source = second as TaskSource
        if (task.isSuccessful()) {
            source.setResult(task.getResult())
            return
        }
        if ((task as BasicTask).canceled) {
            ((third as CancellationSource).task as BasicTask).trySetResult(null)
            return
        }
        val exception = task.getException()
        source.setException(exception!!)
    }

    /**
     * Cue i is active when start <= timeUs < end, a half-open range; a cue spanning 1000 to 2000
     * is active at 1999 but not at 2000.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getCues(timeUs: Long): List<TextCue> {
        val currentCues = ArrayList<TextCue>()
        val cuesWithUnsetLine = ArrayList<CueInfo>()
        val cueInfos = first as List<CueInfo>
        for (i in cueInfos.indices) {
            val times = second as LongArray
            if (times[i * 2] <= timeUs && timeUs < times[i * 2 + 1]) {
                val info = cueInfos[i]
                val cue = info.cue
                // -3.4028235E38f marks a cue whose line is not set.
                if (cue.line == -3.4028235E38f) {
                    cuesWithUnsetLine.add(info)
                } else {
                    currentCues.add(cue)
                }
            }
        }
        Collections.sort(cuesWithUnsetLine, MultiComparator(7))
        // Cues without a line are stacked from the bottom in sorted order.
        for (i in cuesWithUnsetLine.indices) {
            val builder = cuesWithUnsetLine[i].cue.buildUpon()
            // The first sorted cue gets line -1, the second -2, and so on, with line type 1.
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            currentCues.add(builder.build())
        }
        return currentCues
    }

    /**
     * For kind 16 only the non-null fields are appended, for example "NavDeepLinkRequest{ uri=…
     * action=VIEW }" when no MIME type is set; every other kind uses the default `toString`.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = second as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = third as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Twice the number of cues, since each cue contributes a start and an end time.
     */
    override fun getEventTimeCount(): Int {
        return (third as LongArray).size
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Upload-response role: `first` holds the app id, `second` the batch and `third` the service,
     * as `onResponse` expects.
     */
    constructor(service: MeasurementService, appId: String?, batch: UploadBatch) {
        kind = 4
        first = appId
        second = batch
        third = service
    }

    /**
     * Counter start is the random value's low 16 bits times 10000, so between 0 and 655350000 in
     * steps of 10000; `first` stays null.
     */
    constructor(tracker: RequestTracker) {
        kind = 12
        third = tracker
        second = AtomicLong((RandomSource.random.nextLong() and 0xffffL) * 10000L)
    }

    constructor(preferencesHelper: PreferencesHelper, topic: NewsAlertTopic?, dispatchEvent: DispatchEvent) {
        kind = 2
        first = preferencesHelper
        second = topic
        third = dispatchEvent
    }

    /**
     * Work-tag role: the insertion adapter and the shared query are both built on the same
     * database stored in `first`.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 0
        first = db
        second = InsertionAdapter(db, 7)
        third = SharedQuery(db, 21)
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 13
        first = store
        second = factory
        third = extras
    }

    /**
     * Cues (0,500) and (200,300) give `second` = [0,500,200,300], which keeps start and end pairs
     * per cue, and `third` = [0,200,300,500], a sorted copy used for event-time queries.
     */
    constructor(cueInfos: ArrayList<CueInfo>) {
        kind = 6
        first = Collections.unmodifiableList(ArrayList(cueInfos))
        second = LongArray(cueInfos.size * 2)
        for (i in cueInfos.indices) {
            val info = cueInfos[i]
            val times = second as LongArray
            times[i * 2] = info.startTimeUs
            times[i * 2 + 1] = info.endTimeUs
        }
        val times = second as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Data, action and type come straight from the intent, and any of them may be null; `toString`
     * skips null ones.
     */
    constructor(intent: Intent) {
        kind = 16
        val data = intent.data
        val action = intent.action
        val type = intent.type
        first = data
        second = action
        third = type
    }

    /**
     * API 34 and up gets the API 34 delegate, API 33 gets the base delegate, and older versions
     * get null.
     */
    constructor(callback: BackCallback, view: View) {
        kind = 14
        val sdk = Build.VERSION.SDK_INT
        first = if (sdk >= 34) BackCallbackDelegateApi34() else if (sdk >= 33) BackCallbackDelegate() else null
        second = callback
        third = view
    }

    /**
     * `second` and `third` stay null until `init` stores the input and picks an extractor.
     */
    constructor(factory: ExtractorFactory) {
        kind = 1
        first = factory
    }

    constructor(code: Int, name: String?, items: ArrayList<*>?, data: ByteArray?) {
        kind = 15
        first = name
        // A null list becomes an empty list; otherwise the read-only view wraps the caller's list,
        // so later changes to `items` show through.
        second = if (items == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(items)
        third = data
    }

    constructor(registry: SaveableRegistry, key: String, valueProvider: () -> Any?) {
        kind = 9
        first = registry
        second = key
        third = valueProvider
    }

    constructor(
        current: io.sentry.android.replay.capture.c_2,
        next: io.sentry.android.replay.capture.c_2
    ) {
        kind = 10
        second = current
        third = next
        // `first` starts as an empty atomic reference.
        first = AtomicReference<Any?>(null)
    }

    constructor(callback: TimingCallback) {
        kind = 8
        third = callback
        // Must run on a thread with a Looper, otherwise the `!!` throws; the runnable receives
        // this instance.
        first = Handler(Looper.myLooper()!!)
        second = TimingRunnable(this)
    }

    companion object {
        @JvmStatic
        fun requireApiBelow29() {
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }
    }
}
