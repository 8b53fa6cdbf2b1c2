package app.event;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.Job;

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
        Job jobHandle = this.viewModel.poller.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }
}
