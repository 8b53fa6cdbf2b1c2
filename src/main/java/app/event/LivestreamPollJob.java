package app.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The poll run while the event screen is resumed: checks whether the event's livestream is live every
 * LivestreamPoller.POLL_INTERVAL and puts each answer into the poller's live-state flow. Launched anew on every resume.
 */
public final class LivestreamPollJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LivestreamPoller poller;
    public final String eventId;

    public LivestreamPollJob(LivestreamPoller poller, String eventId, Continuation<?> completion) {
        this.poller = poller;
        this.eventId = eventId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return poller.isAnEventLivestreamLive.pollLive(eventId, poller.isAnEventLivestreamLiveFlow, LivestreamPoller.POLL_INTERVAL, continuation);
    }
}
