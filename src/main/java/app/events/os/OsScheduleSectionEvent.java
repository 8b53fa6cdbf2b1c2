package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;

/**
 * A section of the schedule of the OS 2024 (os-2024) was opened.
 */
public class OsScheduleSectionEvent implements TrackedEvent {
    public static final OsScheduleSectionEvent instance = new OsScheduleSectionEvent();

    private OsScheduleSectionEvent() {
    }
}
