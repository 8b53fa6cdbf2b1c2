/*
 * Exposes whether an event livestream is live as a StateFlow for the UI. The injected upstream
 * flow is wrapped in MappedFlow variant 0 and shared in the view model's scope, starting from a
 * not-live LiveFlag.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import app.flow.internal.Flows;
import app.flow.internal.SharingModes;
import kotlinx.coroutines.flow.StateFlow;
import app.util2.Preconditions;

public final class LivestreamPollViewModel extends ViewModel {
    public final String eventId;
    public final LivestreamPoller poller;
    public final StateFlow isAnEventLivestreamLive;

    public LivestreamPollViewModel(String eventId, Flow isAnEventLivestreamLiveFlow, LivestreamPoller pollIsAnEventLivestreamLive) {
        Preconditions.checkParameterNotNull(isAnEventLivestreamLiveFlow, "isAnEventLivestreamLiveFlow");
        Preconditions.checkParameterNotNull(pollIsAnEventLivestreamLive, "pollIsAnEventLivestreamLive");
        this.eventId = eventId;
        this.poller = pollIsAnEventLivestreamLive;
        // Readers see LiveFlag(false) until the wrapped upstream emits, and sharing is tied to
        // viewModelScope, so it ends when the view model is cleared.
        this.isAnEventLivestreamLive = Flows.stateIn(new MappedFlow(isAnEventLivestreamLiveFlow, 0), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, new LiveFlag(false));
    }
}
