package app.event;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlinx.coroutines.Job;

/**
 * Pause-or-dispose hook of the resume effect: cancels the view model's poll job when the screen
 * pauses or the effect leaves composition. With no job, nothing happens.
 */
public final class EventDisposer implements LifecyclePauseOrDisposeEffectResult {
    public final LivestreamPollViewModel viewModel;

    public EventDisposer(LifecycleResumePauseEffectScope scope, LivestreamPollViewModel livestreamPollViewModel) {
        this.viewModel = livestreamPollViewModel;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        Job jobHandle = this.viewModel.poller.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }
}
