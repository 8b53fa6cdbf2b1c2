package app.event;

import effects.DisposableEffectResult;
import effects.DisposableEffectScope;
import jobs.JobHandle;

/**
 * Dispose hook that cancels the view model's poll job when the effect leaves composition. With no
 * job, nothing happens.
 */
public final class EventDisposer implements DisposableEffectResult {
    public final LivestreamPollViewModel viewModel;

    public EventDisposer(DisposableEffectScope scope, LivestreamPollViewModel livestreamPollViewModel) {
        this.viewModel = livestreamPollViewModel;
    }

    @Override
    public final void dispose() {
        JobHandle jobHandle = this.viewModel.poller.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }
}
