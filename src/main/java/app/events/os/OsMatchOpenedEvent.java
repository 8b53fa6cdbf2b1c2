package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * A match of the OS 2024 (os-2024) was opened from a notification: ref holds the notification and the time it was sent.
 */
public class OsMatchOpenedEvent implements TrackedEvent {
    public final TimedReference ref;

    public OsMatchOpenedEvent(TimedReference ref) {
        this.ref = ref;
    }
}
