package app.holder

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.analytics.TrackingEvent
import app.bitmap.BitmapPixels
import app.blur.CardBlurTask
import app.callback.CallbackEntry
import app.cast.ChannelLogger
import app.cast.MediaChannel
import app.cast.RequestListener
import app.cast.RequestOutcome
import app.chain.ChainNode
import app.decode.BufferedStream
import app.decode.DecodeListener
import app.decoder.DecoderStats
import app.dimension.SizeSpec
import app.dimension.SizeSpecs
import app.dispatch.TaggedTask
import app.events.CardNotificationEvents
import app.fab.ButtonSize
import nl.alvelia.app.mijnnos.overview.data.FlowCollectorAdapter
import app.home.AppPreferences
import app.lambda.IndexedLambda
import app.measure.EventBundle
import app.media.MediaClient
import app.media.QueueSync
import app.model.SportsStateKey
import app.model.SubtitleSource
import app.node.DelegatingChainNode
import app.node.NodeStage
import app.node.NodeUtils
import app.node.PositionAware
import app.node.UiNode
import app.notify.CardButtonAction
import app.notify.DetailsSwitchAction
import app.notify.NotificationAction
import app.pool.BitmapRecycler
import app.push.TopicArn
import app.push.TopicSource
import app.push.TourFinishTopic
import app.serial.CacheEntry
import app.serial.SerializerCache
import app.serializer.Serializer
import app.settings5.TriState
import app.storage.LockedStorage
import app.stream.ExceptionStream
import app.subscription.TourSubscription
import app.subtitle.SubtitleRule
import app.vector.AppMeasure
import app.vector.NodeVector
import app.video.FrameSize
import app.video.VideoTask
import app.work.StartToken
import app.util2.ObjectBox
import com.google.android.material.floatingactionbutton.ExtendedFabFields
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import java.util.concurrent.ConcurrentHashMap
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import nl.alvelia.app.domain.event.page.PageMetaData

class MultiHolder(
    @JvmField var secondary: Any?,
    @JvmField var primary: Any?,
) : TopicSource,
    com.google.android.gms.internal.measurement.C_2,
    TourSubscription,
    ButtonSize,
    RequestListener,
    DecodeListener,
    SerializerCache {

    constructor() : this(null, null)

    constructor(value: Any?, source: Any?, flag: Boolean) : this(source, value)

    constructor(
        createClickLivestreamCardNotificationButtonEvent: CardNotificationEvents,
        createClickLivestreamDetailsNotificationSwitchEvent: SubtitleSource,
    ) : this(createClickLivestreamDetailsNotificationSwitchEvent, createClickLivestreamCardNotificationButtonEvent)

    constructor(loader: Callable<*>) : this(loader, null)

    constructor(
        states: Map<*, *>,
    ) : this(null, states) {
        secondary = LockedStorage("Java nullability annotation states")
            .memoizedNullable(IndexedLambda(this, 18))
    }

    // Every kind keeps the compute function next to a lazily filled concurrent cache.
    constructor(
        compute: Function1<*, *>,
        kind: Int,
    ) : this(ConcurrentHashMap<Any?, Any?>(), compute)

    constructor(t: Int) : this(null, null) {
        when (t) {
            6 -> {
                primary = Paint()
                secondary = BitmapPixels()
            }

            12 -> {
                val e22 = SubtitleRule("nieuws", "Acme Headlines", null)
                primary = e22
                secondary = listOf(
                    SubtitleRule("nosop3", "Acme Youth", null),
                    SubtitleRule("nieuwsuur", "ACME LATE", null),
                    e22,
                    SubtitleRule("sport", "Acme Skating", "schaatsen"),
                    SubtitleRule("sport", "Acme Cycling", "wielrennen"),
                    SubtitleRule("sport", "Acme Football", "voetbal"),
                    SubtitleRule("sport", "Acme Sports", null),
                )
            }

            16 -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }

            21 -> {
                val pair = MutableStateFlow(Pair<Int, Any?>(Int.MIN_VALUE, null))
                primary = pair
                secondary = pair.asStateFlow()
            }

            else -> {
                primary = NodeVector(arrayOfNulls<UiNode>(16))
            }
        }
    }

    /**
     * Posts the frame size to the handler, if there is one.
     */
    fun postEvent(event: FrameSize) {
        (primary as Handler?)?.let { handler ->
            handler.post(TaggedTask(14, this, event))
        }
    }

    override fun getPaddingStart(): Int {
        return ExtendedFabFields.extendedPaddingStart(secondary as ExtendedFloatingActionButton)
    }

    override fun getPaddingEnd(): Int {
        return ExtendedFabFields.extendedPaddingEnd(secondary as ExtendedFloatingActionButton)
    }

    override fun getHeight(): Int {
        val fab = secondary as ExtendedFloatingActionButton
        val e = ExtendedFabFields.originalHeight(fab)
        val fallbackView = (primary as AppMeasure).button as ExtendedFloatingActionButton
        return when (e) {
            -1 -> {
                val parent = if (fab.parent is View) fab.parent as View else return fallbackView.measuredHeight

                val layoutParams = parent.layoutParams
                if (layoutParams?.height == -2) return fallbackView.measuredHeight

                val verticalPadding = parent.paddingTop + parent.paddingBottom
                val verticalMargins = (fab.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.let { it.topMargin + it.bottomMargin } ?: 0

                parent.height - verticalMargins - verticalPadding
            }

            0, -2 -> fallbackView.measuredHeight
            else -> e
        }
    }

    override fun getWidth(): Int {
        val fab = secondary as ExtendedFloatingActionButton
        val measure = primary as AppMeasure

        return if (fab.parent is View) {
            val parent = fab.parent as View
            val layoutParams = parent.layoutParams
            if (layoutParams?.width == -2) return measure.getWidth()

            parent.width -
                (parent.paddingLeft + parent.paddingRight) -
                ((fab.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.let { it.leftMargin + it.rightMargin } ?: 0)
        } else measure.getWidth()
    }

    override fun setSubscribed(b: Boolean, pageMetaData: PageMetaData) {
        val value = when (b) {
            true -> TriState.ENABLED
            false -> TriState.DISABLED
        }
        if (isDecided() && (primary as AppPreferences).get("preference_key_tour_subscription_2023") == value) return
        (primary as AppPreferences).put("preference_key_tour_subscription_2023", value)
    }

    override fun isSubscribed(): Boolean {
        return (primary as AppPreferences).get("preference_key_tour_subscription_2023") == TriState.ENABLED
    }

    override fun isDecided(): Boolean {
        return (primary as AppPreferences).get("preference_key_tour_subscription_2023") != TriState.UNDECIDED
    }

    override fun onDecoded(bitmap: Bitmap?, recycler: BitmapRecycler) {
        val exception = (secondary as ExceptionStream).exception
        if (exception != null) {
            if (bitmap != null) {
                recycler.put(bitmap)
            }
            throw exception
        }
    }

    override fun onBoundsReady() {
        val stream = primary as BufferedStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    override fun f(value: com.google.android.gms.internal.measurement.o_2): EventBundle {
        val key = secondary as String
        val bundle = primary as EventBundle
        bundle.set(key, value)
        return bundle
    }

    override fun getTopic(): TopicArn {
        return secondary as TourFinishTopic
    }

    fun hasToken(key: SportsStateKey): Boolean {
        synchronized(primary!!) { return (secondary as LinkedHashMap<Any?, Any?>).containsKey(key) }
    }

    fun postDisabled(stats: DecoderStats) {
        synchronized(stats) {}
        (primary as Handler?)?.post(VideoTask(this, stats, 0))
    }

    override fun onRequestSent(label: String, id: Long, startTime: Long, duration: Long) {
        (primary as RequestListener?)?.onRequestSent(label, id, startTime, duration)
    }

    override fun onRequestFinished(
        label: String,
        id: Long,
        status: Int,
        outcome: RequestOutcome?,
        startTime: Long,
        duration: Long,
    ) {
        if ((primary as RequestListener?) != null) {
            // Status 2001: the local queue may be out of sync, so the queues refetch.
            if (status == 2001) {
                val channel = secondary as MediaChannel
                val logger = channel.logger as ChannelLogger
                io.sentry.android.core.s_2.u(
                    logger.tag,
                    logger.format(
                        "Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                        channel.sequenceNumber,
                    ),
                )
                for (entry: CallbackEntry in (channel.owner.client as MediaClient).callbacks) {
                    when (entry.kind) {
                        1 -> (entry.target as QueueSync).refetch()
                    }
                }
            }
            (primary as RequestListener).onRequestFinished(label, id, status, outcome, startTime, duration)
        }
    }

    override fun get(key: KClass<*>): Serializer<*>? {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val type = key.java
        var entry = cache[type]
        if (entry == null) {
            entry = CacheEntry((primary as (KClass<*>) -> Serializer<*>?)(key))
            val existing = cache.putIfAbsent(type, entry)
            if (existing != null) entry = existing
        }
        return (entry as CacheEntry).serializer
    }

    @Throws(Exception::class)
    fun getBytes(): ByteArray {
        if (primary as ByteArray? == null) {
            val loader = secondary as Callable<*>?
            if (loader != null) {
                primary = loader.call() as ByteArray?
            }
        }
        return (primary as ByteArray?) ?: ByteArray(0)
    }

    fun resolveFlow(value: NotificationAction): TrackingEvent {
        return when (value) {
            is CardButtonAction -> {
                val retry = value.index + 1
                if (value.enabled) (primary as CardNotificationEvents).forEnabled(value.id, retry)
                else (primary as CardNotificationEvents).forDisabled(value.id, retry)
            }

            is DetailsSwitchAction -> {
                if (value.enabled) (secondary as SubtitleSource).forEnabled(value.id)
                else (secondary as SubtitleSource).forDisabled(value.id)
            }
        }
    }

    fun drainByWorkSpecId(workSpecId: String): List<StartToken> {
        synchronized(primary!!) {
            val full = (secondary as LinkedHashMap<SportsStateKey, StartToken>).filterKeys { it.workSpecId == workSpecId }
            full.keys.forEach { (secondary as LinkedHashMap<*, *>).remove(it) }
            return full.values.toList()
        }
    }

    fun removeEntry(key: SportsStateKey): StartToken? {
        synchronized(primary!!) { return (secondary as LinkedHashMap<SportsStateKey, StartToken>).remove(key) }
    }

    fun incrementAndSet(value: Any?) {
        val state = primary as MutableStateFlow<Pair<Int, Any?>>
        val newValue = Pair(state.value.first + 1, value)
        state.value = newValue
    }

    fun getOrPut(key: SportsStateKey): StartToken {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<SportsStateKey, StartToken>).getOrPut(key) { StartToken(key) }
        }
    }

    fun getOrCreateInstance(key: Class<*>): Any {
        val map = secondary as ConcurrentHashMap<Class<*>, Any>
        var instance = map[key]
        if (instance == null) {
            instance = (primary as (Class<*>) -> Any)(key)
            val existing = map.putIfAbsent(key, instance)
            if (existing != null) instance = existing
        }
        return instance
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val fab = secondary as ExtendedFloatingActionButton
        val id = ExtendedFabFields.originalHeight(fab)
        return ViewGroup.LayoutParams(-1, if (id == 0) -2 else id)
    }

    fun getSpannable(): SizeSpec {
        val dimen = primary as String?
        return if (dimen != null) {
            SizeSpecs.parse(dimen)
        } else {
            io.sentry.android.core.s_2.c(
                "CCL",
                "DimensionDescription: Null value & symbol for " + (secondary as String?) + ". Using WrapContent.",
            )
            SizeSpecs.parse("wrap")
        }
    }

    companion object {
        @JvmStatic
        suspend fun animateCardSuspend(
            this_: MultiHolder,
            stream: ImageView,
            stress: CardView,
            tile: TextView,
            highlight: Bitmap,
            markerColor: Int,
            thumbnailBitmap: Bitmap,
        ): Any? {
            var result: Any? = null
            withContext(Dispatchers.Default) {
                result = CardBlurTask(ObjectBox(), thumbnailBitmap, tile, markerColor, stream, highlight, stress, this_, null).invokeSuspend(Unit)
            }
            return result
        }

        /**
         * Recursively dispatches the position callbacks of a settled, placed node tree
         * and marks each node as no longer needing that dispatch.
         */
        @JvmStatic
        fun invalidateNodeTree(node: UiNode) {
            val state = node.delegate
            if (state.stage == NodeStage.Idle && !state.pendingMeasure && !state.pendingLayout &&
                !node.deactivated && node.isPlaced()
            ) {
                val head = node.chain.head as ChainNode
                if ((head.childKinds and 0x100) != 0) {
                    var current: ChainNode? = head
                    while (current != null) {
                        if ((current.kinds and 0x100) != 0) {
                            var target: ChainNode? = current
                            var stack: NodeVector? = null
                            while (target != null) {
                                if (target is PositionAware) {
                                    target.onPositioned(NodeUtils.requireCoordinator(target, 256))
                                } else if ((target.kinds and 0x100) != 0 && target is DelegatingChainNode) {
                                    var delegate = target.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                target = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (target != null) {
                                                    stack.add(target)
                                                    target = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                target = NodeUtils.pop(stack)
                            }
                        }
                        if ((current.childKinds and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            node.needsDispatch = false
            val children = node.children()
            val size = children.size
            if (size > 0) {
                val items = children.items
                var i = 0
                do {
                    invalidateNodeTree(items[i] as UiNode)
                    i++
                } while (i < size)
            }
        }

        @JvmStatic
        fun positionLabelBackground(
            labelBackgroundView: View,
            scrollingView: View,
            labelCardView: CardView,
        ) {
            labelBackgroundView.setY(
                -(labelCardView.top.toFloat() + scrollingView.getScrollY()) - labelCardView.translationY
            )
        }
    }
}
