package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.timing.TimedCue;

/**
 * A livestream alert of the OS 2024 (os-2024) was opened: cue holds the stream, the alert time and whether it is live.
 */
public class OsLiveStreamAlertEvent implements TrackedEvent {
    public final TimedCue cue;

    public OsLiveStreamAlertEvent(TimedCue cue) {
        this.cue = cue;
    }
}
