package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedCue;

/**
 * A livestream alert of the EK 2024 (ek-voetbal-2024) was opened: cue holds the stream, the alert time and whether it is live.
 */
public class LiveStreamAlertEvent implements TrackedEvent {
    public final TimedCue cue;

    public LiveStreamAlertEvent(TimedCue cue) {
        this.cue = cue;
    }
}
