package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;

/**
 * The schedule of the OS 2024 (os-2024) was opened.
 */
public class OsScheduleOpenedEvent implements TrackedEvent {
    public static final OsScheduleOpenedEvent instance = new OsScheduleOpenedEvent();

    private OsScheduleOpenedEvent() {
    }
}
