package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * Livestream alerts of the EK 2024 (ek-voetbal-2024) were turned on for the item ref.id.
 */
public class LivestreamOnEvent implements TrackedEvent {
    public final TimedReference ref;

    public LivestreamOnEvent(TimedReference ref) {
        this.ref = ref;
    }
}
