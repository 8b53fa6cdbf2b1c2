package app.events.os;

import app.base.AppEvent;
import app.timing.TimedReference;

/**
 * Livestream alerts of the OS 2024 (os-2024) were turned on for the item ref.id.
 */
public class OsLivestreamOnEvent implements AppEvent {
    public final TimedReference ref;

    public OsLivestreamOnEvent(TimedReference ref) {
        this.ref = ref;
    }
}
