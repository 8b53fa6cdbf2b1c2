package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedReference;

/**
 * An article of the OS 2024 (os-2024) was opened from a notification: ref holds the notification and the time it was sent.
 */
public class OsArticleOpenedEvent implements TrackedEvent {
    public final TimedReference ref;

    public OsArticleOpenedEvent(TimedReference ref) {
        this.ref = ref;
    }
}
