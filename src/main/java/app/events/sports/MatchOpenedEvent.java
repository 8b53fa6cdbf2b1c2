package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * A match of the EK 2024 (ek-voetbal-2024) was opened from a notification: ref holds the notification and the time it was sent.
 */
public class MatchOpenedEvent implements TrackedEvent {
    public final TimedReference ref;

    public MatchOpenedEvent(TimedReference ref) {
        this.ref = ref;
    }
}
