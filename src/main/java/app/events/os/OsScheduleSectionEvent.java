package app.events.os;

import app.base.AppEvent;

/**
 * A section of the schedule of the OS 2024 (os-2024) was opened.
 */
public class OsScheduleSectionEvent implements AppEvent {
    public static final OsScheduleSectionEvent instance = new OsScheduleSectionEvent();

    private OsScheduleSectionEvent() {
    }
}
