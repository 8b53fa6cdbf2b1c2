/*
 * Builds a tracker that sends tag events to one process-wide ComposeCanvas analytics instance. The
 * constructor creates that instance only if none exists, wraps it in an AnalyticsWrapper and a
 * MediaSessionConnector along with config.logging, and builds an ObjectHolder dispatcher on
 * config.scope. track passes each event to that dispatcher with a LambdaDispatcher callback bound
 * to this tracker. start builds a configuration map and submits it to the canvas's work queue as a
 * SET_CONFIG task. Coroutine work runs in the context of the tracker's own TrackerScope.
 */
package app.analytics.tracking;

import analytics.AnalyticsConfiguration;
import analytics.AnalyticsParameter;
import analytics.ComposeCanvas;
import analytics.ConfigAction;
import analytics.VisitorIdType;

import android.content.Context;

import app.tracking.MediaSessionBridge;

import app.util2.Preconditions;

import kotlin.coroutines.CoroutineContext;

import app.core.ObjectHolder;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.ViewUtils;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import nl.telmelia.tag.sdk.model.TagEvent;

import nl.alvelia.app.NosComposeHelpers;

import scope.TrackerScope;

import app.bridge.ServiceFactory;

import analytics.MediaSessionConnector;

import state.DragState;

import tasks.QueuedTask;

import kotlin.time.DurationUnit;
import time.Durations;

import timing.TimingConfig;

import app.tracking.Tracker;
import tracking.TrackerConfig;

import work.WorkQueue;

import wrapper.AnalyticsWrapper;

public final class AnalyticsTracker implements Tracker, CoroutineScope {
    public final TrackerScope scope;
    public final TrackerConfig config;
    public final ComposeCanvas pianoAnalytics;
    public final MediaSessionConnector settings;
    public final ObjectHolder dispatcher;

    public AnalyticsTracker(TrackerConfig config) {
        this.config = config;
        this.scope = new TrackerScope();

        // The analytics instance is shared and created only once.
        if (ComposeCanvas.instance == null) {
            Context context = config.context;
            ComposeCanvas.instance = new ComposeCanvas(context);
        }
        // When an instance already exists, config.context is not used, so every tracker after the
        // first shares the analytics object the first one created.
        this.pianoAnalytics = ComposeCanvas.instance;

        AnalyticsWrapper pianoQueue = new AnalyticsWrapper(pianoAnalytics);
        new ServiceFactory(23);
        Preconditions.checkNotNullExpressionValue(pianoAnalytics, "pianoAnalytics");
        DragState dragState = config.logging;
        MediaSessionConnector connector = new MediaSessionConnector();
        connector.analytics = pianoAnalytics;
        connector.wrapper = pianoQueue;
        connector.dragState = dragState;
        // The connector holds the shared analytics, the wrapper built on it and config.logging,
        // and is exposed as settings.
        this.settings = connector;

        int durationValue = Durations.value;
        // TimingConfig receives three durations in this order: 60 seconds, 10 seconds and 60
        // seconds.
        ObjectHolder dispatcher = new ObjectHolder(
                config.scope,
                new TimingConfig(ViewUtils.durationOfIntUnit(60, DurationUnit.SECONDS), ViewUtils.durationOfIntUnit(10, DurationUnit.SECONDS), ViewUtils.durationOfIntUnit(60, DurationUnit.SECONDS))
        );
        this.dispatcher = dispatcher;
    }

    @Override
    public final void track(TagEvent tagEvent) {
        // Events are handed to the dispatcher rather than to the analytics instance directly; the
        // callback is built with this tracker and 0.
        dispatcher.onStreamEvent(tagEvent, (kotlin.jvm.functions.Function1) new LambdaDispatcher(this, 0));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final void start() {
        // Each key is the string form of an AnalyticsParameter, and each value goes through
        // toStringOrNull, including the fixed collect domain and the UUID visitor id type.
        HashMap hashMap = new HashMap();
        hashMap.put(AnalyticsParameter.COLLECT_DOMAIN.stringValue(), NosComposeHelpers.toStringOrNull("collect.example"));
        hashMap.put(AnalyticsParameter.SITE.stringValue(), NosComposeHelpers.toStringOrNull(config.site));
        hashMap.put(AnalyticsParameter.VISITOR_ID_TYPE.stringValue(), NosComposeHelpers.toStringOrNull(VisitorIdType.UUID.stringValue()));
        ComposeCanvas canvas = pianoAnalytics;
        AnalyticsConfiguration configuration = new AnalyticsConfiguration(hashMap);
        canvas.getClass();
        MediaSessionBridge mediaSessionBridge = new MediaSessionBridge(19);
        // A second AnalyticsConfiguration is built from the first and attached to the bridge,
        // which becomes the payload of the SET_CONFIG task.
        mediaSessionBridge.configuration = new AnalyticsConfiguration(configuration);
        ConfigAction action = ConfigAction.SET_CONFIG;
        WorkQueue queue = canvas.queue;
        // getClass() throws NullPointerException if the canvas has no queue, so that case fails
        // before a task is created.
        queue.getClass();
        QueuedTask task = new QueuedTask(queue, action, mediaSessionBridge, 16);
        ((ExecutorService) queue.executor).execute(task);
    }
}
