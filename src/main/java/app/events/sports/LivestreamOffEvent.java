package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * Livestream alerts of the EK 2024 (ek-voetbal-2024) were turned off for the item ref.id.
 */
public class LivestreamOffEvent implements TrackedEvent {
    public final TimedReference ref;

    public LivestreamOffEvent(TimedReference ref) {
        this.ref = ref;
    }
}
