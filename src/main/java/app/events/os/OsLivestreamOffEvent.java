package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * Livestream alerts of the OS 2024 (os-2024) were turned off for the item ref.id.
 */
public class OsLivestreamOffEvent implements TrackedEvent {
    public final TimedReference ref;

    public OsLivestreamOffEvent(TimedReference ref) {
        this.ref = ref;
    }
}
