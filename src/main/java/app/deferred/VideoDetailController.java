/*
 * Coordinates when the video detail's player controls are shown and hidden, launching its
 * coroutines in the lifecycle's coroutine scope so they end with that lifecycle. Collectors call
 * startCollecting and launchRefresh to show, and cancelJobs to stop the pending refresh and hide
 * the controls. The controls handle, the completion flag and the refresh job are shared mutable
 * state read by those collectors.
 */
package app.deferred;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import featured.FeaturedSectionData;
import app.video3.VideoControls;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

public final class VideoDetailController {
    public final DispatchEvent events;
    public final LifecycleCoroutineScope lifecycle;
    public final MutableStateFlow mediaState;
    public final MutableStateFlow mediaStateFlow;
    public VideoControls mediaHandle;
    public PageMetaData.MediaGallery mediaGallery;
    public Job collectJob;
    /**
     * Written only by setActive within this class.
     */
    public boolean active;
    public boolean started;
    public Job refreshJob;
    public FeaturedSectionData mediaJob;

    public VideoDetailController(Lifecycle lifeCycle, DispatchEvent dispatchEvent) {
        Intrinsics.checkNotNullParameter(lifeCycle, "lifeCycle");
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.events = dispatchEvent;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        mediaState = stateFlow;
        // Both fields refer to the same state flow, which starts holding null.
        mediaStateFlow = stateFlow;
        // Coroutines launched in this scope are cancelled when the lifecycle is destroyed.
        lifecycle = LifecycleKt.getCoroutineScope(lifeCycle);
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Whether playback has completed; while it has, a start collect hides the controls instead of
     * showing them (StartStopCollector).
     */
    public final void setCompleted(boolean completed) {
        this.started = completed;
    }

    /**
     * The player's controls, which cancelJobs dismisses.
     */
    public final void setPlaybackState(VideoControls controls) {
        this.mediaHandle = controls;
    }

    /**
     * Does nothing for a missing job or handle; the cancelled job stays in refreshJob until
     * launchRefresh replaces it.
     */
    public final void cancelJobs() {
        Job job;
        if (refreshJob != null && (job = this.refreshJob) != null) {
            job.cancel(null);
        }
        VideoControls mediaHandle = this.mediaHandle;
        if (mediaHandle != null) {
            mediaHandle.hide(true);
        }
    }

    public final void startCollecting() {
        // The launched job is not stored; only refreshJob is tracked by this class.
        BuildersKt.launch(this.lifecycle, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowControlsCollector(this, null));
    }

    public final void launchRefresh() {
        Job job;
        // Cancelling the previous refresh first means only the newest refresh job is kept and
        // running.
        if (this.refreshJob != null && (job = this.refreshJob) != null) {
            job.cancel(null);
        }
        this.refreshJob = BuildersKt.launch(this.lifecycle, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedShowCollector(this, null));
    }
}
