package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * Livestream alerts of the OS 2024 (os-2024) were turned on for the item ref.id.
 */
public class OsLivestreamOnEvent implements TrackedEvent {
    public final TimedReference ref;

    public OsLivestreamOnEvent(TimedReference ref) {
        this.ref = ref;
    }
}
