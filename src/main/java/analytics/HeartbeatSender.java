/*
 * A coroutine body that sends one heartbeat analytics event for a MediaAnalyticsTracker. It reads
 * the tracker's current media and page metadata and the playback position, then dispatches a
 * HeartbeatMediaEvent through the tracker's event dispatcher. AnalyticsTask launches one instance
 * per timer tick. The body has no suspension point, so each launch finishes within a single
 * invokeSuspend call.
 */
package analytics;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.callbacks.BinaryFunction;

import app.util2.Preconditions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.media.HeartbeatMediaEvent;
import nl.alvelia.app.domain.event.media.MediaMetaData;
import nl.alvelia.app.domain.event.page.PageMetaData;

import results.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HeartbeatSender extends SuspendLambda implements BinaryFunction {
    public final MediaAnalyticsTracker tracker;
    public HeartbeatSender(final MediaAnalyticsTracker tracker, final Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new HeartbeatSender(this.tracker, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body directly on a new instance, discards its return value and always answers
        // Unit.
        final HeartbeatSender heartbeatSender = (HeartbeatSender)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        heartbeatSender.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final MediaAnalyticsTracker tracker = this.tracker;
        final Pair currentState = tracker.currentState();
        // No event is sent when either metadata is missing, or, below, when the position provider
        // returns null.
        if (currentState != null) {
            final MediaMetaData mediaMetaData = (MediaMetaData)currentState.getFirst();
            final PageMetaData pageMetaData = (PageMetaData)currentState.getSecond();
            final Long n = (Long)tracker.positionProvider.invoke();
            if (n != null) {
                final long longValue = n;
                // The event carries the provider's position passed through roundSeconds, unlike
                // play, pause and resume events, which use the event's realtime clock.
                final WrapperAdapter eventDispatcher = tracker.eventDispatcher;
                eventDispatcher.getClass();
                Preconditions.checkNotNullParameter(mediaMetaData, "mediaMetaData");
                Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
                ((DispatchEvent)eventDispatcher.target).invoke(new HeartbeatMediaEvent(WrapperAdapter.roundSeconds(longValue), pageMetaData, mediaMetaData));
            }
        }
        return Unit.INSTANCE;
    }
}
