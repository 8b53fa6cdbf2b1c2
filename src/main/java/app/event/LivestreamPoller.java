/*
 * Holds a RemoteService and a StateFlow, both checked for null, plus a mutable job slot that
 * starts null and a shared poll interval.
 */
package app.event;

import kotlinx.coroutines.flow.StateFlow;
import app.util2.Preconditions;
import kotlinx.coroutines.Job;
import saveable.SaveableStateHolder;
import kotlin.time.DurationUnit;
import time.Durations;

public final class LivestreamPoller {
    public static final long POLL_INTERVAL;
    public Job job;
    public final RemoteService isAnEventLivestreamLive;
    public final StateFlow isAnEventLivestreamLiveFlow;

    static {
        int initFlag = Durations.initFlag;
        // POLL_INTERVAL is two minutes. It is computed once when the class loads and kept as the
        // long that durationOfIntUnit returns.
        POLL_INTERVAL = SaveableStateHolder.durationOfIntUnit(2, DurationUnit.MINUTES);
    }

    public LivestreamPoller(
        RemoteService isAnEventLivestreamLive,
        StateFlow isAnEventLivestreamLiveFlow
    ) {
        Preconditions.checkNotNullParameter(isAnEventLivestreamLive, "isAnEventLivestreamLive");
        Preconditions.checkNotNullParameter(isAnEventLivestreamLiveFlow, "isAnEventLivestreamLiveFlow");
        this.isAnEventLivestreamLive = isAnEventLivestreamLive;
        this.isAnEventLivestreamLiveFlow = isAnEventLivestreamLiveFlow;
    }
}
