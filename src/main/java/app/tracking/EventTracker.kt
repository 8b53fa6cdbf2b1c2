package app.tracking

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsEventType
import app.analytics.Environment2
import app.bridge.StubHelpers
import app.client.BuilderContext
import app.coroutines2.IdStore
import app.crypto.CryptoProvider
import app.identity.DamIdRepository
import app.identity.PartyIdManager
import app.identity.SessionManager
import app.player.events.ActionType
import app.player.events.ClickEvent2
import app.player.events.PageEvent2
import app.state.AppState
import categories.CategoryConverter
import com.squareup.moshi.Moshi
import io.sentry.internal.debugmeta.c_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.TagLogger
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.model.ClickEvent
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.`ClickType$Navigation`
import nl.telmelia.tag.sdk.model.PageEvent
import state.DragState
import tag.sender.TagSender
import tagging.AudioAttributesBuilderCompat
import time.WallClock
import tracking.TrackerConfig
import work.PendingFlusher

/**
 * The tag tracker the analytics handler sends through: a page (with a click on it, or a stream step) becomes one
 * tag event with the session and party ids, the platform and the tag context, handed to every tracker. The tag
 * sender among them stores it in the tag queue and sends it on.
 */
class EventTracker(context: Context) : CoroutineScope by ic.c_2() {
    val logger = DragState()
    private val sender = TagSender(TrackerConfig(AppState(context, this), logger, WallClock { System.currentTimeMillis() }, null))
    val trackers: List<Tracker> = listOf(sender)
    val tagQueue get() = sender.sender
    val handler = c_2(context)
    // The app (brand nos) on Android at its OS version; the brand's number stands nowhere in the tree.
    val tagContext = StubHelpers.buildTagContext(
        BuilderContext(context, "nos", 0, "android", Build.VERSION.RELEASE, Environment2.PROD, null, false, null)
    )
    // The tree has no flusher for the tag queue, so page views are not flushed.
    val flusher: PendingFlusher? = null
    private val tagLogger = object : TagLogger {
        override fun logDebug(message: String) = logger.log(message)
        override fun logInfo(message: String) = logger.log(message)
        override fun logWarning(message: String, error: Throwable?) { logger.logger?.warn(message, error) }
        override fun logError(message: String, error: Throwable?) { logger.logger?.error(message, error) }
    }
    // The tag ids' store; the tree does not name its file, so the name is chosen here.
    private val ids = IdStore(
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/nl.telmelia.tag.sdk.preferences_pb") },
        Moshi.Builder().build()
    )
    private val sessions = SessionManager(ids, AudioAttributesBuilderCompat(), null, tagLogger)
    // The events' DAM id (cs_fpid): DamIdRepository's stored id.
    internal val mediaSessionBridge = PartyIdManager(ids, AudioAttributesBuilderCompat(), sessions, tagLogger,
        DamIdRepository(ids, CryptoProvider(), CategoryConverter(), tagLogger))

    init {
        trackers.forEach { it.start() }
    }

    fun track(page: PageEvent2) = dispatch(AnalyticsEventType.PAGE_VIEW, PageEvent(pageContext(page)))

    fun trackEvent(page: PageEvent2, click: ClickEvent2) = dispatch(
        AnalyticsEventType.CLICK,
        PageEvent(
            pageContext(page),
            ClickEvent(
                click.eventName,
                if (click.type is ActionType) `ClickType$Action`() else `ClickType$Navigation`(),
                click.elementType,
                click.elementId,
                click.elementPos,
            ),
        ),
    )

    /** Adds the contexts to [pageEvent] and hands the tag event to every tracker, in the background. */
    fun dispatch(eventType: AnalyticsEventType, pageEvent: PageEvent) {
        launch { dispatchPageEvent(this@EventTracker, eventType, pageEvent) }
    }

    /** The page as the tag events name it: its name, chapters and custom labels. */
    fun pageContext(page: PageEvent2) = PageContext(
        page.pageName,
        chapter1 = page.chapter1,
        chapter2 = page.chapter2,
        chapter3 = page.chapter3,
        customLabel1 = page.customVar1,
        customLabel2 = page.customVar2,
    )
}
